/*
 * Static helpers for common Android tasks: launching intents, switching Wi-Fi, reading and writing
 * text, styling images and views, and collecting device and package details, all through one
 * shared application Context. init must run before any method that uses MyContext, or that method
 * throws NullPointerException. Every string constant it needs (intent actions, extra keys, MIME
 * types, service names, URI prefixes, labels) is rebuilt at call time by a helper that takes the
 * shared short array, a start offset, a length and an integer key. The offset and length pairs,
 * read in the order the calls appear, cover consecutive ranges of the array without overlapping.
 */
package com.qt.box;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.app.WallpaperManager;
import android.arch.core.internal.u6e6u6e1u6e3u6e1;
import android.arch.lifecycle._u6e4u6e1u6dfu6e6;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.Drawable;
import android.icu.util.Calendar;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.compat._u6dfu6e1u6e0u6e3u6e6;
import android.support.design.internal._u6dfu6e6u6e8u6e8u6e0;
import android.support.graphics.drawable.animated._u6e4u6e4u6e3u6e3;
import android.support.mediacompat._u6dfu6e5u6e0u6e3u6e6;
import android.support.multidex.instrumentation._u6dfu6e2u6e1u6e4;
import android.support.v4._u6dfu6e7u6e4u6e8u6df;
import android.support.v4.content.res._u6dfu6e1u6e7u6e3u6e6;
import android.support.v4.database._u6dfu6dfu6e8u6dfu6df;
import android.support.v4.database._u6dfu6e2u6e4u6e0u6e0;
import android.support.v4.graphics.drawable.RoundedBitmapDrawable;
import android.support.v4.graphics.drawable.RoundedBitmapDrawableFactory;
import android.support.v4.math._u6dfu6e0u6e3u6e3u6e1;
import android.support.v4.media.session._u6e0u6dfu6e6u6e0;
import android.support.v4.text._u6dfu6dfu6e6u6dfu6e2;
import android.support.v4.text.util._u6dfu6e1u6e5u6e5u6df;
import android.support.v4.util._u6dfu6e7u6e3u6e0u6e8;
import android.support.v7.cardview.u6e6u6e5u6e1u6e0;
import android.support.v7.content.res._u6dfu6e6u6dfu6e8u6e1;
import android.support.v7.recyclerview._u6dfu6e4u6e5u6e0u6e4;
import android.support.v7.util._u6e4u6e8u6e5u6e6;
import android.support.v7.view.menu._u6dfu6e2u6e0u6e1u6e0;
import android.support.v7.widget.helper._u6e7u6e1u6e1u6e8;
import android.support.v7.widget.util._u6e2u6e4u6e5u6e4;
import android.support.v7.widget.util._u6e3u6e7u6e8u6e1;
import android.telephony.TelephonyManager;
import android.text.ClipboardManager;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.animation.keyframe.u6e6u6e2u6e2;
import com.airbnb.lottie.model.content._u6dfu6e1u6e6u6dfu6e4;
import com.airbnb.lottie.value.u6e5u6e7u6e4u6e4;
import com.android.test.runner._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.gifdecoder._u6dfu6e6u6e5u6e1u6e1;
import com.bumptech.glide.load.engine.cache._u6dfu6e3u6e8u6e5u6e4;
import com.bumptech.glide.load.resource.gif._u6dfu6dfu6e4u6e5u6e1;
import com.bumptech.glide.request.animation.u6e6u6e2u6e8u6e5;
import com.belbeno.app.HexXorDecryptor;
import com.belbeno.app.HexXorCipher;
import com.lzj.gallery.library.transformer._u6dfu6e6u6e4u6e4u6e5;
import com.nostra13.universalimageloader.cache.disc.impl._u6e8u6e6u6dfu6e3;
import com.nostra13.universalimageloader.core.decode._u6dfu6e5u6dfu6e7u6e7;
import com.nostra13.universalimageloader.core.display._u6e8u6e7u6e0u6e7;
import com.nostra13.universalimageloader.core.listener.u6e6u6e6u6e0u6e2;
import com.scwang.smartrefresh.header._u6e8u6e2u6e8;
import com.scwang.smartrefresh.header.waterdrop._u6e0u6e6u6e4u6e3;
import com.scwang.smartrefresh.header.waveswipe.u6e5u6e5u6e5u6e8;
import com.scwang.smartrefresh.layout._u6e7u6dfu6dfu6e5;
import com.scwang.smartrefresh.layout.footer._u6dfu6e5u6e8u6e7u6e3;
import com.scwang.smartrefresh.layout.impl._u6e4u6e0u6e0u6e0;
import com.quararex.app.TextCodec;
import com.quararex.app.HexTextCodec;

import fr.castorflex.android.verticalviewpager._u6dfu6e2u6e0u6e3u6df;

import zenrovia.app._u6dfu6e4u6dfu6e1u6e4;
import i.zenrovia.util._u6dfu6e5u6e2u6dfu6e8;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;

