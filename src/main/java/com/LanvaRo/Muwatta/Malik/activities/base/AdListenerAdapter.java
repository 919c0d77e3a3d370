package com.LanvaRo.Muwatta.Malik.activities.base;

import com.google.android.gms.ads.AdListener;

/** Ad listener for native ads that keeps the default behaviour. */
class AdListenerAdapter extends AdListener {

    /**
     * Overrides onAdClicked only to call the superclass version, so behaviour is that of
     * AdListener.
     */
    @Override
    public void onAdClicked() {
        super.onAdClicked();

    }
}
