/*
 * Robolectric tests of the app's two ad paths. Three build HomeActivity and check that the native
 * ad view takes the placeholder's place, that the placeholder stays when NativeAdHelper's package
 * name differs, and that assets an ad lacks are hidden. Two reach the AppOpenManager the
 * application registered and check that an app-open ad is held once a screen opens, is replaced by
 * a new one after the app goes to the background and returns, and counts as unavailable once four
 * hours old. The ads classes on the test classpath answer synchronously: AdLoader gives one ad
 * with headline, body, call to action and icon but no advertiser, and AppOpenAd.load gives a new
 * ad per request.
 */
package com.LanvaRo.Muwatta.Malik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.LanvaRo.Muwatta.Malik.activities.base.AppOpenManager;
import com.LanvaRo.Muwatta.Malik.activities.base.HomeActivity;
import com.LanvaRo.Muwatta.Malik.activities.base.NativeAdHelper;
import com.LanvaRo.Muwatta.Malik.activities.page_1;
import com.LanvaRo.Muwatta.Malik.activities.page_2;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void homeShowsTheNativeAdInPlaceOfThePlaceholder() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        View container = home.findViewById(R.id.admob_native_container);
        // Non-empty primary text shows that the loaded ad's words were bound into the view before
        // the visibility checks.
        assertFalse(TextUtils.isEmpty(((TextView) home.findViewById(R.id.primary)).getText()));
        assertEquals(View.VISIBLE, container.getVisibility());
        // The container's grandparent is checked too, because a hidden ancestor would hide the ad
        // even with the container itself visible.
        assertEquals(View.VISIBLE, ((View) container.getParent().getParent()).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.ad_placeholder).getVisibility());
    }

    @Test
    public void noNativeAdLoadsUnderAnotherPackageName() {
        // packageName is a static field shared by every test in this JVM, so it is saved here and
        // restored in the finally block even when an assertion fails.
        String packageName = NativeAdHelper.packageName;
        NativeAdHelper.packageName = "another.package";
        try {
            HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
            // With the name mismatched no ad is bound: the container stays GONE and the
            // placeholder keeps showing.
            assertEquals(View.GONE, home.findViewById(R.id.admob_native_container).getVisibility());
            assertEquals(View.VISIBLE, home.findViewById(R.id.ad_placeholder).getVisibility());
        } finally {
            NativeAdHelper.packageName = packageName;
        }
    }

    @Test
    public void assetsThatAnAdLacksAreHiddenInPlace() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        View icon = home.findViewById(R.id.icon);
        // The ad loaded during setup carries an icon, so the icon starts visible and the
        // repopulation below must change it.
        assertEquals(View.VISIBLE, icon.getVisibility());
        UnifiedNativeAdView adView = home.findViewById(R.id.native_ad_view);
        // This ad has headline, body and call to action but a null icon and a null advertiser.
        NativeAdHelper.populateNativeAdView(new UnifiedNativeAd("Headline", "Body", "Go", null, null), adView);
        // INVISIBLE rather than GONE keeps the view's space, so the layout does not shift around
        // the missing asset.
        assertEquals(View.INVISIBLE, icon.getVisibility());
        assertEquals(View.INVISIBLE, home.findViewById(R.id.tertiary).getVisibility());
    }

    @Test
    public void appOpenAdShowsOnTheNextForegroundAndIsReplaced() {
        // Starts ProcessLifecycleOwner so the process emits the foreground and background events
        // this test drives.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        AppOpenManager manager = appOpenManager();
        ActivityController<page_1> first = Robolectric.buildActivity(page_1.class).setup();
        // appOpenAd is private, so it is read by reflection; it is already set here because loads
        // complete synchronously during setup.
        Object requested = ReflectionHelpers.getField(manager, "appOpenAd");
        assertNotNull(requested);
        background(first);
        ActivityController<page_2> second = Robolectric.buildActivity(page_2.class).setup();
        Object replacement = ReflectionHelpers.getField(manager, "appOpenAd");
        assertNotNull(replacement);
        // assertNotSame checks object identity: after a background and return the manager holds a
        // newly loaded ad, not the first one.
        assertNotSame(requested, replacement);
        background(second);
    }

    @Test
    public void appOpenAdOlderThanFourHoursIsUnavailable() {
        AppOpenManager manager = appOpenManager();
        manager.loadAd();
        assertTrue(manager.isAdAvailable());
        // Moves the load time back 4 × 3,600,000 + 1,000 = 14,401,000 ms, one second past four
        // hours, so the ad counts as expired.
        ReflectionHelpers.setField(manager, "loadTime", System.currentTimeMillis() - 4 * 3600000L - 1000);
        assertFalse(manager.isAdAvailable());
        // A fresh load resets loadTime, which makes the ad available again.
        manager.loadAd();
        assertTrue(manager.isAdAvailable());
    }

    /** The manager that MyApplication registered: the app keeps no other reference to it. */
    private static AppOpenManager appOpenManager() {
        // mActivityLifecycleCallbacks is Application's private list of registered callbacks;
        // scanning it finds the manager by type.
        for (Object callbacks : ReflectionHelpers.<Iterable<?>>getField(
                RuntimeEnvironment.getApplication(), "mActivityLifecycleCallbacks")) {
            if (callbacks instanceof AppOpenManager) {
                return (AppOpenManager) callbacks;
            }
        }
        // Failing here tells a missing registration apart from a failing ad assertion.
        throw new AssertionError("MyApplication registered no AppOpenManager");
    }

    /** Closes the activity and lets ProcessLifecycleOwner's delayed ON_STOP run. */
    private static void background(ActivityController<?> controller) {
        controller.pause().stop().destroy();
        // ProcessLifecycleOwner waits 700 ms after the last activity stops before reporting the
        // process stopped; advancing one second passes that delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
