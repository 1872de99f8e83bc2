package xg;

import android.app.Activity;
import android.support.v4.view.ViewPager;

import java.util.Arrays;

import app.tabs.ViewPagerTitleAdapter;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * Ties a MagicIndicator to a ViewPager: one title per page, a tap on a title shows its page.
 */
public class db {

    /** Titles in a scrolling row. */
    public static void xg8(MagicIndicator indicator, ViewPager viewPager, String[] titles, Activity activity) {
        bind(indicator, viewPager, titles, activity, false);
    }

    /** Titles sharing the indicator's width. */
    public static void xg6(MagicIndicator indicator, ViewPager viewPager, String[] titles, Activity activity) {
        bind(indicator, viewPager, titles, activity, true);
    }

    private static void bind(MagicIndicator indicator, ViewPager viewPager, String[] titles, Activity activity, boolean adjustMode) {
        CommonNavigator navigator = new CommonNavigator(activity);
        navigator.setAdjustMode(adjustMode);
        navigator.setAdapter(new ViewPagerTitleAdapter(Arrays.asList(titles), viewPager));
        indicator.setNavigator(navigator);
        ViewPagerHelper.bind(indicator, viewPager);
    }
}
