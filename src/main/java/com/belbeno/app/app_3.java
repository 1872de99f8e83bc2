/*
 * Shows a paged list that reloads on pull-down and appends on pull-up. onCreate sets the layout
 * and reaches __layoutIsLoaded through the decor view, which wires the refresh and load-more
 * listeners. Refresh (刷新) and load (加载) each build a request from decoded strings, hand a Thread
 * to gj.xc and pass the reply through nested gj.jmxc runnables that parse a JSON array and hand
 * each row's values to spq3. The fields ye and generation are shared between the two paths: ye
 * counts pages, and generation lets a load notice that a refresh began after it.
 */
package com.belbeno.app;

import android.app.Activity;
import android.arch.lifecycle._u6e4u6e1u6dfu6e6;
import android.os.Bundle;
import android.support.compat._u6dfu6e3u6dfu6e3u6e0;
import android.support.constraint._u6e4u6e5u6e1u6e1;
import android.support.multidex.instrumentation._u6dfu6e3u6dfu6e8u6e0;
import android.support.transition._u6e8u6e0u6e5u6e3;
import android.support.v4.math._u6dfu6e0u6e3u6e3u6e1;
import android.support.v4.media._u6dfu6e5u6e1u6dfu6e5;
import android.support.v4.media._u6e1u6e5u6e6u6e8;
import android.support.v4.util._u6e7u6dfu6e4u6e6;
import android.support.v7.content.res._u6dfu6e6u6dfu6e8u6e1;
import android.support.v7.widget.helper.u6e6u6e4u6e1u6e1;
import android.support.v7.widget.util._u6e3u6e7u6e8u6e1;
import android.view.View;

import cn.jzvd._u6e2u6e1u6e1u6e6;
import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.model.content._u6dfu6e0u6e3u6e2u6e4;
import com.android.test.runner._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.load._u6e4u6e0u6e6;
import com.bumptech.glide.load.model.stream._u6e4u6e4u6e3u6e1;
import com.bumptech.glide.load.resource._u6dfu6e4u6e6u6e1u6df;
import com.lzj.gallery.library.transformer._u6e4u6dfu6e0u6e4;
import com.nostra13.universalimageloader.cache.disc._u6dfu6e3u6e6;
import com.nostra13.universalimageloader.cache.memory.impl._u6dfu6e6u6e2u6e8u6e0;
import com.qt.box.DataUtils;
import com.scwang.smartrefresh.header.material._u6e1u6e6u6e3;
import com.scwang.smartrefresh.header.waveswipe._u6dfu6e4u6dfu6e4u6e3;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import fr.castorflex.android.verticalviewpager._u6dfu6e2u6e0u6e3u6df;

import app.download.iActivity;
import zenrovia.app.AppStrings;
import zenrovia.app.zf;
import i.zenrovia.app.view.ViewStrings;
import i.zenrovia.app.view.v7lb;
import i.zenrovia.util.IndexStrings;

import jp.wasabeef.glide.transformations._u6dfu6e3u6e0u6e5u6e1;
import jp.wasabeef.glide.transformations._u6e8u6e6u6e4u6df;

import net.lucode.hackware.magicindicator._u6e7u6e4u6e4u6e7;
import net.lucode.hackware.magicindicator.buildins._u6dfu6e0u6e2u6e2u6e2;
import net.lucode.hackware.magicindicator.buildins.circlenavigator._u6dfu6e2u6e3u6e6u6e3;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Setup depends on order: setContentView comes first, the decor view is read after it, and the
 * listeners are attached only once spq3 and refreshLayout are assigned.
 */
public class app_3 extends iActivity {

    /**
     * lei and 类 both hold this instance and are set once in the constructor.
     */
    public final app_3 lei;
    public final app_3 类;