import net.lucode.hackware.magicindicator._u6e7u6e4u6e4u6e7;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.u6e6u6e3u6e5u6e4;

import pl.droidsonroids.gif.annotations.u6e6u6e8u6e0;

import site.evrevex.openingstartanimation._u6e4u6e4u6e3u6e1;

import xz.XzDecoder;

/**
 * Extends Activity, but its only lifecycle code is onCreate; every other member except 截取文本 is
 * static and can be called without an instance.
 */
public class tool extends Activity {
    /**
     * Shared by every static helper below; it stays null until init runs.
     */
    private static Context MyContext;
    //编码后的字符串数据，由各解码方法按偏移和长度取出
    private static final short[] encodedStrings = {2848, 2876, 2876, 2860, 2877, 2852, 2935, 2914, 2914, 2862, 2860, 2879, 2857,
            2914, 2878, 2853, 2850, 2874, 2834, 2877, 2878, 2849, 2862, 2860, 2879, 2857, 2930, 2878, 2879, 2862, 2834,
            2873, 2868, 2877, 2856, 2928, 2852, 2851, 2873, 2856, 2879, 2851, 2860, 2849, 2923, 2875, 2856, 2879, 2878,
            2852, 2850, 2851, 2928, 2940, 2923, 2872, 2852, 2851, 2928, 1401, 1340, 1342, 1325, 1339, 1280, 1323, 1318,
            1327, 1338, 1378, 1336, 1325, 1328, 1322, 1327, 1401, 1324, 1328, 1322, 1325, 1340, 1338, 1378, 1326, 1325,
            1340, 1328, 1339, 1338, 1818, 1813, 1823, 1801, 1812, 1810, 1823, 1877, 1810, 1813, 1807, 1822, 1813, 1807,
            1877, 1818, 1816, 1807, 1810, 1812, 1813, 1877, 1837, 1842, 1854, 1836, 774, 794, 794, 796, 795, 778, 849,
            836, 836, 770, 774, 836, 776, 771, 778, 799, 852, 776, 771, 778, 799, 820, 799, 786, 795, 782, 854, 796,
            795, 778, 845, 798, 770, 773, 854, 2363, 2341, 2346, 2341, 2400, 2415, 2405, 2419, 2414, 2408, 2405, 2351,
            2408, 2415, 2421, 2404, 2415, 2421, 2351, 2400, 2402, 2421, 2408, 2414, 2415, 2351, 2386, 2372, 2383, 2373,
            3308, 3299, 3305, 3327, 3298, 3300, 3305, 3235, 3300, 3299, 3321, 3304, 3299, 3321, 3235, 3304, 3317, 3321,
            3327, 3308, 3235, 3289, 3272, 3285, 3289, 2186, 2203, 2182, 2186, 2257, 2190, 2194, 2207, 2199, 2192, 21987,
            18766, 21973, 1583, 1568, 1573, 1580, 1651, 1638, 1638, 2370, 2381, 2375, 2385, 2380, 2378, 2375, 2317,
            2378, 2381, 2391, 2374, 2381, 2391, 2317, 2370, 2368, 2391, 2378, 2380, 2381, 2317, 2416, 2406, 2413, 2407,
            687, 672, 682, 700, 673, 679, 682, 736, 679, 672, 698, 683, 672, 698, 736, 683, 694, 698, 700, 687, 736,
            669, 666, 668, 651, 655, 643, 650, 655, 650, 23104, 18157, 25882, 25626, 26336, 28115, 27859, 17868, 25454,
            25198, 19453, 27787, 28043, 17565, 27996, 27740, 23960, 28023, 27767, 17916, 28434, 28178, 22624, 2956,
            2964, 2963, 2962, 2969, 2911, 2899, 2898, 2898, 2905, 2911, 2888, 2901, 2890, 2901, 2888, 2885, 1013, 1017,
            1002, 1011, 1021, 1004, 930, 951, 951, 1020, 1021, 1004, 1017, 1009, 1012, 1003, 935, 1009, 1020, 933, 2219,
            2212, 2222, 2232, 2213, 2211, 2222, 2276, 2211, 2212, 2238, 2223, 2212, 2238, 2276, 2219, 2217, 2238, 2211,
            2213, 2212, 2276, 2204, 2179, 2191, 2205, -31850, 20783, 23495, -30507, 28418, 21409, -32531, 22204, 32000,
            23918, 22207, 29779, 22204, 32000, 1891, 1900, 1897, 1904, 1890, 1903, 1889, 1906, 1892, 485, 507, 500, 507,
            2139, 2132, 2142, 2120, 2133, 2131, 2142, 2068, 2121, 2143, 2126, 2126, 2131, 2132, 2141, 2121, 2068, 2157,
            2163, 2172, 2163, 2149, 2153, 2175, 2158, 2158, 2163, 2164, 2173, 2153, 2763, 2759, 2757, 2694, 2780, 2765,
            2758, 2763, 2765, 2758, 2780, 2694, 2757, 2757, 1914, 1910, 1908, 1847, 1901, 1916, 1911, 1914, 1916, 1911,
            1901, 1847, 1908, 1908, 1847, 1900, 1904, 1847, 1877, 1912, 1900, 1911, 1914, 1905, 1916, 1899, 1868, 1872,
            1710, 1667, 1687, 1676, 1665, 1674, 1671, 1680, 1719, 1707, 1740, 1700, 1680, 1677, 1679, 1740, 1713, 1665,
            1667, 1676, 1671, 1680, 1740, 1713, 1674, 1677, 1680, 1686, 1665, 1687, 1686, 705, 718, 708, 722, 719, 713,
            708, 654, 713, 718, 724, 709, 718, 724, 654, 705, 707, 724, 713, 719, 718, 654, 758, 745, 741, 759, 2001,
            2001, 2001, 2001, 23004, 2021, 2021, 24736, 1996, 1996, 25165, 1984, 1984, 25182, 1989, 1989, 21934, 2011,
            2011, 32378, 316, 307, 313, 303, 306, 308, 313, 371, 308, 307, 297, 312, 307, 297, 371, 316, 318, 297, 308,
            306, 307, 371, 272, 280, 281, 276, 284, 258, 270, 286, 284, 275, 275, 280, 271, 258, 270, 286, 284, 275,
            258, 283, 276, 273, 280, 443, 436, 433, 440, 487, 498, 498, 610, 634, 637, 636, 631, 2812, 2799, 2794,
            17906, 28623, -2651, 561, 20970, -30089, 28787, 25879, -735, 3171, 28194, 27475, 23522, 24478, -3213, 2683,
            2594, 2613, 2618, -2709, 2198, 21269, 23503, 31444, 28592, -2170, 941, 25068, 25757, 22442, 31319, -835,
            2504, 18425, 28349, 17955, 27053, -2344, 2322, 27475, 28194, 30179, 30663, 18169, 26999, -2558, 2072, 31322,
            28478, 23525, -2296, 1030, 1054, 1049, 1048, 1043, 1567, 1628, 1624, 1616, 1628, 32276, -1777, 2732, 28042,
            28060, 26861, 28060, 22865, 29351, -2628, 2628, 26638, 23910, 23934, -2732, 617, 24616, 25945, 20738, 32280,
            21992, -647, 3148, 28173, 27516, 24497, 29767, 28166, 23406, 23414, -3236, 2632, 26633, 28024, 22819, 30964,
            27203, -2728, 1545, 1610, 1614, 1616, 1610, 32258, -1767, 1324, 1332, 1331, 1330, 1337, 2586, 3263, 265,
            264, 282, 337, 324, 1446, 1449, 1443, 1461, 1448, 1454, 1443, 1513, 1454, 1449, 1459, 1442, 1449, 1459,
            1513, 1446, 1444, 1459, 1454, 1448, 1449, 1513, 1428, 1410, 1417, 1411, 1195, 1188, 1198, 1208, 1189, 1187,
            1198, 1252, 1187, 1188, 1214, 1199, 1188, 1214, 1252, 1199, 1202, 1214, 1208, 1195, 1252, 1182, 1167, 1170,
            1182, 648, 665, 644, 648, 723, 652, 656, 669, 661, 658, 1131, 1127, 1125, 1062, 1148, 1133, 1126, 1131,
            1133, 1126, 1148, 1062, 1125, 1127, 1130, 1121, 1124, 1133, 1145, 1145, 728, 724, 726, 661, 719, 734, 725,
            728, 734, 725, 719, 661, 726, 724, 729, 722, 727, 734, 714, 714, 661, 730, 728, 719, 722, 717, 722, 719,
            706, 661, 753, 718, 726, 715, 762, 728, 719, 722, 717, 722, 719, 706, -28175, 25361, 21502, 20307, -28180,
            24188, 559, 547, 545, 610, 557, 549, 552, 553, 610, 569, 549, 610, 545, 555, 557, 549};

