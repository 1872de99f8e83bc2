/*
 * Static helpers for an Android app: status-bar styling, soft keyboard and clipboard access, file
 * URIs for intents, time strings, app launch and restart, screen size, and device identifiers.
 * Nearly every literal string is built at run time from a slice of the shared encodedShorts array.
 * Each call names a start position and a count. setStatusBarStyle is the styling entry point. It
 * chooses among setStatusBarColorLollipop, setStatusBarDarkIcon, setWindowLayoutFlag and
 * addStatusBarColorView using two property-file version checks, the SDK level and Build.DISPLAY.
 * Identifier getters cache their results in static fields, and getDeviceUniqueId also saves its
 * generated fallback to a file so the value survives restarts.
 */
package i.zenrovia.util;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.arch.core.internal.u6e6u6e1u6e3u6e1;
import android.arch.lifecycle._u6e4u6e1u6dfu6e6;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.support.annotation.RequiresApi;
import android.support.compat._u6dfu6e3u6dfu6e3u6e0;
import android.support.coreutils.u6e5u6e8u6e3;
import android.support.fragment._u6e4u6e5u6e5u6e7;
import android.support.multidex.instrumentation._u6e4u6e3u6e4;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.pm._u6dfu6e4u6dfu6e2u6e3;
import android.support.v4.content.res._u6dfu6e1u6e7u6e3u6e6;
import android.support.v4.hardware.fingerprint._u6e0u6e3u6e6u6e2;
import android.support.v4.media._u6e1u6e5u6e6u6e8;
import android.support.v4.media.session._u6e2u6dfu6e7u6df;
import android.support.v4.text._u6dfu6dfu6e6u6dfu6e2;
import android.support.v7.app._u6e2u6e5u6e2u6e8;
import android.support.v7.widget._u6e0u6e7u6e2u6e2;
import android.support.v7.widget.helper.u6e6u6e4u6e1u6e1;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import cn.droidlover.xrichtext._u6e4u6e0u6e6u6e0;
import cn.droidlover.xrichtext._u6e8u6e0u6e8u6e5;

import com.airbnb.lottie.animation._u6e1u6e6u6e4u6df;
import com.airbnb.lottie.animation.keyframe._u6dfu6dfu6e2u6e2u6e3;
import com.airbnb.lottie.parser._u6dfu6e4u6e7u6e0u6e0;
import com.android.test.runner._u6dfu6e0u6e5u6e1u6e8;
import com.android.test.runner._u6e8u6e4u6e4u6e7;
import com.bumptech.glide.load.engine._u6e7u6e6u6e3u6e1;
import com.bumptech.glide.load.engine.cache._u6dfu6e3u6e8u6e5u6e4;
import com.bumptech.glide.load.engine.cache._u6dfu6e5u6e4u6e2;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6dfu6e7u6e3;
import com.bumptech.glide.load.model.stream._u6e4u6e4u6e3u6e1;
import com.bumptech.glide.load.resource._u6dfu6e4u6e6u6e1u6df;
import com.bumptech.glide.load.resource._u6e7u6e3u6e1u6df;
import com.bumptech.glide.load.resource.bitmap._u6e0u6e4u6e5;
import com.bumptech.glide.load.resource.gif._u6dfu6dfu6e4u6e5u6e1;
import com.bumptech.glide.load.resource.transcode._u6dfu6e5u6e6u6e6u6e2;
import com.bumptech.glide.load.resource.transcode._u6e1u6e1u6e6;
import com.bumptech.glide.provider._u6dfu6e2u6e6u6e6u6e8;
import com.bumptech.glide.request.target._u6dfu6e1u6e3u6e2u6e7;
import com.bumptech.glide.request.u6e5u6e2u6e2u6e2;
import com.zaltano.downloadprogress.utils._u6e1u6e0u6e0u6e7;
import com.zaltano.downloadprogress.widget._u6dfu6e7u6e2u6e1u6e5;
import com.zaltano.downloadprogress.widget._u6e0u6e5u6e6;
import com.zaltano.downloadprogress.widget.u6e5u6dfu6e6u6e8;
import com.lzj.gallery.library.adapter._u6dfu6e6u6e5u6e6u6e4;
import com.lzj.gallery.library.transformer._u6e4u6dfu6e0u6e4;
import com.nostra13.universalimageloader.cache.memory.impl._u6dfu6e6u6e2u6e8u6e0;
import com.nostra13.universalimageloader.core._u6e8u6e4u6dfu6e6;
import com.scwang.smartrefresh.header.material._u6e1u6e6u6e3;
import com.scwang.smartrefresh.header.waterdrop._u6dfu6e0u6e7u6e1u6e2;
import com.scwang.smartrefresh.header.waterdrop._u6e0u6e6u6e4u6e3;
import com.scwang.smartrefresh.layout._u6dfu6e5u6e5u6e6u6e8;
import com.scwang.smartrefresh.layout.footer.ballpulse._u6dfu6e6u6e2u6e6;
import com.scwang.smartrefresh.layout.impl.u6e6u6e0u6e3u6e7;
import com.squareup.picasso._u6e7u6e0u6dfu6e6;

import app.download.FileProvider;
import app.download.StringDecoder;
import i.zenrovia.file.StringUtils;
import i.zenrovia.file.FileUtils;
import i.zenrovia.app.系统;
import i.zenrovia.app.view.ViewStringDecoder;
import zenrovia.app.xt;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Date;
import java.util.Formatter;
import java.util.Locale;
import java.util.Properties;
import java.util.UUID;

