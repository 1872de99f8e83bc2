/*
 * Fills a list from the result of wl.hq, with pull-to-refresh and load-more handled by a
 * SmartRefreshLayout. onCreate sets the content view and, through the two
 * _$_viewAutomaticSettingEvent methods, hands the window's decor view to __layoutIsLoaded, which
 * builds spq1, starts an automatic refresh and wires both listeners. 刷新 and 加载 each build a url
 * from main.url plus request strings carrying zhuye.email and zhuye.token, run the call inside a
 * Thread given to gj.xc, and pass the result to a Runnable given to gj.jmxc that walks a JSON
 * array and hands each element's fields to spq1.j. The fields ye and generation are state shared
 * by both paths: ye is reset by a refresh and stepped by each load-more, and generation lets a
 * load-more result see that a refresh began after it.
 */
package com.belbeno.app;

import android.app.Activity;
import android.arch.lifecycle._u6e4u6e1u6dfu6e6;
import android.os.Bundle;
import android.support.design.internal._u6e1u6e6u6e7u6e8;
import android.support.fragment._u6e4u6e5u6e5u6e7;
import android.support.v4._u6dfu6e7u6e4u6e8u6df;
import android.support.v4.database._u6dfu6dfu6e8u6dfu6df;
import android.support.v4.hardware.display._u6e1u6e0u6e2u6e2;
import android.support.v4.math._u6dfu6e0u6e3u6e3u6e1;
import android.support.v4.text.util.u6e6u6e8u6e8u6e5;
import android.support.v4.util._u6dfu6dfu6e6u6dfu6e1;
import android.support.v4.util._u6dfu6e7u6e3u6e0u6e8;
import android.support.v4.view._u6dfu6e4u6e2u6e6u6e1;
import android.support.v7.widget.helper._u6e7u6e1u6e1u6e8;
import android.view.View;

import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.animation.keyframe._u6dfu6dfu6e2u6e2u6e3;
import com.airbnb.lottie.u6e5u6e8u6e1u6e6;
import com.airbnb.lottie.value.u6e5u6e7u6e4u6e4;
import com.android.test.runner._u6dfu6e0u6e5u6e1u6e8;
import com.bumptech.glide.gifdecoder._u6dfu6e6u6e5u6e1u6e1;
import com.bumptech.glide.load.engine.cache._u6dfu6e3u6e8u6e5u6e4;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e8u6e2u6e7;
import com.bumptech.glide.load.resource.gif._u6e7u6e5u6e8;
import com.bumptech.glide.load.u6e6u6e6u6e0u6e3;
import com.zaltano.downloadprogress.widget._u6e0u6e5u6e6;
import com.lzj.gallery.library.transformer._u6dfu6e5u6e1u6e1u6e3;
import com.lzj.gallery.library.transformer._u6dfu6e6u6e4u6e4u6e5;
import com.mycompany.myapp.CodeHelper;
import com.nostra13.universalimageloader.core._u6e8u6e4u6dfu6e6;
import com.nostra13.universalimageloader.core.display._u6e8u6e7u6e0u6e7;
import com.scwang.smartrefresh.header.waterdrop.u6e5u6dfu6e5u6e1;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout._u6dfu6e5u6e5u6e6u6e8;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.impl.u6e6u6e0u6e3u6e7;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.quararex.app.StringCodec;

import fr.castorflex.android.verticalviewpager._u6dfu6e2u6e0u6e3u6df;

import app.download.iActivity;
import i.zenrovia.app.view.v7lb;
import i.zenrovia.app.v.v7lb.UserAdapter;
import i.zenrovia.app.zf$json;
import i.zenrovia.util._u6dfu6e5u6e2u6dfu6e8;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.u6e6u6e3u6e5u6e4;

import org.json.JSONArray;
import org.json.JSONObject;

import pl.droidsonroids.gif.annotations._u6dfu6e3u6dfu6e5u6e6;
import pl.droidsonroids.gif.annotations._u6dfu6e6u6dfu6e1u6df;

import site.evrevex.openingstartanimation._u6e4u6e4u6e3u6e1;

/**
 * The listeners and the worker Runnables read spq1 and refreshLayout straight from these fields,
 * so both must be set in __layoutIsLoaded before any refresh or load-more runs.
 */
