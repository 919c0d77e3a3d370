package com.google.android.gms.ads;

/** Plain stand-in for the Google Mobile Ads SDK, which no registry here serves. */
public abstract class AdListener {

    /** An ad event hook; the stand-in has no events to report, so it does nothing. */
    public void K() {
    }
}
