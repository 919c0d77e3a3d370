package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

/** Plain stand-in for the Google Mobile Ads SDK, which no registry here serves. */
public class AdLoader {

    private final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener;

    private AdLoader(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
        this.listener = listener;
    }

    /** Hands the listener one plain ad: words, and a solid colour as its icon. */
    public void loadAd(AdRequest request) {
        listener.onUnifiedNativeAdLoaded(new UnifiedNativeAd("Stand-in ad",
                "A plain ad from the ads stand-in.", "Open",
                new NativeAd.Image(new ColorDrawable(Color.rgb(0xFF, 0x98, 0x00))), null));
    }

    public static class Builder {

        private UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener;

        public Builder(Context context, String adUnitId) {
        }

        public Builder forUnifiedNativeAd(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
            this.listener = listener;
            return this;
        }

        /** The stand-in has no ad events to report to the listener. */
        public Builder withAdListener(AdListener adListener) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader(listener);
        }
    }
}
