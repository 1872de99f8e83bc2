/*
 * Shows a paged list filled from JSON replies, with pull-to-refresh and load-more run by a
 * SmartRefreshLayout. onCreate sets the layout, wires the views and registers 刷新 and 加载 as the
 * refresh and load-more handlers. Both handlers pass a Thread to gj.xc whose run calls wl.hq. They
 * then pass a Runnable to gj.jmxc that parses the reply, adds each row to spq through j and ends
 * the matching indicator. The two handlers share ye, the page number that 加载 sends, and
 * refreshCount, which lets 加载 drop replies that arrive after a later 刷新.
 */
package com.belbeno.app;

import adrt.AdrtStringCodec;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.support.design.internal._u6e1u6e6u6e7u6e8;
import android.support.v4.content.pm._u6dfu6e4u6dfu6e2u6e3;
import android.support.v4.media._u6dfu6e5u6e1u6dfu6e5;
import android.support.v4.media._u6e1u6e5u6e6u6e8;
import android.support.v4.media.session._u6e0u6dfu6e6u6e0;
import android.support.v4.text.util._u6dfu6e1u6e5u6e5u6df;
import android.support.v4.util._u6dfu6dfu6e6u6dfu6e1;
import android.view.View;
import android.widget.LinearLayout;

import cn.droidlover.xrichtext._u6e4u6e1u6e2u6e8;
import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.model._u6dfu6e1u6e6u6e8u6e4;
import com.android.test.runner._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.load.engine._u6e7u6e6u6e3u6e1;
import com.bumptech.glide.load.resource._u6dfu6e4u6e6u6e1u6df;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e6u6e3;
import com.bumptech.glide.load.resource.file._u6e7u6e8u6e7u6e5;
import com.bumptech.glide.module._u6dfu6e3u6e3u6e1u6e8;
import com.bumptech.glide.provider._u6dfu6e2u6e6u6e6u6e8;
import com.bumptech.glide.request.animation.u6e6u6e2u6e8u6e5;
import com.bumptech.glide.request.target._u6dfu6e1u6e3u6e2u6e7;
import com.decode.StringDecoder;
import com.lzj.gallery.library.adapter._u6dfu6e6u6e5u6e6u6e4;
import com.nostra13.universalimageloader.core.listener.u6e6u6e6u6e0u6e2;
import com.scwang.smartrefresh.header._u6e1u6dfu6e8u6e0;
import com.scwang.smartrefresh.header._u6e2u6e8u6e5;
import com.scwang.smartrefresh.header.fungame._u6dfu6e7u6e3u6e2u6e5;
import com.scwang.smartrefresh.header.internal._u6dfu6e7u6e2u6dfu6e4;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout._u6dfu6e5u6e5u6e6u6e8;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer._u6e7u6e8u6e1u6e4;
import com.scwang.smartrefresh.layout.header.bezierradar._u6dfu6dfu6e0u6e1u6e8;
import com.scwang.smartrefresh.layout.impl._u6e4u6e0u6e0u6e0;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import app.download.iActivity;
import i.zenrovia.app.view.ViewCodec;
import i.zenrovia.app.view.v7lb;
import zenrovia.app.zf;
import i.zenrovia.util.ZenroviaUtilCodec;

import jp.wasabeef.glide.transformations.internal._u6dfu6e1u6e2u6e4u6e1;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.u6e6u6e3u6e5u6e4;
import net.lucode.hackware.magicindicatordemo.ext.titles._u6e2u6e4u6e0u6e2;
import net.lucode.hackware.magicindicatordemo.ext.titles._u6e8u6e0u6e2u6e4;

import org.json.JSONArray;
import org.json.JSONObject;

import pl.droidsonroids.gif.annotations._u6dfu6e6u6dfu6e1u6df;

