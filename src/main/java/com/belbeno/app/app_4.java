/*
 * Fills a list inside a SmartRefreshLayout from URL requests, with pull-to-refresh reloading from
 * the first page and load-more fetching the next page. onCreate sets the layout and hands the
 * window's root view to __layoutIsLoaded, which builds the list adapter and wires both listeners.
 * 刷新 and 加载 each build a URL from main.url, send post data ending with zhuye.email and zhuye.token
 * through wl.hq, read a JSON array from the reply and add each row to spq4 through gj.jmxc
 * runnables. Both paths share the page counter ye and the generation counter 代次, so a load-more
 * reply that arrives after a refresh is dropped and a failed page can be asked for again.
 */
package com.belbeno.app;

import android.app.Activity;
import android.arch.lifecycle._u6dfu6dfu6e4u6e6;
import android.os.Bundle;
import android.support.design._u6e2u6e4u6e1u6e4;
import android.support.design.widget.u6e5u6e0u6e8u6e1;
import android.support.graphics.drawable.animated._u6e4u6e4u6e3u6e3;
import android.support.multidex.instrumentation._u6dfu6e2u6e1u6e4;
import android.support.v4.database._u6dfu6dfu6e8u6dfu6df;
import android.support.v4.internal._u6e0u6e8u6e6;
import android.support.v4.internal._u6e3u6e4u6e1u6e8;
import android.support.v4.print._u6dfu6e4u6e7u6e3u6e3;
import android.support.v7.app._u6e0u6dfu6e1u6e2;
import android.support.v7.util._u6e4u6e8u6e5u6e6;
import android.support.v7.view.menu._u6dfu6e2u6e0u6e1u6e0;
import android.support.v7.widget._u6e0u6e7u6e2u6e2;
import android.view.View;

import cn.droidlover.xrichtext._u6e4u6e0u6e6u6e0;
import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.animation._u6e1u6e6u6e4u6df;
import com.airbnb.lottie.manager._u6dfu6e4u6e6u6e2u6e8;
import com.airbnb.lottie.value.u6e5u6e7u6e4u6e4;
import com.bumptech.glide.gifdecoder._u6dfu6e2u6e2u6e0u6e8;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e8u6e2u6e7;
import com.bumptech.glide.load.resource.bytes._u6e0u6e6u6dfu6e6;
import com.bumptech.glide.load.resource.transcode._u6e1u6e1u6e6;
import com.bumptech.glide.load.resource.transcode._u6e3u6e3u6e3u6e7;
import com.lzj.gallery.library.transformer._u6dfu6e5u6e1u6e1u6e3;
import com.mycompany.myapp.CodeHelper;
import com.nostra13.universalimageloader.cache.memory._u6e3u6e4u6e6u6e6;
import com.nostra13.universalimageloader.core.decode._u6dfu6e5u6dfu6e7u6e7;
import com.nostra13.universalimageloader.core.decode._u6e3u6e4u6e7u6df;
import com.qt.box.CryptoHelper;
import com.scwang.smartrefresh.header.material._u6e1u6e6u6e3;
import com.scwang.smartrefresh.header.material._u6e7u6e7u6e7u6e3;
import com.scwang.smartrefresh.header.storehouse._u6e2u6e1u6e8u6e0;
import com.scwang.smartrefresh.header.waterdrop._u6e0u6e6u6e4u6e3;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout._u6e7u6dfu6dfu6e5;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.bezierradar._u6dfu6dfu6e0u6e1u6e8;
import com.scwang.smartrefresh.layout.internal.u6e6u6e7u6e7u6e6;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import app.download.iActivity;
import i.zenrovia.app.view.v7lb;
import zenrovia.app.zf;

import org.json.JSONArray;
import org.json.JSONObject;

import xz.XzStringDecoder;

public class app_4 extends iActivity {
    /**
     * Both fields hold this activity itself, so inner classes can reach it under either name.
     */
    public final app_4 lei = this;
    public final app_4 类 = this;//本对象


