package com.belbeno.app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The page layout home and the row layout hulu_list inflate, and the page and row classes find
 * the views they look up by R.id, with the classes they cast to. __layoutIsLoaded is left out: it
 * starts network requests (home) or reads the adapter's row data (hulu_list).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {

    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();

    private View inflate(int layout) {
        return LayoutInflater.from(host).inflate(layout, null);
    }

    private static void assertView(Class<?> type, boolean clickable, View root, int... ids) {
        for (int id : ids) {
            View v = root.findViewById(id);
            assertTrue(name(id) + " is " + v, type.isInstance(v));
            assertTrue(name(id) + " has no click listener", !clickable || v.hasOnClickListeners());
        }
    }

    private static String name(int id) {
        return RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id);
    }

    @Test
    public void homePageBindsItsViews() {
        View page = inflate(R.layout.home);
        new home() {
            @Override
            public void __layoutIsLoaded(Activity a, View v) {
            }
        }._$_viewAutomaticSettingEvent(host, page);
        assertView(LinearLayout.class, true, page, R.id.xxbj4, R.id.xxbj6, R.id.xxbj11, R.id.xxbj13, R.id.xxbj15);
        assertView(TextView.class, true, page, R.id.点击按钮);
        assertView(TextView.class, false, page, R.id.wb4, R.id.wb19);
        // zhuye fills the page's pager: st.hdct(home, R.id.hdct1)
        assertView(ViewPager.class, false, page, R.id.hdct1);
    }

    @Test
    public void huluListRowBindsItsViews() {
        View row = inflate(R.layout.hulu_list);
        new hulu_list() {
            @Override
            public void __layoutIsLoaded(Activity a, View v) {
            }
        }._$_viewAutomaticSettingEvent(host, row);
        assertView(LinearLayout.class, true, row, R.id.xxbj1);
        // read by __layoutIsLoaded, and filled by huluxia_2..6 through their holder keys
        assertView(TextView.class, false, row, R.id.wb2, R.id.内容, R.id.标题, R.id.大小浏览);
        assertView(ImageView.class, false, row, R.id.tx1);
    }
}