    //初始化
    public static void init(Context CurrentContext) {
        // Keeps the application-wide context rather than the caller's, so the static field does
        // not hold on to the Activity passed in; a null argument throws here.
        MyContext = CurrentContext.getApplicationContext();
    }

    //加入QQ群
    public static void QQ加群(String qqnumber) {
        // The URL is the slice at offset 0 (59 values), then the number exactly as given with no
        // escaping, then the slice at offset 59 (30 values).
        String url = _u6e4u6e4u6e3u6e1._۟ۢۦ۟ۧ(encodedStrings, 0, 59, 2893) + qqnumber
                + _u6dfu6e7u6e3u6e0u6e8._۟۠ۦۨ۠(encodedStrings, 59, 30, 1375);
        Uri uri = Uri.parse(url);
        // The action comes from the slice at offset 89 (26 values); unlike QQ强制聊天, no
        // FLAG_ACTIVITY_NEW_TASK is added before starting it from the application context.
        Intent intent = new Intent(u6e6u6e8u6e0.ۥۢۨۤ(encodedStrings, 89, 26, 1915), uri);
        MyContext.startActivity(intent);
    }

    //关闭WIFI
    public static void 关闭WIFI() {
        // The service name is the slice at offset 150 (4 values), cast to WifiManager; the state
        // changes only when Wi-Fi is on, so a second call does nothing.
        WifiManager manager = (WifiManager) MyContext.getSystemService(_u6dfu6e6u6e0u6e0u6e5._ۡ۠ۤۡ(encodedStrings, 150, 4, 2380));
        if (manager.isWifiEnabled()) {
            manager.setWifiEnabled(false);
        }
    }