    /**
     * spq3 gets every row's id and value arrays from the network callbacks, so it must be assigned
     * in __layoutIsLoaded before any refresh or load reply arrives.
     */
    public v7lb.UserAdapter spq3;
    public v7lb lb;
    public SmartRefreshLayout refreshLayout;
    /**
     * ye is the page counter: 1 after construction and after each refresh, one higher for each
     * load-more, and one lower again when a load ends empty or throws.
     */
    public int ye;
    /**
     * generation only ever grows, once per refresh. A load compares it with its own captured copy
     * to drop replies that are older than the latest refresh.
     */
    private int generation;

    public app_3() {
        ye = 1;
        lei = this;
        类 = this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource id is computed at run time by XORing constants with two decoded
        // values, so the result must equal an existing layout id or inflation fails.
        setContentView(0x7f1f5cb9 ^ 0x1042 ^ 0x45c ^ 0x2298 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e3\u06e1\u06e3")
                ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e3\u06e1"));
        // This runs after setContentView, so the decor view already contains the inflated layout
        // and the findViewById calls in __layoutIsLoaded can reach its views.
        _$_viewAutomaticSettingEvent();
    }

    @Override
    public void __layoutIsLoaded(Activity activity, final View vv) {
        spq3 = st.v7lb(vv, R.id.v7lb1).v7lbspq(app_list.class, R.layout.app_list);
        // The view id is XOR-computed the same way as the layout id. If it names a view that isn't
        // a SmartRefreshLayout, the cast throws ClassCastException.
        refreshLayout = (SmartRefreshLayout) vv.findViewById(0x7f1019f2 ^ 0x10aa
                ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e5\u06e7\u06e0")
                ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e3\u06e0\u06e0"));
        refreshLayout.autoRefresh(); //第一次进入触发自动刷新
        refreshLayout.setOnRefreshListener(
            new OnRefreshListener() {

                @Override
                public void onRefresh(RefreshLayout refreshLayout) {
                    // A pending load-more indicator is closed first, so a pull-down never leaves
                    // both indicators running at once.
                    app_3.this.refreshLayout.finishLoadmore();
                    // The refresh reads the fields refreshLayout and spq3 directly, so the values
                    // passed here don't change what it updates.
                    app_3.this.刷新(app_3.this.lb, app_3.this.refreshLayout, vv);
                }

            });

        // Each pull-up calls 加载 with no extra state, so the page number comes only from ye.
        refreshLayout.setOnLoadmoreListener(
            new OnLoadmoreListener() {

                @Override
                public void onLoadmore(RefreshLayout refreshLayout) {
                    加载();

                }
            });

    }

    ///////////////////////////////////////////////////////////////////////////
    // 刷新
    public void 刷新(final v7lb binder,
                        final SmartRefreshLayout layout,
                        final View view) {

        // Resetting ye to 1 makes the next load-more ask for page 2 again, counting from the
        // reloaded list.
        ye = 1;
        // Bumping generation before the request goes out means a load already in flight sees a
        // different value when its reply arrives and throws it away.
        generation++;

        spq3.sc();

        gj.xc(
            new Thread() {
                // The calls in run take slices of this array back to back: starts and lengths 0+7,
                // 7+6, 13+6, 19+6, 25+6 and 31+5 cover all 36 entries once.
                private final short[] encoded = {2712, 2697, 2697, 2775, 2697, 2705, 2697, 2671, 2658, 2667, 2686,
                        2598, 2601, 2722, 2739, 2741, 2743, 2799, 2787, 2821, 2829, 2817, 2825, 2828, 2909, 1401, 1378,
                        1382, 1384, 1379, 1328, 3320, 3321, 3307, 3232, 3253};

                @Override
                public void run() {
                    // The request path is main.url followed by a decoded suffix.
                    String sx = main.url +
                        _u6e8u6e0u6e5u6e3._ۣۡ۠ۧ(encoded, 0, 7, 2809);
                    // Four parameters are sent. The third and fourth add zhuye.email and
                    // zhuye.token to their decoded prefixes, so both must be set before a refresh.
                    String[] params = new String[]{
                        AppStrings.decode(encoded, 7, 6, 2587), _u6e2u6e1u6e1u6e6._ۤ۟ۨ(encoded, 13, 6, 2770), _u6e4u6e5u6e1u6e1._ۣۧۤۢ(encoded, 19, 6, 2912) + zhuye.email, IndexStrings.decode(encoded, 25, 6, 1293) + zhuye.token
                    };

                    final String wz = wl.hq(sx, params, _u6dfu6e6u6dfu6e8u6e1._ۣۡۧ۠(encoded, 31, 5, 3213));

                    // The reply string wz is final, so the runnable can capture it. Parsing and
                    // list updates happen inside this runnable, not in the Thread that fetched it.
                    gj.jmxc(new Runnable() {
                            private final short[] encodedKeys = {1401, 1404, 1382, 1377, 26431, 25693, 25805, 25299, 2453,
                                    2458, 2454, 2462, 269, 257, 256, 282, 267, 256, 282, 2783, 2757, 2774, 2761, 2859, 2873,
                                    2863, 3001, 3005, 2999, 2415, 2407, 2415, 2117, 2112, 2133, 2116, 2275, 2290, 2290, 2283,
                                    2278, 1254, 1275, 1279, 1271, 1672, 1669, 1676, 1689, 736};

                            @Override
                            public void run() {
                                try {
                                    // Any failure from here on, including a malformed reply, lands
                                    // in the catch below, which only ends the refresh indicator.
                                    zf.json json = zf.json(wz);
                                    JSONArray jsonArray = json.dxlb(
                                        json.json, _u6dfu6e6u6dfu6e8u6e1._ۣۡۧ۠(encodedKeys, 0, 4, 1301));
                                    // bq is the row count that drives the loop. Zero or a negative
                                    // value takes the message branch instead.
                                    int bq = json.cd(jsonArray);

                                    // A count of 0 or less ends the indicator and shows a message,
                                    // and no row is added.
                                    if (bq <= 0) {
                                        refreshLayout.finishRefresh();
                                        gj.ts(_u6dfu6e5u6e1u6dfu6e5._ۣۤۡۤ(encodedKeys, 4, 4, 445));
                                    } else {
                                        // Each row gets its own runnable, so a reply of 3 rows
                                        // queues 3 separate updates, and each one also ends the
                                        // refresh indicator.
                                        for (int i = 0; i < bq; i++) {
                                            JSONObject obj = json.dx(jsonArray, i);
                                            Object title = json.hq(obj, _u6e1u6e5u6e6u6e8._ۧۥۥۥ(encodedKeys, 8, 4, 2555));
                                            Object content = json.hq(obj, _u6dfu6e3u6e0u6e5u6e1._ۡۥۥۧ(encodedKeys, 12, 7, 366));
                                            Object size = json.hq(obj, _u6dfu6e4u6e6u6e1u6df._ۤۢ۠۠(encodedKeys, 19, 4, 2732));
                                            json.hq(obj, _u6dfu6e0u6e3u6e3u6e1.ۥۣ۠ۡ(encodedKeys, 23, 3, 2908));
                                            Object image = json.hq(obj, _u6dfu6e4u6dfu6e4u6e3.ۥۦۣۢ(encodedKeys, 26, 3, 3024));
                                            Object member = json.hq(obj, _u6e7u6dfu6e4u6e6._ۣۧۥۧ(encodedKeys, 29, 3, 2306));
                                            Object time = json.hq(obj, _u6e4u6e1u6dfu6e6._۟ۦۨۢۨ(encodedKeys, 32, 4, 2081));
                                            Object itemId = json.hq(obj, _u6dfu6e2u6e0u6e3u6df._۟۠ۥۡ۠(encodedKeys, 36, 5, 2178));
                                            Object views = json.hq(obj, _u6dfu6e6u6e0u6e0u6e5._ۡ۠ۤۡ(encodedKeys, 41, 4, 1170));
                                            Object extra = json.hq(obj, ViewStrings.decode(encodedKeys, 45, 4, 1788));
                                            // _bind and _vu are parallel arrays of eight entries:
                                            // index k of the ids pairs with index k of the values,
                                            // and the last id, -1, pairs with extra.
                                            int[] _bind = new int[]{
                                                R.id.标题,
                                                R.id.内容,
                                                R.id.大小浏览,
                                                R.id.图片,
                                                R.id.会员,
                                                R.id.时间,
                                                R.id.ID,
                                                -1
                                            };
                                            Object[]
                                                _vu = new Object[]{title, content, size + _u6dfu6e6u6e2u6e8u6e0._ۣ۟ۤ۠ۡ(encodedKeys, 49, 1, 704) + views, image, member, time, itemId, extra};

                                            // _bind and _vu are fresh arrays for each row, so
                                            // every queued runnable keeps its own row's values
                                            // even after the loop moves on.
                                            gj.jmxc(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        spq3.j(_bind, _vu);
                                                        spq3.sx();
                                                        refreshLayout.finishRefresh();
                                                    }
                                                });
                                        }}} catch (Throwable ex) {

                                    // On a parse failure the list keeps whatever rows were already
                                    // handed to spq3, and ye is not changed, since a refresh
                                    // already reset it to 1.
                                    refreshLayout.finishRefresh();
                                }
                        }
                    });

                }

            });

    }


