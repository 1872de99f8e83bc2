/*
 * Chooses a MIME type for a file and asks Android to open that file in another app. openFile
 * builds an Intent with the new-task flag and a decoded action, gets the type from getMimeType,
 * passes the context, intent, file and type to SystemUtils.setFileDataAndType, and then starts the
 * activity. On API 26 and later, getMimeType first asks the platform to probe the file. If the
 * probe returns null, throws, or is not attempted, it looks up the file's lowercased suffix in the
 * two-column mimeTypes table and otherwise returns a decoded default. The default, the suffix
 * separator, the action and all but one table entry come from decoder calls that read slices of
 * the shared encodedShorts array; the table is built once during class initialization and only
 * read afterwards.
 */
package i.zenrovia.file;

import android.arch.core.internal._u6dfu6e0u6e1u6e5u6e1;
import android.arch.core.internal.u6e6u6e1u6e3u6e1;
import android.arch.lifecycle._u6e4u6e1u6dfu6e6;
import android.content.Context;
import android.content.Intent;
import android.support.constraint._u6e4u6e5u6e1u6e1;
import android.support.design.internal._u6dfu6e6u6e8u6e8u6e0;
import android.support.fragment._u6e4u6e5u6e5u6e7;
import android.support.multidex._u6dfu6e2u6e6u6e6u6e0;
import android.support.multidex.instrumentation._u6dfu6e3u6dfu6e8u6e0;
import android.support.multidex.u6e5u6e4u6e8u6e5;
import android.support.v4._u6dfu6e7u6e4u6e8u6df;
import android.support.v4.accessibilityservice._u6e4u6e7u6e7u6e2;
import android.support.v4.content._u6dfu6e0u6e5u6e5u6e5;
import android.support.v4.content._u6dfu6e3u6e1u6e3u6e6;
import android.support.v4.content.res._u6dfu6e1u6e7u6e3u6e6;
import android.support.v4.database._u6dfu6e2u6e4u6e0u6e0;
import android.support.v4.hardware.display._u6e1u6e0u6e2u6e2;
import android.support.v4.hardware.fingerprint._u6e0u6e3u6e6u6e2;
import android.support.v4.internal._u6e0u6e8u6e6;
import android.support.v4.math._u6dfu6e0u6e3u6e3u6e1;
import android.support.v4.net._u6e1u6e2u6e4u6e4;
import android.support.v4.os._u6dfu6e2u6e1u6e0u6e0;
import android.support.v4.os._u6e2u6e1u6e4u6e8;
import android.support.v4.print._u6dfu6e7u6e7u6e3u6e8;
import android.support.v4.text._u6dfu6dfu6e6u6dfu6e2;
import android.support.v4.text.util.u6e6u6e8u6e8u6e5;
import android.support.v4.util._u6dfu6e5u6e6u6e2u6e1;
import android.support.v4.view._u6dfu6e4u6e2u6e6u6e1;
import android.support.v4.view.accessibility._u6e8u6e1u6e1u6e0;
import android.support.v7.cardview.u6e6u6e5u6e1u6e0;
import android.support.v7.content.res._u6dfu6e6u6dfu6e8u6e1;
import android.support.v7.util._u6e4u6e8u6e5u6e6;
import android.support.v7.widget.helper.u6e6u6e4u6e1u6e1;
import android.support.v7.widget.util._u6e2u6e4u6e5u6e4;
import android.support.v7.widget.util._u6e3u6e7u6e8u6e1;

import cn.jzvd._u6dfu6e1u6e4u6e8u6e6;
import cn.jzvd._u6e2u6e1u6e1u6e6;

