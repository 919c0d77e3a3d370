package com.LanvaRo.Muwatta.Malik.activities.base;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Application class is instantiated before any other class when the process for the application/package is created. So Place to initialize google mobile ads as early as possible
 */

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
// Google Mobile Ads SDKを初期化
        MobileAds.initialize(
                this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {}
                });
        // The manager registers itself for lifecycle callbacks. Creating it here, before any
        // activity exists, lets it see the first activity start.
        new AppOpenManager(this);
    }

}
