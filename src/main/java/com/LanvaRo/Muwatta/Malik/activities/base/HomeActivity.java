package com.LanvaRo.Muwatta.Malik.activities.base;

import android.os.Bundle;

import com.LanvaRo.Muwatta.Malik.R;

/** The first page after the splash screen, with a native ad in its content. */
public class HomeActivity extends AbstractDrawerActivity {

    @Override
    public int getContentLayoutId() {
        return R.layout.content_main;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NativeAdHelper.loadNativeAd(this, findViewById(R.id.ad_placeholder));
    }
}