import com.airbnb.lottie.animation._u6e1u6e6u6e4u6df;
import com.airbnb.lottie.model.animatable._u6e4u6e0u6e3u6e1;
import com.airbnb.lottie.model.content._u6dfu6e0u6e3u6e2u6e4;
import com.airbnb.lottie.model.content._u6dfu6e1u6e6u6dfu6e4;
import com.airbnb.lottie.parser._u6dfu6e0u6e7u6e3u6e5;
import com.airbnb.lottie.parser._u6dfu6e4u6e7u6e0u6e0;
import com.airbnb.lottie.u6e5u6e8u6e1u6e6;
import com.airbnb.lottie.value.u6e5u6e7u6e4u6e4;
import com.android.test.runner._u6dfu6e0u6e5u6e1u6e8;
import com.android.test.runner._u6dfu6e5u6e4u6e7u6e7;
import com.android.test.runner._u6e0u6e5u6dfu6e2;
import com.bumptech.glide._u6dfu6e1u6e0u6e6u6e2;
import com.bumptech.glide.gifdecoder._u6dfu6e2u6e2u6e0u6e8;
import com.bumptech.glide.load._u6dfu6dfu6e1u6e2u6e2;
import com.bumptech.glide.load._u6e4u6e0u6e6;
import com.bumptech.glide.load.engine._u6e7u6e6u6e3u6e1;
import com.bumptech.glide.load.engine.cache._u6dfu6e3u6e8u6e5u6e4;
import com.bumptech.glide.load.model.file_descriptor._u6dfu6e6u6e2u6dfu6e3;
import com.bumptech.glide.load.model.stream._u6e4u6e4u6e3u6e1;
import com.bumptech.glide.load.resource.gif._u6dfu6dfu6e4u6e5u6e1;
import com.bumptech.glide.load.resource.gif._u6e7u6e5u6e8;
import com.bumptech.glide.load.resource.transcode._u6e3u6e3u6e3u6e7;
import com.bumptech.glide.load.resource.transcode.u6e6u6e4u6e3u6e1;
import com.bumptech.glide.load.u6e6u6e6u6e0u6e3;
import com.bumptech.glide.module._u6dfu6e3u6e3u6e1u6e8;
import com.bumptech.glide.request.animation.u6e6u6e2u6e8u6e5;
import com.bumptech.glide.request.target._u6dfu6e1u6e3u6e2u6e7;
import com.bumptech.glide.request.u6e5u6e2u6e2u6e2;
import com.bumptech.glide.signature.u6e6u6e1u6e1u6e4;
import com.bumptech.glide.util._u6e7u6e4u6e2u6e1;
import com.zaltano.downloadprogress.utils._u6e1u6e0u6e0u6e7;
import com.belbeno.app.ShortStringDecryptor;
import com.belbeno.app.HexXorDecoder;
import com.lzj.gallery.library.adapter.u6e6u6e7u6e4u6e7;
import com.lzj.gallery.library.transformer._u6dfu6e5u6e1u6e1u6e3;
import com.nostra13.universalimageloader.cache.disc._u6dfu6e3u6e6;
import com.nostra13.universalimageloader.cache.disc.impl.ext._u6dfu6e4u6e7u6e8u6df;
import com.nostra13.universalimageloader.cache.memory._u6dfu6dfu6e2u6e6;
import com.nostra13.universalimageloader.cache.memory._u6e3u6e4u6e6u6e6;
import com.nostra13.universalimageloader.core._u6e8u6e4u6dfu6e6;
import com.nostra13.universalimageloader.core.display._u6e8u6e7u6e0u6e7;
import com.nostra13.universalimageloader.core.listener.u6e6u6e6u6e0u6e2;
import com.qt.box.DataUtils;
import com.scwang.smartrefresh.header._u6e1u6dfu6e8u6e0;
import com.scwang.smartrefresh.header._u6e2u6e8u6e5;
import com.scwang.smartrefresh.header.internal._u6dfu6e7u6e2u6dfu6e4;
import com.scwang.smartrefresh.header.material._u6e1u6e6u6e3;
import com.scwang.smartrefresh.header.waterdrop._u6e0u6e6u6e4u6e3;
import com.scwang.smartrefresh.header.waveswipe._u6dfu6e4u6dfu6e4u6e3;
import com.scwang.smartrefresh.layout._u6e7u6dfu6dfu6e5;
import com.scwang.smartrefresh.layout.footer._u6e7u6e8u6e1u6e4;
import com.scwang.smartrefresh.layout.footer.ballpulse._u6dfu6e6u6e2u6e6;
import com.scwang.smartrefresh.layout.header.bezierradar._u6dfu6dfu6e0u6e1u6e8;
import com.scwang.smartrefresh.layout.header.u6e5u6e3u6e5u6e2;
import com.scwang.smartrefresh.layout.impl._u6e4u6e0u6e0u6e0;
import com.squareup.picasso._u6e7u6e0u6dfu6e6;

import fr.castorflex.android.verticalviewpager._u6dfu6e2u6e0u6e3u6df;

import i.zenrovia.app.view.ViewDecoder;
import i.zenrovia.util.SystemUtils;
import i.zenrovia.util.UtilDecoder;
import i.zenrovia.util.UtilDecoder2;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import jp.wasabeef.glide.transformations.gpu._u6dfu6dfu6e5u6e4u6e8;

import net.lucode.hackware.magicindicator.abs._u6e7u6dfu6e2u6e2;
import net.lucode.hackware.magicindicator.buildins.circlenavigator._u6dfu6e2u6e3u6e6u6e3;

import pl.droidsonroids.gif.annotations._u6dfu6e3u6dfu6e5u6e6;
import pl.droidsonroids.gif.annotations.u6e6u6e8u6e0;
import pl.droidsonroids.gif.transforms._u6dfu6e4u6e0u6e8u6df;

import app.tabs.TabsCodec;

import xz.XzDecoder;
import xz.XzDecoder2;

/**
 * 文件打开工具
 *
 */
public final class FileOpener {

