/*
 * Drives a start screen. onCreate shows a layout and makes sure a file under main.file exists. It
 * then hands a Thread to gj.xc, which passes a version string to wl.hq and gives the reply to a
 * Runnable. That Runnable reads a code field from the parsed JSON and takes one of three paths: a
 * non-cancelable dialog whose button hands a data value to wl.fw, a second wl.hq round trip
 * carrying two stored files, or a message through gj.ts. Any Throwable while this Runnable runs
 * shows a fallback dialog built from the 弹窗 fields.
 */
package com.belbeno.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.constraint._u6e4u6e5u6e1u6e1;
import android.support.design._u6e2u6e4u6e1u6e4;
import android.support.design.internal._u6e2u6e7u6e4;
import android.support.multidex.instrumentation._u6dfu6e2u6e1u6e4;
import android.support.v4.content._u6dfu6e0u6e5u6e5u6e5;
import android.support.v4.content._u6dfu6e3u6e1u6e3u6e6;
import android.support.v4.internal._u6dfu6e8u6e0u6e0;
import android.support.v4.internal._u6e0u6e8u6e6;
import android.support.v4.math._u6dfu6e0u6e3u6e3u6e1;
import android.support.v4.text.util._u6dfu6e1u6e5u6e5u6df;
import android.support.v4.util._u6dfu6e7u6e3u6e0u6e8;
import android.support.v7.app._u6e0u6dfu6e1u6e2;
import android.support.v7.app._u6e2u6e5u6e2u6e8;
import android.support.v7.appcompat._u6e7u6e0u6e6u6e3;
import android.support.v7.util._u6e4u6e8u6e5u6e6;
import android.support.v7.widget._u6e0u6e7u6e2u6e2;
import android.support.v7.widget.util._u6e3u6e7u6e8u6e1;
import android.view.View;
import android.widget.RelativeLayout;

import cn.droidlover.xrichtext._u6e4u6e1u6e2u6e8;
import cn.jzvd._u6dfu6e1u6e4u6e8u6e6;
import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.model.animatable._u6e4u6e0u6e3u6e1;
import com.android.test.runner._u6e0u6e5u6dfu6e2;
import com.bumptech.glide.load._u6dfu6e6u6e7u6e1u6e7;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e8u6e2u6e7;
import com.bumptech.glide.load.resource._u6dfu6e4u6e6u6e1u6df;
import com.bumptech.glide.load.resource.file._u6e7u6e8u6e7u6e5;
import com.bumptech.glide.load.resource.transcode._u6dfu6e1u6dfu6e2u6e1;
import com.bumptech.glide.load.resource.transcode._u6e1u6e1u6e6;
import com.bumptech.glide.load.u6e6u6e6u6e0u6e3;
import com.bumptech.glide.request.target._u6dfu6e1u6e3u6e2u6e7;
import com.bumptech.glide.signature.u6e6u6e1u6e1u6e4;
import com.zaltano.downloadprogress.widget.u6e5u6dfu6e6u6e8;
import com.lzj.gallery.library.transformer._u6dfu6e5u6e1u6e1u6e3;
import com.nostra13.universalimageloader.cache.disc._u6dfu6e3u6e6;
import com.nostra13.universalimageloader.cache.disc.impl.ext._u6dfu6e4u6e7u6e8u6df;
import com.nostra13.universalimageloader.cache.disc.naming._u6e1u6e6;
import com.nostra13.universalimageloader.cache.memory.impl._u6dfu6e6u6e2u6e8u6e0;
import com.nostra13.universalimageloader.core.assist._u6dfu6dfu6e3u6e0u6e1;
import com.nostra13.universalimageloader.core.decode._u6dfu6e5u6dfu6e7u6e7;
import com.qt.box.tool;
import com.scwang.smartrefresh.header._u6e1u6dfu6e8u6e0;
import com.scwang.smartrefresh.header.material._u6e7u6e7u6e7u6e3;
import com.scwang.smartrefresh.layout.footer._u6e7u6e8u6e1u6e4;
import com.scwang.smartrefresh.layout.impl._u6e4u6e0u6e0u6e0;

import app.download.StringDecoder;
import app.download.iActivity;
import i.zenrovia.app.view.xxbj;
import zenrovia.app.zf;

import jp.wasabeef.glide.transformations.internal._u6dfu6e1u6e2u6e4u6e1;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.u6e6u6e3u6e5u6e4;
import net.lucode.hackware.magicindicatordemo.ext.titles._u6e2u6e4u6e0u6e2;

import org.json.JSONObject;

import pl.droidsonroids.gif.annotations.u6e6u6e8u6e0;