    //QQ强制聊天
    public static void QQ强制聊天(String qqnumber) {
        Intent intent = new Intent();
        // No action is set, so the system resolves this intent from the data URI alone: the slice
        // at offset 115 (35 values) followed by the raw number.
        intent.setData(Uri.parse(_u6dfu6e2u6e4u6e0u6e0._۟ۢۡۤۡ(encodedStrings, 115, 35, 875) + qqnumber));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        MyContext.startActivity(intent);
    }

    //写入文本
    public static boolean 写入文本(String 写入路径, String 写入内容) {
        // Starts as true and becomes false only when the try block throws; getBytes uses the
        // platform default charset.
        boolean 是否写入成功 = true;
        byte[] bytes = 写入内容.getBytes();
        if (bytes != null)
            try {
                File file = new File(写入路径);
                // Parent folders are created only when the target is missing; a bare file name has
                // no parent, so new File(null) throws and the method returns false.
                if (!file.exists()) {
                    new File(file.getParent()).mkdirs();
                    file.createNewFile();
                }
                // Opening the stream truncates an existing file, so the bytes replace the old
                // content rather than being appended.
                FileOutputStream fos = new FileOutputStream(file);
                fos.write(bytes);
                fos.close();
            } catch (Exception e) {
                e.printStackTrace();
                是否写入成功 = false;
            }
        return 是否写入成功;
    }

    //分享文本
    public static void 分享文本(String Text) {
        Intent intent = new Intent();
        // The action, extra key and MIME type are three consecutive slices (26, 25 and 10 values);
        // the chooser title is the next 3 values.
        intent.setAction(_u6dfu6e2u6e1u6e4._ۣۣۥۨ(encodedStrings, 154, 26, 2305));
        intent.putExtra(_u6e7u6dfu6dfu6e5._۟ۦۥۥۣ(encodedStrings, 180, 25, 3213), Text);
        intent.setType(_u6dfu6e5u6e8u6e7u6e3._۟۟ۧۧۨ(encodedStrings, 205, 10, 2302));
        MyContext.startActivity(Intent.createChooser(intent, u6e6u6e6u6e0u6e2._۟ۦۣۡ۠(encodedStrings, 215, 3, 2021)));
    }

    //分享软件
    public static void 分享软件() {
        // getPackageResourcePath gives the path of the installed package file; the shared URI is a
        // 7-value prefix slice followed by that path.
        String path = MyContext.getPackageResourcePath();
        Uri uri = Uri.parse(_u6e8u6e7u6e0u6e7._۟ۥۡ۟ۦ(encodedStrings, 218, 7, 1609) + path);
        Intent intent = new Intent(u6e6u6e5u6e1u6e0._۟ۢ۠ۢۤ(encodedStrings, 225, 26, 2339));
        intent.putExtra(XzDecoder.decode(encodedStrings, 251, 27, 718), uri);
        intent.setType(_u6e4u6e1u6dfu6e6._۟ۦۨۢۨ(encodedStrings, 278, 3, 672));
        // NEW_TASK is set because the activity is started from the application context stored in
        // init.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        MyContext.startActivity(Intent.createChooser(intent, _u6dfu6e6u6e4u6e4u6e5._ۢۢۥۨ(encodedStrings, 281, 2, 2118)));
    }

    //判断文件是否存在
    public static boolean 判断文件是否存在(String ModeFile) {
        // Mirrors File.exists; any exception, such as the NullPointerException from a null path,
        // also yields false.
        boolean MyReturn = false;
        try {
            File D = new File(ModeFile);
            if (D.exists()) {
                MyReturn = true;
            } else {
                MyReturn = false;
            }
        } catch (Exception e) {
            MyReturn = false;
        }

        return MyReturn;
    }

