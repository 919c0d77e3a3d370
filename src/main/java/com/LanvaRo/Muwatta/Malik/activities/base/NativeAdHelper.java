/*
 * Loads one native ad into a view tree that the calling activity already contains, then fills it
 * in. loadNativeAd binds the asset views of native_ad_view and builds a loader. The loader's
 * success listener, NativeAdLoadedListener, calls populateNativeAdView and reveals the container,
 * and loadNativeAd then starts the request. populateNativeAdView copies the ad's text and images
 * into the bound views and hides the icon and advertiser views when the ad lacks those assets.
 */
package com.LanvaRo.Muwatta.Malik.activities.base;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.LanvaRo.Muwatta.Malik.R;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public abstract class NativeAdHelper {
    /**
     * Public and mutable. loadNativeAd sends a request only while this equals the literal it is
     * compared against.
     */
    public static String packageName = "com.example.muwatta.malik";

    public static void loadNativeAd(Activity activity, final View placeholderView) {

        // Both views must exist in the activity's current layout. findViewById returns null
        // otherwise, and the calls that follow would fail.
        final ViewGroup container = activity.findViewById(R.id.admob_native_container);
        UnifiedNativeAdView adView = activity.findViewById(R.id.native_ad_view);
        // Registering each asset view tells the SDK which view shows which asset, and
        // populateNativeAdView reads the views back through the matching getters.
        adView.setMediaView(adView.findViewById(R.id.media_view));
        adView.setHeadlineView(adView.findViewById(R.id.primary));
        adView.setBodyView(adView.findViewById(R.id.secondary));
        adView.setCallToActionView(adView.findViewById(R.id.cta));
        adView.setIconView(adView.findViewById(R.id.icon));
        adView.setAdvertiserView(adView.findViewById(R.id.tertiary));

        AdLoader.Builder adLoaderBuilder =
                new AdLoader.Builder(activity, activity.getString(R.string.admob_native_id));

        adLoaderBuilder.forUnifiedNativeAd(
                new NativeAdLoadedListener(
                adView,
                container,
                placeholderView));

        adLoaderBuilder.withAdListener(new AdListenerAdapter());
        AdLoader adLoader = adLoaderBuilder.build();
        // When packageName differs, the loader is built but never asked to load, so no ad or
        // listener callback follows.
        if ("com.example.muwatta.malik".equals(packageName)) {
            adLoader.loadAd(new AdRequest.Builder().build());
        }
    }

    public static void populateNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {

        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        ((TextView) adView.getCallToActionView()).setText(nativeAd.getCallToAction());

        // Some assets are not guaranteed to be in every unified native ad. hide that layout.
        NativeAd.Image icon = nativeAd.getIcon();

        // INVISIBLE rather than GONE keeps the icon's space in the layout, so the surrounding
        // views do not shift between ads.
        if (icon == null) {
            adView.getIconView().setVisibility(View.INVISIBLE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(icon.getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        // Assets are not guaranteed to be in every unified native ad. Hide the layout
        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }
        // This method tells the Google Mobile Ads SDK that you have finished populating your
        // native ad view with this native ad.
        adView.setNativeAd(nativeAd);

    }


}