import site.evrevex.openingstartanimation._u6e4u6e4u6e3u6e1;

import xz.TextDecoder;

/**
 * onCreate reads main.url and main.file from class main, not this class's own url and file fields.
 * Changing the static fields declared here does not alter the addresses or paths used below.
 * findViewById(activity, rootView, id) and __layoutIsLoaded come from iActivity.
 */
public class main3 extends iActivity {
    /**
     * Every string built at class level and in onCreate comes from a slice of this array, given by
     * an offset, a length and a fourth integer per call. The slices follow each other with no gap:
     * 0+24=24, 24+1=25, 25+42=67, 67+28=95, and so on up to 298+11=309. Inserting or removing an
     * entry shifts every later offset and changes each string after it.
     */
    private static final short[] encodedStrings = {
            2504,
            2516,
            2516,
            2512,
            2515,
            2458,
            2447,
            2447,
            2497,
            2512,
            2505,
            2446,
            2519,
            2507,
            2497,
            2449,
            2446,
            2503,
            2497,
            2447,
            2497,
            2512,
            2505,
            2447,
            1720,
            1627,
            1607,
            1607,
            1603,
            1600,
            1545,
            1564,
            1564,
            1600,
            1606,
            1603,
            1603,
            1628,
            1601,
            1607,
            1565,
            1602,
            1602,
            1565,
            1616,
            1628,
            1630,
            1564,
            1622,
            1630,
            1617,
            1622,
            1623,
            1564,
            1603,
            1627,
            1628,
            1629,
            1622,
            1564,
            1536,
            1547,
            1539,
            1541,
            1538,
            1542,
            1548,
            3077,
            3169,
            3150,
            3140,
            3154,
            3151,
            3145,
            3140,
            3087,
            3140,
            3137,
            3156,
            3137,
            3087,
            3149,
            3145,
            3140,
            3145,
            3154,
            3146,
            3147,
            3087,
            3142,
            3145,
            3148,
            3141,
            3155,
            3087,
            23409,
            18396,
            18295,
            25161,
            20490,
            31839,
            32755,
            -31208,
            18305,
            22500,
            2358,
            2343,
            2343,
            14709,
            2429,
            2429,
            -25207,
            27346,
            2381,
            2335,
            2307,
            2307,
            2311,
            2381,
            2392,
            2392,
            2304,
            2304,
            2304,
            2393,
            2330,
            2334,
            2323,
            2334,
            2304,
            2331,
            2393,
            2330,
            2331,
            2392,
            1897,
            1901,
            1896,
            1901,
            1897,
            1897,
            1900,
            1890,
            1903,
            1900,
            1684,
            1694,
            1691,
            1689,
            1690,
            1692,
            1691,
            1690,
            1689,
            -31961,
            17086,
            21322,
            21104,
            32195,
            22799,
            -30235,
            18556,
            21851,
            22665,
            25402,
            29890,
            24998,
            1664,
            1664,
            23001,
            21703,
            29890,
            24998,
            1727,
            1700,
            1726,
            1664,
            1664,
            -29315,
            18561,
            -30217,
            1727,
            1700,
            1726,
            18543,
            18560,
            29890,
            24998,
            1664,
            1664,
            27179,
            24963,
            18543,
            18560,
            29890,
            24998,
            -29315,
            -31010,
            31345,
            23848,
            24967,
            1664,
            1664,
            26517,
            -30040,
            26146,
            28686,
            18933,
            29602,
            1664,
            1664,
            1754,
            1785,
            1712,
            24328,
            24963,
            -27804,
            -25070,
            -29315,
            -31010,
            31345,
            23848,
            24967,
            1664,
            1664,
            1755,
            1755,
            1712,
            1720,
            1724,
            1721,
            1724,
            1720,
            1720,
            1725,
            1715,
            1726,
            1725,
            17550,
            -31240,
            28469,
            30925,
            28073,
            3052,
            3056,
            3056,
            3060,
            3063,
            3006,
            2987,
            2987,
            3049,
            3053,
            3040,
            3053,
            3059,
            3048,
            2986,
            3048,
            3045,
            3050,
            3070,
            3051,
            3057,
            3053,
            2986,
            3047,
            3051,
            3049,
            2987,
            3046,
            2996,
            2996,
            3058,
            3043,
            3048,
            2992,
            3048,
            3041,
            1172,
            1159,
            1159,
            1159,
            1159,
            1159,
            1159,
            1159,
            1159,
            1803,
            1792,
            1816,
            1793,
            1818,
            1821,
            1795,
            1857,
            1820,
            1792,
            22660,
            -26135,
            21081,
            22953,
            2350,
            -30986,
            22046,
            -31122,
            18423,
            22418,
            2350

    };
    /**
     * url takes entries 0 through 23 (offset 0, length 24). Like the other static strings, it is
     * computed once when the class is loaded.
     */
    public static String url = _u6e4u6e1u6e2u6e8._۟۠ۢۥۨ(encodedStrings, 0, 24, 2464);
    /**
     * A length-1 slice, so this string comes from the single entry at index 24.
     */
    public static String 卡密购买 = _u6e7u6e8u6e1u6e4._ۣۧۧ۠(encodedStrings, 24, 1, 1687);
    /**
     * Entries 25 through 66, because 25+42=67 is where the next slice starts.
     */
    public static String 留言区 = _u6dfu6e7u6e3u6e0u6e8._۟۠ۦۨ۠(encodedStrings, 25, 42, 1587);
    /**
     * Entries 67 through 94. The prefix onCreate actually puts in front of its file names is
     * main.file, a field of another class.
     */
    public static String file = _u6dfu6e3u6e6._۟ۧۡۥ۠(encodedStrings, 67, 28, 3104);
    /**
     * This slice and the next two run 95–134, 135–144 and 145–153. The instance fields below then
     * continue at 154, 158, 238 and 243.
     */
    public static String 分享文本 = _u6e4u6e8u6e5u6e6._۟ۦۨۢۦ(encodedStrings, 95, 40, 2423);
    public static String 联系作者 = _u6dfu6e1u6e5u6e5u6df._۠ۦۧ۟(encodedStrings, 135, 10, 1883);
    public static String 官方群聊 = _u6dfu6e1u6dfu6e2u6e1._۟۠ۤۤۡ(encodedStrings, 145, 9, 1708);
    /**
     * 倒计时控制变量，默认开启
     */
    public boolean 状态 = true;
    /**
     * 弹窗标题
     */
    public String 弹窗标题 = _u6e4u6e0u6e0u6e0._۟ۤۡۡۧ(encodedStrings, 154, 4, 3144);
    /**
     * 弹窗文字
     */
    public String 弹窗文本 = _u6e0u6dfu6e1u6e2._۟ۦۢۧۥ(encodedStrings, 158, 80, 1674);
    /**
     * 弹窗按钮文字
     */
    public String 弹窗按钮 = _u6e0u6e8u6e6._۠ۤۤۥ(encodedStrings, 238, 5, 2693);
    /**
     * 弹窗跳转地址
     */
    public String 弹窗链接 = _u6e7u6e8u6e7u6e5._ۣ۟ۢۧۥ(encodedStrings, 243, 36, 2948);

