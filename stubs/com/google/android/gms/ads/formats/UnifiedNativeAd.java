/*
 * Built directly through a public constructor here, whereas the SDK's UnifiedNativeAd is abstract
 * and only the SDK makes instances.
 */
package com.google.android.gms.ads.formats;

/** Plain stand-in for the Google Mobile Ads SDK, which no registry here serves. */
public class UnifiedNativeAd {

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd);
    }

    private final String headline;
    private final String body;
    private final String callToAction;
    private final NativeAd.Image icon;
    private final String advertiser;

    public UnifiedNativeAd(String headline, String body, String callToAction, NativeAd.Image icon,
            String advertiser) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
        this.icon = icon;
        this.advertiser = advertiser;
    }

    public String getHeadline() {
        return headline;
    }

    public String getBody() {
        return body;
    }

    public String getCallToAction() {
        return callToAction;
    }

    public NativeAd.Image getIcon() {
        return icon;
    }

    public String getAdvertiser() {
        return advertiser;
    }
}