    /**
     * Adapter for the list in R.id.v7lb1, set once in __layoutIsLoaded; every row from 刷新 and 加载
     * is added to it.
     */
    public v7lb.UserAdapter spq4;
    public v7lb lb;
    public SmartRefreshLayout refreshLayout;
    /**
     * Page number sent by 加载. 刷新 resets it to 1. 加载 raises it before the request and lowers it
     * again when the reply has no rows, has a negative count or fails to parse. Example: ye is 1,
     * load-more raises it to 2, the reply is empty, and ye drops back to 1 for the next try.
     */
    public int ye = 1;
    /**
     * Generation counter raised by each 刷新. 加载 records the value when it starts and ignores its
     * reply if a refresh has begun since, so next-page rows are not appended after the list was
     * reloaded.
     */
    private int 代次 = 0;

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The layout id is computed at run time by XORing two constants with a decoded value. It
        // must be set before _$_viewAutomaticSettingEvent runs, so the root view already holds the
        // views that __layoutIsLoaded looks up.
        setContentView(0x7f05c1b5 ^ 0x1d4b ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e7\u06e2"));
        _$_viewAutomaticSettingEvent();
    }

    @Override
    public void __layoutIsLoaded(Activity thisActivity, View thisView) {//做布局加载完毕事件


        // spq4 has to exist before autoRefresh below, because the refresh handler calls spq4.sc()
        // and adds rows to it.
        spq4 = st.v7lb(thisView, R.id.v7lb1).v7lbspq(app_list.class, R.layout.app_list);//自定义 列表 布局
        // The refresh layout's id is derived the same way as the content view's id in onCreate.
        refreshLayout = (SmartRefreshLayout) thisView.findViewById(0x7f0aad2e ^ 0x1ecb
                ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e2\u06e4\u06e2"));
        // Asks the layout to start a refresh itself, so the first page loads without the user
        // pulling.
        refreshLayout.autoRefresh();
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {//下拉刷新
                // Ends any load-more indicator still showing before the list reloads. The field is
                // reached through app_4.this because the listener's parameter has the same name.
                app_4.this.refreshLayout.finishLoadmore();
                刷新(lb, app_4.this.refreshLayout, thisView);
            }
        });