public class app_1 extends iActivity {
    public SmartRefreshLayout refreshLayout;
    public v7lb lb;
    /**
     * Both fields hold the activity itself.
     */
    public final app_1 lei = this;
    public final app_1 类 = this;
    public UserAdapter spq1;
    /**
     * Counter sent with each load-more request; 刷新 sets it back to 1, 加载 adds one before sending,
     * and it is taken back down when a load-more comes back empty or fails.
     */
    public int ye = 1;
    /**
     * Bumped by every 刷新; 加载 copies it when it starts and drops its result if the value has
     * changed by the time the result is handled.
     */
    private int generation = 0;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout id is computed at runtime from an encoded expression
        setContentView(0x7f0518f3 ^ 0xca8 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e1\u06e1\u06e5") ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e4\u06e7\u06e1"));
        _$_viewAutomaticSettingEvent();
    }
    @Override
    public void __layoutIsLoaded(Activity ac, View view) {
    	// spq1 is assigned before autoRefresh and the listeners below, because both 刷新 and 加载 call
    	// methods on it.
    	spq1 = st.v7lb(view, R.id.v7lb1).v7lbspq(app_list.class, R.layout.app_list);
        refreshLayout = (SmartRefreshLayout) view.findViewById(0x7f1026e6 ^ 0x2202 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e2\u06e6\u06e7") ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e3\u06e5\u06e4"));
        refreshLayout.autoRefresh();
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout layout) {
            //刷新
                refreshLayout.finishLoadmore();
                刷新(lb,refreshLayout,view);
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {//加载
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                加载();
            }
        });

    }
    /**
     * Resets ye to 1 and bumps generation first, so any 加载 already in flight discards its result,
     * then calls spq1.sc before the new request is made.
     */
    public void 刷新(final v7lb listView,final  SmartRefreshLayout layout,final  View view){
        ye=1;
        generation++;

        spq1.sc();
        gj.xc(new Thread(){
            // The argument pairs (0,7), (7,6), (13,6), (19,6), (25,6) and (31,5) below step
            // through these 36 entries in order without overlap, each slice becoming one of the
            // request strings.
            private static final short[] ENCODED = {1219, 1234, 1234, 1164, 1234, 1226, 1234, 2513, 2524, 2517, 2496,
                    2456, 2453, 1723, 1706, 1708, 1710, 1782, 1786, 2857, 2849, 2861, 2853, 2848, 2929, 1865, 1874,
                    1878, 1880, 1875, 1792, 1333, 1332, 1318, 1389, 1400};

            @Override
            public void run() {
                String url= main.url + _u6dfu6e0u6e3u6e3u6e1.ۥۣ۠ۡ(ENCODED, 0, 7, 1186);
                // The third and fourth strings carry zhuye.email and zhuye.token on their ends;
                // unlike 加载, no ye value is sent, so a refresh always asks for the same first
                // result.
                String[] values = new String[]{_u6dfu6e6u6e5u6e1u6e1._۟ۧۥۣۣ(ENCODED, 7, 6, 2469), _u6e4u6e4u6e3u6e1._۟ۢۦ۟ۧ(ENCODED, 13, 6, 1739), _u6dfu6dfu6e8u6dfu6df.ۦۨ۠۠(ENCODED, 19, 6, 2892) + zhuye.email, u6e6u6e3u6e5u6e4._۟ۡۧۦ(ENCODED, 25, 6, 1853) + zhuye.token};
                // Declared final so the Runnable below can capture it.
                final String result;
                result = wl.hq(url, values, _u6dfu6dfu6e2u6e2u6e3._۟۠۠ۦ(ENCODED, 31, 5, 1344));
                gj.jmxc(new Runnable() {
                    private static final short[] ENCODED = {2186, 2191, 2197, 2194, 24601, 25467, 25579, 26101, 261, 266,
                            262, 270, 420, 424, 425, 435, 418, 425, 435, 1177, 1155, 1168, 1167, 2172, 2158, 2168, 2562,
                            2566, 2572, 501, 509, 501, 1041, 1044, 1025, 1040, 1107, 1090, 1090, 1115, 1110, 637, 608,
                            612, 620, 1718, 1723, 1714, 1703, 1574};

                    @Override
                    public void run() {
                        try {
                            zf$json json = zf.json(result);
                            JSONArray data = json.dxlb(json.json, _u6dfu6e5u6e1u6e1u6e3._۟ۡۧ۠ۨ(ENCODED, 0, 4, 2278));
                            // Rows are only added for a positive length.
                            int len = json.cd(data);
                            // On an empty or negative length the indicator is stopped and a message
                            // shown before returning, so no rows are added.
                            if (len <= 0) {
                                refreshLayout.finishRefresh();
                                gj.ts(_u6dfu6e5u6e2u6dfu6e8._۟ۥۣۢۤ(ENCODED, 4, 4, 1691));
                                return;
                            }
                            // Each element gets its own resArray and valueArray, so the Runnable
                            // posted for one row keeps that row's values even as the loop moves
                            // on.
                            for (int i = 0; i < len; i++) {
                                JSONObject object = json.dx(data, i);
                                Object 标题 = json.hq(object, _u6dfu6dfu6e6u6dfu6e1._ۣ۟ۧۤۧ(ENCODED, 8, 4, 363));
                                Object 内容 = json.hq(object, u6e6u6e8u6e8u6e5._ۣ۟ۡۡۢ(ENCODED, 12, 7, 455));
                                Object 大小 = json.hq(object, CodeHelper.decode(ENCODED, 19, 4, 1258));
                                json.hq(object, _u6dfu6e4u6e2u6e6u6e1.ۥۥ۟ۦ(ENCODED, 23, 3, 2059));
                                Object 图片 = json.hq(object, _u6e4u6e1u6dfu6e6._۟ۦۨۢۨ(ENCODED, 26, 3, 2667));
                                Object 会员 = json.hq(object, _u6e4u6e5u6e5u6e7._۟ۦ۠ۥۦ(ENCODED, 29, 3, 408));
                                Object 时间 = json.hq(object, _u6dfu6e3u6e8u6e5u6e4._۟۠ۡۨ۟(ENCODED, 32, 4, 1141));
                                Object id = json.hq(object, StringCodec.decode(ENCODED, 36, 5, 1074));
                                Object 浏览 = json.hq(object, _u6e0u6e5u6e6._۟ۤۧۡۨ(ENCODED, 41, 4, 521));
                                Object extra = json.hq(object, _u6dfu6e6u6e4u6e4u6e5._ۢۢۥۨ(ENCODED, 45, 4, 1730));
                                // Positions pair with valueArray: the third id, R.id.大小浏览, takes
                                // 大小 and 浏览 joined by a one-entry string, and the last value,
                                // extra, is paired with -1 instead of an id.
                                int[] resArray = new int[]{R.id.标题, R.id.内容, R.id.大小浏览, R.id.图片, R.id.会员,R.id.时间,R.id.ID,-1};
                                final Object[] valueArray = new Object[]{标题, 内容,大小 + u6e5u6e8u6e1u6e6._ۤۥ۠ۡ(ENCODED, 49, 1, 1542) + 浏览, 图片, 会员,时间,id,extra};
                                gj.jmxc(new Runnable() {
                                    @Override
                                    public void run() {
                                        spq1.j(resArray, valueArray);
                                        spq1.sx();
                                        // Called once for every row posted.
                                        refreshLayout.finishRefresh();
                                    }
                                });
                            }
                        } catch (Throwable th) {
                            refreshLayout.finishRefresh();
                        }
                    }
                });
            }
        });
    }

    /**
     * Steps ye before the request so it names the next counter value, e.g. from 1 after a refresh
     * to 2, and records generation so a later refresh can void this call.
     */
    public void 加载( ){
        ye +=1;
        final int myGeneration = generation;
        gj.xc(new Thread(){
            private static final short[] ENCODED = {2183, 2198, 2198, 2248, 2198, 2190, 2198, 3008, 3021, 3012, 3025,
                    2953, 2948, 2511, 2526, 2520, 2522, 2434, 2912, 2920, 2916, 2924, 2921, 2872, 1945, 1922, 1926,
                    1928, 1923, 2000, 2998, 2999, 2981, 3054, 3067};

            @Override
            public void run() {
                String url= main.url + _u6e1u6e0u6e2u6e2._۟ۤۦۥۣ(ENCODED, 0, 7, 2278);
                // Matches the refresh request except that the second string ends with the current
                // ye value.
                String[] values = new String[]{_u6dfu6e7u6e3u6e0u6e8._۟۠ۦۨ۠(ENCODED, 7, 6, 2996), _u6dfu6e6u6e8u6e2u6e7._ۣۥۧ(ENCODED, 13, 5, 2495) + ye, _u6dfu6e7u6e4u6e8u6df._۟ۦۡ۟۟(ENCODED, 18, 6, 2821) + zhuye.email, _u6e7u6e1u6e1u6e8._۟ۡۢۥۢ(ENCODED, 24, 6, 2029) + zhuye.token};
                final String result;
                result = wl.hq(url, values, u6e5u6dfu6e5u6e1._ۣ۟۠ۡۦ(ENCODED, 30, 5, 3011));
                gj.jmxc(new Runnable() {
                    private static final short[] ENCODED = {2118, 2115, 2137, 2142, 9141, 508, 911, 112, 3109, 911, 112,
                            508, 786, 9142, 9958, 792, 41, 41, 22518, 22392, -972, 20744, 23981, 22110, -967, 3032,
                            3031, 3035, 3027, 1151, 1139, 1138, 1128, 1145, 1138, 1128, 2750, 2724, 2743, 2728, 1372,
                            1358, 1368, 384, 388, 398, 1870, 1862, 1870, 2124, 2121, 2140, 2125, 3308, 3325, 3325, 3300,
                            3305, 1154, 1183, 1179, 1171, 1387, 1382, 1391, 1402, 1232};

                    @Override
                    public void run() {
                        // A refresh started after this call, so its result is dropped; e.g. this
                        // call saw generation 4, a pull made it 5, and 4 != 5 returns here without
                        // touching ye, which 刷新 has already reset to 1.
                        if (myGeneration != generation) return;
                        try {
                            zf$json json = zf.json(result);
                            JSONArray data = json.dxlb(json.json, _u6e8u6e4u6dfu6e6._ۣ۟۟ۡۧ(ENCODED, 0, 4, 2090));
                            int len = json.cd(data);
                            // An empty result ends the load-more indicator and rolls ye back, so
                            // the next load-more asks for the same value again, e.g. ye goes from
                            // 3 to 2 and the next call sends 3 once more.
                            if (len <= 0) {
                                refreshLayout.finishLoadmore();
                                gj.ts(u6e5u6e7u6e4u6e4._۟۟۟ۡۦ(ENCODED, 4, 21, 824));
                                ye -=1;
                                return;
                            }
                            for (int i = 0; i < len; i++) {
                                JSONObject object = json.dx(data, i);
                                Object 标题 = json.hq(object, u6e6u6e6u6e0u6e3.ۥ۠ۨۤ(ENCODED, 25, 4, 2998));
                                Object 内容 = json.hq(object, _u6dfu6e2u6e0u6e3u6df._۟۠ۥۡ۠(ENCODED, 29, 7, 1052));
                                Object 大小 = json.hq(object, _u6dfu6dfu6e8u6dfu6df.ۦۨ۠۠(ENCODED, 36, 4, 2765));
                                json.hq(object, _u6dfu6e3u6dfu6e5u6e6._۟ۧ۟ۦۡ(ENCODED, 40, 3, 1323));
                                Object 图片 = json.hq(object, _u6dfu6e6u6dfu6e1u6df._ۤۢۢۨ(ENCODED, 43, 3, 489));
                                Object 会员 = json.hq(object, _u6e1u6e6u6e7u6e8._۟ۢۡۤۨ(ENCODED, 46, 3, 1827));
                                Object 时间 = json.hq(object, _u6e8u6e7u6e0u6e7._۟ۥۡ۟ۦ(ENCODED, 49, 4, 2088));
                                Object id = json.hq(object, _u6dfu6e5u6e5u6e6u6e8._ۣ۟۠ۢۤ(ENCODED, 53, 5, 3213));
                                Object 浏览 = json.hq(object, _u6dfu6e0u6e5u6e1u6e8._۟۟ۡۢۤ(ENCODED, 58, 4, 1270));
                                Object extra = json.hq(object, _u6e7u6e5u6e8._۟ۥۣۤ۠(ENCODED, 62, 4, 1311));
                                int[] resArray = new int[]{R.id.标题, R.id.内容, R.id.大小浏览, R.id.图片, R.id.会员,R.id.时间,R.id.ID,-1};
                                // Same pairing as in 刷新, with 大小 and 浏览 joined for the R.id.大小浏览
                                // slot.
                                final Object[] valueArray = new Object[]{标题, 内容, 大小 + u6e6u6e0u6e3u6e7.ۥۡۨۥ(ENCODED, 66, 1, 1264) + 浏览, 图片, 会员,时间,id,extra};
                                gj.jmxc(new Runnable() {
                                    @Override
                                    public void run() {
                                        spq1.j(resArray, valueArray);
                                        spq1.sx();
                                        refreshLayout.finishLoadmore();
                                    }
                                });
                            }
                        } catch (Throwable th) {
                            // Undoes the increment made when the call started, as in the empty
                            // case, so a failed call does not skip a value.
                            ye -=1;
                            refreshLayout.finishLoadmore();
                        }
                    }
                });
            }
        });
    }

    /**
     * Called from onCreate after setContentView, so the decor view already holds the inflated
     * layout when __layoutIsLoaded searches it with findViewById.
     */
    private void _$_viewAutomaticSettingEvent() {
        _$_viewAutomaticSettingEvent(this, getWindow().getDecorView());
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
        __layoutIsLoaded(activity, view);
    }


}
