package com.google.android.gms.ads;

/** Plain stand-in for the Google Mobile Ads SDK, which no registry here serves. */
public class LoadAdError extends AdError {
}
