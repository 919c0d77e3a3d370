package com.google.android.gms.ads;

/** Plain stand-in for the Google Mobile Ads SDK, which no registry here serves. */
public abstract class AdListener {

    /** Called when the ad is clicked; the stand-in shows no ad to click, so it does nothing. */
    public void onAdClicked() {
    }
}
