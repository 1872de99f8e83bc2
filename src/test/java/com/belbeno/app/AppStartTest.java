package com.belbeno.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import com.decode.UILKit;
import com.qt.box.tool;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import i.zenrovia.app.view.hdct;
import i.zenrovia.imageload.ImageLoader2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What runs from the start: App.onCreate, and the page templates that zhuye builds. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appOnCreateSetsUpToolAndImageLoader() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        assertTrue(UILKit.getLoader().isInited());
        // tool.init gave tool its context: without it this throws.
        assertEquals(app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionCode,
                tool.获取软件版本号标识码());
    }

    @Test
    public void zhuyeBuildsItsPagesFromPageClasses() {
        zhuye host = Robolectric.buildActivity(zhuye.class).get();
        host.setContentView(R.layout.zhuye);
        hdct main = host.st.hdct(R.id.hdct1);
        View[] pages = main.jm(new Class[] {home.class, danz.class, my.class},
                new int[] {R.layout.home, R.layout.danz, R.layout.my});
        assertEquals(3, main.st.getAdapter().getCount());
        assertNotNull(pages[2].findViewById(R.id.xxbj38));
        // danz holds the pager of appe, quanwang and huluxia; huluxia's first page is huluxia_1 (the
        // pages after it look their views up by hidden ids, and stop there).
        hdct danzPages = host.st.hdct(pages[1], R.id.hdct1);
        View huluxia = danzPages.jm(new Class[] {appe.class, quanwang.class, huluxia.class},
                new int[] {R.layout.appe, R.layout.quanwang, R.layout.huluxia})[2];
        assertEquals(3, danzPages.st.getAdapter().getCount());
        hdct huluxiaPages = host.st.hdct(huluxia, R.id.hdct1);
        huluxiaPages.jm(new Class[] {huluxia_1.class}, new int[] {R.layout.huluxia_1});
        assertEquals(1, huluxiaPages.st.getAdapter().getCount());
    }

    @Test
    public void aPageWhoseLoadMoreFailsAsksForTheSamePageAgain() throws Exception {
        zhuye host = Robolectric.buildActivity(zhuye.class).get();
        app_1 page = (app_1) ImageLoader2.createActivity(host._APPINFO, app_1.class);
        // The page finds its refresh layout by a hidden id, so it is handed one here.
        page.refreshLayout = new SmartRefreshLayout(host);
        page.加载();
        assertEquals(2, page.ye);
        // No server is set, so the request fails; the page counter goes back once it is handled.
        for (int i = 0; i < 500 && page.ye != 1; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, page.ye);
    }
}