import net.lucode.hackware.magicindicator.abs._u6e7u6dfu6e2u6e2;
import net.lucode.hackware.magicindicator.buildins._u6dfu6e0u6e2u6e2u6e2;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model._u6e8u6e6u6e0u6e5;

import pl.droidsonroids.gif.annotations._u6dfu6e3u6dfu6e5u6e6;

/**
 * Final and made up only of static members, so callers use it through the class name and never
 * subclass it.
 */
public final class SystemUtils {

    /**
     * Cache for getDeviceUniqueId. Once it holds a non-empty value, later calls return it without
     * querying the system or reading the file again.
     */
    private static String deviceId = null;
    /**
     * Cache for getSubscriberIdValue. Only a non-null result short-circuits later calls, so a null
     * result leads to a fresh lookup next time.
     */
    private static String subscriberId = null;
    private static String cachedUuid = null;

    /**
     * 按名称查找尺寸资源并返回其像素值，找不到时返回0
     */
    public static int getSystemDimensionSize(Context context) {
        // Stays 0 unless the lookup finds a resource, which gives the documented fallback.
        int dimensionSize = 0;
        Resources rs = context.getResources();
        // The name, type and package passed to getIdentifier come from three adjacent slices of
        // encodedShorts: 21 entries from 325, then 5 from 346, then 7 from 351. getIdentifier
        // returns 0 when no match exists, which is why the next line tests id > 0.
        int id = rs.getIdentifier(_u6dfu6dfu6e4u6e5u6e1._۟۟ۢ۟ۥ(encodedShorts, 325, 21, 1099), _u6e8u6e4u6e4u6e7._۟ۢۦۨۨ(encodedShorts, 346, 5, 1275), _u6e8u6e6u6e0u6e5._۟ۧۦ۠ۨ(encodedShorts, 351, 7, 1465));
        if (id > 0) {
            dimensionSize = rs.getDimensionPixelSize(id);
        }
        return dimensionSize;
    }

    /**
     * Looks up a dimension by name through getIdentifier and returns its pixel size, or 0 when the
     * identifier is 0. addStatusBarColorView uses the result as the height of its coloured strip,
     * so a 0 here yields a zero-height strip.
     */
    public static int getStatusBarHeight(Context context) {
        int statusBarHeight = 0;
        Resources rs = context.getResources();
        int id = rs.getIdentifier(_u6dfu6e0u6e2u6e2u6e2._۠۠۠ۢ(encodedShorts, 0, 17, 674), _u6dfu6e3u6dfu6e5u6e6._۟ۧ۟ۦۡ(encodedShorts, 17, 5, 3058),  _u6dfu6e4u6e6u6e1u6df._ۤۢ۠۠(encodedShorts, 22, 7, 903));
        if (id > 0) {
            statusBarHeight = rs.getDimensionPixelSize(id);
        }
        return statusBarHeight;
    }

