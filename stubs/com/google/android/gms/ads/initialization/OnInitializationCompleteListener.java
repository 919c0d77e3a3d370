package com.google.android.gms.ads.initialization;

/** Plain stand-in for the Google Mobile Ads SDK, which no registry here serves. */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
