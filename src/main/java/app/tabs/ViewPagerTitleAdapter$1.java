package app.tabs;

import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * Click on tab index of a ViewPagerTitleAdapter: shows that page.
 */
class ViewPagerTitleAdapter$1 implements View.OnClickListener {
    private final ViewPager viewPager;
    private final int index;

    ViewPagerTitleAdapter$1(ViewPagerTitleAdapter adapter, ViewPager viewPager, int index) {
        this.viewPager = viewPager;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        viewPager.setCurrentItem(index);
    }
}
