package com.LanvaRo.Muwatta.Malik.activities;

import com.LanvaRo.Muwatta.Malik.R;
import com.LanvaRo.Muwatta.Malik.activities.base.AbstractDrawerActivity;

/** A page of the book. Each page_N shows the shared page content under its own title. */
public abstract class PageActivity extends AbstractDrawerActivity {

    @Override
    public int getContentLayoutId() {
        return R.layout.content_page;
    }
}
