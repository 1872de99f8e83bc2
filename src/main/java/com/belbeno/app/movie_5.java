/*
 * Shows a two-column list filled from server replies, with pull-to-refresh and load-more driven by
 * a SmartRefreshLayout. onCreate sets the layout and passes the window's decor view on to
 * __layoutIsLoaded, which builds the list objects and connects the two listeners to 刷新 and 加载.
 * Each of those hands a Thread to gj.xc that calls wl.hq with main.url plus a path. It then hands
 * a Runnable to gj.jmxc that reads the reply as JSON and, for each item, hands one more Runnable
 * to gj.jmxc that passes the row to spq. The fields ye and gen are shared by both paths: refresh
 * resets ye and raises gen, and load-more replies compare gen before adding rows or lowering ye.
 */
package com.belbeno.app;

import android.app.Activity;
import android.arch.core.internal.u6e6u6e1u6e3u6e1;
import android.os.Bundle;
import android.support.compat._u6dfu6e1u6e0u6e3u6e6;
import android.support.transition._u6e8u6e0u6e5u6e3;
import android.support.v4.content._u6dfu6e3u6e1u6e3u6e6;
import android.support.v4.database._u6dfu6dfu6e8u6dfu6df;
import android.support.v4.net._u6e1u6e2u6e4u6e4;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import cn.droidlover.xrichtext._u6e4u6e1u6e2u6e8;
import cn.jzvd._u6e2u6e1u6e1u6e6;
import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.manager._u6dfu6e4u6e6u6e2u6e8;
import com.airbnb.lottie.model.animatable._u6e4u6e0u6e3u6e1;
import com.android.test.runner._u6dfu6e0u6e5u6e1u6e8;
import com.bumptech.glide.load._u6dfu6e6u6e7u6e1u6e7;
import com.bumptech.glide.util._u6e7u6e4u6e2u6e1;
import com.decode.StringDecoder;
import com.lzj.gallery.library.transformer._u6dfu6e6u6e4u6e4u6e5;
import com.lzj.gallery.library.transformer._u6e4u6dfu6e0u6e4;
import com.nostra13.universalimageloader.cache.disc.impl._u6e8u6e6u6dfu6e3;
import com.nostra13.universalimageloader.cache.disc.naming._u6e4u6e0u6e5u6e6;
import com.nostra13.universalimageloader.cache.memory._u6dfu6dfu6e2u6e6;
import com.nostra13.universalimageloader.cache.memory._u6e3u6e4u6e6u6e6;
import com.nostra13.universalimageloader.core.decode._u6dfu6e5u6dfu6e7u6e7;
import com.scwang.smartrefresh.header.material._u6e1u6e6u6e3;
import com.scwang.smartrefresh.header.waterdrop.u6e5u6dfu6e5u6e1;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import app.download.iActivity;
import zenrovia.app.ZenroviaStringDecoder;
import zenrovia.app.zf;
import i.zenrovia.app.view.ViewStringDecoder;
import i.zenrovia.app.view.v7lb;

import jp.wasabeef.glide.transformations.gpu._u6dfu6dfu6e5u6e4u6e8;

import net.lucode.hackware.magicindicator.abs._u6dfu6e3u6e3u6e8u6e0;
import net.lucode.hackware.magicindicator.buildins._u6dfu6e0u6e2u6e2u6e2;
import net.lucode.hackware.magicindicator.buildins._u6e0u6dfu6e6u6e3;

import org.json.JSONArray;
import org.json.JSONObject;

import xz.XzStringDecoder;

public class movie_5 extends iActivity
{

    //刷新
    public SmartRefreshLayout refreshLayout;
    /**
     * Created in __layoutIsLoaded from sylb for movie_list rows; both reply paths hand it each
     * item as parallel key and value arrays through j, then call sx.
     */
    public v7lb.UserAdapter spq;
    /**
     * Built from the view with id v7lb1; its st field is given a vertical two-column
     * GridLayoutManager inside each refreshed row's Runnable.
     */
    public v7lb sylb;
    /**
     * Page number that 加载 appends to its request. 刷新 sets it back to 1, and each raise by 加载 is
     * undone at most once, so it stays at 1 or above.
     */
    public int ye = 1;
    /** Raised by each refresh; load-more rows requested before it are not added. */
    private int gen = 0;

    //上下文
    public final movie_5 lei = this;
    public final movie_5 类 = this;