    ///////////////////////////////////////////////////////////////////////////
    public void 加载() {
        // ye moves forward before the request is built, so the new value is the one sent. From ye
        // 1 the first load sends 2.
        ye += 1;
        // This copy is taken after any earlier refresh has incremented generation. If another
        // refresh starts before the reply comes back, the two values differ.
        final int myGeneration = generation;
        gj.xc(
            new Thread() {
                private final short[] encoded = {2160, 2145, 2145, 2111, 2145, 2169, 2145, 458, 455, 462, 475, 387,
                        396, 832, 849, 855, 853, 781, 2945, 2953, 2949, 2957, 2952, 3033, 2391, 2380, 2376, 2374, 2381,
                        2334, 2556, 2557, 2543, 2468, 2481};

                @Override
                public void run() {
                    String sx = main.url +
                        u6e6u6e4u6e1u6e1._۟ۢۡۤۢ(encoded, 0, 7, 2065);
                    // The second parameter has ye appended to its decoded prefix, which is the
                    // only thing that changes between pages.
                    String[] params = new String[]{
                        DataUtils.decode(encoded, 7, 6, 446), _u6dfu6e3u6dfu6e8u6e0._۠۠ۥۡ(encoded, 13, 5, 816) + ye, _u6dfu6e2u6e3u6e6u6e3._۟ۤۢۨۥ(encoded, 18, 6, 3044) + zhuye.email, _u6dfu6e3u6e6._۟ۧۡۥ۠(encoded, 24, 6, 2339) + zhuye.token
                    };

                    final String wz = wl.hq(sx, params, _u6e1u6e6u6e3._ۤۦۢ۟(encoded, 30, 5, 2441));

                    gj.jmxc(new Runnable() {
                            private final short[] encodedKeys = {1613, 1608, 1618, 1621, 9601, 1992, 1467, 1604, 2577, 1467,
                                    1604, 1992, 1318, 9602, 8402, 1324, 1565, 1565, 20930, 20812, -1536, 22332, 23449, 20586,
                                    -1523, 2980, 2987, 2983, 2991, 2533, 2537, 2536, 2546, 2531, 2536, 2546, 2123, 2129, 2114,
                                    2141, 1985, 2003, 1989, 2924, 2920, 2914, 477, 469, 477, 2280, 2285, 2296, 2281, 2445, 2460,
                                    2460, 2437, 2440, 2541, 2544, 2548, 2556, 1331, 1342, 1335, 1314, 517};

                            @Override
                            public void run() {

                                // A stale reply returns before touching ye or the list. Example: a
                                // load captures 3, a refresh raises generation to 4, and the reply
                                // is dropped; ye stays at the 1 the refresh set.
                                if (myGeneration != generation) return;
                                try {
                                    zf.json json = zf.json(wz);
                                    JSONArray jsonArray = json.dxlb(
                                        json.json, _u6e4u6dfu6e0u6e4._۟ۢ۟ۤۦ(encodedKeys, 0, 4, 1569));
                                    int bq = json.cd(jsonArray);

                                    // This takes the same paths as the refresh: a count of 0 or
                                    // less ends load-more with a message and steps ye back.
                                    if (bq <= 0) {
                                        refreshLayout.finishLoadmore();
                                        gj.ts(_u6e3u6e7u6e8u6e1._۟ۢ۟ۤۦ(encodedKeys, 4, 21, 1292));
                                        // Stepping back keeps the page number in step with what is
                                        // shown: ye 3 becomes 4 for the request, an empty reply
                                        // returns it to 3, and the next pull-up asks for 4 again.
                                        ye -= 1;
                                    } else {
                                        for (int i = 0; i < bq; i++) {
                                            JSONObject obj = json.dx(jsonArray, i);
                                            Object title = json.hq(obj, _u6e8u6e6u6e4u6df._ۤۨۤۦ(encodedKeys, 25, 4, 3018));
                                            Object content = json.hq(obj, _u6dfu6e0u6e3u6e2u6e4.ۦۥ۠ۡ(encodedKeys, 29, 7, 2438));
                                            Object size = json.hq(obj, _u6dfu6e3u6dfu6e3u6e0._۠ۢۢ(encodedKeys, 36, 4, 2104));
                                            json.hq(obj, _u6dfu6e0u6e2u6e2u6e2._۠۠۠ۢ(encodedKeys, 40, 3, 1974));
                                            Object image = json.hq(obj, HexXorCipher.decode(encodedKeys, 43, 3, 2821));
                                            Object member = json.hq(obj, _u6e4u6e4u6e3u6e1._ۣ۟۟۟ۦ(encodedKeys, 46, 3, 432));
                                            Object time = json.hq(obj, _u6dfu6e6u6e0u6e0u6e5._ۡ۠ۤۡ(encodedKeys, 49, 4, 2188));
                                            Object itemId = json.hq(obj, _u6e1u6e5u6e6u6e8._ۧۥۥۥ(encodedKeys, 53, 5, 2540));
                                            Object views = json.hq(obj, _u6e7u6e4u6e4u6e7._۟ۥۤۡۥ(encodedKeys, 58, 4, 2457));
                                            Object extra = json.hq(obj, _u6dfu6e3u6e6._۟ۧۡۥ۠(encodedKeys, 62, 4, 1351));
                                            // These are the same id slots as in the refresh, so
                                            // rows from either path go into the same views of the
                                            // app_list row layout.
                                            int[] _bind = new int[]{
                                                R.id.标题,
                                                R.id.内容,
                                                R.id.大小浏览,
                                                R.id.图片,
                                                R.id.会员,
                                                R.id.时间,
                                                R.id.ID,
                                                -1
                                            };
                                            Object[]
                                                _vu = new Object[]{title, content, size + _u6e4u6e0u6e6.ۥۧۢۢ(encodedKeys, 66, 1, 549) + views, image, member, time, itemId, extra};

                                            // As in the refresh, each row is queued on its own and
                                            // also ends the load-more indicator.
                                            gj.jmxc(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        spq3.j(_bind, _vu);
                                                        spq3.sx();
                                                        refreshLayout.finishLoadmore();
                                                    }
                                                });
                                        }}} catch (Throwable ex) {

                                    // A thrown error is treated like an empty page: ye goes back
                                    // one, so the same page is requested on the next pull-up.
                                    ye -= 1;
                                    refreshLayout.finishLoadmore();
                                }
                        }
                    });

                }

            });
    }



    /**
     * This passes the window's decor view on to the overload, which forwards it unchanged to
     * __layoutIsLoaded.
     */
    private void _$_viewAutomaticSettingEvent() {
        // getWindow().getDecorView() gives the root of the whole window, so lookups in
        // __layoutIsLoaded search everything set by setContentView.
        _$_viewAutomaticSettingEvent(this, getWindow().getDecorView());
    }

    /**
     * Only the view is used further on: __layoutIsLoaded in this class ignores its activity
     * argument.
     */
    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
        __layoutIsLoaded(activity, view);
    }
}