    /**
     * lei and 类 are final and set during construction, so both always refer to this same instance.
     */
    public final main3 lei = this;

    /**
     * A second alias holding the same reference as lei.
     */
    public final main3 类 = this;

    /**
     * Builds the screen, prepares a file, and starts the reply-driven flow. Every
     * network-dependent step is deferred into the Thread handed to gj.xc, so this method returns
     * without waiting for any reply.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to Activity.onCreate. Without it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is computed at runtime by XOR-ing a constant, 0x889, and the two ints the
        // helper returns for its two string arguments. XOR is order independent, so only the
        // combined value matters. If either helper result changes, the id names a different
        // resource or none, and setContentView then throws.
        setContentView(0x7f1f7ba3 ^ 0x889 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e1\u06e8\u06e2")
                ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e7\u06e2"));
        // View lookup has to follow setContentView, because the views exist only once the layout
        // is inflated. Run earlier, the lookups would find nothing.
        _$_viewAutomaticSettingEvent();
        // The string passed to xt.pm().ztl comes from slice 279..287, which starts exactly where
        // 弹窗链接's slice ends (243+36=279). The second argument is the int 1.
        xt.pm().ztl(_u6dfu6e6u6e2u6e8u6e0._ۣ۟ۤ۠ۡ(encodedStrings, 279, 9, 1207), 1);

        // The path is main.file joined with the 10-entry suffix from slice 288..297.
        String filepath = main.file + _u6dfu6e1u6e4u6e8u6e6._ۧۡۧۥ(encodedStrings, 288, 10, 1903);
        // The write happens only when wj.cz(filepath) is false. Once wj.cz reports true, later
        // runs leave the file's contents as they are.
        if (!(wj.cz(filepath))) {
            // The value written is the 11-entry string from slice 298..308, the last slice of the
            // class-level array.
            wj.xrwb(filepath, _u6e7u6e7u6e7u6e3._۟ۤۨۧۢ(encodedStrings, 298, 11, 2305));
        }
        // The instance is not stored, so only the constructor's own effects matter. tool.获取软件版本号
        // is called statically inside the thread below.
        new tool();
        // The anonymous classes nested from here on each declare their own encodedStrings. Inside
        // each class, that name means the nearest enclosing declaration, so every offset below
        // must be checked against the array of the class it sits in, not the class-level one.
        gj.xc(new Thread() {

            // This array replaces the outer one for the Thread's code. Its 23 entries are used as
            // slices 0..9, 10..17 and 18..22 (10+8+5=23).
            private static final short[] encodedStrings = {
                    748,
                    745,
                    765,
                    760,
                    749,
                    764,
                    695,
                    745,
                    753,
                    745,
                    2062,
                    2063,
                    2050,
                    2079,
                    2050,
                    2052,
                    2053,
                    2134,
                    1729,
                    1728,
                    1746,
                    1689,
                    1676

            };

            // Builds the first request, passes it to wl.hq, and hands the reply text to a Runnable
            // for parsing.
            @Override
            public void run() {
                // main.url plus a 10-entry suffix. The class-level url field of main3 is not
                // involved.
                String urlkami = main.url + _u6e2u6e7u6e4._ۣ۟ۡۢۥ(encodedStrings, 0, 10, 665);
                // A one-element array: a prefix from slice 10..17 joined with the value returned
                // by tool.获取软件版本号(). The second round trip later uses a two-element array instead.
                String[] str = {_u6e4u6e4u6e3u6e1._۟ۢۦ۟ۧ(encodedStrings, 10, 8, 2155) + tool.获取软件版本号()};
                // edwz is whatever wl.hq returns for the address, the array and a five-entry third
                // string. It is effectively final, which Java requires before the anonymous
                // Runnable below can capture it.
                String edwz = wl.hq(urlkami, str, _u6dfu6e3u6e1u6e3u6e6._۟ۧۧۢۡ(encodedStrings, 18, 5, 1716));
                // gj.sc gets the raw reply before any parsing. It therefore receives the text even
                // when parsing later throws.
                gj.sc(edwz);
                // All parsing and branching of the first reply happens in this Runnable. Its body
                // sits in a single try, so any Throwable raised while this run method executes
                // falls to the fallback dialog in the catch block.
                gj.jmxc(new Runnable() {

                    // The Runnable's own 42 entries, used as slices 0..3, 4..9, 10..13, 14..21,
                    // 22..29, 30..35 and 36..41 (4+6+4+8+8+6+6=42).
                    private static final short[] encodedStrings = {
                            1290,
                            1286,
                            1293,
                            1292,
                            2253,
                            2248,
                            2268,
                            2265,
                            2252,
                            2269,
                            1686,
                            1680,
                            1687,
                            1671,
                            836,
                            844,
                            832,
                            840,
                            845,
                            783,
                            850,
                            846,
                            2889,
                            2898,
                            2902,
                            2904,
                            2899,
                            2835,
                            2894,
                            2898,
                            28380,
                            28094,
                            32293,
                            22283,
                            18367,
                            26673,
                            28349,
                            27446,
                            24713,
                            25549,
                            24396,
                            -29864

                    };

                    @Override
                    public void run() {
                        // The catch takes Throwable, not just JSONException, so errors as well as
                        // exceptions lead to the fallback dialog.
                        try {
                            // zf.json(edwz) yields an object whose json field holds the
                            // JSONObject. Both locals are final so the nested dialog Runnable can
                            // capture them.
                            final zf.json result = zf.json(edwz);
                            final JSONObject resultJson = result.json;
                            // gj.sc receives the parsed object here, after receiving the raw text
                            // earlier.
                            gj.sc(resultJson);
                            // code is an Object read through result.hq under the key from slice
                            // 0..3. Each branch compares it with zf.dy rather than with == or
                            // equals.
                            Object code = result.hq(resultJson, TextDecoder.decode(encodedStrings, 0, 4, 1385));
                            // First case: code matches the six-entry string from slice 4..9.
                            if (zf.dy(code, _u6e7u6e0u6e6u6e3._ۤۧۤۦ(encodedStrings, 4, 6, 2232))) {
                                // The dialog is built in a further Runnable handed to gj.jmxc.
                                // result and resultJson reach it through capture.
                                gj.jmxc(new Runnable() {

                                    // 24 entries used as slices 0..6, 7..10, 11, 12..15, 16..19
                                    // and 20..23 (7+4+1+4+4+4=24).
                                    private static final short[] encodedStrings = {
                                            518,
                                            522,
                                            523,
                                            529,
                                            512,
                                            523,
                                            529,
                                            2719,
                                            2753,
                                            2769,
                                            2717,
                                            1740,
                                            2988,
                                            2985,
                                            2990,
                                            2987,
                                            24893,
                                            27952,
                                            24805,
                                            25505,
                                            -27915,
                                            18067,
                                            28269,
                                            27945

                                    };

                                    @Override
                                    public void run() {
                                        // msg is read under the seven-entry key from slice 0..6.
                                        Object msg = result.hq(resultJson, _u6dfu6e5u6dfu6e7u6e7._ۧ۠۠ۧ(encodedStrings, 0, 7, 613));
                                        // zf.th gets msg, a four-entry string and a one-entry
                                        // string. Its result becomes the dialog body.
                                        String msgText = zf.th(msg, _u6dfu6e5u6e1u6e1u6e3._۟ۡۧ۠ۨ(encodedStrings, 7, 4, 2723), _u6e3u6e7u6e8u6e1._۟ۢ۟ۤۦ(encodedStrings, 11, 1, 1734));
                                        // data is read now but used only when the button is
                                        // clicked, where it goes to wl.fw unchanged.
                                        Object data = result.hq(resultJson, _u6e0u6e5u6dfu6e2._ۡۧۧ(encodedStrings, 12, 4, 3008));
                                        // st.tc gets null first, then a title, the body text, a
                                        // button label and the click listener. It returns the
                                        // AlertDialog that the next two statements configure.
                                        final AlertDialog dialog = st.tc(null, _u6e2u6e4u6e0u6e2.ۥۥۧۡ(encodedStrings, 16, 4, 1553), msgText, _u6e0u6e7u6e2u6e2._۠۠۠ۢ(encodedStrings, 20, 4, 2201), new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                // The button's only action is this call. It captures
                                                // data from the enclosing run method.
                                                wl.fw(data);
                                            }

                                        });

                                        // With setCancelable(false), the back key does not close
                                        // the dialog.
                                        dialog.setCancelable(false);

                                        // The window background is replaced after construction
                                        // with R.drawable.tmtc. The fallback dialog gets the same
                                        // treatment.
                                        dialog.getWindow().setBackgroundDrawableResource(R.drawable.tmtc);
                                    }
                                });
                            } else if (zf.dy(code, _u6e1u6e1u6e6._ۣ۟ۤۡۨ(encodedStrings, 10, 4, 1762))) {
                                // Second case: the two paths checked are main.file plus the
                                // suffixes from slices 14..21 and 22..29. The Thread below
                                // rebuilds its paths tjf and ejf from its own array, not from
                                // these locals.
                                String tjfile = main.file + _u6e2u6e7u6e4._ۣ۟ۡۢۥ(encodedStrings, 14, 8, 801);
                                String ejfile = main.file + _u6e1u6e6._ۣۨۤۢ(encodedStrings, 22, 8, 2877);
                                // wj.cz is called for both paths before either result is tested,
                                // so both checks always run.
                                boolean tj = wj.cz(tjfile);
                                boolean ej = wj.cz(ejfile);

                                // Both checks must pass. If either fails, the else branch shows
                                // the slice 30..35 text through gj.ts and calls gj.tz(logon.class)
                                // then gj.gb, with no second wl.hq call.
                                if ((tj && ej)) {
                                    // The second round trip runs in another Thread handed to
                                    // gj.xc. It reads both files, passes them to wl.hq, and hands
                                    // the reply to a Runnable.
                                    gj.xc(new Thread() {
                                        // 42 entries used as slices 0..7, 8..15, 16..24, 25..30,
                                        // 31..36 and 37..41 (8+8+9+6+6+5=42).
                                        private static final short[] encodedStrings = {
                                                1542,
                                                1565,
                                                1561,
                                                1559,
                                                1564,
                                                1628,
                                                1537,
                                                1565,
                                                2735,
                                                2727,
                                                2731,
                                                2723,
                                                2726,
                                                2788,
                                                2745,
                                                2725,
                                                2912,
                                                2915,
                                                2923,
                                                2915,
                                                2914,
                                                2850,
                                                2940,
                                                2916,
                                                2940,
                                                764,
                                                756,
                                                760,
                                                752,
                                                757,
                                                676,
                                                285,
                                                262,
                                                258,
                                                268,
                                                263,
                                                340,
                                                1864,
                                                1865,
                                                1883,
                                                1808,
                                                1797

                                        };

                                        @Override
                                        public void run() {
                                            // tjf and ejf are effectively final here, because the
                                            // Runnable below writes to them after the reply
                                            // arrives.
                                            String tjf = main.file + StringDecoder.decode(encodedStrings, 0, 8, 1650);
                                            String ejf = main.file + u6e6u6e1u6e1u6e4._ۣ۟ۧۦۦ(encodedStrings, 8, 8, 2762);
                                            // Contents are read with wj.dqwb, ejf first and tjf
                                            // second. The read values are what strfb carries.
                                            String ej = wj.dqwb(ejf);
                                            String tj = wj.dqwb(tjf);
                                            // main.url plus a nine-entry suffix, different from
                                            // the first request's suffix length of 10.
                                            String urlfb = main.url + u6e6u6e8u6e0.ۥۢۨۤ(encodedStrings, 16, 9, 2828);
                                            // Two entries, filled by index. Index 0 carries ej's
                                            // contents after a six-entry prefix, and index 1
                                            // carries tj's contents after another six-entry
                                            // prefix. val[0] and val[1] later keep the same
                                            // ej-then-tj order.
                                            String[] strfb = new String[2];
                                            strfb[0] = u6e6u6e6u6e0u6e3.ۥ۠ۨۤ(encodedStrings, 25, 6, 665) + ej;
                                            strfb[1] = _u6e4u6e0u6e3u6e1._ۣ۟ۡۢۨ(encodedStrings, 31, 6, 361) + tj;
                                            // re is the reply from wl.hq with a five-entry third
                                            // string. Unlike the first reply, it is not passed to
                                            // gj.sc, and the Runnable below parses it without a
                                            // try block of its own.
                                            String re = wl.hq(urlfb, strfb, u6e5u6dfu6e6u6e8._ۣۣ۠۟(encodedStrings, 37, 5, 1853));
                                            gj.jmxc(new Runnable() {
                                                // 67 entries used as slices 0..3, 4..7, 8..11,
                                                // 12..15, 16..20, 21..25, 26..31, 32..36, 37..41,
                                                // 42..45, 46..49, 50..55, 56..63 and 64..66 (they
                                                // sum to 67).
                                                private static final short[] encodedStrings = {
                                                        1290,
                                                        1286,
                                                        1293,
                                                        1292,
                                                        1064,
                                                        1070,
                                                        1065,
                                                        1081,
                                                        3126,
                                                        3120,
                                                        3110,
                                                        3121,
                                                        2618,
                                                        2599,
                                                        2595,
                                                        2603,
                                                        2804,
                                                        2799,
                                                        2795,
                                                        2789,
                                                        2798,
                                                        3040,
                                                        3048,
                                                        3044,
                                                        3052,
                                                        3049,
                                                        1788,
                                                        1789,
                                                        1766,
                                                        1787,
                                                        1777,
                                                        1783,
                                                        1506,
                                                        1514,
                                                        1510,
                                                        1518,
                                                        1515,
                                                        1632,
                                                        1659,
                                                        1663,
                                                        1649,
                                                        1658,
                                                        3183,
                                                        3177,
                                                        3199,
                                                        3176,
                                                        772,
                                                        793,
                                                        797,
                                                        789,
                                                        2601,
                                                        2600,
                                                        2611,
                                                        2606,
                                                        2596,
                                                        2594,
                                                        465,
                                                        450,
                                                        450,
                                                        414,
                                                        450,
                                                        450,
                                                        -29679,
                                                        -29147,
                                                        711,
                                                        729,
                                                        717

                                                };

                                                @Override
                                                public void run() {
                                                    // Parses the second reply and branches on its code
                                                    // field. On success it stores two returned values,
                                                    // fills views and starts a countdown. Otherwise it
                                                    // exits through gj.tz(logon.class).
                                                    final zf.json result1 = zf.json(re);
                                                    final JSONObject json = result1.json;
                                                    // The key comes from slice 0..3 of this Runnable's
                                                    // array. The comparison value for success is the
                                                    // four-entry string from slice 4..7.
                                                    Object code = result1.hq(json, _u6dfu6e6u6e7u6e1u6e7._ۧۧۧۤ(encodedStrings, 0, 4, 1385));
                                                    if (zf.dy(code, u6e6u6e3u6e5u6e4._۟ۡۧۦ(encodedStrings, 4, 4, 1116))) {
                                                        Object msg = result1.hq(json, _u6dfu6dfu6e3u6e0u6e1._ۧۦۡۨ(encodedStrings, 8, 4, 3139));
                                                        // This local url is an Object that shadows the
                                                        // static field main3.url inside this block.
                                                        Object url = result1.hq(json, _u6dfu6e0u6e3u6e3u6e1.ۥۣ۠ۡ(encodedStrings, 12, 4, 2638));
                                                        // tj2 and ej2 replace the file contents that were
                                                        // just read. The next pass through this flow
                                                        // therefore reads and sends the values from this
                                                        // reply.
                                                        Object tj2 = result1.hq(json, _u6e1u6dfu6e8u6e0._۟ۤۥۥۨ(encodedStrings, 16, 5, 2688));
                                                        wj.xrwb(tjf, tj2);
                                                        Object ej2 = result1.hq(json, _u6dfu6e4u6e6u6e1u6df._ۤۢ۠۠(encodedStrings, 21, 5, 2949));
                                                        wj.xrwb(ejf, ej2);
                                                        // Read under the six-entry key from slice 26..31. It
                                                        // becomes the fifth pair below.
                                                        Object adPlaygroundId = result1.hq(json, _u6dfu6e4u6e7u6e8u6df.ۦ۠ۧۥ(encodedStrings, 26, 6, 1682));


                                                        // na and val are parallel arrays of length 5, filled
                                                        // index by index: ej2, tj2, msg, url, adPlaygroundId
                                                        // against na[0]..na[4]. Both are final so the click
                                                        // listener and the countdown Runnable can hand the
                                                        // same two arrays to gj.tz. Any new entry must go
                                                        // into both arrays at the same index.
                                                        final String[] na = new String[5];
                                                        na[0] = _u6dfu6e1u6e3u6e2u6e7._۟۠ۧۧۡ(encodedStrings, 32, 5, 1415);
                                                        na[1] = _u6dfu6e2u6e1u6e4._ۣۣۥۨ(encodedStrings, 37, 5, 1556);
                                                        na[2] = _u6e4u6e5u6e1u6e1._ۣۧۤۢ(encodedStrings, 42, 4, 3098);
                                                        na[3] = _u6dfu6e0u6e5u6e5u6e5.ۥ۠ۡۧ(encodedStrings, 46, 4, 880);
                                                        na[4] = _u6e2u6e5u6e2u6e8._۟ۤۡۨۡ(encodedStrings, 50, 6, 2631);
                                                        final Object[] val = new Object[5];
                                                        val[0] = ej2;
                                                        val[1] = tj2;
                                                        val[2] = msg;
                                                        val[3] = url;
                                                        val[4] = adPlaygroundId;

                                                        // The view R.id.dtt1, reached through st.dtt, gets a
                                                        // mipmap resource through tx.
                                                        st.dtt(Integer.valueOf(R.id.dtt1)).tx(R.mipmap.FssgFhVT_mwPYilKDaqFQcoS73Ql);
                                                        ((xxbj) st.xxbj(Integer.valueOf(R.id.xxbj4))).sj.dj(new View.OnClickListener() {
                                                            // Eight entries used as slices 0..2 and 3..7.
                                                            private static final short[] encodedStrings = {
                                                                    2358,
                                                                    2344,
                                                                    2364,
                                                                    1109,
                                                                    1095,
                                                                    1114,
                                                                    1110,
                                                                    1098

                                                            };

                                                            // A tap clears 状态 and calls gj.tz and gj.gb at once,
                                                            // without waiting for the countdown.
                                                            @Override
                                                            public void onClick(View v) {
                                                                // Cleared before gj.tz, so a countdown that has not
                                                                // yet reached its 状态 check skips its own gj.tz and
                                                                // gj.gb call.
                                                                状态 = false;

                                                                result1.hq(json, _u6dfu6e8u6e0u6e0._۟ۢۡۨۧ(encodedStrings, 0, 3, 2395));
                                                                // gj.tz receives a five-entry string plus na and
                                                                // val. The countdown path uses the same arrays.
                                                                gj.tz(_u6dfu6e6u6e8u6e2u6e7._ۣۥۧ(encodedStrings, 3, 5, 1071), na, val);
                                                                // gj.gb always follows gj.tz, the same order used by
                                                                // every path in this class that calls gj.tz.
                                                                gj.gb();
                                                            }
                                                        });

                                                        // The wb3 label first gets the eight-entry string
                                                        // from slice 56..63 of the enclosing Runnable's
                                                        // 67-entry array. The countdown then overwrites it.
                                                        st.wb(Integer.valueOf(R.id.wb3)).zf(ShortStringDecoder.decode(encodedStrings, 56, 8, 482));

                                                        // Updates the wb3 label three times, then calls
                                                        // gj.tz and gj.gb only if no tap has cleared 状态.
                                                        gj.xc(new Thread() {

                                                            @Override
                                                            public void run() {
                                                                // Three passes. gj.zt(1000) is called before each
                                                                // label update, so the first update is not
                                                                // immediate.
                                                                for (int i = 0; i < 3; ++i) {
                                                                    gj.zt(1000);
                                                                    // c must be a final copy because the Runnable
                                                                    // captures it and i changes every pass. 2 - i gives
                                                                    // 2, then 1, then 0.
                                                                    final int c = 2 - i;
                                                                    gj.jmxc(new Runnable() {

                                                                        // Seven entries, all used by the single slice 0..6.
                                                                        private static final short[] encodedStrings = {
                                                                                2167,
                                                                                2167,
                                                                                2091,
                                                                                2167,
                                                                                2167,
                                                                                -31324,
                                                                                -30832

                                                                        };

                                                                        @Override
                                                                        public void run() {
                                                                            // An int joined to a String gives text such as "2"
                                                                            // followed by the seven-entry suffix on the first
                                                                            // pass, then "1" and "0" on later passes.
                                                                            st.wb(Integer.valueOf(R.id.wb3)).zf(c + u6e5u6dfu6e6u6e8._ۣۣ۠۟(encodedStrings, 0, 7, 2135));
                                                                        }
                                                                    });
                                                                }

                                                                // 判断是否是启动状态
                                                                if (状态) {
                                                                    // Read once, after all three passes. A tap that
                                                                    // clears 状态 before this point stops the call below.
                                                                    gj.jmxc(new Runnable() {
                                                                        // Eight entries used as slices 0..2 and 3..7. The
                                                                        // helper calls below pass different fourth integers
                                                                        // from the click listener's.
                                                                        private static final short[] encodedStrings = {
                                                                                1265,
                                                                                1263,
                                                                                1275,
                                                                                2623,
                                                                                2605,
                                                                                2608,
                                                                                2620,
                                                                                2592

                                                                        };

                                                                        @Override
                                                                        public void run() {
                                                                            // Same sequence as the click listener: result1.hq
                                                                            // with a three-entry key, gj.tz with a five-entry
                                                                            // string plus na and val, then gj.gb.
                                                                            result1.hq(json, _u6dfu6e7u6e3u6e0u6e8._۟۠ۦۨ۠(encodedStrings, 0, 3, 1180));
                                                                            gj.tz(_u6e7u6e8u6e7u6e5._ۣ۟ۢۧۥ(encodedStrings, 3, 5, 2629), na, val);
                                                                            gj.gb();
                                                                        }

                                                                    });
                                                                }

                                                            }

                                                        });
                                                    } else {
                                                        // Failure of the second round trip: msg2 is read
                                                        // under the key from slice 64..66, shown through
                                                        // gj.ts, and then the logon.class exit runs.
                                                        Object msg2 = result1.hq(json, _u6e4u6e8u6e5u6e6._۟ۦۨۢۦ(encodedStrings, 64, 3, 682));
                                                        gj.ts(msg2);
                                                        gj.tz(logon.class);
                                                        gj.gb();
                                                    }
                                                }
                                            });

                                        }

                                    });

                                } else {

                                    // Same exit as the failed second round trip, except the
                                    // message is the fixed six-entry string from slice 30..35.
                                    gj.ts(_u6dfu6e1u6e2u6e4u6e1._ۨۥ۠ۡ(encodedStrings, 30, 6, 2142));
                                    gj.tz(logon.class);
                                    gj.gb();
                                }


                            } else {
                                // code matched neither value. Only gj.ts with the slice 36..41
                                // string is called, and no gj.tz or gj.gb follows.
                                gj.ts(_u6e2u6e4u6e1u6e4._۟ۦۥ۠ۡ(encodedStrings, 36, 6, 1661));
                            }
                        } catch (Throwable m) {
                            // The fallback dialog reads the instance fields 弹窗标题, 弹窗文本 and 弹窗按钮
                            // through the outer main3 instance. These fields are built from
                            // class-level slices 154..157, 158..237 and 238..242.
                            AlertDialog dialog = st.tc(null, 弹窗标题, 弹窗文本, 弹窗按钮, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // 弹窗链接 goes to wl.fw, the same call the first branch makes
                                    // with its data value.
                                    wl.fw(弹窗链接);
                                }

                            });

                            // The back key does not close this dialog either, matching the first
                            // dialog's settings.
                            dialog.setCancelable(false);

                            dialog.getWindow().setBackgroundDrawableResource(R.drawable.tmtc);

                        }
                    }
                });

            }

        });

    }

    /**
     * The no-argument form passes this and a null rootView, so views are looked up on the activity
     * itself.
     */
    private void _$_viewAutomaticSettingEvent() {
        _$_viewAutomaticSettingEvent(this, null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View rootView) {
        // The cast throws ClassCastException if R.id.xdbj1 is not a RelativeLayout in the layout
        // loaded by setContentView.
        RelativeLayout xdbj1 = (RelativeLayout) findViewById(activity, rootView, R.id.xdbj1);
        // Called after the lookup, so __layoutIsLoaded runs once the views have been found.
        __layoutIsLoaded(activity, rootView);

    }
}