    /**
     * 获取文件的uri,兼容Android N
     */
    public static Uri getFileUri(Context context, File file) {
        Uri uri = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The authority string is an encoded format pattern with the package name filled in,
            // so it differs for each installed package name.
            uri = FileProvider.getUriForFile(context, String.format(u6e5u6dfu6e6u6e8._ۣۣ۠۟(encodedShorts, 29, 17, 2091),context.getPackageName()), file);
        } else {
            uri = Uri.fromFile(file);
        }
        return uri;
    }

    /**
     * format selects the output. Codes 0, 1, 2, 3 and 5 each use their own pattern, 4 returns raw
     * epoch milliseconds, and any other value, including negatives, falls through to the last
     * pattern. For example, format 4 at 1000 ms past the epoch returns "1000" without touching the
     * Formatter.
     */
    public static String formatTime(int format) {
        Calendar c = Calendar.getInstance();
        // The Calendar is set explicitly from this single timestamp, so every pattern formats the
        // same instant that code 4 would return.
        long time = new Date().getTime();
        c.setTimeInMillis(time);
        // Locale.CHINA controls locale-sensitive conversions such as month or weekday names in
        // whichever pattern is chosen.
        Formatter fmt = new Formatter(Locale.CHINA);
        if (format == 0) {
            fmt.format(_u6e4u6e5u6e5u6e7._۟ۦ۠ۥۦ(encodedShorts, 46, 23, 2021), c);
        } else if (format == 1) {
            fmt.format(_u6dfu6dfu6e2u6e2u6e3._۟۠۠ۦ(encodedShorts, 69, 23, 3215), c);
        } else if (format == 2) {
            fmt.format(_u6e7u6e3u6e1u6df._۟ۥۡۥۨ(encodedShorts, 92, 17, 991), c);
        } else if (format == 3) {
            fmt.format(_u6e2u6dfu6e7u6df.ۦۣۤۡ(encodedShorts, 109, 5, 2961), c);
        } else if (format == 4) {
            // The early return skips fmt.toString(), because no pattern was written for this code.
            return String.valueOf(time);
        } else if (format == 5) {
            fmt.format(_u6e0u6e4u6e5._۟ۦۥۦۨ(encodedShorts, 114, 17, 1576), c);
        } else {
            fmt.format(_u6e4u6e3u6e4._۟۠ۧۥ۟(encodedShorts, 131, 24, 1880), c);
        }
        // Formatter.toString returns everything written so far, which here is the single formatted
        // pattern.
        return fmt.toString();
    }

    /**
     * 隐藏软键盘
     */
    public static void hideSoftInput(Activity activity) {
        // peekDecorView returns null when the window has no decor view yet, and unlike
        // getDecorView it does not create one. The method therefore does nothing for an activity
        // whose window is not yet set up.
        View view = activity.getWindow().peekDecorView();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(_u6dfu6e6u6e5u6e6u6e4._۟۠ۤۢ۟(encodedShorts, 155, 12, 2471));
            // A flags value of 0 hides the keyboard unconditionally rather than only when it was
            // shown implicitly.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Shared table that every encoded string in this class is read from. Calls take consecutive
     * slices, for example 0 and 17, then 17 and 5, then 22 and 7. Moving or resizing entries
     * requires updating every start and count that follows. As a static final it is filled when
     * the class initializes, before any method runs, even though it is declared mid-class.
     */
    private static final short[] encodedShorts = { 721, 726, 707, 726, 727,
			721, 765, 704, 707, 720, 765, 714, 711, 715, 709, 714, 726, 2966,
			2971, 2975, 2967, 2972, 998, 1001, 995, 1013, 1000, 1006, 995,
			2062, 2136, 2053, 2118, 2130, 2157, 2114, 2119, 2126, 2171, 2137,
			2116, 2141, 2114, 2127, 2126, 2137, 1984, 2004, 1985, 1937, 1980,
			1992, 1984, 2004, 1985, 1937, 1928, 1992, 1984, 2004, 1985, 1937,
			1921, 1989, 1984, 2004, 1985, 1937, 1969, 3242, 3262, 3243, 3323,
			3286, 3232, 3242, 3262, 3243, 3323, 3298, 3232, 3242, 3262, 3243,
			3323, 3307, 3247, 3242, 3262, 3243, 3323, 3291, 1018, 1006, 1019,
			939, 902, 1010, 1018, 1006, 1019, 939, 946, 1010, 1018, 1006,
			1019, 939, 955, 2996, 2976, 2997, 3045, 3013, 1549, 1561, 1548,
			1628, 1605, 1541, 1549, 1561, 1548, 1628, 1612, 1544, 1549, 1561,
			1548, 1628, 1660, 1917, 1897, 1916, 1836, 1793, 22828, 1917, 1897,
			1916, 1836, 1845, 24656, 1917, 1897, 1916, 1836, 1852, 25277,
			1912, 1917, 1897, 1916, 1836, 1804, 2510, 2505, 2519, 2514, 2515,
			2552, 2506, 2498, 2515, 2511, 2504, 2499, 2443, 2465, 2484, 2464,
			2472, 1802, 2077, 2072, 2167, 2158, 2170, 2078, 2079, 2157, 2155,
			2079, 2087, 2152, 2079, 2157, 2154, 2152, 2079, 2064, 2153, 2098,
			2148, 2105, 2170, 2158, 2129, 2174, 2171, 2162, 2119, 2149, 2168,
			2145, 2174, 2163, 2162, 2149, 2736, 2751, 2746, 2723, 2737, 2748,
			2738, 2721, 2743, 2779, 2772, 2782, 2760, 2773, 2771, 2782, 2708,
			2764, 2771, 2783, 2765, 2708, 2807, 2771, 2767, 2771, 2797, 2771,
			2772, 2782, 2773, 2765, 2807, 2779, 2772, 2779, 2781, 2783, 2760,
			2718, 2806, 2779, 2755, 2773, 2767, 2766, 2794, 2779, 2760, 2779,
			2775, 2761, 3319, 3306, 3302, 3296, 3315, 3309, 3316, 3326, 3315,
			3317, 3309, 3297, 3302, 3315, 3302, 3303, 3297, 3309, 3312, 3315,
			3296, 3309, 3318, 3315, 3296, 3321, 3309, 3327, 3325, 3318, 3319,
			1767, 1777, 1760, 1745, 1772, 1760, 1766, 1781, 1746, 1784, 1781,
			1779, 1767, 1351, 1304, 1306, 1287, 1291, 1351, 1291, 1304, 1309,
			1281, 1286, 1294, 1287, 3063, 3032, 2944, 882, 2127, 2144, 2104,
			1061, 1066, 1085, 1058, 1068, 1066, 1087, 1058, 1060, 1061, 1044,
			1065, 1066, 1081, 1044, 1059, 1070, 1058, 1068, 1059, 1087, 1183,
			1170, 1174, 1182, 1173, 1496, 1495, 1501, 1483, 1494, 1488, 1501,
			1067, 1084, 1056, 1061, 1069, 1127, 1081, 1083, 1062, 1081, 2137,
			2116, 2053, 2118, 2114, 2142, 2114, 2053, 2142, 2114, 2053, 2141,
			2126, 2137, 2136, 2114, 2116, 2117, 2053, 2120, 2116, 2127, 2126,
			2552, 2550, 2539, 2470, 2741, 1276, 1928, 2260, 2268, 2256, 2243,
			2252, 2246, 2271, 2261, 2264, 2270, 2246, 2269, 2264, 2251, 2258,
			2246, 2250, 2253, 2264, 2253, 2252, 2250, 2246, 2267, 2264, 2251,
			2246, 2256, 2266, 2262, 2263, 916, 924, 912, 899, 908, 959, 917,
			920, 926, 906, 1128, 1127, 1122, 1147, 1129, 1124, 1130, 1145,
			1135, 2161, 2150, 2170, 2175, 2167, 2109, 2147, 2145, 2172, 2147,
			559, 562, 627, 560, 564, 552, 564, 627, 552, 564, 627, 555, 568,
			559, 558, 564, 562, 563, 627, 574, 562, 569, 568, 934, 958, 953,
			952, 947, 1319, 1320, 1314, 1332, 1321, 1327, 1314, 1305, 1327,
			1314, 2882, 2836, 2888, 2889, 2866, 2866, 2862, 2851, 2889, 2866,
			2836, 2818, 2837, 3007, 3006, 2988, 3047, 3058, 2774, 2775, 2757,
			2702, 2715, 1330, 1341, 1335, 1313, 1340, 1338, 1335, 1405, 1315,
			1334, 1313, 1342, 1338, 1312, 1312, 1338, 1340, 1341, 1405, 1281,
			1302, 1298, 1303, 1292, 1283, 1307, 1308, 1309, 1302, 1292, 1280,
			1287, 1298, 1287, 1302, 2768, 2760, 2767, 2766, 2757, 1743, 1728,
			1738, 1756, 1729, 1735, 1738, 1777, 1735, 1738, 1540, 1550, 1542,
			2479, 1023, 2605, 521, 1932, 3085, 2591, 2370, 3111, 1568, 1676,
			582, 867, 2227, 2233 }; 

    /**
     * Points the intent at the file with the given MIME type, choosing the URI scheme by SDK level
     * the same way getFileUri does.
     */
    public static void setFileDataAndType(Context context, Intent intent, File file, String type) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // setFlags replaces any flags the caller already put on the intent. The read grant
            // lets the receiving app open the content URI.
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // The authority format comes from a different slice (192..208) than the one in
            // getFileUri, so the two methods can produce different authorities.
            Uri contentUri = FileProvider.getUriForFile(context, String.format(_u6e1u6e6u6e3._ۤۦۢ۟(encodedShorts, 192, 17, 2071), context.getPackageName()), file);
            intent.setDataAndType(contentUri, type);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setDataAndType(Uri.fromFile(file), type);
        }
    }

    /**
     * Copies the current display metrics into the holder: width goes to k and height to g. The
     * values are in pixels and reflect the current orientation.
     */
    public static void fillScreenSize(Context context, xt.pm displaySize) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        displaySize.k = displayMetrics.widthPixels;
        displaySize.g = displayMetrics.heightPixels;
    }

    /**
     * Same as the overload above, but writes into the 屏幕 holder's 宽 and 高 fields.
     */
    public static void fillScreenSize(Context context, 系统.屏幕 screenSize) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        screenSize.宽 = displayMetrics.widthPixels;
        screenSize.高 = displayMetrics.heightPixels;
    }

    public static void copyToClipboard(String str, Context context) {
        // getSystemService returns null for an unknown service name, and the null check below
        // skips the copy silently in that case.
        ClipboardManager mClipboardManager = (ClipboardManager)context.getSystemService(_u6e4u6e4u6e3u6e1._ۣ۟۟۟ۦ(encodedShorts, 209, 9, 2771));
        // ClipData gets a null label, and the new clip replaces whatever was on the clipboard.
        if (mClipboardManager != null)
            mClipboardManager.setPrimaryClip(ClipData.newPlainText(null, str));
    }

    /**
     * 修改状态栏字体颜色，0x00000000表示透明
     */
    public static void setStatusBarStyle(Activity activity, int statusColor, boolean darkText) {
        // Sets layout-fullscreen and layout-stable first. Later reads of the system UI visibility
        // start from these bits. The M branches OR or clear only the light-status-bar bit, so
        // these two survive. For example, with LAYOUT_FULLSCREEN 0x400 and LAYOUT_STABLE 0x100 the
        // value is 0x500, which becomes 0x2500 with dark text and stays 0x500 without.
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // The first two branches depend on a number read from a system property file, not on the
        // SDK level. Only when that file check yields neither 5 nor 4 does the code fall back to
        // Build.DISPLAY and SDK tests.
        if (isSystemVersionAtLeast5()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {//Android6.0以上
                int visibility = activity.getWindow().getDecorView().getSystemUiVisibility();
                visibility = darkText ? visibility | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : visibility & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                activity.getWindow().getDecorView().setSystemUiVisibility(visibility);
                setStatusBarColorLollipop(activity,statusColor);
            } else {
                // Below M the light-status-bar flag does not exist, so dark icons go through the
                // reflective call and the colour through an added view. The boolean from
                // setStatusBarDarkIcon is ignored.
                setStatusBarDarkIcon(activity, darkText);
                addStatusBarColorView(activity, statusColor);
            }
        } else if (isSystemVersionAtLeast4()) {
            setStatusBarDarkIcon(activity, darkText);
            addStatusBarColorView(activity, statusColor);
        } else {
            boolean displayMatches = false;
            String display = Build.DISPLAY;
            // displayMatches becomes true only when Build.DISPLAY contains a given substring and
            // at least one of its pieces, split on a one-character delimiter, fully matches a
            // regex. String.matches needs the whole token to match, not just part of it.
            if (!TextUtils.isEmpty(display) && display.contains(_u6e1u6e0u6e0u6e7._ۡ۟۠ۦ(encodedShorts, 167, 5, 2509))) {
                String[] split = display.split(_u6dfu6e1u6e7u6e3u6e6._ۡۢۧ۟(encodedShorts, 172, 1, 1834));
                for (String str : split) {
                    if (str.matches(_u6e8u6e4u6dfu6e6._ۣ۟۟ۡۧ(encodedShorts, 173, 19, 2115))) {
                        displayMatches = true;
                        break;
                    }
                }
            }

            if (displayMatches) {
                // Devices that match the DISPLAY check get dark icons by editing a window
                // attribute field directly, plus the coloured strip view.
                setWindowLayoutFlag(activity, darkText);
                addStatusBarColorView(activity, statusColor);
            } else //Android6.0以上
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                int visibility = activity.getWindow().getDecorView().getSystemUiVisibility();
                visibility = darkText ? visibility | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : visibility & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                activity.getWindow().getDecorView().setSystemUiVisibility(visibility);
                setStatusBarColorLollipop(activity, statusColor);

            } else
                    //Android5.0以上
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // Lollipop cannot draw dark status icons, so when dark text is requested the bar
                // is filled gray instead of statusColor to keep light icons readable.
                if (darkText)
                    setStatusBarColorLollipop(activity, Color.GRAY);//如果是显示图标暗色，则status Bar显示浅灰色
                else
                    setStatusBarColorLollipop(activity, statusColor);

            } else
                        //Android4.4以上
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

                // Same gray substitution as the Lollipop branch, but applied through the overlay
                // view because KitKat has no setStatusBarColor. Below KitKat no branch runs and
                // only the flags set at the start remain.
                if (darkText)
                    addStatusBarColorView(activity, Color.GRAY);//如果是显示图标暗色，则status Bar显示浅灰色
                else
                    addStatusBarColorView(activity, statusColor);
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    private static void setStatusBarColorLollipop(Activity activity, int statusColor) {
        // Clearing the translucent flag and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS are both
        // needed for setStatusBarColor to take visible effect.
        Window window = activity.getWindow();
        // 取消状态栏透明
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // 添加Flag把状态栏设为可绘制模式
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // 设置状态栏颜色
        window.setStatusBarColor(statusColor);
    }

    /**
     * 更改状态栏图标、文字颜色的方法。
     *
     * @param activity      是当前的activity。
     * @param bDark         是否把状态栏图标文字及图标颜色设置为深色。
     * @return              修改状态栏图标成功返回true, 否则返回false。
     */
    private static boolean setStatusBarDarkIcon(Activity activity, boolean bDark) {
        // Remains false when any reflective step throws, such as a missing class, field or method.
        // The caller then gets false and nothing changes.
        boolean bSuccess = false;
        Class<? extends Window> clazz = activity.getWindow().getClass();
        try {
            int darkModeFlag = 0;//定义状态栏字体颜色值。
            // Loads a class named by an encoded string and reads a public static int field from
            // it. getInt ignores its argument for a static field.
            Class<?> layoutParamsClass = Class.forName(_u6e0u6e7u6e2u6e2._۠۠۠ۢ(encodedShorts, 218, 43, 2746));
            Field field = layoutParamsClass.getField(u6e5u6e8u6e3._۠ۤۥ۠(encodedShorts, 261, 31, 3250));
            darkModeFlag = field.getInt(layoutParamsClass);
            // Looks up a two-int method on the runtime Window class. It is called with (value,
            // mask): passing darkModeFlag as the mask means only that bit changes, set when bDark
            // is true and cleared when it is false.
            Method extraFlagMethod = clazz.getMethod(_u6e8u6e0u6e8u6e5._ۣۦۢۦ(encodedShorts, 292, 13, 1684), int.class, int.class);
            extraFlagMethod.invoke(activity.getWindow(), bDark ? darkModeFlag : 0, darkModeFlag);
            bSuccess = true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return bSuccess;
    }

    /**
     * Returns true only if a launch intent exists and startActivity was called.
     * getLaunchIntentForPackage returns null when the package is not installed or has no launcher
     * activity.
     */
    public static boolean launchApp(Context context, String packageName){
        boolean success = false;
        Intent packageIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if(packageIntent != null){
            // NEW_TASK allows starting from a non-activity context. CLEAR_TOP and
            // RESET_TASK_IF_NEEDED bring an existing task back to its launch activity instead of
            // stacking a new copy.
            packageIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            context.startActivity(packageIntent);
            success = true;
        }
        return success;
    }

    /**
     * 读取文件前两行，返回拆分拼接后的两段信息
     */
    public static String[] readInfoFile() {
        // The file path is built from an encoded slice. A missing or unreadable file raises
        // IOException, which is swallowed, leaving both entries as empty strings.
        String path = _u6dfu6e5u6e5u6e6u6e8._ۣ۟۠ۢۤ(encodedShorts, 305, 13, 1384);
        // Both slots start as "" so the += and concatenation below never produce "null" text.
        String[] info = {"",""};
        String[] arrayOfString;
        BufferedReader localBufferedReader = null;
        try {
            FileReader fr = new FileReader(path);
            localBufferedReader = new BufferedReader(
                    fr, 8192);
            // First line: tokens from index 2 onward are joined, each followed by a one-character
            // separator. For example, tokens [a, b, c, d] give "c" + sep + "d" + sep, with a
            // trailing separator.
            arrayOfString = localBufferedReader.readLine().split(_u6e0u6e5u6e6._۟ۤۧۡۨ(encodedShorts, 318, 3, 2987));
            for (int i = 2; i < arrayOfString.length; i++)
                info[0] = info[0] + arrayOfString[i] + _u6dfu6e3u6e8u6e5u6e4._۟۠ۡۨ۟(encodedShorts, 321, 1, 850);
            // Second line: only the token at index 2 is taken, appended to the empty second slot.
            arrayOfString = localBufferedReader.readLine().split(_u6dfu6e5u6e4u6e2._۟ۦۥۣ۟(encodedShorts, 322, 3, 2067));
            info[1] += arrayOfString[2];
            // Closing here and again in finally is harmless, because closing an already closed
            // BufferedReader has no effect.
            localBufferedReader.close();
        } catch (IOException e) {
        } finally {
            if (localBufferedReader != null) {
                try {
                    localBufferedReader.close();
                } catch (IOException e) {
                }
            }
        }
        return info;
    }

    /**
     * 重启App
     */
    public static boolean restartApp(Activity activity){
        // Always returns true, whether or not the restart happened. Failures are only printed.
        try{
            String packageName = activity.getPackageName();
            PackageManager packageManager = activity.getPackageManager();
            Intent intent = packageManager.getLaunchIntentForPackage(packageName);
            String mainEntrance = "";
            if(intent != null){
                // Extracts the component class name from the launch intent's toString text between
                // two one-character markers, then narrows it with a second marker. The result
                // depends on the Intent.toString format.
                String classname = StringUtils.substringBetween(intent.toString(), _u6e7u6dfu6e2u6e2._۟ۡۥۧۧ(encodedShorts, 391, 4, 2459), _u6e0u6e3u6e6u6e2._ۣ۟ۥۢ۠(encodedShorts, 395, 1, 2709));
                if(classname != null){
                    String clsname = StringUtils.substringBetween(classname, u6e6u6e0u6e3u6e7.ۥۡۨۥ(encodedShorts, 396, 1, 1235), null);
                    if(clsname != null){
                        // A name starting with the given one-character prefix is relative to the
                        // package, so the package name is prepended to make a loadable class name.
                        if(clsname.startsWith(_u6e7u6e0u6dfu6e6._ۤۡۧۡ(encodedShorts, 397, 1, 1958))){
                            mainEntrance = packageName + clsname;
                        }else{
                            mainEntrance = clsname;
                        }
                    }
                }
            }
            // If no name was found, mainEntrance is still "" and Class.forName throws, which is
            // caught below before anything starts.
            Class<?> activityClass = Class.forName(mainEntrance);
            Intent restartIntent = new Intent(activity, activityClass);
            restartIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The new activity starts before finish and before the process is killed. The system
            // then launches it in a fresh process.
            activity.startActivity(restartIntent);
            activity.finish();
            // 退出进程
            android.os.Process.killProcess(android.os.Process.myPid());
        }catch (Exception e){
            e.printStackTrace();
        }
        return true;
    }

    /**
     * 在DecorView顶部添加一个与状态栏等高、指定颜色的View
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    private static void addStatusBarColorView(Activity activity, int statusColor) {

        Window window = activity.getWindow();
        // Translucent status lets the window content extend under the status bar, where the
        // coloured view below is drawn.
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        ViewGroup decorView = (ViewGroup) window.getDecorView();

        // Each call adds one more view to the decor view. It spans the full width, is
        // getStatusBarHeight pixels tall and is pinned to the top by gravity.
        View statusView = new View(window.getContext());
        int statusBarHeight = getStatusBarHeight(window.getContext());
        FrameLayout.LayoutParams lParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight);
        lParams.gravity = Gravity.TOP;
        statusView.setLayoutParams(lParams);
        statusView.setBackgroundColor(statusColor);

        //在Window的DecorView上加了一个与状态栏等高的View
        decorView.addView(statusView);

        // 设置根布局参数
        ViewGroup rootView = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // fitsSystemWindows pads the first child of the content frame by the status bar inset, so
        // the layout starts below the strip instead of under it. If the content frame has no child
        // yet, getChildAt returns null here.
        rootView.setFitsSystemWindows(true);
        rootView.setClipToPadding(true);
    }

    /**
     * 直接修改WindowManager.LayoutParams中的标志位
     * @return 成功返回true，失败返回false
     */
    private static boolean setWindowLayoutFlag(Activity activity, boolean dark) {
        // Overwritten on both paths, so the result reflects only whether the reflection below
        // completed.
        boolean bSuccess = true;
        try {
            WindowManager.LayoutParams windowLayoutParams = activity.getWindow().getAttributes();
            // Reads a static int bit from a declared field of WindowManager.LayoutParams and an
            // instance int from another field. setAccessible allows reading non-public fields, and
            // getInt(null) works because the first field is static.
            Field bitField = WindowManager.LayoutParams.class.getDeclaredField(_u6e4u6e1u6dfu6e6._۟ۦۨۢۨ(encodedShorts, 398, 31, 2201));
            Field flagsField = WindowManager.LayoutParams.class.getDeclaredField(_u6e1u6e5u6e6u6e8._ۧۥۥۥ(encodedShorts, 429, 10, 1017));
            bitField.setAccessible(true);
            flagsField.setAccessible(true);
            int bit = bitField.getInt(null);
            int value = flagsField.getInt(windowLayoutParams);
            // Sets or clears just that bit, leaving the others. For example, with bit 0x10 and
            // value 0x3, dark gives 0x13 and light gives 0x3 & ~0x10 = 0x3.
            if (dark) {
                value |= bit;
            } else {
                value &= ~bit;
            }
            flagsField.setInt(windowLayoutParams, value);
            // Changing the field only edits the copy returned by getAttributes. setAttributes
            // pushes it back so the window updates.
            activity.getWindow().setAttributes(windowLayoutParams);
            bSuccess = true;
        } catch (Exception e) {
            e.printStackTrace();
            bSuccess = false;
        }

        return bSuccess;
    }

    /**
     * 读取系统目录下的属性文件，判断版本号是否不低于4
     */
    private static boolean isSystemVersionAtLeast4() {
        // False unless a property file under the system root directory exists, contains the
        // encoded key, and its value parses as an integer of at least 4. Any exception, including
        // a non-numeric value, keeps false.
        boolean yes = false;
        FileInputStream inputStream = null;
        try {
            Properties properties = new Properties();
            // The file name and key come from encoded slices 358..367 and 368..390.
            // isSystemVersionAtLeast5 uses separate slices with the same lengths.
            inputStream = new FileInputStream(new File(Environment.getRootDirectory(), _u6dfu6e4u6e6u6e1u6df._ۤۢ۠۠(encodedShorts, 358, 10, 1097)));
            properties.load(inputStream);
            String osVersion = properties.getProperty(_u6dfu6e1u6e3u6e2u6e7._۟۠ۧۧۡ(encodedShorts, 368, 23, 2091), null);
            if (null != osVersion) {
                // For example, "6" passes both this check and the >= 5 one, "4" passes only this
                // one, and "4.1" throws NumberFormatException and yields false.
                if (Integer.parseInt(osVersion) >= 4) yes = true;
            }
        } catch (Exception e) {
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                }
            }
        }
        return yes;
    }

    /**
     * 读取系统目录下的属性文件，判断版本号是否不低于5
     */
    private static boolean isSystemVersionAtLeast5() {
        // Same procedure as isSystemVersionAtLeast4 with threshold 5. setStatusBarStyle tests this
        // one first, so a value of 5 or more never reaches the >= 4 branch.
        boolean yes = false;
        FileInputStream inputStream = null;
        try {
            Properties properties = new Properties();
            inputStream = new FileInputStream(new File(Environment.getRootDirectory(), u6e6u6e4u6e1u6e1._۟ۢۡۤۢ(encodedShorts, 448, 10, 2067)));
            properties.load(inputStream);
            String osVersion = properties.getProperty(_u6dfu6e3u6dfu6e3u6e0._۠ۢۢ(encodedShorts, 458, 23, 605), null);
            if (null != osVersion) {
                if (Integer.parseInt(osVersion) >= 5) yes = true;
            }
        } catch (Exception e) {
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                }
            }
        }
        return yes;
    }

    public static String getClipboardText(Context context) {
        // Returns null when the service is unavailable, there is no clip, or the first item has no
        // text, for example an item holding only a URI or intent.
        ClipboardManager cbm = (ClipboardManager) context.getSystemService(_u6dfu6dfu6e6u6dfu6e2._ۤۦۦۧ(encodedShorts, 439, 9, 1035));
        if (cbm != null && cbm.hasPrimaryClip()) {
            CharSequence text = cbm.getPrimaryClip().getItemAt(0).getText();
            return text != null ? text.toString() : null;
        } else {
            return null;
        }
    }

    @SuppressLint("HardwareIds")
    public static String getDeviceUniqueId(Context context) {
        // An empty cached string counts as missing, so lookups resume rather than returning "".
        if (deviceId != null && deviceId.length() > 0) {
            return deviceId;
        }
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context
                    .getSystemService(_u6e4u6dfu6e0u6e4._۟ۢ۟ۤۦ(encodedShorts, 481, 5, 982));
            // Throwable is caught so that a missing phone permission (SecurityException) or a null
            // TelephonyManager falls through to the next source instead of failing.
            deviceId = telephonyManager.getDeviceId();
        } catch (Throwable e) {
        }
        if (deviceId == null || deviceId.length() == 0) {
            try {
                // Second source: a secure settings value read through the application context. It
                // is used only when the first source gave null or an empty string.
                deviceId = Settings.Secure.getString(
                        context.getApplicationContext().getContentResolver(),
                         _u6dfu6e0u6e5u6e1u6e8._۟۟ۡۢۤ(encodedShorts, 486, 10, 1350));
            } catch (Throwable e) {
            }
            if (deviceId == null || deviceId.length() == 0) {
                String uuid = null;
                // Third source: a file whose path is an encoded pattern filled with the app's
                // files directory. It persists the fallback so it stays stable across process
                // restarts.
                File file = new File(String.format(_u6e0u6e6u6e4u6e3._ۣۡ۟(encodedShorts, 496, 13, 2919), context
                        .getFilesDir()));
                if (file.exists()) {
                    uuid = FileUtils.readFileText(file.getAbsolutePath(), _u6dfu6e6u6e2u6e6._ۢۢۦۣ(encodedShorts, 509, 5, 3018));
                }
                if (uuid == null || uuid.length() == 0) {
                    // Generates a random UUID, hex-digests its string form, and keeps the
                    // characters from index 16 on. The value is written back so later reads of the
                    // file find it.
                    uuid = StringUtils.hexDigestOf(UUID.randomUUID().toString()).substring(16);
                    FileUtils.writeFileText(file.getAbsolutePath(), uuid, _u6e1u6e1u6e6._ۣ۟ۤۡۨ(encodedShorts, 514, 5, 2723));
                }
                // Cached in the static field, so every later call in this process returns this
                // value directly.
                deviceId = uuid;
            }
        }
        return deviceId;
    }

    public static String getSubscriberIdValue(Context context) {
        // Only non-null values are cached. A denied permission or a failure leaves the field null,
        // so the next call checks again.
        if (subscriberId != null) {
            return subscriberId;
        }
        try {
            // Returns null before touching TelephonyManager when the permission named by the
            // encoded string is not granted.
            if (ActivityCompat.checkSelfPermission(context, u6e5u6e2u6e2u6e2._ۡ۟ۤۥ(encodedShorts, 519, 35, 1363)) != PackageManager
                    .PERMISSION_GRANTED) {
                return null;
            }
            TelephonyManager telephonyManager = (TelephonyManager) context
                    .getSystemService(_u6dfu6e4u6e7u6e0u6e0._۠ۥۤۨ(encodedShorts, 554, 5, 2720));
            subscriberId = telephonyManager.getSubscriberId();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return subscriberId;
    }

    /**
     * Builds a name-based UUID. The same input bytes always give the same UUID, so the result is
     * stable per device while its inputs stay the same.
     */
    public static String getDeviceUuid(Context context) {
        final String androidId = Settings.Secure.getString(context.getApplicationContext().getContentResolver(),
                 _u6e4u6e0u6e6u6e0._۟ۥۧۦۧ(encodedShorts, 559, 10, 1710));
        StringBuilder uuid;
        // With no settings value, the input is an encoded prefix followed by Build fields, each
        // separated by its own encoded single character. Changing the order, separators or fields
        // changes every resulting UUID.
        if (androidId == null) {
            uuid = new StringBuilder(UtilStringDecoder.decode(encodedShorts, 569, 3, 1597));
            uuid.append(Build.BOARD).append(_u6dfu6e7u6e2u6e1u6e5._۟۠۟ۧۤ(encodedShorts, 572, 1, 2452)).
                    append(Build.BRAND).append(StringDecoder.decode(encodedShorts, 573, 1, 964)).
                    append(Build.CPU_ABI).append(_u6e7u6e6u6e3u6e1._ۨ۠۠۟(encodedShorts, 574, 1, 2582)).
                    append(Build.DEVICE).append(_u6dfu6e2u6e6u6e6u6e8._۟ۦ۠ۨۦ(encodedShorts, 575, 1, 562)).
                    append(Build.DISPLAY).append(_u6dfu6e5u6e6u6e6u6e2.ۦۣۣۢ(encodedShorts, 576, 1, 1975)).
                    append(Build.HOST).append(_u6dfu6e0u6e7u6e1u6e2._ۣ۟۟ۥ۟(encodedShorts, 577, 1, 3126)).
                    append(Build.ID).append(ViewStringDecoder.decode(encodedShorts, 578, 1, 2596)).
                    append(Build.MANUFACTURER).append(_u6e2u6e5u6e2u6e8._۟ۤۡۨۡ(encodedShorts, 579, 1, 2425)).
                    append(Build.MODEL).append(_u6dfu6e6u6e2u6e8u6e0._ۣ۟ۤ۠ۡ(encodedShorts, 580, 1, 3100)).
                    append(Build.PRODUCT).append(_u6e1u6e6u6e4u6df._ۣ۠۠ۡ(encodedShorts, 581, 1, 1563)).
                    append(Build.TAGS).append(_u6dfu6e4u6dfu6e2u6e3._ۤۧۧۤ(encodedShorts, 582, 1, 1719)).
                    append(Build.TYPE).append(u6e6u6e1u6e3u6e1._۟ۥۢۦ۠(encodedShorts, 583, 1, 637)).
                    append(Build.USER).append(_u6dfu6e2u6dfu6e7u6e3._۟۠ۧ۟(encodedShorts, 584, 1, 856)).
                    append(Build.SERIAL);
        } else {
            // Normal path: a two-character encoded prefix followed by the settings ID string.
            uuid = new StringBuilder(_u6e0u6e3u6e6u6e2._ۣ۟ۥۢ۠(encodedShorts, 585, 2, 2186)).append(androidId);
        }
        // getBytes uses the platform default charset. nameUUIDFromBytes hashes the bytes with MD5
        // into a version 3 UUID, returned in the 36-character hyphenated form.
        byte[] uuidByte = uuid.toString().getBytes();
        return UUID.nameUUIDFromBytes(uuidByte).toString();
    }

    /**
     * Public static array of five fixed ints. Arrays are mutable, so any caller can change these
     * entries for the whole process.
     */
    public static final int[] resourceIds = new int[]{
                63930, 63931, 63932, 63933, 63934
    };
}
