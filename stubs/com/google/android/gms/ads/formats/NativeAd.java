package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;

/** Plain stand-in for the Google Mobile Ads SDK, which no registry here serves. */
public class NativeAd {

    public static class Image {

        private final Drawable drawable;

        public Image(Drawable drawable) {
            this.drawable = drawable;
        }

        public Drawable getDrawable() {
            return drawable;
        }
    }
}