    //判断星期几
    public static String 判断星期几() {
        // This is the android.icu Calendar, which needs API level 24 or later.
        Calendar calendar = Calendar.getInstance();//创建时间日期对象
        int index = calendar.get(Calendar.DAY_OF_WEEK);//获取每周的第几天
        // DAY_OF_WEEK runs 1 to 7 with 1 meaning Sunday, so these seven 3-value labels must be in
        // Sunday-first order.
        String[] weekdays = {_u6e4u6e8u6e5u6e6._۟ۦۨۢۦ(encodedStrings, 283, 3, 773),
                _u6e8u6e6u6dfu6e3._۟ۢۡۡۡ(encodedStrings, 286, 3, 3020),
                _u6e4u6e0u6e0u6e0._۟ۤۡۡۧ(encodedStrings, 289, 3, 1393),
                u6e5u6e5u6e5u6e8._ۣ۟ۤ۠ۦ(encodedStrings, 292, 3, 2708),
                _u6e3u6e7u6e8u6e1._۟ۢ۟ۤۦ(encodedStrings, 295, 3, 2883),
                _u6e8u6e2u6e8._۟ۦۥ۠۟(encodedStrings, 298, 3, 2920),
                _u6dfu6e5u6e0u6e3u6e6._۟ۥۡ۟۠(encodedStrings, 301, 3, 2317)};
        // Example: on a Wednesday get returns 4, so index 3 selects the label decoded from offset
        // 292.
        return weekdays[index - 1];
    }

    //判断是否是真机
    public static boolean 判断是否是真机() {
        // A device with no telephony radio, such as a Wi-Fi-only tablet, also reports
        // PHONE_TYPE_NONE, so it is treated here as not a real device.
        TelephonyManager tm = (TelephonyManager) MyContext.getSystemService(TextCodec.decode(encodedStrings, 304, 5, 3068));
        return tm.getPhoneType() != TelephonyManager.PHONE_TYPE_NONE;
    }

    //判断网络状态
    public static boolean 判断网络状态(Activity context) {
        // Uses the given Activity only to reach its application context; MyContext is not used, so
        // this works before init.
        Context appC = context.getApplicationContext();
        ConnectivityManager conn = (ConnectivityManager) appC
                .getSystemService(_u6dfu6dfu6e8u6dfu6df.ۦۨ۠۠(encodedStrings, 309, 12, 2876));
        // A missing ConnectivityManager yields false, and so does having no active network,
        // through checkNet.
        return conn == null ? false : checkNet(conn.getActiveNetworkInfo());
    }

    /**
     * Null, meaning no active network, counts as offline; otherwise the result is whatever
     * isAvailable reports.
     */
    private static boolean checkNet(NetworkInfo netInfo) {
        return netInfo != null && netInfo.isAvailable();
    }

    //去评分
    public static void 去评分本应用() {
        try {
            // The URI is a 20-value prefix slice followed by this app's package name.
            String str = u6e6u6e8u6e0.ۥۢۨۤ(encodedStrings, 321, 20, 920) + MyContext.getPackageName();
            Uri localUri = Uri.parse(str);
            Intent localIntent = new Intent(_u6dfu6e5u6dfu6e7u6e7._ۧ۠۠ۧ(encodedStrings, 341, 26, 2250), localUri);
            localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            MyContext.startActivity(localIntent);
        } catch (ActivityNotFoundException localActivityNotFoundException) {
            // Only ActivityNotFoundException is caught, shown as a short toast built from the
            // 14-value slice at offset 367; other exceptions reach the caller.
            Toast.makeText(MyContext, _u6e7u6e1u6e1u6e8._۟ۡۢۥۢ(encodedStrings, 367, 14, 2088), Toast.LENGTH_SHORT).show();
        }
    }

    //设置图片圆角
    public static RoundedBitmapDrawable 图片圆角设置(int MyTu, int MyR) {
        // MyTu is a drawable resource id decoded to a bitmap; MyR is the corner radius in pixels,
        // passed on as a float.
        Bitmap bmp = BitmapFactory.decodeResource(MyContext.getResources(), MyTu);
        RoundedBitmapDrawable mDrawable = RoundedBitmapDrawableFactory.create(MyContext.getResources(), bmp);
        mDrawable.setCornerRadius(MyR);
        return mDrawable;
    }

    //图片颜色设置
    public static void 图片颜色设置(ImageView MyTu, String MyCoor) {
        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException for others; the int overload of setColorFilter tints with
        // SRC_ATOP.
        MyTu.setColorFilter(Color.parseColor(MyCoor));
    }

    //图片黑白化
    public static void 图片黑白化(ImageView MyTu) {
        ColorMatrix matrix = new ColorMatrix();
        // A saturation of 0 removes all colour and leaves only luminance, which makes the image
        // grey.
        matrix.setSaturation(0);
        MyTu.setColorFilter(new ColorMatrixColorFilter(matrix));
    }

    //复制到剪切板
    public static void 复制到剪切板(Context context, String fuzhi) {
        ClipboardManager myClipboard;
        // Uses the older android.text.ClipboardManager; setText replaces whatever the clipboard
        // held before.
        myClipboard = (ClipboardManager) context.getSystemService(u6e5u6e7u6e4u6e4._۟۟۟ۡۦ(encodedStrings, 381, 9, 1792));
        myClipboard.setText(fuzhi);
    }

