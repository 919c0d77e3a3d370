/*
 * Keeps at most one app open ad cached and shows it when the app as a whole comes to the
 * foreground. The constructor registers this object for per-activity callbacks, which record the
 * activity the ad is shown over, and with the process lifecycle, whose ON_START calls onStart.
 * showAdIfAvailable displays the cached ad if it is less than four hours old and no ad is already
 * on screen; otherwise it requests a new one. Dismissing a shown ad clears the cache and starts
 * the next load.
 */
package com.LanvaRo.Muwatta.Malik.activities.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.LanvaRo.Muwatta.Malik.R;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

/**
 * Loads and shows app open ads.
 */
public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

    /**
     * Static, so it is shared by all instances; the constructor overwrites it with the app's ad
     * unit string resource.
     */
    private static String adUnitId = "";

    private AppOpenAd appOpenAd = null;

    private AppOpenAd.AppOpenAdLoadCallback loadCallback;

    private final MyApplication myApplication;

    private Activity currentActivity;

    /**
     * Epoch milliseconds of the last successful load. While it is 0, the time difference equals
     * the full current time, so wasLoadedWithinHours returns false.
     */
    private long loadTime = 0;

    /**
     * Static, so it is shared by all instances. It is set only when the SDK reports that the ad is
     * actually on screen.
     */
    private static boolean isShowingAd = false;

    public AppOpenManager(MyApplication myApplication) {
        this.myApplication = myApplication;
        adUnitId = myApplication.getString(R.string.AppOpen_id);
        myApplication.registerActivityLifecycleCallbacks(this);
        // ProcessLifecycleOwner dispatches ON_START when the process's first activity starts, not
        // once for each activity.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    /** Constructs a request for an app open ad. */
    private AdRequest createAdRequest() {
        return new AdRequest.Builder().build();
    }

    /** Utility method to check if ad was loaded less than n hours ago. */
    private boolean wasLoadedWithinHours(long hours) {
        // Example: an ad loaded 3 hours ago gives 10,800,000 ms, which is below 4 × 3,600,000 =
        // 14,400,000, so the result is true; at 5 hours the difference is 18,000,000 and the
        // result is false.
        long dateDifference = (new Date()).getTime() - this.loadTime;
        long numMilliSecondsPerHour = 3600000;
        return (dateDifference < (numMilliSecondsPerHour * hours));
    }

    public void loadAd() {
        // Do not load a new ad while a fresh one is available.
        if (isAdAvailable()) {
            // This keeps a usable ad from being replaced. An ad older than four hours counts as
            // unavailable, so it gets loaded over.
            return;
        }

        // On a failed load, appOpenAd and loadTime stay as they were, and the next foregrounding
        // tries again.
        loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAppOpenAdFailedToLoad(LoadAdError loadAdError) {
                }
        @Override
        public void onAppOpenAdLoaded(AppOpenAd ad) {
                appOpenAd = ad;
                loadTime = (new Date()).getTime();
                }
        };
        AdRequest request = createAdRequest();
        // Loading is asynchronous. appOpenAd is set only inside onAppOpenAdLoaded, so a
        // showAdIfAvailable call made right after loadAd still finds no ad.
        AppOpenAd.load(
                myApplication, adUnitId, request, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);
    }

    /** Check if ad exists and can be shown. */
    public boolean isAdAvailable() {
        return appOpenAd != null && wasLoadedWithinHours(4);
    }

    public void showAdIfAvailable() {
        if (!isShowingAd && isAdAvailable()) {
            Log.d("AppOpenManager", "Will show ad.");

            FullScreenContentCallback fullScreenContentCallback = new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Set the reference to null so isAdAvailable() returns false.
                    appOpenAd = null;
                    isShowingAd = false;
                    // Reloading right after dismissal gives the next foregrounding a chance of
                    // having an ad ready.
                    loadAd();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    appOpenAd = null;
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    isShowingAd = true;
                }
            };

            // The ad is shown over the activity most recently reported as started or resumed. That
            // reference becomes null after any activity is destroyed.
            appOpenAd.show(currentActivity, fullScreenContentCallback);

        } else {
            Log.d("AppOpenManager", "Can not show ad.");
            loadAd();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {}


    @Override
    public void onActivityDestroyed(Activity activity) {
        // This clears the reference when any activity is destroyed, not only the recorded one.
        currentActivity = null;
    }

    @Override
    public void onActivityPaused(Activity activity) {}


    @Override
    public void onActivityResumed(Activity activity) {
        // Both the started and the resumed callbacks record the activity, so the reference follows
        // whichever activity came forward last.
        currentActivity = activity;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

    @Override
    public void onActivityStarted(Activity activity) {

        currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {}

    /** LifecycleObserver method that is called when the application is foregrounded. */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // Called on every process-level foregrounding, so each return to the app either shows an
        // ad or starts a load.
        showAdIfAvailable();
        Log.d("AppOpenManager", "onStart");
    }

}
