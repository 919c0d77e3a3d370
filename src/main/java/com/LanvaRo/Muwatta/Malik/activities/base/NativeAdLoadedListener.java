/*
 * Handles a successful native ad load. It fills the bound ad view, makes both the container and
 * the view two levels above it visible, and then hides the optional placeholder.
 */
package com.LanvaRo.Muwatta.Malik.activities.base;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

class NativeAdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    final UnifiedNativeAdView adView;
    final ViewGroup container;
    final View placeholderView;

    NativeAdLoadedListener(UnifiedNativeAdView adView, ViewGroup container, View placeholderView) {
        this.adView = adView;
        this.container = container;
        this.placeholderView = placeholderView;
    }
    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        // Called when native ad loaded successfully.
        NativeAdHelper.populateNativeAdView(nativeAd, adView);
        // The container's grandparent is also shown, so the layout must nest the container at
        // least two levels deep.
        container.setVisibility(View.VISIBLE);
        ((View) container.getParent().getParent()).setVisibility(View.VISIBLE);
        // Hide the placeholder once the ad is shown.
        if (placeholderView != null){
            // A null placeholder is allowed; in that case nothing is hidden.
            placeholderView.setVisibility(View.GONE);
        }
        }
    }