public class jf_mx extends iActivity {
    public SmartRefreshLayout refreshLayout;
    /**
     * Page counter, starting at 1. 刷新 puts it back to 1, and 加载 raises it by one before each
     * request.
     */
    public int ye = 1;
    /**
     * Generation counter raised by each 刷新. 加载 copies it before its request and compares the copy
     * when the reply comes back. Only equality is tested, so the actual value does not matter.
     */
    private int refreshCount;
    public v7lb lb;
    public v7lb.UserAdapter spq;
    /**
     * lei and 类 both point at this activity. lei is the one used for findViewById in onCreate.
     */
    public final jf_mx lei = this;
    public final jf_mx 类 = this;
    /**
     * Routes clicks to handleClick. It is attached only to the xxbj2 layout, in
     * _$_viewAutomaticSettingEvent.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            jf_mx.this.handleClick(v);
        }
    };
    /**
     * Strings used in onCreate are taken from this table by offset and length: (0,2), (2,9) and
     * (11,7). These spans follow on one another and together cover all 18 entries.
     */
    private static final short[] shortTable = {1455, 1467, 1937, 1922, 1922, 1922, 1922, 1922, 1922, 1922, 1922, 504, 491, 491, 491, 491, 491, 491};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is computed at run time. It must be set before
        // _$_viewAutomaticSettingEvent, because that method looks up xxbj2 in this content.
        setContentView(0x7f1fd138 ^ 0x1887 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e8\u06e8\u06e1"));
        _$_viewAutomaticSettingEvent();
        int ztl = xt.pm().ztl;
        int pxzdp = sj.zh(ztl).pxzdp();
        // The number from sj.zh(ztl).pxzdp() is turned into text, has a decoded suffix appended,
        // and the result is passed to g on the xxbj3 view.
        st.xxbj(R.id.xxbj3).g(new StringBuilder(String.valueOf(pxzdp)).append(_u6dfu6e6u6e5u6e6u6e4._۟۠ۤۢ۟(shortTable, 0, 2, 1483)).toString());
        xt.pm().ztl(_u6e0u6dfu6e6u6e0._۟ۥۣۤۤ(shortTable, 2, 9, 1970), 1);
        // Color.parseColor throws IllegalArgumentException if the decoded string is not a color it
        // accepts, which would stop onCreate here.
        st.tx(R.id.tx1).st.setColorFilter(Color.parseColor(u6e6u6e2u6e6u6e3._۟ۤ۟۠(shortTable, 11, 7, 475)));
        this.lb = st.v7lb(R.id.v7lb1);
        // Rows are built from jfmx_list and its layout. jfmx_list reads back the -2 and -3 slots
        // that the reply handlers store through spq.j.
        this.spq = this.lb.v7lbspq(jfmx_list.class, R.layout.jfmx_list);
        // The view id is computed at run time. The cast throws ClassCastException if the found
        // view is not a SmartRefreshLayout.
        this.refreshLayout = (SmartRefreshLayout) this.lei.findViewById(0x7f105f6b ^ 0x20fd ^ 0x1d6b ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e8\u06e2\u06e1") ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e0\u06e0\u06df"));
        // autoRefresh is called before the listeners below are set.
        this.refreshLayout.autoRefresh();
        this.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Stops the load-more indicator before 刷新 sets ye back to 1 and reloads from the
                // first page. 刷新 also makes the reply of any pending load-more be dropped.
                jf_mx.this.refreshLayout.finishLoadmore();
                jf_mx.this.刷新();
            }
        });
        this.refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                jf_mx.this.加载();
            }
        });
    }

    /**
     * The list is cleared through spq.sc and the counters are reset before the request starts. The
     * old rows are therefore gone even when the reply later fails.
     */
    public void 刷新() {
        this.ye = 1;
        this.refreshCount++;
        this.spq.sc();
        // Unlike 加载, this request adds no page value to ss1, so it always asks for the first page.
        this.gj.xc(new Thread() {
            private static final short[] shortTable = {1899, 1896, 1888, 1833, 1911, 1903, 1911, 1620, 1628, 1616, 1624, 1629, 1548, 1791, 1764, 1760, 1774, 1765, 1718, 437, 440, 433, 420, 508, 497, 1658, 1643, 1645, 1647, 1591, 1595, 611, 610, 624, 571, 558};

            @Override
            public void run() {
                String url = new StringBuilder(String.valueOf(main.url)).append(AdrtStringCodec.decode(shortTable, 0, 7, 1799)).toString();
                // Two of the four parameters have zhuye.email and zhuye.token appended to decoded
                // prefixes. The other two are fixed decoded strings.
                String[] ss1 = new String[]{new StringBuilder(_u6dfu6e6u6dfu6e1u6df._ۤۢۢۨ(shortTable, 7, 6, 1585)).append(zhuye.email).toString(), new StringBuilder(_u6e4u6e0u6e0u6e0._۟ۤۡۡۧ(shortTable, 13, 6, 1675)).append(zhuye.token).toString(), _u6dfu6dfu6e0u6e1u6e8._۟ۦۣۤۨ(shortTable, 19, 6, 449), _u6dfu6e4u6dfu6e2u6e3._ۤۧۧۤ(shortTable, 25, 6, 1546)};
                // json is final so that the Runnable below can read it.
                final String json = jf_mx.this.wl.hq(url, ss1, StringDecoder.decode(shortTable, 31, 5, 534));
                jf_mx.this.gj.jmxc(new Runnable() {
                    private static final short[] shortTable = {31091, 30974, -27845, -29235, 3297, 3300, 3326, 3321, 2132, 2137, 1640, 1637, 1644, 1657, 2449, 2461, 2459, 2460, 803, 815, 809, 814, 799, 802, 805, 806, 815, 818, 805, 739, 751, 745, 750, 735, 737, 742, 756, 741, 754, 1566, 1537, 1560, 602, 581, 604, 627, 590, 585, 586, 579, 606, 585, 1738, 1749, 1740, 1763, 1757, 1754, 1736, 1753, 1742, 1310, 1305, 1292, 1305, 1304, 1310, 2840, 2832, 2817, 2845, 2842, 2833, 3009, 3036, 3032, 3024};

                    @Override
                    public void run() {
                        // When zf.dy(json, null) is true, a message goes to gj.ts and the refresh
                        // indicator stops, leaving the list empty after spq.sc.
                        if (jf_mx.this.zf.dy(json, null)) {
                            jf_mx.this.gj.ts(_u6e4u6e1u6e2u6e8._۟۠ۢۥۨ(shortTable, 0, 4, 1570));
                            jf_mx.this.refreshLayout.finishRefresh();
                            return;
                        }
                        zf.json zfjson = jf_mx.this.zf.json(json);
                        JSONArray jsonArray = zfjson.dxlb(zfjson.json, _u6dfu6e5u6e5u6e6u6e8._ۣ۟۠ۢۤ(shortTable, 4, 4, 3213));
                        int len = zfjson.cd(jsonArray);
                        if (len >= 0) {
                            // Counts down, so rows are added in reverse array order. For example,
                            // a length of 3 adds indices 2, 1 and then 0.
                            while (len > 0) {
                                len--;
                                JSONObject jsonObject = zfjson.dx(jsonArray, len);
                                // The value returned by this hq call is not used.
                                zfjson.hq(jsonObject, u6e6u6e3u6e5u6e4._۟ۡۧۦ(shortTable, 8, 2, 2109));
                                Object wb2Value = zfjson.hq(jsonObject, _u6dfu6e1u6e2u6e4u6e1._ۨۥ۠ۡ(shortTable, 10, 4, 1564));
                                Object wb3Suffix = zfjson.hq(jsonObject, _u6e7u6e6u6e3u6e1._ۨ۠۠۟(shortTable, 14, 4, 2546));
                                Object wb4Value = zfjson.hq(jsonObject, ViewCodec.decode(shortTable, 18, 11, 832));
                                Object wb5Value = zfjson.hq(jsonObject, _u6e7u6e8u6e1u6e4._ۣۧۧ۠(shortTable, 29, 10, 640));
                                Object numberValue = zfjson.hq(jsonObject, _u6dfu6e1u6e6u6e8u6e4._ۤۧۢۢ(shortTable, 39, 3, 1640));
                                Object wb7Value = zfjson.hq(jsonObject, _u6e7u6e8u6e7u6e5._ۣ۟ۢۧۥ(shortTable, 42, 10, 556));
                                Object wb8Value = zfjson.hq(jsonObject, u6e5u6dfu6e6u6df._ۨ۟۟ۤ(shortTable, 52, 9, 1724));
                                Object wb9Value = zfjson.hq(jsonObject, _u6dfu6e5u6e1u6dfu6e5._ۣۤۡۤ(shortTable, 61, 6, 1389));
                                Object flagValue = zfjson.hq(jsonObject, u6e6u6e6u6e0u6e2._۟ۦۣۡ۠(shortTable, 67, 6, 2933));
                                Object wb11Value = zfjson.hq(jsonObject, u6e6u6e2u6e8u6e5._ۣ۟ۡ۟ۧ(shortTable, 73, 4, 2997));
                                // -2 and -3 are hidden slots read back by jfmx_list
                                int[] mID = new int[]{R.id.wb2, R.id.wb3, R.id.wb4, R.id.wb5, -2, R.id.wb7, R.id.wb8, R.id.wb9, -3, R.id.wb11};
                                // dataSet lines up index by index with mID, 10 entries each. Slot
                                // two joins flagValue and wb3Suffix; if both are null, the
                                // StringBuilder makes "nullnull". flagValue is also stored alone
                                // in the -3 slot.
                                Object[] dataSet = new Object[]{wb2Value, new StringBuilder().append(flagValue).append(String.valueOf(wb3Suffix)).toString(), wb4Value, wb5Value, numberValue, wb7Value, wb8Value, wb9Value, flagValue, wb11Value};
                                jf_mx.this.spq.j(mID, dataSet);
                            }
                            // spq.sx runs once, after all rows have been added.
                            jf_mx.this.spq.sx();
                            jf_mx.this.refreshLayout.finishRefresh();
                            return;
                        }
                        // Reached when the length is negative. Only the indicator is stopped and
                        // no message is shown.
                        jf_mx.this.refreshLayout.finishRefresh();
                    }
                });
            }
        });
    }

    /**
     * Each call asks for the page after the current ye. For example, after 刷新 the first load sends
     * 2, and a second successful load sends 3.
     */
    public void 加载() {
        // ye is advanced before the request and is taken back when the request fails or brings no
        // rows. 刷新 resets it, so the first load after a refresh sends 2.
        this.ye++;
        // Captured before the request, so a 刷新 that runs while this request is pending changes
        // refreshCount and makes the reply stale.
        final int count = this.refreshCount;
        this.gj.xc(new Thread() {
            private static final short[] shortTable = {294, 293, 301, 356, 314, 290, 314, 1346, 1354, 1350, 1358, 1355, 1306, 658, 649, 653, 643, 648, 731, 2494, 2483, 2490, 2479, 2551, 2554, 1997, 2012, 2010, 2008, 1920, 2523, 2522, 2504, 2435, 2454};

            @Override
            public void run() {
                String url = new StringBuilder(String.valueOf(main.url)).append(_u6e1u6dfu6e8u6e0._۟ۤۥۥۨ(shortTable, 0, 7, 330)).toString();
                // The fourth parameter is a decoded prefix followed by ye as read when this Thread
                // runs, not when 加载 was called.
                String[] ss1 = new String[]{new StringBuilder(_u6e1u6e6u6e7u6e8._۟ۢۡۤۨ(shortTable, 7, 6, 1319)).append(zhuye.email).toString(), new StringBuilder(_u6dfu6e1u6e5u6e5u6df._۠ۦۧ۟(shortTable, 13, 6, 742)).append(zhuye.token).toString(), _u6dfu6e6u6dfu6e1u6df._ۤۢۢۨ(shortTable, 19, 6, 2506), new StringBuilder(_u6dfu6e6u6e0u6e0u6e5._ۡ۠ۤۡ(shortTable, 25, 5, 1981)).append(jf_mx.this.ye).toString()};
                final String json = jf_mx.this.wl.hq(url, ss1, _u6e8u6e0u6e2u6e4._۟ۥۣۤۧ(shortTable, 30, 5, 2478));
                jf_mx.this.gj.jmxc(new Runnable() {
                    private static final short[] shortTable = {31866, 32247, -27086, -30524, 2094, 2091, 2097, 2102, 20951, 23922, 19809, 518, 523, 750, 739, 746, 767, 599, 603, 605, 602, 3133, 3121, 3127, 3120, 3073, 3132, 3131, 3128, 3121, 3116, 3131, 2717, 2705, 2711, 2704, 2721, 2719, 2712, 2698, 2715, 2700, 465, 462, 471, 1807, 1808, 1801, 1830, 1819, 1820, 1823, 1814, 1803, 1820, 1139, 1132, 1141, 1114, 1124, 1123, 1137, 1120, 1143, 1515, 1516, 1529, 1516, 1517, 1515, 2999, 3007, 2990, 2994, 2997, 3006, 3317, 3304, 3308, 3300};

                    @Override
                    public void run() {
                        // A reply made stale by a later 刷新 is dropped, as 刷新 already stopped its
                        // indicator. Every other branch ends with finishLoadmore.
                        if (count != jf_mx.this.refreshCount) {
                            return;
                        }
                        if (jf_mx.this.zf.dy(json, null)) {
                            // Takes back the increment made before the request, so the next load
                            // asks for the same page again.
                            jf_mx.this.ye--;
                            jf_mx.this.gj.ts(_u6e1u6e5u6e6u6e8._ۧۥۥۥ(shortTable, 0, 4, 811));
                            jf_mx.this.refreshLayout.finishLoadmore();
                            return;
                        }
                        zf.json zfjson = jf_mx.this.zf.json(json);
                        JSONArray jsonArray = zfjson.dxlb(zfjson.json, AppStringCodec.decode(shortTable, 4, 4, 2114));
                        int len = zfjson.cd(jsonArray);
                        if (len >= 0) {
                            // An empty page also takes back the increment. For example, ye 3 with
                            // no rows returns to 2, and the next load sends 3 again. sx and
                            // finishLoadmore still run.
                            if (len == 0) jf_mx.this.ye--;
                            while (len > 0) {
                                len--;
                                JSONObject jsonObject = zfjson.dx(jsonArray, len);
                                zfjson.hq(jsonObject, _u6dfu6dfu6e6u6dfu6e1._ۣ۟ۧۤۧ(shortTable, 11, 2, 623));
                                Object wb2Value = zfjson.hq(jsonObject, u6e6u6e2u6e6u6e3._۟ۤ۟۠(shortTable, 13, 4, 666));
                                Object wb3Suffix = zfjson.hq(jsonObject, _u6dfu6e4u6e6u6e1u6df._ۤۢ۠۠(shortTable, 17, 4, 564));
                                Object wb4Value = zfjson.hq(jsonObject, _u6e2u6e8u6e5._ۢۥ۟۟(shortTable, 21, 11, 3166));
                                Object wb5Value = zfjson.hq(jsonObject, ViewCodec.decode(shortTable, 32, 10, 2814));
                                Object numberValue = zfjson.hq(jsonObject, _u6e2u6e4u6e0u6e2.ۥۥۧۡ(shortTable, 42, 3, 423));
                                Object wb7Value = zfjson.hq(jsonObject, _u6dfu6e7u6e2u6dfu6e4._ۣ۟۠ۧۢ(shortTable, 45, 10, 1913));
                                Object wb8Value = zfjson.hq(jsonObject, ZenroviaUtilCodec.decode(shortTable, 55, 9, 1029));
                                Object wb9Value = zfjson.hq(jsonObject, _u6dfu6e2u6e6u6e6u6e8._۟ۦ۠ۨۦ(shortTable, 64, 6, 1432));
                                Object flagValue = zfjson.hq(jsonObject, _u6dfu6e7u6e3u6e2u6e5._ۣ۟۟ۢۦ(shortTable, 70, 6, 3034));
                                Object wb11Value = zfjson.hq(jsonObject, _u6dfu6e3u6e3u6e1u6e8._ۢ۟(shortTable, 76, 4, 3201));
                                // -2 and -3 are hidden slots read back by jfmx_list
                                int[] mID = new int[]{R.id.wb2, R.id.wb3, R.id.wb4, R.id.wb5, -2, R.id.wb7, R.id.wb8, R.id.wb9, -3, R.id.wb11};
                                Object[] dataSet = new Object[]{wb2Value, new StringBuilder().append(flagValue).append(String.valueOf(wb3Suffix)).toString(), wb4Value, wb5Value, numberValue, wb7Value, wb8Value, wb9Value, flagValue, wb11Value};
                                // Same row layout as in 刷新: numberValue goes into slot -2 and
                                // flagValue into slot -3 for jfmx_list.
                                jf_mx.this.spq.j(mID, dataSet);
                            }
                            jf_mx.this.spq.sx();
                            jf_mx.this.refreshLayout.finishLoadmore();
                            return;
                        }
                        // A negative length means no usable array. The page is taken back, the
                        // indicator stops and a decoded message is shown.
                        jf_mx.this.ye--;
                        jf_mx.this.refreshLayout.finishLoadmore();
                        jf_mx.this.gj.ts(_u6dfu6e1u6e3u6e2u6e7._۟۠ۧۧۡ(shortTable, 8, 3, 999));
                    }
                });
            }
        });
    }

    /**
     * Called by onClickListener when xxbj2 is tapped.
     */
    private void handleClick(View view) {
        this.gj.gb();
    }

    private void _$_viewAutomaticSettingEvent() {
        _$_viewAutomaticSettingEvent(this, null);
    }

    /**
     * The cast requires xxbj2 to be a LinearLayout. The listener is attached before
     * __layoutIsLoaded runs.
     */
    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
        ((LinearLayout) findViewById(activity, view, R.id.xxbj2)).setOnClickListener(this.onClickListener);
        __layoutIsLoaded(activity, view);
    }
}