        // Load-more only calls 加载; that method's reply handling ends the indicator.
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                加载();
            }
        });
    }


    /**
     * Reloads from the first page. The counters change and spq4.sc() runs before the request
     * thread starts, so a load-more reply already in flight sees the new generation and is
     * discarded.
     */
    public void 刷新(final v7lb adp, final SmartRefreshLayout rfl, View view) {
        ye = 1;
        代次++;
        spq4.sc();
        gj.xc(new Thread() {
            // Strings for this request are read as slices of this array, each given by start,
            // length and a key. The slices 0–7, 7–13, 13–19, 19–25, 25–31 and 31–36 cover all 36
            // entries in order.
            private static final short[] encoded = {752, 737, 737, 703, 737, 761, 737, 3059, 3070, 3063, 3042, 3002,
                    2996, 2590, 2575, 2569, 2571, 2643, 2655, 2846, 2838, 2842, 2834, 2839, 2886, 2260, 2255, 2251,
                    2245, 2254, 2205, 975, 974, 988, 919, 898};

            @Override
            public void run() {

                //请求
                final String URL = main.url + _u6e2u6e4u6e1u6e4._۟ۦۥ۠ۡ(encoded, 0, 7, 657);
                // Four post fields; the last two end with the user's email and token from zhuye.
                // Unlike in 加载, no field here carries ye.
                String[] postData = new String[]{
                        _u6dfu6e2u6e1u6e4._ۣۣۥۨ(encoded, 7, 6, 2951),
                        _u6e4u6e4u6e3u6e3._ۣ۟ۢۤ(encoded, 13, 6, 2670),
                        _u6e0u6e6u6dfu6e6._۟ۧۡۧۥ(encoded, 19, 6, 2939) + zhuye.email,
                        _u6dfu6e4u6e6u6e2u6e8._ۣۦۣۤ(encoded, 25, 6, 2208) + zhuye.token
                };
                // The reply text is final so the nested Runnable can read it.
                final String wz = wl.hq(URL, postData, _u6e4u6e0u6e6u6e0._۟ۥۧۦۧ(encoded, 31, 5, 954));


                gj.jmxc(new Runnable() {//ui
                    private static final short[] encoded = {1388, 1385, 1395, 1396, 25066, 25224, 25112, 25606, 2314,
                            2309, 2313, 2305, 1081, 1077, 1076, 1070, 1087, 1076, 1070, 2962, 2952, 2971, 2948, 2791,
                            2805, 2787, 834, 838, 844, 2489, 2481, 2489, 2284, 2281, 2300, 2285, 452, 469, 469, 460,
                            449, 719, 722, 726, 734, 2594, 2607, 2598, 2611, 984};

                    @Override
                    public void run() {
                        try {
                            // Everything from parsing onward sits in one try. A reply that is not
                            // valid JSON, or that lacks the list, ends the refresh indicator
                            // through the catch.
                            zf.json json = zf.json(wz);
                            JSONArray array = json.dxlb(json.json, _u6e1u6e6u6e3._ۤۦۢ۟(encoded, 0, 4, 1280));
                            int 取列表数量 = json.cd(array);
                            // Only a negative count ends the indicator with a message. A zero
                            // count ends it without one and skips the loop.
                            if (取列表数量 == 0) {
                                refreshLayout.finishRefresh();
                            }
                            // On a negative count the indicator ends and gj.ts is given a decoded
                            // message before the handler returns.
                            if (取列表数量 < 0) {
                                refreshLayout.finishRefresh();
                                gj.ts(_u6e3u6e4u6e7u6df._ۣۨۤ۠(encoded, 4, 4, 1896));
                                return;
                            }
                            for (int t = 0; t < 取列表数量; t++) {
                                JSONObject jsonObject = json.dx(array, t);

                                Object 标题 = json.hq(jsonObject, _u6e7u6e7u6e7u6e3._۟ۤۨۧۢ(encoded, 8, 4, 2404));
                                Object 内容 = json.hq(jsonObject, _u6dfu6e5u6dfu6e7u6e7._ۧ۠۠ۧ(encoded, 12, 7, 1114));
                                Object 大小 = json.hq(jsonObject, CryptoHelper.decode(encoded, 19, 4, 3041));
                                json.hq(jsonObject, _u6e0u6e7u6e2u6e2._۠۠۠ۢ(encoded, 23, 3, 2704));
                                Object 部分类型 = json.hq(jsonObject, u6e6u6e7u6e7u6e6._۟ۥۣۡۧ(encoded, 26, 3, 811));
                                Object 位置 = json.hq(jsonObject, _u6dfu6e2u6e0u6e1u6e0._ۣۦ۟(encoded, 29, 3, 2516));
                                Object 时间 = json.hq(jsonObject, _u6e2u6e1u6e8u6e0._۟ۦۣۤۢ(encoded, 32, 4, 2184));
                                Object info_id = json.hq(jsonObject, CodeHelper.decode(encoded, 36, 5, 421));
                                Object 浏览 = json.hq(jsonObject, _u6e3u6e4u6e1u6e8._۟ۦۣۧ۠(encoded, 41, 4, 699));
                                Object 类型 = json.hq(jsonObject, FieldNameDecoder.decode(encoded, 45, 4, 2646));

                                // id and values are parallel: id[i] is the view that gets
                                // values[i]. So 标题 goes to 标题, 内容 to 内容, and size, a one-character
                                // separator and views go to 大小浏览. 部分类型 goes to 图片, 位置 to 会员, 时间 to
                                // 时间 and info_id to ID. 类型 is paired with -1 rather than a view
                                // id.
                                int[] id = new int[]{R.id.标题, R.id.内容, R.id.大小浏览, R.id.图片, R.id.会员, R.id.时间, R.id.ID, -1};
                                Object[] values = new Object[]{
                                        标题, 内容, 大小 + _u6e7u6dfu6dfu6e5._۟ۦۥۥۣ(encoded, 49, 1, 1016) + 浏览
                                        , 部分类型, 位置, 时间, info_id, 类型
                                };
                                // New arrays are made on each pass, so each posted Runnable adds
                                // its own row. spq4.j and spq4.sx run for every row, and
                                // finishRefresh runs after each row, not once for the whole list.
                                gj.jmxc(new Runnable() {
                                    @Override
                                    public void run() {
                                        spq4.j(id, values);
                                        spq4.sx();
                                        refreshLayout.finishRefresh();
                                    }
                                });
                            }
                        } catch (Throwable e) {
                            // Any failure ends the refresh, including one thrown partway through
                            // the rows. Rows already posted stay in spq4.
                            refreshLayout.finishRefresh();
                        }
                    }
                });

            }
        });
    }


    /**
     * Fetches the next page and appends its rows. Unlike 刷新, it does not call spq4.sc().
     */
    public void 加载() {
        ye++;
        // Captured before the thread starts, so it records the generation in force when more rows
        // were requested.
        final int 本代次 = 代次;

        gj.xc(new Thread() {
            // Uses the same slice scheme as in 刷新. Here the slices 0–7, 7–13, 13–18, 18–24, 24–30
            // and 30–35 cover all 35 entries.
            private static final short[] encoded = {3326, 3311, 3311, 3249, 3311, 3319, 3311, 808, 805, 812, 825, 865,
                    879, 2121, 2136, 2142, 2140, 2052, 898, 906, 902, 910, 907, 986, 1957, 1982, 1978, 1972, 1983, 2028,
                    992, 993, 1011, 952, 941};

            @Override
            public void run() {

                //请求
                final String URL = main.url + _u6e1u6e6u6e4u6df._ۣ۠۠ۡ(encoded, 0, 7, 3231);
                // The second field ends with the page number. The other fields follow the same
                // pattern as in 刷新.
                String[] postData = new String[]{
                        _u6dfu6dfu6e4u6e6._ۣۧۢ۠(encoded, 7, 6, 860),
                        _u6e0u6dfu6e1u6e2._۟ۦۢۧۥ(encoded, 13, 5, 2105) + ye,
                        _u6dfu6e6u6e8u6e2u6e7._ۣۥۧ(encoded, 18, 6, 999) + zhuye.email,
                        _u6dfu6dfu6e0u6e1u6e8._۟ۦۣۤۨ(encoded, 24, 6, 2001) + zhuye.token
                };
                final String wz = wl.hq(URL, postData, _u6dfu6e5u6e1u6e1u6e3._۟ۡۧ۠ۨ(encoded, 30, 5, 917));
                gj.jmxc(new Runnable() {
                    private static final short[] encoded = {2999, 2994, 2984, 2991, 10965, 2204, 2799, 2320, 1349, 2799,
                            2320, 2204, 2674, 10966, 12166, 2680, 2377, 2377, 24214, 24088, -2732, 22632, 21709, 24382,
                            -2727, 318, 305, 317, 309, 2716, 2704, 2705, 2699, 2714, 2705, 2699, 1158, 1180, 1167, 1168,
                            3082, 3096, 3086, 1597, 1593, 1587, 1592, 1584, 1592, 2877, 2872, 2861, 2876, 2903, 2886,
                            2886, 2911, 2898, 2815, 2786, 2790, 2798, 436, 441, 432, 421, 1603};

                    @Override
                    public void run() {
                        // Checked before parsing. If 刷新 has run since this load began, the reply
                        // is dropped without touching spq4, ye or the load-more indicator.
                        if (本代次 != 代次) return;
                        try {
                            zf.json json = zf.json(wz);
                            JSONArray array = json.dxlb(json.json, _u6e4u6e8u6e5u6e6._۟ۦۨۢۦ(encoded, 0, 4, 3035));
                            int 取列表数量 = json.cd(array);
                            // An empty page lowers ye so the next load-more asks for the same page
                            // again; the loop below then does nothing.
                            if (取列表数量 == 0) {
                                refreshLayout.finishLoadmore();
                                ye--;
                            }
                            // On a negative count the indicator ends, gj.ts gets a 21-character
                            // decoded message, ye is lowered and the handler returns.
                            if (取列表数量 < 0) {
                                refreshLayout.finishLoadmore();
                                gj.ts(u6e5u6e0u6e8u6e1._ۣ۟ۡۢۨ(encoded, 4, 21, 2648));
                                ye--;
                                return;
                            }
                            for (int t = 0; t < 取列表数量; t++) {
                                JSONObject jsonObject = json.dx(array, t);

                                Object 标题 = json.hq(jsonObject, _u6dfu6e4u6e7u6e3u6e3._۟۟ۨۢۥ(encoded, 25, 4, 336));
                                Object 内容 = json.hq(jsonObject, _u6dfu6dfu6e8u6dfu6df.ۦۨ۠۠(encoded, 29, 7, 2815));
                                Object 大小 = json.hq(jsonObject, _u6dfu6e2u6e1u6e4._ۣۣۥۨ(encoded, 36, 4, 1269));
                                json.hq(jsonObject, _u6e0u6e8u6e6._۠ۤۤۥ(encoded, 40, 3, 3197));
                                Object 部分类型 = json.hq(jsonObject, _u6e0u6e6u6e4u6e3._ۣۡ۟(encoded, 43, 3, 1620));
                                Object 位置 = json.hq(jsonObject, _u6e3u6e3u6e3u6e7._۟ۥ۠ۨ۟(encoded, 46, 3, 1621));
                                Object 时间 = json.hq(jsonObject, XzStringDecoder.decode(encoded, 49, 4, 2905));
                                Object info_id = json.hq(jsonObject, u6e5u6e7u6e4u6e4._۟۟۟ۡۦ(encoded, 53, 5, 2870));
                                Object 浏览 = json.hq(jsonObject, _u6dfu6e2u6e2u6e0u6e8._۟ۥۥۧ(encoded, 58, 4, 2699));
                                Object 类型 = json.hq(jsonObject, _u6e3u6e4u6e6u6e6._ۤ۟ۨۧ(encoded, 62, 4, 448));

                                // Same view-to-value pairing as in 刷新, with 类型 paired with -1.
                                int[] id = new int[]{R.id.标题, R.id.内容, R.id.大小浏览, R.id.图片, R.id.会员, R.id.时间, R.id.ID, -1};
                                Object[] values = new Object[]{
                                        标题, 内容, 大小 + _u6e1u6e1u6e6._ۣ۟ۤۡۨ(encoded, 66, 1, 1635) + 浏览
                                        , 部分类型, 位置, 时间, info_id, 类型
                                };
                                // As in 刷新, finishLoadmore runs after every row is added.
                                gj.jmxc(new Runnable() {
                                    @Override
                                    public void run() {
                                        spq4.j(id, values);
                                        spq4.sx();
                                        refreshLayout.finishLoadmore();
                                    }
                                });
                            }
                        } catch (Throwable e) {
                            // A parse failure also rolls the page back, so the same ye is
                            // requested on the next load-more.
                            ye--;
                            refreshLayout.finishLoadmore();
                        }
                    }
                });

            }
        });
    }

    /**
     * Called from onCreate after setContentView. In this class it is the only call that leads to
     * __layoutIsLoaded.
     */
    private void _$_viewAutomaticSettingEvent() {
        // Passes the window's root view. The overriding method forwards whatever it receives to
        // __layoutIsLoaded.
        _$_viewAutomaticSettingEvent(this, getWindow().getDecorView());
    }

    /**
     * Overrides the superclass hook and forwards to __layoutIsLoaded, so list setup runs whenever
     * this hook is called with a root view.
     */
    @Override
    public void _$_viewAutomaticSettingEvent(Activity thisActivity, View thisView) {
        __layoutIsLoaded(thisActivity, thisView);
    }
}