    /**
     * Sets the content view first, because the decor view passed on by
     * _$_viewAutomaticSettingEvent must already hold the list and refresh layout that
     * __layoutIsLoaded looks up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        //布局资源ID由编码后的常量运算得出
        setContentView(0x7f05193d ^ 0x2214 ^ 0x2641 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e2\u06df\u06e3")
                ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e1\u06e6\u06e3"));
        _$_viewAutomaticSettingEvent();
    }


    /**
     * Receives the window's decor view, so each lookup here searches the whole layout. sylb and
     * spq are set before the refresh layout is touched because both listener paths use them.
     */
    @Override
    public void __layoutIsLoaded(Activity activity, final View vv)
    {
        sylb = st.v7lb(vv, R.id.v7lb1);
        spq = sylb.v7lbspq(movie_list.class, R.layout.movie_list);

        //刷新
        refreshLayout = (SmartRefreshLayout) vv.findViewById(0x7f1020f3 ^ 0x1581 ^ 0x213e ^ 0x154
                ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e2\u06e5\u06e5")
                ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06df\u06e0\u06e0"));
        refreshLayout.autoRefresh();//第一次进入触发自动刷新
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Any load-more still in progress is ended first, since 刷新 starts again from page
                // 1.
                refreshLayout.finishLoadmore();
                刷新(sylb, refreshLayout, vv);
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                加载();
            }
        });

    }


    /**
     * ye and gen change on the calling thread before the Thread is handed to gj.xc, so a load-more
     * reply already in flight sees a newer gen when it arrives and adds nothing.
     */
    public void 刷新(final v7lb adapterListView, final SmartRefreshLayout layout, final View view)
    {
        spq.sc();
        ye = 1;
        gen++;
        gj.xc(new Thread() {
            //编码后的字符串数据
            private final short[] encoded = {1288, 1283, 1297, 1301, 1352, 1302, 1294, 1302, 2132, 2137, 2128,
                    2117, 2077, 2066, 2068, 2359, 2342, 2336, 2338, 2426, 2422, 596, 597, 583, 524, 537};

            @Override
            public void run() {
                // Each decode call reads a slice by start and count; the four slices 0+8, 8+7,
                // 15+6 and 21+5 use all 26 entries in order, so changing one string means shifting
                // the later offsets.
                String url = main.url + _u6dfu6dfu6e2u6e6._۟ۦ۟ۧۡ(encoded, 0, 8, 1382);

                // Unlike in 加载, both parameters are fixed here, so a refresh sends no ye value.
                String[] params = {
                        _u6e4u6e0u6e5u6e6._۟ۥ۠۠ۢ(encoded, 8, 7, 2080),
                        _u6e4u6e1u6e2u6e8._۟۠ۢۥۨ(encoded, 15, 6, 2375),
                };

                final String response = wl.hq(url, params, _u6e3u6e4u6e6u6e6._ۤ۟ۨۧ(encoded, 21, 5, 545));

                gj.jmxc(new Runnable() {
                    private final short[] encoded = {2209, 2212, 2238, 2233, 1359, 1344, 1356, 1348, 1341, 1336,
                            1325, 1340, 1939, 1943, 1949, 1995, 2855, 2851, 2857, 2940, 1028, 1024, 1034, 1118, 1303,
                            1306, 393, 402, 397, 1284, 1307, 1282, 1247, 1234, 1243, 1230, 2138, 2134, 2135, 2125, 2140,
                            2135, 2125, 1850, 1839, 1833};

                    @Override
                    public void run()
                    {
                        try {
                            zf.json wrapper = zf.json(response);
                            // Items are read from the array under the key in slice 0+4; slices 4
                            // to 46 name the fields read from each item.
                            JSONArray array = wrapper.dxlb(wrapper.json, AppStringDecoder.decode(encoded, 0, 4, 2253));
                            int len = wrapper.cd(array);

                            // The loop counts down, so items go out last first: with len 3,
                            // indexes 2, 1 and 0 are posted in that order. A len of 0 goes to the
                            // else branch.
                            if (len > 0) {
                                while (len > 0) {
                                    len--;
                                    JSONObject object = wrapper.dx(array, len);
                                    Object hxsp = wrapper.hq(object, _u6e2u6e1u6e1u6e6._ۤ۟ۨ(encoded, 4, 4, 1313));
                                    Object hh1 = wrapper.hq(object, _u6dfu6e3u6e1u6e3u6e6._۟ۧۧۢۡ(encoded, 8, 4, 1369));
                                    Object hh2 = wrapper.hq(object, _u6dfu6e4u6e6u6e2u6e8._ۣۦۣۤ(encoded, 12, 4, 2042));
                                    Object hh3 = wrapper.hq(object, _u6dfu6e3u6e3u6e8u6e0._۟ۡۡ۠ۥ(encoded, 16, 4, 2894));
                                    Object hh4 = wrapper.hq(object, _u6e1u6e6u6e3._ۤۦۢ۟(encoded, 20, 4, 1133));
                                    Object hh5 = wrapper.hq(object, _u6e8u6e6u6dfu6e3._۟ۢۡۡۡ(encoded, 24, 2, 1406));
                                    Object hh6 = wrapper.hq(object, _u6e4u6e0u6e3u6e1._ۣ۟ۡۢۨ(encoded, 26, 3, 509));
                                    Object hh7 = wrapper.hq(object, u6e6u6e1u6e3u6e1._۟ۥۢۦ۠(encoded, 29, 3, 1394));
                                    wrapper.hq(object, _u6dfu6e6u6e4u6e4u6e5._ۢۢۥۨ(encoded, 32, 4, 1195));
                                    Object hh9 = wrapper.hq(object, u6e5u6dfu6e5u6e1._ۣ۟۠ۡۦ(encoded, 36, 7, 2105));
                                    Object hh91 = wrapper.hq(object, _u6dfu6e1u6e0u6e3u6e6._ۤۡ۟ۨ(encoded, 43, 3, 1870));

                                    //列表项控件ID与字段值一一对应
                                    final int[] keys = {R.id.wb7, R.id.wb6, -2, -3, -4, -5, -6, -7, -1, -8};
                                    // vas[i] pairs with keys[i]: hxsp goes with R.id.wb7, hh1 with
                                    // R.id.wb6, hh9 with -1 and hh91 with -8, so both arrays must
                                    // change together.
                                    final Object[] vas = {hxsp, hh1, hh2, hh3, hh4, hh5, hh6, hh7, hh9, hh91};
                                    // Each item gets its own Runnable. keys and vas are new finals
                                    // on every pass, so each Runnable keeps its own row.
                                    gj.jmxc(new Runnable() {
                                        @Override
                                        public void run()
                                        {
                                            spq.j(keys, vas);
                                            spq.sx();
                                            refreshLayout.finishRefresh();
                                            GridLayoutManager layoutManager = new GridLayoutManager(lei, 2, GridLayoutManager.VERTICAL, false);
                                            // The grid is set only inside this per-row Runnable,
                                            // so a refresh that returns no items leaves the list's
                                            // layout manager as it was.
                                            sylb.st.setLayoutManager(layoutManager);
                                        }
                                    });
                                }
                            } else {
                                // No row Runnable was posted, so the refresh has to be ended here.
                                refreshLayout.finishRefresh();
                            }
                        } catch (Throwable throwable)
                        {
                            // Any Throwable from parsing also ends the refresh; ye and gen stay as
                            // 刷新 set them.
                            refreshLayout.finishRefresh();
                        }


                    }
                });
            }
        });
    }


    /**
     * Asks for the next page and hands each item to spq, unless 刷新 has run since the call.
     */
    public void 加载()
    {
        // Raised before the request, so after a refresh the first load-more asks for page 2. It is
        // lowered again when a page comes back empty or fails, so the next load-more asks for the
        // same page.
        ye++;
        // Captured on the calling thread. Example: with gen at 2, g is 2; a refresh before the
        // reply makes gen 3, so the checks below see 2 != 3.
        final int g = gen;
        gj.xc(new Thread() {
            //编码后的字符串数据
            private final short[] encoded = {491, 480, 498, 502, 427, 501, 493, 501, 1098, 1095, 1102, 1115, 1027,
                    1036, 1034, 1989, 2004, 2002, 2000, 1928, 485, 484, 502, 445, 424};

            @Override
            public void run() {
                // The slices here are 0+8, 8+7, 15+5 and 20+5, which cover all 25 entries.
                String url = main.url + _u6e8u6e0u6e5u6e3._ۣۡ۠ۧ(encoded, 0, 8, 389);

                // ye is read inside run(), not when 加载 was called, so the page sent is whatever ye
                // holds when this Thread reaches this line.
                String[] params = {
                        XzStringDecoder.decode(encoded, 8, 7, 1086),
                        ViewStringDecoder.decode(encoded, 15, 5, 1973) + ye,
                };

                final String response = wl.hq(url, params, _u6dfu6e5u6dfu6e7u6e7._ۧ۠۠ۧ(encoded, 20, 5, 400));

                gj.jmxc(new Runnable() {
                    private final short[] encoded = {1834, 1839, 1845, 1842, 10946, 2187, 2808, 2311, 1362, 2808,
                            2311, 2187, 2661, 10945, 12177, 2671, 2398, 2398, 24193, 24079, -2749, 22655, 21722, 24361,
                            -2738, 2977, 2990, 2978, 2986, 291, 294, 307, 290, 3064, 3068, 3062, 2976, 998, 994, 1000,
                            957, 3318, 3314, 3320, 3244, 1561, 1556, 1995, 2000, 1999, 1143, 1128, 1137, 2682, 2679,
                            2686, 2667, 1527, 1531, 1530, 1504, 1521, 1530, 1504, 1199, 1210, 1212};

                    @Override
                    public void run()
                    {
                        try {
                            zf.json wrapper = zf.json(response);
                            // Entries 4 to 25 are only read in the empty branch below, so the item
                            // field slices start at 25.
                            JSONArray array = wrapper.dxlb(wrapper.json, _u6e1u6e2u6e4u6e4._ۣ۟۟ۧ(encoded, 0, 4, 1862));
                            int len = wrapper.cd(array);

                            if (len > 0) {
                                while (len > 0) {
                                    len--;
                                    JSONObject object = wrapper.dx(array, len);
                                    Object hxsp = wrapper.hq(object, _u6dfu6e0u6e5u6e1u6e8._۟۟ۡۢۤ(encoded, 25, 4, 3023));
                                    Object hh1 = wrapper.hq(object, _u6dfu6dfu6e5u6e4u6e8._۟ۦۣ۟ۢ(encoded, 29, 4, 327));
                                    Object hh2 = wrapper.hq(object, _u6e4u6dfu6e0u6e4._۟ۢ۟ۤۦ(encoded, 33, 4, 2961));
                                    Object hh3 = wrapper.hq(object, _u6e8u6e0u6e5u6e3._ۣۡ۠ۧ(encoded, 37, 4, 911));
                                    Object hh4 = wrapper.hq(object, _u6dfu6e6u6e7u6e1u6e7._ۧۧۧۤ(encoded, 41, 4, 3231));
                                    Object hh5 = wrapper.hq(object, ZenroviaStringDecoder.decode(encoded, 45, 2, 1648));
                                    Object hh6 = wrapper.hq(object, _u6dfu6e0u6e2u6e2u6e2._۠۠۠ۢ(encoded, 47, 3, 1983));
                                    Object hh7 = wrapper.hq(object, _u6e0u6dfu6e6u6e3._۟ۤۧۧۨ(encoded, 50, 3, 1025));
                                    wrapper.hq(object, _u6dfu6dfu6e8u6dfu6df.ۦۨ۠۠(encoded, 53, 4, 2574));
                                    Object hh9 = wrapper.hq(object, StringDecoder.decode(encoded, 57, 7, 1428));
                                    Object hh91 = wrapper.hq(object, _u6e7u6e4u6e2u6e1._ۣ۠ۨۧ(encoded, 64, 3, 1243));

                                    //列表项控件ID与字段值一一对应
                                    final int[] keys = {R.id.wb7, R.id.wb6, -2, -3, -4, -5, -6, -7, -1, -8};
                                    final Object[] vas = {hxsp, hh1, hh2, hh3, hh4, hh5, hh6, hh7, hh9, hh91};
                                    gj.jmxc(new Runnable() {
                                        @Override
                                        public void run()
                                        {
                                            // A stale row returns before finishLoadmore too; that
                                            // is covered because the refresh listener ends
                                            // load-more before calling 刷新.
                                            if (g != gen) return;
                                            spq.j(keys, vas);
                                            spq.sx();
                                            refreshLayout.finishLoadmore();

                                        }
                                    });
                                }
                            } else {
                                // An empty page ends load-more and passes the text in slice 4+21
                                // to gj.ts.
                                refreshLayout.finishLoadmore();
                                gj.ts(_u6e8u6e6u6dfu6e3._۟ۢۡۡۡ(encoded, 4, 21, 2639));
                                // Without the gen check, a stale empty reply would take ye from 1
                                // to 0 after a refresh, and the next load-more would ask for page
                                // 1 again.
                                if (g == gen) ye--;
                            }
                        } catch (Throwable throwable)
                        {
                            // A failed or unreadable page only ends load-more; no text is shown
                            // and ye is lowered again.
                            if (g == gen) ye--;
                            refreshLayout.finishLoadmore();
                        }
                    }
                });
            }
        });

    }


    /**
     * Starts the chain that onCreate relies on: the decor view goes to the overriding method
     * below, which forwards it to __layoutIsLoaded.
     */
    private void _$_viewAutomaticSettingEvent()
    {
        _$_viewAutomaticSettingEvent(this, getWindow().getDecorView());
    }

    /**
     * Overrides the iActivity hook so that it only forwards to __layoutIsLoaded with the same
     * activity and view.
     */
    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View vv)
    {
        __layoutIsLoaded(activity, vv);
    }
}