    //截取指定字符之前的文本
    public static String 截取字符(String a, String b) {
        // Returns the text before the first occurrence of b, or "" when b is absent. Example:
        // a="key=value", b="=" gives "key"; when b is empty or starts a, the result is also "".
        String myreturn = "";
        if (a.contains(b)) {
            myreturn = a.substring(0, a.indexOf(b));
        }
        return myreturn;
    }

    //打开WIFI
    public static void 打开WIFI() {
        // Mirrors 关闭WIFI: the service name is the slice at offset 390 (4 values), and Wi-Fi is
        // switched only when it is currently off.
        WifiManager manager = (WifiManager) MyContext.getSystemService(u6e6u6e2u6e8u6e5._ۣ۟ۡ۟ۧ(encodedStrings, 390, 4, 402));
        if (!manager.isWifiEnabled()) {
            manager.setWifiEnabled(true);
        }
    }

    //打开WIFI设置界面
    public static void 打开WIFI设置() {
        // The settings action is the 30-value slice at offset 394; no NEW_TASK flag is set here.
        Intent intent = new Intent(BoxStringDecoder.decode(encodedStrings, 394, 30, 2106));
        MyContext.startActivity(intent);
    }

    //打开微信扫一扫
    public static void 打开微信扫一扫() {
        Intent intent = new Intent();
        // An explicit component built from a 14-value package slice and a 28-value class slice, so
        // only that one activity can receive the intent.
        ComponentName cn = new ComponentName(_u6e4u6e8u6e5u6e6._۟ۦۨۢۦ(encodedStrings, 424, 14, 2728),
                _u6dfu6dfu6e4u6e5u6e1._۟۟ۢ۟ۥ(encodedStrings, 438, 28, 1817));
        intent.setComponent(cn);
        intent.putExtra(u6e5u6dfu6e6u6df._ۨ۟۟ۤ(encodedStrings, 466, 31, 1762), true);
        // setFlags replaces any earlier flags; CLEAR_TOP together with NEW_TASK lets the start
        // come from the application context.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(_u6dfu6e3u6e8u6e5u6e4._۟۠ۡۨ۟(encodedStrings, 497, 26, 672));
        // There is no try block, so when the target app is not installed,
        // ActivityNotFoundException reaches the caller.
        MyContext.startActivity(intent);
    }

    //控件透明度
    public static void 控件透明度(View mp, int touming) {
        /*
        可输入的参数值范围为0-255，0为完全透明，255为为完全不透明。
        因此设置view背景的透明度只需要获取到view的背景，调用其Background的setAlpha进行设置就OK了。
         */
        mp.getBackground().setAlpha(touming);
    }

    /**
     * Turns a millisecond epoch count given as text into a string using the 20-value pattern slice
     * at offset 523.
     */
    public static String 时间戳格式化(String 时间戳) {
        //使用Java自带的转换格式类
        String format = _u6e7u6e4u6e4u6e7._۟ۥۤۡۥ(encodedStrings, 523, 20, 1960);
        // SimpleDateFormat uses the default locale and time zone, so the same timestamp can format
        // differently on other devices.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        //new一个Date类，传入一个Long型的参数，不能传入字符串，要转换为Long型
        Long time = new Long(时间戳);
        Date date = new Date(time);
        //返回转换后结果
        return simpleDateFormat.format(date);
    }

    //更新相册
    public static void 更新图库(String path) {
        // The URI joins a 7-value prefix slice with the path exactly as given, not made absolute.
        File file = new File(path);
        Uri uri = Uri.parse(_u6dfu6e1u6e7u6e3u6e6._ۡۢۧ۟(encodedStrings, 588, 7, 477) + file);
        // The broadcast action is the 45-value slice at offset 543; sendBroadcast returns at once,
        // without waiting for receivers.
        Intent intent = new Intent(u6e6u6e1u6e3u6e1._۟ۥۢۦ۠(encodedStrings, 543, 45, 349), uri);
        MyContext.sendBroadcast(intent);
    }

    //隐藏浏览器放大缩小按钮
    public static void 浏览器隐藏放大缩小按钮(WebView mwebview) {
        WebSettings webSettings = mwebview.getSettings();
        // The on-screen buttons only exist while built-in zoom is enabled, so pinch zoom stays on
        // and the next line hides just the buttons.
        webSettings.setBuiltInZoomControls(true); // 显示放大缩小
        webSettings.setDisplayZoomControls(false); // 隐藏放大缩小
    }