    /**
     * 获取文件的mimeType
     *
     * @param file 文件
     * @return 文件的MIME类型
     */
    public static String getMimeType(File file) {
        // Holds the probe result first. If that path gives nothing usable, it is overwritten with
        // the decoded default, so any value returned from this variable at the end is that
        // default; table hits return directly inside the loop.
        String MIMEType;
        // java.nio.file.Files and Paths exist on Android only from API 26 (O), so the probe is
        // tried only there, and older releases go straight to the table lookup. On API 26+ a
        // non-null probe result takes precedence over the table, so the table only decides for
        // files the platform cannot classify.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // The try covers both the Path conversion and the probe, so a URI that Paths.get
            // cannot map and a failing probe end in the same fallback to the table.
            try {
                // Converts the File to a Path through its URI. probeContentType may return null
                // when no detector recognizes the file and may throw an IOException. A null file
                // also fails here with a NullPointerException, which the catch below absorbs; the
                // getName call further down then throws it again, so a null file never yields a
                // type.
                MIMEType = Files.probeContentType(Paths.get(file.toURI()));
                // Null means the platform could not tell, and only a non-null answer ends the
                // method at this point.
                if (MIMEType != null) {
                    // Returns the platform's answer as it is, without lowercasing it or comparing
                    // it with the table.
                    return MIMEType;
                }
            } catch (Exception e) {
                // A probe failure is only printed and never rethrown, so the caller still gets an
                // answer from the table or the default.
                e.printStackTrace();
            }
        }
        // Decoded again on every call rather than stored. It is the value returned when the name
        // has no separator, the suffix is empty, or no row matches.
        MIMEType = _u6dfu6e6u6dfu6e8u6e1._ۣۡۧ۠(encodedShorts, 1495, 3, 630);
        // Only the last path component is examined, so separators in parent directory names cannot
        // affect the result.
        String fName = file.getName();
        // lastIndexOf finds the final occurrence of the decoded separator, so when it appears more
        // than once in a name, only the tail from the last occurrence is compared. A result of -1
        // means it never appears, and the default is returned.
        int dotIndex = fName.lastIndexOf(_u6e8u6e1u6e1u6e0._۟ۧۨۤ(encodedShorts, 1498, 1, 1088));
        // Zero is accepted as a position: a name that starts with the separator gives the whole
        // name as its suffix, and that suffix is still looked up.
        if (dotIndex >= 0) {
            // The suffix keeps the separator itself, because substring starts at dotIndex and not
            // after it, so the table keys are matched with it included. Lowercasing makes suffixes
            // that differ only in letter case reach the same row.
            String end = fName.substring(dotIndex, fName.length()).toLowerCase();
            // An empty suffix skips the scan and falls through to the default.
            if (end.length() != 0) {
                // Linear scan of the table in declaration order. Each row holds a key in column 0
                // and a result in column 1. The first row whose key equals the suffix wins, so if
                // two rows shared a key only the earlier one could ever be returned, and the
                // position of a new row matters.
                for (int i = 0; i < mimeTypes.length; i++) {
                    // String.equals is exact and case-sensitive against column 0. On a hit, column
                    // 1 of the same row is returned at once and the default decoded above is
                    // discarded.
                    if (end.equals(mimeTypes[i][0]))
                        return mimeTypes[i][1];
                }
            }
        }
        // Reached when the name has no separator, the suffix is empty or no row matched; on API
        // 26+ this also means the probe returned null or threw.
        return MIMEType;
    }

    /**
     * 文件打开对应得App
     *
     * @param context 上下文
     * @param file    打开的文件
     */
    public static void openFile(Context context, File file) {
        // A fresh Intent is built on each call, and the class keeps no state between calls. A null
        // file fails inside getMimeType before any activity is started. If no installed app
        // accepts the finished intent, startActivity throws ActivityNotFoundException, which this
        // method does not catch, so callers must handle it.
        Intent intent = new Intent();
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the context is not an Activity, such
        // as an application or service context; without the flag such a call throws an
        // AndroidRuntimeException.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The action is decoded from its own slice of encodedShorts. That slice follows the two
        // slices read by getMimeType: the default call passes 1495 and 3, which sum to 1498, the
        // separator's start; the separator passes 1498 and 1, which sum to 1499, this call's
        // start.
        intent.setAction(_u6dfu6dfu6e5u6e4u6e8._۟ۦۣ۟ۢ(encodedShorts, 1499, 26, 1401));
        /*设置intent的Action属性*/
        String type = getMimeType(file);
        /*获取文件file的MIME类型*/
        SystemUtils.setFileDataAndType(context, intent, file, type);
        /*设置intent的data和Type属性。*/
        context.startActivity(intent);
        /*跳转*/
    }

    /**
     * Shared input for every decoder call in this class. In each call the second argument plus the
     * third gives the second argument of the next call in reading order, for example 0+4=4,
     * 4+10=14 and 14+4=18 in the first two table rows, up to 1492+3=1495 for the default in
     * getMimeType. Changing one slice's length therefore shifts every later start value. The array
     * must stay declared above mimeTypes, because the table's static initializer reads it by
     * simple name and Java rejects that forward reference at compile time. Static initializers run
     * in textual order, so the array is filled before the table's decoder calls run. If any of
     * those calls throws, class initialization fails with ExceptionInInitializerError, and later
     * uses of FileOpener fail with NoClassDefFoundError.
     */
    private static final short[] encodedShorts = {355, 382, 298, 317, 1897, 1910, 1915, 1914, 1904, 1840, 1836, 1912, 1903,
            1903, 888, 823, 806, 829, 2015, 1998, 1998, 2002, 2007, 2013, 2015, 1994, 2007, 2001, 2000, 1937, 1992,
            2000, 2010, 1936, 2015, 2000, 2010, 1996, 2001, 2007, 2010, 1936, 1998, 2015, 2013, 2005, 2015, 2009, 2011,
            1939, 2015, 1996, 2013, 2006, 2007, 1992, 2011, 1266, 1213, 1199, 1210, 1908, 1899, 1894, 1895, 1901, 1837,
            1914, 1839, 1903, 1905, 1839, 1891, 1905, 1892, 1654, 1598, 1588, 1582, 638, 609, 620, 621, 615, 551, 624,
            549, 622, 612, 638, 2051, 2143, 2124, 2143, 2051, 2066, 2066, 2062, 2059, 2049, 2051, 2070, 2059, 2061,
            2060, 2125, 2074, 2127, 2064, 2051, 2064, 1885, 1810, 1797, 1818, 2490, 2469, 2472, 2473, 2467, 2531, 2484,
            2529, 2465, 2495, 2490, 2469, 2472, 2473, 2467, 1900, 1835, 1825, 1837, 1336, 1340, 1328, 1334, 1332, 1406,
            1321, 1404, 1336, 1330, 1342, 2261, 2201, 2194, 2197, 1765, 1780, 1780, 1768, 1773, 1767, 1765, 1776, 1773,
            1771, 1770, 1707, 1771, 1767, 1776, 1761, 1776, 1705, 1783, 1776, 1782, 1761, 1765, 1769, 1227, 1159, 1160,
            1173, 2739, 2743, 2747, 2749, 2751, 2805, 2744, 2743, 2730, 2372, 2313, 2483, 2466, 2495, 2483, 2536, 2487,
            2475, 2470, 2478, 2473, 1571, 1646, 1633, 1644, 1662, 1662, 1498, 1483, 1483, 1495, 1490, 1496, 1498, 1487,
            1490, 1492, 1493, 1428, 1492, 1496, 1487, 1502, 1487, 1430, 1480, 1487, 1481, 1502, 1498, 1494, 547, 622,
            610, 611, 619, 1270, 1255, 1274, 1270, 1197, 1266, 1262, 1251, 1259, 1260, 2006, 1947, 1928, 1928, 291, 306,
            303, 291, 376, 295, 315, 310, 318, 313, 1547, 1601, 1610, 1606, 1581, 1596, 1596, 1568, 1573, 1583, 1581,
            1592, 1573, 1571, 1570, 1635, 1569, 1599, 1595, 1571, 1598, 1576, 2476, 2534, 2541, 2529, 2554, 1445, 1460,
            1460, 1448, 1453, 1447, 1445, 1456, 1453, 1451, 1450, 1515, 1458, 1450, 1440, 1514, 1451, 1460, 1441, 1450,
            1468, 1449, 1448, 1442, 1451, 1462, 1449, 1445, 1456, 1463, 1513, 1451, 1442, 1442, 1453, 1447, 1441, 1440,
            1451, 1447, 1457, 1449, 1441, 1450, 1456, 1514, 1459, 1451, 1462, 1440, 1460, 1462, 1451, 1447, 1441, 1463,
            1463, 1453, 1450, 1443, 1449, 1448, 1514, 1440, 1451, 1447, 1457, 1449, 1441, 1450, 1456, 660, 706, 726,
            713, 1078, 1063, 1063, 1083, 1086, 1076, 1078, 1059, 1086, 1080, 1081, 1144, 1057, 1081, 1075, 1145, 1082,
            1060, 1146, 1074, 1071, 1076, 1074, 1083, 1574, 1648, 1636, 1659, 1648, 2363, 2346, 2346, 2358, 2355, 2361,
            2363, 2350, 2355, 2357, 2356, 2421, 2348, 2356, 2366, 2420, 2357, 2346, 2367, 2356, 2338, 2359, 2358, 2364,
            2357, 2344, 2359, 2363, 2350, 2345, 2423, 2357, 2364, 2364, 2355, 2361, 2367, 2366, 2357, 2361, 2351, 2359,
            2367, 2356, 2350, 2420, 2345, 2346, 2344, 2367, 2363, 2366, 2345, 2354, 2367, 2367, 2350, 2359, 2358, 2420,
            2345, 2354, 2367, 2367, 2350, 2640, 2587, 2566, 2587, 1538, 1555, 1555, 1551, 1546, 1536, 1538, 1559, 1546,
            1548, 1549, 1612, 1548, 1536, 1559, 1542, 1559, 1614, 1552, 1559, 1553, 1542, 1538, 1550, 575, 630, 632,
            631, 2255, 2251, 2247, 2241, 2243, 2185, 2241, 2255, 2240, 1605, 1548, 1567, 1546, 1561, 3046, 3063, 3063,
            3051, 3054, 3044, 3046, 3059, 3054, 3048, 3049, 2984, 3071, 2986, 3040, 3059, 3046, 3061, 2760, 2689, 2716,
            2076, 2061, 2061, 2065, 2068, 2078, 2076, 2057, 2068, 2066, 2067, 2130, 2053, 2128, 2074, 2055, 2068, 2061,
            1392, 1334, 1100, 1117, 1088, 1100, 1047, 1096, 1108, 1113, 1105, 1110, 853, 787, 783, 790, 1279, 1262,
            1267, 1279, 1188, 1251, 1279, 1254, 1255, 1528, 1470, 1442, 1467, 1466, 2037, 2020, 2041, 2037, 1966, 2025,
            2037, 2028, 2029, 2748, 2808, 2803, 2784, 301, 316, 316, 288, 293, 303, 301, 312, 293, 291, 290, 355, 294,
            301, 314, 301, 353, 301, 318, 303, 292, 293, 314, 297, 645, 705, 714, 733, 714, 2245, 2260, 2249, 2245,
            2206, 2241, 2269, 2256, 2264, 2271, 2569, 2637, 2647, 2626, 2624, 523, 527, 515, 517, 519, 589, 520, 530,
            519, 517, 2294, 2226, 2216, 2239, 1672, 1676, 1664, 1670, 1668, 1742, 1675, 1681, 1668, 1670, 2129, 2069,
            2060, 583, 598, 598, 586, 591, 581, 583, 594, 591, 585, 584, 521, 606, 523, 588, 583, 592, 583, 597, 581,
            596, 591, 598, 594, 1142, 1076, 1079, 1087, 1604, 1621, 1608, 1604, 1567, 1600, 1628, 1617, 1625, 1630,
            3113, 3178, 3124, 3186, 2463, 2443, 2458, 2455, 2449, 2513, 2438, 2515, 2451, 2446, 2459, 2457, 2443, 2444,
            2450, 1955, 2016, 1977, 2028, 2107, 2095, 2110, 2099, 2101, 2165, 2103, 2090, 2158, 2107, 2167, 2102, 2107,
            2094, 2103, 2348, 2415, 2358, 2400, 2015, 1995, 2010, 2007, 2001, 1937, 2003, 1998, 1930, 2015, 1939, 2002,
            2015, 1994, 2003, 1832, 1899, 1842, 1910, 2710, 2690, 2707, 2718, 2712, 2776, 2714, 2695, 2755, 2710, 2778,
            2715, 2710, 2691, 2714, 2374, 2309, 2396, 2333, 1752, 1735, 1738, 1739, 1729, 1665, 1752, 1728, 1738, 1664,
            1731, 1758, 1739, 1737, 1755, 1756, 1730, 971, 904, 977, 915, 1353, 1366, 1371, 1370, 1360, 1296, 1351,
            1298, 1362, 1291, 1353, 2437, 2502, 2500, 2525, 460, 467, 478, 479, 469, 405, 459, 463, 467, 473, 465, 462,
            467, 471, 479, 3018, 2953, 2964, 3030, 2900, 2880, 2897, 2908, 2906, 2842, 2893, 2840, 2904, 2885, 2896,
            2898, 2094, 2157, 2160, 2099, 414, 394, 411, 406, 400, 464, 391, 466, 402, 399, 410, 408, 1816, 1883, 1862,
            1794, 2047, 2016, 2029, 2028, 2022, 1958, 2020, 2041, 1981, 2518, 2453, 2440, 2459, 3300, 3317, 3317, 3305,
            3308, 3302, 3300, 3313, 3308, 3306, 3307, 3242, 3315, 3307, 3297, 3243, 3304, 3317, 3306, 3309, 3312, 3307,
            3243, 3302, 3296, 3319, 3313, 3308, 3299, 3308, 3302, 3300, 3313, 3296, 3260, 3327, 3298, 3319, 482, 509,
            496, 497, 507, 443, 505, 484, 497, 499, 2812, 2751, 2722, 2743, 2741, 1956, 1979, 1974, 1975, 1981, 2045,
            1983, 1954, 1975, 1973, 1288, 1355, 1366, 1345, 1267, 1260, 1249, 1248, 1258, 1194, 1256, 1269, 1248, 1250,
            1026, 1089, 1116, 1099, 1048, 502, 489, 484, 485, 495, 431, 493, 496, 436, 2740, 2807, 2794, 2813, 2811,
            2484, 2464, 2481, 2492, 2490, 2554, 2488, 2469, 2480, 2482, 2136, 2075, 2053, 2065, 2254, 2271, 2271, 2243,
            2246, 2252, 2254, 2267, 2246, 2240, 2241, 2176, 2265, 2241, 2251, 2177, 2242, 2268, 2178, 2240, 2266, 2267,
            2243, 2240, 2240, 2244, 2068, 2133, 2141, 2141, 1168, 1156, 1173, 1176, 1182, 1246, 1182, 1174, 1174, 2481,
            2543, 2555, 2553, 1840, 1825, 1825, 1853, 1848, 1842, 1840, 1829, 1848, 1854, 1855, 1918, 1825, 1845, 1847,
            3000, 3046, 3064, 3057, 1938, 1942, 1946, 1948, 1950, 2004, 1931, 1941, 1948, 826, 868, 868, 871, 824, 809,
            809, 821, 816, 826, 824, 813, 816, 822, 823, 886, 815, 823, 829, 887, 820, 810, 884, 809, 822, 814, 828,
            811, 809, 822, 816, 823, 813, 1537, 1631, 1631, 1627, 475, 458, 458, 470, 467, 473, 475, 462, 467, 469, 468,
            405, 460, 468, 478, 404, 471, 457, 407, 458, 469, 461, 479, 456, 458, 469, 467, 468, 462, 1919, 1825, 1825,
            1829, 1833, 2176, 2193, 2193, 2189, 2184, 2178, 2176, 2197, 2184, 2190, 2191, 2254, 2199, 2191, 2181, 2255,
            2190, 2193, 2180, 2191, 2201, 2188, 2189, 2183, 2190, 2195, 2188, 2176, 2197, 2194, 2252, 2190, 2183, 2183,
            2184, 2178, 2180, 2181, 2190, 2178, 2196, 2188, 2180, 2191, 2197, 2255, 2193, 2195, 2180, 2194, 2180, 2191,
            2197, 2176, 2197, 2184, 2190, 2191, 2188, 2189, 2255, 2193, 2195, 2180, 2194, 2180, 2191, 2197, 2176, 2197,
            2184, 2190, 2191, 2669, 2611, 2609, 2604, 2611, 1040, 1025, 1052, 1040, 1099, 1044, 1032, 1029, 1037, 1034,
            3017, 2965, 2948, 1980, 1965, 1968, 1980, 2023, 1976, 1956, 1961, 1953, 1958, 1639, 1595, 1572, 1599, 1579,
            2339, 2359, 2342, 2347, 2349, 2413, 2362, 2415, 2354, 2348, 2415, 2352, 2343, 2339, 2350, 2339, 2359, 2342,
            2347, 2349, 3235, 3327, 3321, 3307, 1242, 1227, 1227, 1239, 1234, 1240, 1242, 1231, 1234, 1236, 1237, 1172,
            1225, 1231, 1245, 2759, 2714, 2689, 2006, 1991, 2010, 2006, 1933, 2002, 1998, 1987, 1995, 1996, 935, 1021,
            1000, 1019, 1864, 1881, 1881, 1861, 1856, 1866, 1864, 1885, 1856, 1862, 1863, 1798, 1873, 1796, 1885, 1864,
            1883, 1806, 1876, 1863, 1882, 2471, 2486, 2486, 2474, 2479, 2469, 2471, 2482, 2479, 2473, 2472, 2537, 2494,
            2539, 2469, 2473, 2475, 2486, 2484, 2467, 2485, 2485, 2467, 2466, 1399, 1325, 1313, 1325, 600, 585, 596,
            600, 515, 604, 576, 589, 581, 578, 3302, 3263, 3241, 3262, 1292, 1304, 1289, 1284, 1282, 1346, 1301, 1344,
            1306, 1292, 1307, 2290, 2219, 2225, 2237, 2113, 2133, 2116, 2121, 2127, 2063, 2136, 2061, 2125, 2131, 2061,
            2135, 2125, 2113, 944, 1001, 1011, 1000, 898, 918, 903, 906, 908, 972, 923, 974, 910, 912, 974, 916, 910,
            917, 1595, 1634, 1637, 1638, 2385, 2368, 2368, 2396, 2393, 2387, 2385, 2372, 2393, 2399, 2398, 2335, 2374,
            2398, 2388, 2334, 2397, 2371, 2333, 2375, 2399, 2370, 2395, 2371, 1378, 1332, 1313, 1312, 1352, 1369, 1348,
            1352, 1299, 1356, 1360, 1373, 1365, 1362, 2596, 2672, 2363, 2346, 2346, 2358, 2355, 2361, 2363, 2350, 2355,
            2357, 2356, 2421, 2338, 2423, 2361, 2357, 2359, 2346, 2344, 2367, 2345, 2345, 1424, 1476, 1495, 1486, 2687,
            2670, 2670, 2674, 2679, 2685, 2687, 2666, 2679, 2673, 2672, 2609, 2662, 2611, 2660, 2679, 2670, 2611, 2685,
            2673, 2675, 2670, 2668, 2683, 2669, 2669, 2683, 2682, 2575, 2570, 2575, 604, 601, 604, 1134, 1304, 1303,
            1309, 1291, 1302, 1296, 1309, 1367, 1296, 1303, 1293, 1308, 1303, 1293, 1367, 1304, 1306, 1293, 1296, 1302,
            1303, 1367, 1327, 1328, 1340, 1326};

    /* 文件扩展名与MIME类型的对应表 */
    private static final String[][] mimeTypes = {
            {_u6e1u6e6u6e3._ۤۦۢ۟(encodedShorts, 0, 4, 333), _u6e3u6e3u6e3u6e7._۟ۥ۠ۨ۟(encodedShorts, 4, 10, 1823)},
            {_u6dfu6e6u6e2u6dfu6e3._۟ۧۧۦۤ(encodedShorts, 14, 4, 854), _u6e0u6e8u6e6._۠ۤۤۥ(encodedShorts, 18, 39, 1982)},
            {_u6dfu6e5u6e1u6e1u6e3._۟ۡۧ۠ۨ(encodedShorts, 57, 4, 1244), _u6dfu6e5u6e4u6e7u6e7._۟ۦۡۢۨ(encodedShorts, 61, 14, 1794)},
            {_u6e8u6e1u6e1u6e0._۟ۧۨۤ(encodedShorts, 75, 4, 1624), _u6dfu6dfu6e4u6e5u6e1._۟۟ۢ۟ۥ(encodedShorts, 79, 11, 520)},
            {_u6dfu6e7u6e2u6dfu6e4._ۣ۟۠ۧۢ(encodedShorts, 90, 4, 2093), _u6dfu6e3u6e3u6e1u6e8._ۢ۟(encodedShorts, 94, 17, 2146)},
            {u6e6u6e6u6e0u6e2._۟ۦۣۡ۠(encodedShorts, 111, 4, 1907), u6e6u6e6u6e0u6e2._۟ۦۣۡ۠(encodedShorts, 115, 15, 2508)},
            {_u6dfu6e3u6dfu6e8u6e0._۠۠ۥۡ(encodedShorts, 130, 4, 1858), ViewDecoder.decode(encodedShorts, 134, 11, 1361)},
            {_u6dfu6e0u6e1u6e5u6e1._ۤ۟ۤۨ(encodedShorts, 145, 4, 2299), _u6dfu6e0u6e3u6e3u6e1.ۥۣ۠ۡ(encodedShorts, 149, 24, 1668)},
            {XzDecoder2.decode(encodedShorts, 173, 4, 1253), _u6e3u6e7u6e8u6e1._۟ۢ۟ۤۦ(encodedShorts, 177, 9, 2778)},
            {_u6e8u6e4u6dfu6e6._ۣ۟۟ۡۧ(encodedShorts, 186, 2, 2410), _u6e1u6e0u6e0u6e7._ۡ۟۠ۦ(encodedShorts, 188, 10, 2503)},
            {_u6dfu6e0u6e3u6e2u6e4.ۦۥ۠ۡ(encodedShorts, 198, 6, 1549), _u6e8u6e7u6e0u6e7._۟ۥۡ۟ۦ(encodedShorts, 204, 24, 1467)},
            {u6e6u6e8u6e0.ۥۢۨۤ(encodedShorts, 228, 5, 525), _u6e7u6e4u6e2u6e1._ۣ۠ۨۧ(encodedShorts, 233, 10, 1154)},
            {u6e6u6e7u6e4u6e7._ۣۢۧ۟(encodedShorts, 243, 4, 2040), _u6dfu6e4u6e7u6e0u6e0._۠ۥۤۨ(encodedShorts, 247, 10, 343)},
            {u6e6u6e4u6e1u6e1._۟ۢۡۤۢ(encodedShorts, 257, 4, 1573), _u6e4u6e7u6e7u6e2._ۣۦۡۤ(encodedShorts, 261, 18, 1612)},
            {DataUtils.decode(encodedShorts, 279, 5, 2434), _u6dfu6dfu6e1u6e2u6e2._۟ۢۤۧۨ(encodedShorts, 284, 71, 1476)},
            {UtilDecoder.decode(encodedShorts, 355, 4, 698), u6e5u6e2u6e2u6e2._ۡ۟ۤۥ(encodedShorts, 359, 24, 1111)},
            {_u6dfu6e3u6e8u6e5u6e4._۟۠ۡۨ۟(encodedShorts, 383, 5, 1544), _u6dfu6e2u6e0u6e3u6df._۟۠ۥۡ۠(encodedShorts, 388, 65, 2394)},
            {_u6dfu6dfu6e2u6e6._۟ۦ۟ۧۡ(encodedShorts, 453, 4, 2686), _u6e4u6e4u6e3u6e1._ۣ۟۟۟ۦ(encodedShorts, 457, 24, 1635)},
            {_u6e0u6e6u6e4u6e3._ۣۡ۟(encodedShorts, 481, 4, 529), _u6e4u6e8u6e5u6e6._۟ۦۨۢۦ(encodedShorts, 485, 9, 2214)},
            {_u6dfu6e3u6e6._۟ۧۡۥ۠(encodedShorts, 494, 5, 1643), UtilDecoder2.decode(encodedShorts, 499, 18, 2951)},
            {_u6dfu6e2u6e3u6e6u6e3._۟ۤۢۨۥ(encodedShorts, 517, 3, 2790), _u6dfu6dfu6e6u6dfu6e2._ۤۦۦۧ(encodedShorts, 520, 18, 2173)},
            {_u6dfu6e1u6e3u6e2u6e7._۟۠ۧۧۡ(encodedShorts, 538, 2, 1374), u6e6u6e8u6e0.ۥۢۨۤ(encodedShorts, 540, 10, 1080)},
            {u6e6u6e4u6e3u6e1._۟ۢۤۦۤ(encodedShorts, 550, 4, 891), _u6e1u6e6u6e4u6df._ۣ۠۠ۡ(encodedShorts, 554, 9, 1163)},
            {_u6e7u6dfu6dfu6e5._۟ۦۥۥۣ(encodedShorts, 563, 5, 1494), _u6e4u6e5u6e1u6e1._ۣۧۤۢ(encodedShorts, 568, 9, 1921)},
            {_u6dfu6e4u6e7u6e8u6df.ۦ۠ۧۥ(encodedShorts, 577, 4, 2706), u6e6u6e5u6e1u6e0._۟ۢ۠ۢۤ(encodedShorts, 581, 24, 332)},
            {_u6dfu6e4u6e0u6e8u6df._۟ۤۥۣۢ(encodedShorts, 605, 5, 683), _u6dfu6e1u6e4u6e8u6e6._ۧۡۧۥ(encodedShorts, 610, 10, 2225)},
            {u6e6u6e4u6e3u6e1._۟ۢۤۦۤ(encodedShorts, 620, 5, 2599), _u6dfu6e2u6e1u6e0u6e0._۟۟ۥ۟ۧ(encodedShorts, 625, 10, 610)},
            {_u6dfu6dfu6e0u6e1u6e8._۟ۦۣۤۨ(encodedShorts, 635, 4, 2264), _u6e1u6e6u6e4u6df._ۣ۠۠ۡ(encodedShorts, 639, 10, 1761)},
            {u6e6u6e6u6e0u6e3.ۥ۠ۨۤ(encodedShorts, 649, 3, 2175), _u6e4u6e1u6dfu6e6._۟ۦۨۢۨ(encodedShorts, 652, 24, 550)},
            {_u6dfu6e1u6e6u6dfu6e4._ۣۨۤۦ(encodedShorts, 676, 4, 1112), _u6dfu6e0u6e3u6e2u6e4.ۦۥ۠ۡ(encodedShorts, 680, 10, 1584)},
            {_u6e1u6e0u6e2u6e2._۟ۤۦۥۣ(encodedShorts, 690, 4, 3079), _u6dfu6e7u6e4u6e8u6df._۟ۦۡ۟۟(encodedShorts, 694, 15, 2558)},
            {_u6e1u6e0u6e2u6e2._۟ۤۦۥۣ(encodedShorts, 709, 4, 1933), _u6dfu6e0u6e3u6e2u6e4.ۦۥ۠ۡ(encodedShorts, 713, 15, 2138)},
            {_u6e3u6e4u6e6u6e6._ۤ۟ۨۧ(encodedShorts, 728, 4, 2306), _u6dfu6e2u6e2u6e0u6e8._۟ۥۥۧ(encodedShorts, 732, 15, 1982)},
            {u6e6u6e1u6e1u6e4._ۣ۟ۧۦۦ(encodedShorts, 747, 4, 1798), _u6e0u6e3u6e6u6e2._ۣ۟ۥۢ۠(encodedShorts, 751, 15, 2807)},
            {_u6e0u6e8u6e6._۠ۤۤۥ(encodedShorts, 766, 4, 2408), _u6e4u6e0u6e6.ۥۧۢۢ(encodedShorts, 770, 17, 1710)},
            {_u6dfu6e3u6e1u6e3u6e6._۟ۧۧۢۡ(encodedShorts, 787, 4, 997), _u6e0u6e5u6dfu6e2._ۡۧۧ(encodedShorts, 791, 11, 1343)},
            {_u6e4u6e0u6e0u6e0._۟ۤۡۡۧ(encodedShorts, 802, 4, 2475), _u6e0u6e8u6e6._۠ۤۤۥ(encodedShorts, 806, 15, 442)},
            {_u6e4u6e0u6e3u6e1._ۣ۟ۡۢۨ(encodedShorts, 821, 4, 3044), u6e6u6e8u6e0.ۥۢۨۤ(encodedShorts, 825, 12, 2869)},
            {ShortStringDecryptor.decode(encodedShorts, 837, 4, 2048), HexXorDecoder.decode(encodedShorts, 841, 12, 511)},
            {XzDecoder.decode(encodedShorts, 853, 4, 1846), _u6dfu6e4u6e2u6e6u6e1.ۥۥ۟ۦ(encodedShorts, 857, 9, 1929)},
            {_u6e7u6e0u6dfu6e6._ۤۡۧۡ(encodedShorts, 866, 4, 2552), _u6dfu6e0u6e5u6e1u6e8._۟۟ۡۢۤ(encodedShorts, 870, 34, 3205)},
            {u6e5u6e4u6e8u6e5._ۣ۟ۢ۟ۢ(encodedShorts, 904, 4, 3218), _u6e4u6e0u6e6.ۥۧۢۢ(encodedShorts, 908, 10, 404)},
            {_u6e4u6e1u6dfu6e6._۟ۦۨۢۨ(encodedShorts, 918, 5, 2770), _u6dfu6e3u6dfu6e8u6e0._۠۠ۥۡ(encodedShorts, 923, 10, 2002)},
            {u6e5u6e7u6e4u6e4._۟۟۟ۡۦ(encodedShorts, 933, 4, 1318), _u6e7u6e8u6e1u6e4._ۣۧۧ۠(encodedShorts, 937, 10, 1157)},
            {_u6dfu6e2u6e6u6e6u6e0._۠ۢۨ۟(encodedShorts, 947, 5, 1068), _u6e7u6dfu6e2u6e2._۟ۡۥۧۧ(encodedShorts, 952, 9, 384)},
            {u6e6u6e8u6e8u6e5._ۣ۟ۡۡۢ(encodedShorts, 961, 5, 2714), _u6dfu6e4u6e0u6e8u6df._۟ۤۥۣۢ(encodedShorts, 966, 10, 2517)},
            {TabsCodec.decode(encodedShorts, 976, 4, 2166), _u6dfu6e0u6e7u6e3u6e5._ۣۣ۟ۥۦ(encodedShorts, 980, 26, 2223)},
            {u6e6u6e2u6e8u6e5._ۣ۟ۡ۟ۧ(encodedShorts, 1006, 4, 2106), _u6dfu6e2u6e4u6e0u6e0._۟ۢۡۤۡ(encodedShorts, 1010, 9, 1265)},
            {_u6e1u6e6u6e4u6df._ۣ۠۠ۡ(encodedShorts, 1019, 4, 2463), UtilDecoder.decode(encodedShorts, 1023, 15, 1873)},
            {_u6e2u6e1u6e1u6e6._ۤ۟ۨ(encodedShorts, 1038, 4, 2966), _u6dfu6e0u6e5u6e5u6e5.ۥ۠ۡۧ(encodedShorts, 1042, 9, 2043)},
            {_u6e1u6dfu6e8u6e0._۟ۤۥۥۨ(encodedShorts, 1051, 4, 788), _u6e7u6e6u6e3u6e1._ۨ۠۠۟(encodedShorts, 1055, 29, 857)},
            {_u6dfu6e1u6e3u6e2u6e7._۟۠ۧۧۡ(encodedShorts, 1084, 4, 1583), _u6dfu6e7u6e4u6e8u6df._۟ۦۡ۟۟(encodedShorts, 1088, 29, 442)},
            {_u6e4u6e5u6e5u6e7._۟ۦ۠ۥۦ(encodedShorts, 1117, 5, 1873), u6e6u6e5u6e1u6e0._۟ۢ۠ۢۤ(encodedShorts, 1122, 73, 2273)},
            {_u6dfu6dfu6e6u6dfu6e2._ۤۦۦۧ(encodedShorts, 1195, 5, 2627), _u6e3u6e7u6e8u6e1._۟ۢ۟ۤۦ(encodedShorts, 1200, 10, 1124)},
            {_u6e1u6e2u6e4u6e4._ۣ۟۟ۧ(encodedShorts, 1210, 3, 3047), UtilDecoder.decode(encodedShorts, 1213, 10, 1992)},
            {_u6e0u6e5u6dfu6e2._ۡۧۧ(encodedShorts, 1223, 5, 1609), _u6dfu6e1u6e0u6e6u6e2.ۥۡۨ(encodedShorts, 1228, 20, 2370)},
            {_u6e2u6e1u6e4u6e8._ۤۨ۠۟(encodedShorts, 1248, 4, 3213), _u6dfu6e6u6e2u6e6._ۢۢۦۣ(encodedShorts, 1252, 15, 1211)},
            {_u6dfu6e1u6e4u6e8u6e6._ۧۡۧۥ(encodedShorts, 1267, 3, 2793), _u6dfu6e5u6e6u6e2u6e1._۟ۡ۟ۥۥ(encodedShorts, 1270, 10, 1954)},
            {u6e5u6e8u6e1u6e6._ۤۥ۠ۡ(encodedShorts, 1280, 4, 905), u6e6u6e1u6e3u6e1._۟ۥۢۦ۠(encodedShorts, 1284, 17, 1833)},
            {_u6dfu6e1u6e7u6e3u6e6._ۡۢۧ۟(encodedShorts, 1301, 4, 1824), ShortStringDecryptor.decode(encodedShorts, 1305, 24, 2502)},
            {_u6e2u6e8u6e5._ۢۥ۟۟(encodedShorts, 1329, 4, 1369), _u6dfu6e4u6dfu6e4u6e3.ۥۦۣۢ(encodedShorts, 1333, 10, 556)},
            {_u6dfu6e7u6e7u6e3u6e8._ۨۢ۟ۦ(encodedShorts, 1343, 4, 3272), _u6dfu6e4u6e7u6e8u6df.ۦ۠ۧۥ(encodedShorts, 1347, 11, 1389)},
            {_u6dfu6dfu6e4u6e5u6e1._۟۟ۢ۟ۥ(encodedShorts, 1358, 4, 2268), u6e5u6e2u6e2u6e2._ۡ۟ۤۥ(encodedShorts, 1362, 14, 2080)},
            {_u6dfu6e3u6dfu6e5u6e6._۟ۧ۟ۦۡ(encodedShorts, 1376, 4, 926), _u6dfu6e0u6e5u6e1u6e8._۟۟ۡۢۤ(encodedShorts, 1380, 14, 995)},
            {u6e5u6e3u6e5u6e2._ۤ۠ۤ۠(encodedShorts, 1394, 4, 1557), _u6dfu6e1u6e0u6e6u6e2.ۥۡۨ(encodedShorts, 1398, 24, 2352)},
            {_u6dfu6dfu6e2u6e6._۟ۦ۟ۧۡ(encodedShorts, 1422, 4, 1356), u6e5u6e2u6e2u6e2._ۡ۟ۤۥ(encodedShorts, 1426, 10, 1340)},
            {_u6dfu6e6u6e8u6e8u6e0._ۤۥۢۧ(encodedShorts, 1436, 2, 2570), _u6dfu6e1u6e7u6e3u6e6._ۡۢۧ۟(encodedShorts, 1438, 22, 2394)},
            {_u6e7u6e5u6e8._۟ۥۣۤ۠(encodedShorts, 1460, 4, 1470), _u6e8u6e1u6e1u6e0._۟ۧۨۤ(encodedShorts, 1464, 28, 2590)},
            {"", _u6e2u6e4u6e5u6e4._ۧۥۡۦ(encodedShorts, 1492, 3, 2597)}
    };
}