    //禁止截图
    public static void 禁止截图(Activity mactivity) {
        // FLAG_SECURE applies only to this activity's window; screenshots of it and display on
        // non-secure screens are blocked from then on.
        mactivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

    //自动点击
    public static void 自动点击控件(View view) {
        // Runs the view's click listener as a real click would; the boolean telling whether a
        // listener ran is discarded.
        view.performClick();
    }

    /**
     * 获取IMEI手机标识码
     */
    public static TelephonyManager 获取imei手机标识码() {
        // Returns the TelephonyManager itself, not an identifier; the caller must read any ID from
        // it.
        TelephonyManager telephonyManager = (TelephonyManager) MyContext
                .getSystemService(_u6dfu6e2u6e0u6e3u6df._۟۠ۥۡ۠(encodedStrings, 595, 5, 530));
        return telephonyManager;
    }

    /**
     * 获得手机信息
     */
    public static StringBuilder 获取手机信息() {
        // Each entry is a short label slice immediately followed by its value, with no separator
        // beyond what the label holds.
        StringBuilder build = new StringBuilder();
        build.append(_u6e2u6e4u6e5u6e4._ۧۥۡۦ(encodedStrings, 600, 6, 2751) + Build.CPU_ABI);
        build.append(TextCodec.decode(encodedStrings, 606, 6, 571) + Build.TAGS);
        build.append(u6e6u6e2u6e2._۟ۧ۟ۨۡ(encodedStrings, 612, 6, 3177) + Build.MODEL);
        // Build.VERSION.SDK is the API level as a string.
        build.append(_u6dfu6e5u6e0u6e3u6e6._۟ۥۡ۟۠(encodedStrings, 618, 5, 2673) + Build.VERSION.SDK);
        build.append(_u6dfu6e1u6e0u6e3u6e6._ۤۡ۟ۨ(encodedStrings, 623, 6, 2204) + Build.VERSION.RELEASE);
        build.append(_u6dfu6e6u6e0u6e0u6e5._ۡ۠ۤۡ(encodedStrings, 629, 6, 935) + Build.BRAND);
        build.append(HexXorCipher.decode(encodedStrings, 635, 6, 2498) + Build.BOARD);
        build.append(u6e6u6e5u6e1u6e0._۟ۢ۠ۢۤ(encodedStrings, 641, 8, 2328) + Build.FINGERPRINT);
        build.append(u6e6u6e3u6e5u6e4._۟ۡۧۦ(encodedStrings, 649, 5, 2066) + Build.ID);
        TelephonyManager telephonyManager = (TelephonyManager) MyContext
                .getSystemService(_u6dfu6e2u6e0u6e1u6e0._ۣۦ۟(encodedStrings, 654, 5, 1142));
        // The telephony calls from here on may need the phone-state permission; a
        // SecurityException reaches the caller, and null values are appended as "null".
        build.append(HexXorDecryptor.decrypt(encodedStrings, 659, 7, 1557) + telephonyManager.getDeviceId());
        build.append(_u6dfu6e0u6e3u6e3u6e1.ۥۣ۠ۡ(encodedStrings, 666, 8, 2726) + telephonyManager.getLine1Number());
        build.append(_u6dfu6e6u6e8u6e8u6e0._ۤۥۢۧ(encodedStrings, 674, 5, 2638) + telephonyManager.getNetworkCountryIso());
        build.append(_u6dfu6e1u6e6u6dfu6e4._ۣۨۤۦ(encodedStrings, 679, 7, 611) + telephonyManager.getNetworkOperatorName());
        build.append(_u6e2u6e4u6e5u6e4._ۧۥۡۦ(encodedStrings, 686, 9, 3142) + telephonyManager.getSimCountryIso());
        // getSimState is an int constant, so a number is appended rather than a name.
        build.append(_u6dfu6e6u6e5u6e1u6e1._۟ۧۥۣۣ(encodedStrings, 695, 7, 2626) + telephonyManager.getSimState());
        build.append(_u6dfu6e4u6dfu6e1u6e4._ۤۤۦۡ(encodedStrings, 702, 7, 1539) + telephonyManager.getSubscriberId());
        return build;
    }

    /**
     * 获取手机壁纸
     */
    public static Drawable 获取手机壁纸() {
        WallpaperManager wallpaperManager = WallpaperManager
                .getInstance(MyContext);
        // Returns the current system wallpaper as a Drawable.
        Drawable wallpaperDrawable = wallpaperManager.getDrawable();
        return wallpaperDrawable;
    }

    /**
     * 取本机号码：IMSI：国际移动用户识别码(唯一)
     * IMEI：国际移动设备身份证码(唯一)
     */
    public static String 获取本机号码() {
        // Reads IMEI, number, SIM serial and IMSI in turn, and any one of them can throw
        // SecurityException without the needed permission.
        TelephonyManager telephonyManager = (TelephonyManager) MyContext
                .getSystemService(_u6dfu6e4u6e5u6e0u6e4._ۤ۟ۥۥ(encodedStrings, 709, 5, 1372));
        // 获取IMEI码
        String IMEI = telephonyManager.getDeviceId();

        // 获取本机号码
        String PhoneNumber = telephonyManager.getLine1Number();

        // 获取SIM卡序列号
        String SerialNumber = telephonyManager.getSimSerialNumber();

        // 获取IMSI码
        String IMSI = telephonyManager.getSubscriberId();


        // Only the line number is returned; it can be null or empty when the SIM does not store
        // it.
        return PhoneNumber;
    }

    //获取根目录路径
    public static String 获取根目录() {
        // Appends the single-value slice at offset 714 to the external storage root path.
        return Environment.getExternalStorageDirectory() + _u6e4u6e4u6e3u6e3._ۣ۟ۢۤ(encodedStrings, 714, 1, 2613);
    }

    //获取软件版本号
    public static String 获取软件版本号() {
        // The one-value slice at offset 715 is the fallback kept when the package lookup fails;
        // pi.versionName itself may also be null.
        String versionname = _u6dfu6e3u6e8u6e5u6e4._۟۠ۡۨ۟(encodedStrings, 715, 1, 3215);
        try {
            PackageInfo pi = MyContext.getPackageManager().getPackageInfo(MyContext.getPackageName(), 0);
            versionname = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionname;
    }

    //获取软件版本号标识码
    public static int 获取软件版本号标识码() {
        // Stays 0 when the lookup fails, so 0 means the version is unknown.
        int VersionCode = 0;
        try {
            PackageInfo pi = MyContext.getApplicationContext().getPackageManager().getPackageInfo(MyContext.getPackageName(), 0);
            VersionCode = pi.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return VersionCode;
    }

    //设置文本滚动条
    public static void 设置文本滚动条(TextView a) {
        // Makes a TextView with more text than fits scrollable by touch.
        a.setMovementMethod(ScrollingMovementMethod.getInstance());
    }

    //读取Assets文本
    public static String 读取Assets文本(String FileName) {
        // Returns null when the asset cannot be opened or read, so callers must check for it.
        String result = null;
        try {
            InputStream is = MyContext.getAssets().open(FileName);
            // The buffer size is taken from available(), and the file is read with one read call.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            // The charset name is the 5-value slice at offset 716.
            result = new String(buffer, _u6dfu6e5u6e2u6dfu6e8._۟ۥۣۢۤ(encodedStrings, 716, 5, 380));
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }

    //读取文本
    public static String 读取文本(String 读取路径) {
        // Lines are joined with "\n" and readLine drops line endings, so "a\r\nb\n" comes back as
        // "a\nb"; the default charset is used.
        try {
            File urlFile = new File(读取路径);
            InputStreamReader isr = new InputStreamReader(new FileInputStream(urlFile));
            BufferedReader br = new BufferedReader(isr);
            StringBuilder content = new StringBuilder();
            boolean first = true;
            String line = null;
            while ((line = br.readLine()) != null) {
                if (!first) {
                    content.append("\n");
                }
                content.append(line);
                first = false;
            }
            br.close();
            return content.toString();
        } catch (Exception e) {
            // A missing file, a null path and an empty file all return "", so callers cannot tell
            // these apart.
            return "";
        }
    }

    /**
     * 截取之间的字符串，两个字符串之间
     */
    public String 截取文本(String data, String afer, String befer) {
        // Takes the text after the first afer, then cuts it at the first befer in what remains.
        // Example: data="x[abc]y", afer="[", befer="]" gives "abc". If befer occurs only before
        // afer, indexOf returns -1 and substring throws StringIndexOutOfBoundsException.
        if (data.contains(afer) && data.contains(befer)) {
            String result = data.substring(data.indexOf(afer) + afer.length());
            return result.substring(0, result.indexOf(befer));

        } else {
            return "";
        }
    }

    /**
     * Builds the same kind of send intent as 分享文本, but pinned to one activity by a 20-value
     * package slice and a 42-value class slice.
     */
    public static void 调用QQ分享文本(String Text) {
        Intent intent = new Intent();
        intent.setAction(HexTextCodec.decode(encodedStrings, 721, 26, 1479));
        intent.putExtra(_u6e0u6dfu6e6u6e0._۟ۥۣۤۤ(encodedStrings, 747, 25, 1226), Text);
        intent.setType(_u6dfu6e7u6e4u6e8u6df._۟ۦۡ۟۟(encodedStrings, 772, 10, 764));
        try {
            intent.setClassName(_u6dfu6e1u6e5u6e5u6df._۠ۦۧ۟(encodedStrings, 782, 20, 1032),
                    _u6dfu6e6u6dfu6e8u6e1._ۣۡۧ۠(encodedStrings, 802, 42, 699));
            // The chooser title is the 6-value slice at offset 844; if starting the chooser
            // throws, the catch starts the plain intent, and an exception there reaches the
            // caller.
            Intent chooserIntent = Intent.createChooser(intent, _u6e0u6e6u6e4u6e3._ۣۡ۟(encodedStrings, 844, 6, 504));
            if (chooserIntent != null) {
                MyContext.startActivity(chooserIntent);
            }
        } catch (Exception e) {
            //出错时直接启动该Intent
            MyContext.startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The ADRTLogCatReader hook gets this activity and the 16-value slice at offset 850, and
        // runs before super.onCreate.
        ADRTLogCatReader.onContext(this, _u6dfu6dfu6e6u6dfu6e2._ۤۦۦۧ(encodedStrings, 850, 16, 588));
        super.onCreate(bundle);
    }
}
