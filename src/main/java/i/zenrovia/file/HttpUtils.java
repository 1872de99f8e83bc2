/*
 * Static HTTP helpers built on HttpURLConnection. The getText* methods open a connection through
 * openConfiguredConnection or a proxy, add an optional header or stored cookies, and hand off to
 * readResponseText or readResponseTextForm. Those two send a body or url-encoded form, follow up
 * to nine 3xx redirects by hand, and return the text of a 200 response. A lazily created static
 * CookieManager is shared by all of them: each manual redirect step stores the 3xx response's
 * cookies, and applyCookies reads them back by host suffix. The download methods write into a
 * randomly named temporary file, then rename it onto the target. buildFileHeader,
 * parseLengthField, extractExtension and isValidFileHeader write and read a 32-byte header.
 */
package i.zenrovia.file;

import android.arch.core.internal.u6e6u6e1u6e3u6e1;
import android.arch.lifecycle._u6dfu6dfu6e4u6e6;
import android.arch.lifecycle._u6e4u6e1u6dfu6e6;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.compat._u6dfu6e3u6dfu6e3u6e0;
import android.support.v4.accessibilityservice._u6e4u6e7u6e7u6e2;
import android.support.v4.content._u6dfu6e0u6e5u6e5u6e5;
import android.support.v4.content.res._u6dfu6e1u6e7u6e3u6e6;
import android.support.v4.database._u6dfu6dfu6e8u6dfu6df;
import android.support.v4.database._u6dfu6e2u6e4u6e0u6e0;
import android.support.v4.hardware.display._u6dfu6e3u6e0u6e7u6e2;
import android.support.v4.internal._u6e3u6e4u6e1u6e8;
import android.support.v4.math._u6dfu6e0u6e3u6e3u6e1;
import android.support.v4.media._u6e1u6e5u6e6u6e8;
import android.support.v4.text._u6dfu6dfu6e6u6dfu6e2;
import android.support.v4.text.util._u6dfu6e1u6e5u6e5u6df;
import android.support.v4.util._u6dfu6dfu6e6u6dfu6e1;
import android.support.v4.util._u6dfu6e5u6e6u6e2u6e1;
import android.support.v4.view._u6dfu6e4u6e2u6e6u6e1;
import android.support.v7.app._u6e2u6e5u6e2u6e8;
import android.support.v7.cardview._u6dfu6e7u6e5u6e3;
import android.support.v7.content.res._u6dfu6e6u6dfu6e8u6e1;
import android.support.v7.recyclerview._u6dfu6e4u6e5u6e0u6e4;
import android.support.v7.util._u6e4u6e8u6e5u6e6;
import android.support.v7.view.menu._u6dfu6e2u6e0u6e1u6e0;
import android.support.v7.widget.helper._u6e7u6e1u6e1u6e8;
import android.support.v7.widget.helper.u6e6u6e4u6e1u6e1;
import android.support.v7.widget.util._u6e3u6e7u6e8u6e1;

import cn.droidlover.xrichtext._u6e4u6e1u6e2u6e8;

import com.airbnb.lottie.animation._u6dfu6e4u6e3u6e5u6e2;
import com.airbnb.lottie.model._u6dfu6e1u6e6u6e8u6e4;
import com.airbnb.lottie.model.animatable._u6e4u6e0u6e3u6e1;
import com.airbnb.lottie.model.content._u6dfu6e1u6e6u6dfu6e4;
import com.android.test.runner._u6e8u6e4u6e4u6e7;
import com.bumptech.glide.load._u6dfu6e6u6e7u6e1u6e7;
import com.bumptech.glide.load._u6e4u6e0u6e6;
import com.bumptech.glide.load.engine.cache._u6dfu6e3u6e8u6e5u6e4;
import com.bumptech.glide.load.model.stream._u6e4u6e4u6e3u6e1;
import com.bumptech.glide.load.resource.bitmap._u6e0u6e4u6e5;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e6u6e3;
import com.bumptech.glide.load.resource.bytes._u6e0u6e6u6dfu6e6;
import com.bumptech.glide.load.resource.file._u6e7u6e8u6e7u6e5;
import com.bumptech.glide.load.resource.gif._u6dfu6dfu6e4u6e5u6e1;
import com.bumptech.glide.load.resource.gif._u6e7u6e5u6e8;
import com.bumptech.glide.load.resource.transcode.u6e6u6e4u6e3u6e1;
import com.bumptech.glide.load.u6e6u6e6u6e0u6e3;
import com.zaltano.downloadprogress.utils._u6e7u6e7u6e1u6e4;
import com.lzj.gallery.library.adapter._u6dfu6e6u6e5u6e6u6e4;
import com.lzj.gallery.library.adapter.u6e6u6e7u6e4u6e7;
import com.lzj.gallery.library.transformer._u6e4u6dfu6e0u6e4;
import com.nostra13.universalimageloader.cache.disc.naming._u6e1u6e6;
import com.nostra13.universalimageloader.core.decode._u6dfu6e5u6dfu6e7u6e7;
import com.scwang.smartrefresh.header._u6e1u6dfu6e8u6e0;
import com.scwang.smartrefresh.header._u6e8u6e2u6e8;
import com.scwang.smartrefresh.header.internal._u6e8u6e6u6dfu6e3;
import com.scwang.smartrefresh.layout._u6e7u6dfu6dfu6e5;
import com.scwang.smartrefresh.layout.impl._u6e4u6e0u6e0u6e0;
import com.quararex.app.ShortTextDecoder;
import com.quararex.app.TableStringDecoder;

import i.zenrovia.app.view.ShortStringDecoder;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.CookieStore;
import java.net.HttpCookie;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.Proxy;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.security.SecureRandom;
import java.util.Random;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.X509TrustManager;

import jp.wasabeef.glide.transformations._u6e8u6e6u6e4u6df;

import net.lucode.hackware.magicindicator.buildins._u6e0u6dfu6e6u6e3;
import net.lucode.hackware.magicindicatordemo.ext.titles._u6e8u6e0u6e2u6e4;

import pl.droidsonroids.gif.annotations._u6dfu6e6u6e3u6e3u6e8;
import pl.droidsonroids.gif.transforms._u6dfu6e4u6e0u6e8u6df;

import xz.ShortArrayDecoder;

/**
 * 网络连接工具类，提供文本请求、表单提交、下载、Cookie管理、多字段上传，以及文件头的生成与解析.
 */
public final class HttpUtils {
    /**
     * Table of shorts that nearly every string in this class is read from. Each helper call passes
     * this table and three ints. The results are used as header names and values, separators,
     * request methods, an intent action and an SSL protocol name, as each call site shows.
     */
    private static final short[] shortTable = {
        2944, 2538, 2492, 2494, 2494, 1663, 2838, 2880, 2882, 2882, 
        2593, 2561, 2593, 2561, 2273, 2253, 2253, 2249, 2251, 2247, 
        2501, 2534, 2538, 2536, 2557, 2528, 2534, 2535, 1133, 1121, 
        1121, 1125, 1127, 1131, 466, 2194, 1010, 1011, 1018, 950, 
        1013, 1017, 1017, 1021, 1023, 1011, 2999, 823, 2619, 3148, 
        3149, 3167, 3092, 3073, 1380, 1352, 1352, 1356, 1358, 1346, 
        2413, 2369, 2369, 2373, 2375, 2379, 501, 467, 453, 466, 
        397, 481, 455, 453, 462, 468, 2879, 2830, 2847, 2845, 
        2838, 2843, 2899, 2870, 2826, 2826, 2830, 2877, 2834, 2839, 
        2843, 2832, 2826, 2897, 2859, 2864, 2879, 2856, 2879, 2871, 
        2866, 2879, 2876, 2866, 2875, 2910, 2902, 2836, 2847, 2824, 
        2847, 2910, 2895, 2896, 2890, 2903, 402, 432, 432, 438, 
        419, 423, 510, 406, 445, 432, 444, 439, 442, 445, 
        436, 1409, 1420, 1421, 1414, 1436, 1409, 1436, 1425, 1265, 
        1233, 1265, 1233, 2819, 2863, 2863, 2859, 2857, 2853, 1716, 
        1717, 1703, 1772, 1785, 305, 285, 285, 281, 283, 279, 
        1202, 1182, 1182, 1178, 1176, 1172, 3285, 3315, 3301, 3314, 
        3245, 3265, 3303, 3301, 3310, 3316, 1332, 1285, 1300, 1302, 
        1309, 1296, 1368, 1341, 1281, 1281, 1285, 1334, 1305, 1308, 
        1296, 1307, 1281, 1370, 1312, 1339, 1332, 1315, 1332, 1340, 
        1337, 1332, 1335, 1337, 1328, 1365, 1373, 1311, 1300, 1283, 
        1300, 1365, 1348, 1371, 1345, 1372, 1316, 1286, 1286, 1280, 
        1301, 1297, 1352, 1312, 1291, 1286, 1290, 1281, 1292, 1291, 
        1282, 1474, 1487, 1486, 1477, 1503, 1474, 1503, 1490, 2612, 
        2580, 2612, 2580, 2449, 2493, 2493, 2489, 2491, 2487, 653, 
        650, 710, 710, 1928, 1928, 1928, 1928, 1928, 1928, 878, 
        881, 877, 874, 3203, 3247, 3246, 3246, 3237, 3235, 3252, 
        3241, 3247, 3246, 1503, 1521, 1521, 1508, 1465, 1493, 1528, 
        1533, 1506, 1521, 1768, 1731, 1738, 1753, 1752, 1742, 1759, 
        476, 496, 497, 491, 506, 497, 491, 434, 459, 486, 
        495, 506, 1072, 1064, 1073, 1065, 1076, 1069, 1084, 1071, 
        1065, 1138, 1083, 1074, 1071, 1072, 1136, 1081, 1084, 1065, 
        1084, 1126, 1087, 1074, 1064, 1075, 1081, 1084, 1071, 1060, 
        1120, 2144, 2112, 2144, 2112, 644, 680, 681, 691, 674, 
        681, 691, 746, 643, 686, 692, 695, 680, 692, 686, 
        691, 686, 680, 681, 765, 743, 673, 680, 693, 682, 
        746, 675, 678, 691, 678, 764, 743, 681, 678, 682, 
        674, 762, 741, 1639, 2853, 2858, 2863, 2854, 2840, 2846, 
        939, 903, 902, 924, 909, 902, 924, 965, 940, 897, 
        923, 920, 903, 923, 897, 924, 897, 903, 902, 978, 
        968, 910, 903, 922, 901, 965, 908, 905, 924, 905, 
        979, 968, 902, 905, 901, 909, 981, 970, 2068, 2061, 
        2070, 2128, 2143, 2138, 2131, 2136, 2135, 2139, 2131, 2059, 
        2068, 973, 1265, 1245, 1244, 1222, 1239, 1244, 1222, 1183, 
        1254, 1227, 1218, 1239, 1160, 1170, 921, 918, 915, 922, 
        2166, 2133, 2137, 2139, 2126, 2131, 2133, 2132, 1486, 1517, 
        1505, 1507, 1526, 1515, 1517, 1516, 1056, 1030, 1040, 1031, 
        1112, 1076, 1042, 1040, 1051, 1025, 1657, 1608, 1625, 1627, 
        1616, 1629, 1557, 1648, 1612, 1612, 1608, 1659, 1620, 1617, 
        1629, 1622, 1612, 1559, 1645, 1654, 1657, 1646, 1657, 1649, 
        1652, 1657, 1658, 1652, 1661, 1560, 1552, 1618, 1625, 1614, 
        1625, 1560, 1545, 1558, 1548, 1553, 2198, 2228, 2228, 2226, 
        2215, 2211, 2298, 2194, 2233, 2228, 2232, 2227, 2238, 2233, 
        2224, 260, 265, 264, 259, 281, 260, 281, 276, 3132, 
        3123, 3129, 3119, 3122, 3124, 3129, 3187, 3124, 3123, 3113, 
        3128, 3123, 3113, 3187, 3132, 3134, 3113, 3124, 3122, 3123, 
        3187, 3083, 3092, 3096, 3082, 1171, 1208, 1201, 1186, 1187, 
        1205, 1186, 1188, 826, 805, 825, 830, 436, 408, 409, 
        387, 402, 409, 387, 474, 419, 398, 391, 402, 828, 
        813, 813, 817, 820, 830, 828, 809, 820, 818, 819, 
        882, 823, 814, 818, 819, 870, 893, 830, 821, 828, 
        815, 814, 824, 809, 864, 2150, 1205, 3078, 670, 690, 
        690, 694, 692, 696, 874, 885, 873, 878, 3053, 3009, 
        3008, 3034, 3019, 3008, 3034, 2947, 3066, 3031, 3038, 3019, 
        1789, 1772, 1772, 1776, 1781, 1791, 1789, 1768, 1781, 1779, 
        1778, 1715, 1764, 1713, 1771, 1771, 1771, 1713, 1786, 1779, 
        1774, 1777, 1713, 1769, 1774, 1776, 1785, 1778, 1791, 1779, 
        1784, 1785, 1784, 2547, 2539, 2548, 1325, 2385, 2374, 2372, 
        1265, 1163, 1733, 1746, 1750, 897, 926, 898, 901, 2443, 
        2471, 2470, 2492, 2477, 2470, 2492, 2533, 2460, 2481, 2488, 
        2477, 1036, 1053, 1053, 1025, 1028, 1038, 1036, 1049, 1028, 
        1026, 1027, 1090, 1045, 1088, 1050, 1050, 1050, 1088, 1035, 
        1026, 1055, 1024, 1088, 1048, 1055, 1025, 1032, 1027, 1038, 
        1026, 1033, 1032, 1033
    };
    /**
     * Shared by every request method. Null means "not created yet", so getCookieHeader can drop
     * all stored cookies by resetting it; the next getCookieManager call then builds a fresh,
     * empty manager.
     */
    private static CookieManager cookieManager = null;
    private static X509TrustManager[] trustManagers = null;

    /**
     * 获得Cookie管理器，不存在时新建并接受全部Cookie
     */
    private static CookieManager getCookieManager() {
	// Lazy creation is not synchronized, so two threads calling at the same moment can each build
	// their own manager.
	if (cookieManager == null) {
	    cookieManager = new CookieManager();
	    // ACCEPT_ALL makes put() keep cookies from any response, whatever host sent them.
	    cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ALL);
	}
	return cookieManager;
    }

    /**
     * 根据参数返回已保存的Cookie串，或清除已保存的Cookie；参数为网址时只返回域名匹配的Cookie
     */
    public static String getCookieHeader(String cookie) {
	// A null argument gives null, which is distinct from "" (a store with no matching cookies).
	if (cookie == null)
	    return null;
	// One reserved argument value returns every stored cookie, ignoring domains. Each pair is
	// written as name, separator, value, terminator, with both joiners read from shortTable.
	if (cookie.equals(_u6e7u6e5u6e8._۟ۥۣۤ۠(shortTable, 28, 6, 1038))) {
	    String cookieheader = "";
	    CookieStore cookieStore = getCookieManager().getCookieStore();
	    for (HttpCookie c : cookieStore.getCookies()) {
		cookieheader += c.getName() + _u6dfu6e6u6dfu6e8u6e1._ۣۡۧ۠(shortTable, 34, 1, 495) + c.getValue() + u6e6u6e6u6e0u6e3.ۥ۠ۨۤ(shortTable, 35, 1, 2217); // 拼凑cookie串
	    }
	    return cookieheader;
	} else if (cookie.equals(_u6dfu6e2u6e0u6e1u6e0._ۣۦ۟(shortTable, 36, 10, 918))) {
	    cookieManager = null;
	    return null;
	}
	try {
	    URI uriurl = new URI(cookie);
	    CookieStore cookieStore = getCookieManager().getCookieStore();
	    String cookieheader = "";
	    // A URI with no host makes getHost() return null. The resulting exception is caught below
	    // and the method returns null.
	    String urldomain = uriurl.getHost().toLowerCase();
	    for (HttpCookie c : cookieStore.getCookies()) {
		String domain = c.getDomain().toLowerCase();
		if ((domain.startsWith(_u6e4u6dfu6e0u6e4._۟ۢ۟ۤۦ(shortTable, 46, 1, 2969)) && urldomain.endsWith(domain.substring(1))) || urldomain.endsWith(domain)) {
		    cookieheader += c.getName() + _u6e0u6dfu6e6u6e3._۟ۤۧۧۨ(shortTable, 47, 1, 778) + c.getValue() + _u6dfu6e6u6e7u6e1u6e7._ۧۧۧۤ(shortTable, 48, 1, 2560); // 拼凑cookie串
		}
	    }
	    return cookieheader;
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    /**
     * 请求网址并返回文本内容
     * 
     * @param body
     *            要发送的Body，为null时不发送
     * @param encode
     *            编码方式，为null时使用默认编码
     */
    public static String getTextEncoded(String urlString, String body, String encode) {
	// A null encoding is replaced by a default read from shortTable. It is used to write the body
	// and to decode the response.
	if (encode == null)
	    encode = _u6dfu6e3u6dfu6e3u6e0._۠ۢۢ(shortTable, 49, 5, 3129);
	try {
	    urlString = normalizeUrl(urlString);
	    URL url = new URL(urlString);
	    HttpURLConnection hUrlConnection = openConfiguredConnection(url);
	    // cookie_storage is false, so cookies from the final response are not stored. Cookies from
	    // any redirect responses are still stored by readResponseText.
	    return readResponseText(url, hUrlConnection, body, encode, false);
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    /**
     * 请求网址并返回文本内容，headerValue不为null时加入请求头
     */
    public static String getTextWithHeader(String pageUrl, String body, String encoding, String headerValue) {
	String responseBody = null;
	try {
	    URL url = new URL(normalizeUrl(pageUrl));
	    HttpURLConnection conn = openConfiguredConnection(url);
	    // Fixed 20-second connect and read timeouts. They apply only to this first connection, not
	    // to the connections opened while following redirects.
	    conn.setConnectTimeout(20000);
	    conn.setReadTimeout(20000);
	    if (headerValue != null) {
		// When headerValue is given it is set under a name read from shortTable. Stored cookies
		// are not added to this first request, but readResponseText adds them to every redirected
		// request.
		conn.setRequestProperty(u6e6u6e1u6e3u6e1._۟ۥۢۦ۠(shortTable, 54, 6, 1319), headerValue);
	    }
	    responseBody = readResponseText(url, conn, body, encoding, false);
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return responseBody;
    }

    /**
     * Same as getTextWithHeader, but headerValue takes priority over cookies. Without a header
     * value, cookie_storage adds the matching stored cookies here and also makes readResponseText
     * store the final response's cookies.
     */
    public static String getTextWithHeaderAndCookies(String pageUrl, String body, String encoding, String headerValue, boolean cookie_storage) {
	String responseBody = null;
	try {
	    URL url = new URL(normalizeUrl(pageUrl));
	    HttpURLConnection conn = openConfiguredConnection(url);
	    conn.setConnectTimeout(20000);
	    conn.setReadTimeout(20000);
	    if (headerValue != null) {
		conn.setRequestProperty(_u6dfu6e5u6dfu6e7u6e7._ۧ۠۠ۧ(shortTable, 60, 6, 2350), headerValue);
	    } else if (cookie_storage) {
		applyCookies(conn, url.toURI());
	    }
	    responseBody = readResponseText(url, conn, body, encoding, cookie_storage);
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return responseBody;
    }

    /**
     * Like getTextWithHeaderAndCookies, but it opens the connection itself, directly or through an
     * HTTP proxy. It sets two default headers, the caller's timeouts, and any extra headers. None
     * of these carry over to redirected connections, which readResponseText opens through
     * openConfiguredConnection.
     */
    public static String getTextWithProxy(String pageUrl, String body, String encoding, String headerValue, boolean cookie_storage, String extra, int connectTimeout, int readTimeout, String httpproxy) {
	String responseBody = null;
	try {
	    URL url = new URL(normalizeUrl(pageUrl));
	    HttpURLConnection conn;
	    if (httpproxy == null) {
		conn = (HttpURLConnection) url.openConnection();
	    } else {
		// The proxy is given as host or host:port, and the port defaults to 80. For example,
		// "proxyhost:8080" gives host proxyhost on port 8080, and "proxyhost" gives port 80. A
		// non-numeric port throws NumberFormatException, which is caught below, so the method
		// returns null.
		String hp = httpproxy;
		int hport = 80;
		int tmpPosition = httpproxy.indexOf(':');
		if (tmpPosition != -1) {
		    hp = httpproxy.substring(0, tmpPosition);
		    hport = Integer.parseInt(httpproxy.substring(tmpPosition + 1));
		}
		conn = (HttpURLConnection) url.openConnection(new Proxy(Proxy.Type.HTTP, new InetSocketAddress(hp, hport)));
	    }
	    // These two defaults are set before the extra headers, so an extra entry with the same
	    // name replaces them (setRequestProperty overwrites).
	    conn.setRequestProperty(_u6dfu6e4u6e3u6e5u6e2._۟ۦۣۨۨ(shortTable, 66, 10, 416), _u6dfu6dfu6e6u6dfu6e1._ۣ۟ۧۤۧ(shortTable, 76, 40, 2942));
	    conn.setRequestProperty(_u6e7u6e8u6e7u6e5._ۣ۟ۢۧۥ(shortTable, 116, 15, 467), _u6dfu6dfu6e6u6dfu6e2._ۤۦۦۧ(shortTable, 131, 8, 1512));
	    conn.setConnectTimeout(connectTimeout);
	    conn.setReadTimeout(readTimeout);
	    if (extra != null) {
		// extra holds name=value pairs split on a separator from shortTable. Both sides are
		// trimmed, so " A = b " becomes header A with value b. Pieces without '=' are skipped, and
		// only the first '=' splits, so values may contain '='.
		String[] kvs = extra.split(_u6dfu6e6u6e5u6e6u6e4._۟۠ۤۢ۟(shortTable, 139, 4, 1197));
		for (String kv : kvs) {
		    int position = kv.indexOf('=');
		    if (position != -1) {
			conn.setRequestProperty(kv.substring(0, position).trim(), kv.substring(position + 1).trim());
		    }
		}
	    }
	    // headerValue is set after the extra headers, so it wins if extra names the same header.
	    if (headerValue != null) {
		conn.setRequestProperty(_u6e8u6e4u6e4u6e7._۟ۢۦۨۨ(shortTable, 143, 6, 2880), headerValue);
	    } else if (cookie_storage) {
		applyCookies(conn, url.toURI());
	    }
	    responseBody = readResponseText(url, conn, body, encoding, cookie_storage);
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return responseBody;
    }

    /**
     * 提交表单参数并返回文本内容
     * 
     * @param pageUrl
     *            完整的http请求的url地址值
     * @param formParams
     *            表单参数，格式为 参数名=参数值
     * @param encoding
     *            编码方式，为null时使用默认编码
     */
    public static String getTextWithParams(String pageUrl, String[] formParams, String encoding) {
	// Only this overload gives a null encoding a default. The other form methods pass encoding on
	// as given.
	if (encoding == null)
	    encoding = _u6e2u6e5u6e2u6e8._۟ۤۡۨۡ(shortTable, 149, 5, 1729);
	try {
	    URL url = new URL(normalizeUrl(pageUrl));
	    HttpURLConnection conn = openConfiguredConnection(url);
	    // The form is encoded and posted by readResponseTextForm through writeFormParams. With
	    // cookie_storage false, only cookies from redirect responses are stored.
	    return readResponseTextForm(url, conn, formParams, encoding, false);
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    /**
     * 提交表单参数并返回文本内容，headerValue不为null时加入请求头
     */
    public static String getTextWithParamsAndHeader(String pageUrl, String[] formParams, String encoding, String headerValue) {
	String responseBody = null;
	try {
	    URL url = new URL(normalizeUrl(pageUrl));
	    HttpURLConnection conn = openConfiguredConnection(url);
	    // Unlike getTextWithParams, encoding is passed on unchanged, with no default.
	    conn.setConnectTimeout(20000);
	    conn.setReadTimeout(20000);
	    if (headerValue != null) {
		conn.setRequestProperty(_u6dfu6e0u6e5u6e5u6e5.ۥ۠ۡۧ(shortTable, 154, 6, 370), headerValue);
	    }
	    responseBody = readResponseTextForm(url, conn, formParams, encoding, false);
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return responseBody;
    }

    /**
     * 提交表单参数并返回文本内容；headerValue为null且cookie_storage为true时带上已保存的Cookie
     */
    public static String getTextWithParamsHeaderCookies(String pageUrl, String[] formParams, String encoding, String headerValue, boolean cookie_storage) {
	String responseBody = null;
	try {
	    URL url = new URL(normalizeUrl(pageUrl));
	    HttpURLConnection conn = openConfiguredConnection(url);
	    conn.setConnectTimeout(20000);
	    conn.setReadTimeout(20000);
	    // headerValue suppresses the stored cookies on the first request even when cookie_storage
	    // is true.
	    if (headerValue != null) {
		conn.setRequestProperty(_u6dfu6dfu6e4u6e5u6e1._۟۟ۢ۟ۥ(shortTable, 160, 6, 1265), headerValue);
	    } else if (cookie_storage) {
		applyCookies(conn, url.toURI());
	    }
	    responseBody = readResponseTextForm(url, conn, formParams, encoding, cookie_storage);
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return responseBody;
    }

    /**
     * 提交表单参数并返回文本内容，可指定附加请求头、超时和http代理（主机[:端口]）
     */
    public static String getTextWithParamsProxy(String pageUrl, String[] formParams, String encoding, String headerValue, boolean cookie_storage, String extra, int connectTimeout, int readTimeout, String httpproxy) {
	// Form-posting twin of getTextWithProxy. It uses the same proxy parsing, default headers,
	// extra-header rules and header/cookie priority, then hands off to readResponseTextForm.
	String responseBody = null;
	try {
	    URL url = new URL(normalizeUrl(pageUrl));
	    HttpURLConnection conn;
	    if (httpproxy == null) {
		conn = (HttpURLConnection) url.openConnection();
	    } else {
		String hp = httpproxy;
		int hport = 80;
		// Same host[:port] rule as getTextWithProxy, with port 80 when no ':' is present.
		int tmpPosition = httpproxy.indexOf(':');
		if (tmpPosition != -1) {
		    hp = httpproxy.substring(0, tmpPosition);
		    hport = Integer.parseInt(httpproxy.substring(tmpPosition + 1));
		}
		conn = (HttpURLConnection) url.openConnection(new Proxy(Proxy.Type.HTTP, new InetSocketAddress(hp, hport)));
	    }
	    conn.setRequestProperty(ShortArrayDecoder.decode(shortTable, 166, 10, 3200), _u6e4u6e8u6e5u6e6._۟ۦۨۢۦ(shortTable, 176, 40, 1397));
	    conn.setRequestProperty(_u6dfu6e4u6e0u6e8u6df._۟ۤۥۣۢ(shortTable, 216, 15, 1381), ShortTextDecoder.decode(shortTable, 231, 8, 1451));
	    conn.setConnectTimeout(connectTimeout);
	    conn.setReadTimeout(readTimeout);
	    if (extra != null) {
		String[] kvs = extra.split(_u6dfu6e2u6e4u6e0u6e0._۟ۢۡۤۡ(shortTable, 239, 4, 2664));
		for (String kv : kvs) {
		    int position = kv.indexOf('=');
		    if (position != -1) {
			conn.setRequestProperty(kv.substring(0, position).trim(), kv.substring(position + 1).trim());
		    }
		}
	    }
	    if (headerValue != null) {
		conn.setRequestProperty(_u6e1u6e5u6e6u6e8._ۧۥۥۥ(shortTable, 243, 6, 2514), headerValue);
	    } else if (cookie_storage) {
		applyCookies(conn, url.toURI());
	    }
	    responseBody = readResponseTextForm(url, conn, formParams, encoding, cookie_storage);
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return responseBody;
    }

    /**
     * 把已保存的、与网址域名匹配的Cookie拼成串，设置到请求头中
     */
    private static void applyCookies(HttpURLConnection request, URI uriurl) {
	// Uses the same domain-suffix match as getCookieHeader. It sets the header, under a name read
	// from shortTable, only when at least one cookie matches. Errors such as a host-less URI are
	// printed, and the request goes out with no cookies.
	try {
	    CookieStore cookieStore = getCookieManager().getCookieStore();
	    String cookieheader = "";
	    String urldomain = uriurl.getHost().toLowerCase();
	    for (HttpCookie c : cookieStore.getCookies()) {
		String domain = c.getDomain().toLowerCase();
		if ((domain.startsWith(_u6e4u6e4u6e3u6e1._ۣ۟۟۟ۦ(shortTable, 615, 1, 2120)) && urldomain.endsWith(domain.substring(1))) || urldomain.endsWith(domain)) {
		    cookieheader += c.getName() + _u6dfu6e2u6e0u6e1u6e0._ۣۦ۟(shortTable, 616, 1, 1160) + c.getValue() + u6e6u6e4u6e1u6e1._۟ۢۡۤۢ(shortTable, 617, 1, 3133); // 拼凑cookie串
		}
	    }
	    // An empty string means nothing matched, so no header is set at all rather than an empty
	    // one.
	    if (cookieheader.length() > 0) {
		request.setRequestProperty(com.nostra13.universalimageloader.cache.disc.impl._u6e8u6e6u6dfu6e3._۟ۢۡۡۡ(shortTable, 618, 6, 733), cookieheader);
	    }
	} catch (Exception e) {
	    e.printStackTrace();
	}
    }

    /*
     * 上传由多个字段组成的数据（字段值及文件）。formParams:字段值，格式为 名称=值；
     * files:文件，格式为 文件路径，或 字段名+换行+文件路径。
     */
    public static String postMultipart(String posturl, String[] formParams, String[] files, String charset, String extra) {
	// newLine, boundaryPrefix and pbs come from shortTable. pbs is the boundary token: it is
	// appended to a header value below and written between parts as boundaryPrefix+pbs+newLine.
	// The body ends with boundaryPrefix+pbs+boundaryPrefix.
	String newLine = _u6e4u6e1u6dfu6e6._۟ۦۨۢۨ(shortTable, 249, 2, 640);
	String boundaryPrefix = _u6e4u6e0u6e6.ۥۧۢۢ(shortTable, 251, 2, 747);
	String pbs = _u6dfu6dfu6e4u6e6._ۣۧۢ۠(shortTable, 253, 6, 1954);
	String result = null;
	HttpURLConnection urlConnection = null;
	try {
	    URL url = new URL(normalizeUrl(posturl));
	    urlConnection = (HttpURLConnection) url.openConnection();
	    // 设置是否从httpUrlConnection读入
	    urlConnection.setDoInput(true);
	    // 设置是否向httpURLConnection输出，post请求参数一定要放到urlconnection正文内，因此需要设为true
	    urlConnection.setDoOutput(true);
	    // 设置是否使用缓存
	    urlConnection.setUseCaches(false);
	    // 设置请求方式
	    urlConnection.setRequestMethod(_u6e8u6e2u6e8._۟ۦۥ۠۟(shortTable, 259, 4, 830));
	    // Two fixed headers are set, then the caller's charset under a third name. That charset is
	    // also used to encode field values, file part headers and the response text.
	    urlConnection.setRequestProperty(_u6dfu6e3u6e0u6e7u6e2._ۣۡۡۨ(shortTable, 263, 10, 3264), u6e6u6e2u6e6u6e3._۟ۤ۟۠(shortTable, 273, 10, 1428));
	    urlConnection.setRequestProperty(_u6e7u6dfu6dfu6e5._۟ۦۥۥۣ(shortTable, 283, 7, 1707), charset);
	    // The header value ends with pbs, so the server learns the same boundary token that
	    // separates the parts written below.
	    urlConnection.setRequestProperty(_u6dfu6dfu6e4u6e6._ۣۧۢ۠(shortTable, 290, 12, 415), new StringBuilder(_u6dfu6e4u6e2u6e6u6e1.ۥۥ۟ۦ(shortTable, 302, 29, 1117)).append(pbs).toString());
	    if (extra != null) {
		String[] kvs = extra.split(_u6e4u6e0u6e0u6e0._۟ۤۡۡۧ(shortTable, 331, 4, 2108));
		for (String kv : kvs) {
		    int position = kv.indexOf('=');
		    if (position != -1) {
			urlConnection.setRequestProperty(kv.substring(0, position).trim(), kv.substring(position + 1).trim());
		    }
		}
	    }
	    // formParams and files must both be non-null. A null array throws inside this try, and the
	    // method returns null.
	    DataOutputStream ds = new DataOutputStream(urlConnection.getOutputStream());
	    // Each field with '=' becomes its own part: boundary line, a header line holding the name
	    // before '=', a blank line, then the value bytes in charset. Fields without '=' are
	    // skipped. writeBytes keeps only the low byte of each char, so only the value goes through
	    // charset.
	    for (String formParam : formParams) {
		int position = formParam.indexOf('=');
		if (position != -1) {
		    ds.writeBytes(boundaryPrefix + pbs + newLine);
		    ds.writeBytes(new StringBuilder(_u6dfu6dfu6e6u6dfu6e1._ۣ۟ۧۤۧ(shortTable, 335, 38, 711)).append(formParam.substring(0, position)).append(TableStringDecoder.decode(shortTable, 373, 1, 1605))
			    .append(newLine).toString());
		    ds.writeBytes(newLine);
		    // 写入表单字段值
		    ds.write(formParam.substring(position + 1).getBytes(charset));
		    ds.writeBytes(newLine);
		}
	    }
	    // A boundary line is written after the fields even when no file follows. The first file
	    // part reuses it, which is why hasfile holds back a second one.
	    ds.writeBytes(boundaryPrefix + pbs + newLine);
	    // 判断传过来的文件里面有多少个文件及是否需要提交文件字段名参数
	    String charname = _u6e7u6e7u6e1u6e4._ۣۢۢ۠(shortTable, 446, 4, 1023);
	    if (files.length > 1) {
		charname = u6e6u6e7u6e4u6e7._ۣۢۧ۟(shortTable, 374, 6, 2883);
	    }
	    boolean hasfile = false;
	    for (String file : files) {
		String filenext = file;
		int position = file.indexOf('\n');
		String fileCharname = charname;
		if (position != -1) {
		    filenext = file.substring(position + 1).trim();
		    fileCharname = file.substring(0, position).trim();
		}
		File upLoadFile = new File(filenext);
		// Paths that do not exist are skipped silently, so the request can end with no file part
		// at all.
		if (!upLoadFile.exists()) {
		    continue;
		}
		if (hasfile) {
		    ds.writeBytes(boundaryPrefix + pbs + newLine);
		}
		// The part header carries the field name, the file's own name and a type from
		// FileOpener.getMimeType. It is encoded with charset, so non-ASCII file names keep their
		// characters, unlike the field names written with writeBytes.
		ds.write(new StringBuilder(_u6e1u6e6._ۣۨۤۢ(shortTable, 380, 38, 1000)).append(fileCharname).append(_u6e8u6e6u6dfu6e3._ۣۡۨ(shortTable, 418, 13, 2102)).append(upLoadFile.getName())
			.append(_u6dfu6e3u6e8u6e5u6e4._۟۠ۡۨ۟(shortTable, 431, 1, 1007)).append(newLine).append(u6e6u6e4u6e3u6e1._۟ۢۤۦۤ(shortTable, 432, 14, 1202))
			.append(FileOpener.getMimeType(upLoadFile)).append(newLine).toString().getBytes(charset));
		ds.writeBytes(newLine);
		FileInputStream fStream = new FileInputStream(upLoadFile);
		try {
		    // The file is copied in 8 KB chunks. The finally block closes the file even when
		    // writing to the connection fails.
		    byte[] buffer = new byte[8 * 1024]; // 8k
		    int length = -1;
		    // 从文件读取数据至缓冲区
		    while ((length = (fStream.read(buffer))) != -1) {
			// 将资料写入DataOutputStream中
			ds.write(buffer, 0, length);
		    }
		} finally {
		    fStream.close();
		}
		ds.writeBytes(newLine);
		hasfile = true;
	    }
	    // Closing delimiter, written once after all parts.
	    ds.writeBytes(boundaryPrefix + pbs + boundaryPrefix + newLine);
	    ds.flush();
	    // 取得Response内容
	    InputStream is = urlConnection.getInputStream();
	    // The response is read whatever the status. For an error status getInputStream throws, and
	    // the catch leaves result null.
	    InputStreamReader isr = new InputStreamReader(is, charset);
	    BufferedReader br = new BufferedReader(isr);
	    result = "";
	    String lines;
	    while ((lines = br.readLine()) != null) {
		// readLine drops line breaks, so a multi-line response comes back as one joined string.
		result += lines;
	    }
	    // 关闭DataOutputStream
	    ds.close();
	    is.close();
	} catch (Exception e) {
	    e.printStackTrace();
	} finally {
	    // Disconnect runs on success and on failure, so the connection is released either way.
	    if (urlConnection != null) {
		urlConnection.disconnect();
	    }
	}
	return result;
    }
    
    /**
     * 打开http连接，并设置请求头属性
     * 
     * @param url
     *            连接地址
     */
    private static HttpURLConnection openConfiguredConnection(URL url) throws IOException {
	// Opens the connection without connecting and sets two default headers read from shortTable.
	// Callers may add headers, and must do so before writeBody or writeFormParams calls connect().
	HttpURLConnection conn = (HttpURLConnection) url.openConnection();
	conn.setRequestProperty(_u6e8u6e6u6e4u6df._ۤۨۤۦ(shortTable, 466, 10, 1141), _u6dfu6e7u6e5u6e3._۟ۥۥ۟ۧ(shortTable, 476, 40, 1592));
	conn.setRequestProperty(_u6e0u6e6u6dfu6e6._۟ۧۡۧۥ(shortTable, 516, 15, 2263), _u6e7u6e1u6e1u6e8._۟ۡۢۥۢ(shortTable, 531, 8, 365));
	return conn;
    }

    /**
     * 发送请求（可带Body）并跟随重定向，返回文本内容
     */
    private static String readResponseText(URL url, HttpURLConnection conn, String body, String encoding, boolean cookie_storage) {
	StringBuffer sbresponseText = null;
	try {
	    // writeBody sets up HTTPS trust, disables caching and automatic redirects, sends the
	    // optional body and connects. Redirects are disabled so that this method sees each 3xx
	    // response itself.
	    writeBody(conn, body, encoding);
	    // 检查重定向
	    int rCode = conn.getResponseCode();
	    int redirects = 0;
	    // Follows at most nine redirects: steps are taken with redirects 0 through 8. If the ninth
	    // target also answers 3xx, the loop ends with a non-200 code and the method returns null.
	    while (rCode >= 300 && rCode < 400 && redirects <= 8) {
		// Cookies from every 3xx response are stored under the URL that sent them, whatever
		// cookie_storage says. This lets login-then-redirect flows keep their session.
		getCookieManager().put(url.toURI(), conn.getHeaderFields()); // 保存重定向响应的Cookie
		// The target comes from a header whose name is read from shortTable. Without that header
		// the loop stops and the 3xx code leads to a null result.
		String newLoc = conn.getHeaderField(_u6dfu6e1u6e6u6e8u6e4._ۤۧۢۢ(shortTable, 450, 8, 2106));
		if (newLoc == null) {
		    break;
		}
		URI base = url.toURI(); // 取得上个地址的URI
		// Relative targets are resolved against the current URL by UriResolver, then passed
		// through normalizeUrl before the next request.
		newLoc = UriResolver.resolve(base, newLoc); // 得到新的uri地址，一个最新的网络地址
		url = new URL(normalizeUrl(newLoc));
		conn.disconnect();
		// The follow-up connection carries only the defaults from openConfiguredConnection and the
		// stored cookies. The caller's header, proxy, timeouts and body are not repeated;
		// writeBody with a null body sends none.
		conn = openConfiguredConnection(url);
		applyCookies(conn, url.toURI());
		writeBody(conn, null, encoding);
		rCode = conn.getResponseCode();
		redirects++;
	    }
	    // Only 200 yields text. Any other final code, 204 included, returns null, as does any
	    // exception.
	    if (rCode == HttpURLConnection.HTTP_OK) {
		if (cookie_storage) {
		    getCookieManager().put(url.toURI(), conn.getHeaderFields());
		}
		InputStream is = conn.getInputStream();
		InputStreamReader isr = new InputStreamReader(is, encoding);
		BufferedReader br = new BufferedReader(isr);
		char[] buff = new char[512];
		sbresponseText = new StringBuffer();
		int len;
		// 读取网络内容
		while ((len = br.read(buff)) > 0) {
		    sbresponseText.append(buff, 0, len);
		}
		is.close();
		isr.close();
		br.close();
	    }
	} catch (Exception e) {
	    e.printStackTrace();
	} finally {
	    // Disconnects whichever connection is current, which after redirects is the last one
	    // opened.
	    conn.disconnect();
	}
	return (sbresponseText != null ? sbresponseText.toString() : null);
    }

    /**
     * 提交表单参数并跟随重定向，返回文本内容
     */
    private static String readResponseTextForm(URL url, HttpURLConnection conn, String[] formParams, String encoding, boolean cookie_storage) {
	StringBuffer sbresponseText = null;
	try {
	    // Same flow as readResponseText, except that the first request posts formParams through
	    // writeFormParams. Redirected requests send no form.
	    writeFormParams(conn, formParams, encoding);
	    // 检查重定向
	    int rCode = conn.getResponseCode();
	    int redirects = 0;
	    // Same nine-redirect limit as readResponseText, and cookies from each 3xx response are
	    // stored.
	    while (rCode >= 300 && rCode < 400 && redirects <= 8) {
		getCookieManager().put(url.toURI(), conn.getHeaderFields()); // 保存重定向响应的Cookie
		String newLoc = conn.getHeaderField(_u6e1u6e6._ۣۨۤۢ(shortTable, 458, 8, 1410));
		if (newLoc == null) {
		    break;
		}
		URI base = url.toURI(); // 取得上个地址的URI
		newLoc = UriResolver.resolve(base, newLoc); // 得到新的uri地址，一个最新的网络地址
		url = new URL(normalizeUrl(newLoc));
		conn.disconnect();
		conn = openConfiguredConnection(url);
		applyCookies(conn, url.toURI());
		// A null formParams makes writeFormParams only configure and connect, so the redirected
		// request has no body.
		writeFormParams(conn, null, encoding);
		rCode = conn.getResponseCode();
		redirects++;
	    }
	    if (rCode == HttpURLConnection.HTTP_OK) {
		if (cookie_storage) {
		    getCookieManager().put(url.toURI(), conn.getHeaderFields());
		}
		InputStream is = conn.getInputStream();
		InputStreamReader isr = new InputStreamReader(is, encoding);
		BufferedReader br = new BufferedReader(isr);
		char[] buff = new char[512];
		sbresponseText = new StringBuffer();
		int len;
		// 读取网络内容
		while ((len = br.read(buff)) > 0) {
		    sbresponseText.append(buff, 0, len);
		}
		is.close();
		isr.close();
		br.close();
	    }
	} catch (Exception e) {
	    e.printStackTrace();
	} finally {
	    conn.disconnect();
	}
	return (sbresponseText != null ? sbresponseText.toString() : null);
    }

    /**
     * Builds an intent with an action read from shortTable and data parsed from url, then starts
     * it from the given context. If no activity can handle the intent, startActivity throws
     * ActivityNotFoundException to the caller.
     */
    public static void startUrlActivity(Context mContext, String url) {
	Intent intent = new Intent();
	intent.setAction(_u6dfu6dfu6e8u6dfu6df.ۦۨ۠۠(shortTable, 539, 26, 3165));
	intent.setData(Uri.parse(url));
	mContext.startActivity(intent);
    }

    /**
     * 写请求Body，重定向的请求不带Body
     * 
     * @param request
     *            HttpURLConnection
     * @param body
     *            要发送的内容，不发送时为null
     * @throws IOException
     */
    private static void writeBody(HttpURLConnection request, String body, String charset) throws IOException {
	// ------请求命令和头信息----------------
	if (request instanceof HttpsURLConnection) {// HTTPS连接使用系统默认的证书校验
	    // HTTPS connections get useDefaultTrust before connecting, which resets their socket
	    // factory and hostname verifier.
	    useDefaultTrust((HttpsURLConnection) request);
	}
	request.setUseCaches(false);
	// 关闭自动重定向
	request.setInstanceFollowRedirects(false);
	// With no body, the request keeps its default method and sends nothing. A body switches it to
	// output mode, sets a method and charset header read from shortTable, and adds a content-type
	// built from a prefix plus the charset name.
	if (body != null) { // body为null时不发送内容
	    request.setDoOutput(true);
	    request.setRequestProperty(_u6e0u6e4u6e5._۟ۦۥۦۨ(shortTable, 565, 8, 1232), charset);
	    request.setRequestMethod(_u6dfu6e6u6e3u6e3u6e8._۟ۦۧ۠(shortTable, 573, 4, 874));
	    request.setRequestProperty(_u6dfu6e1u6e5u6e5u6df._۠ۦۧ۟(shortTable, 577, 12, 503), new StringBuilder(_u6e3u6e4u6e1u6e8._۟ۦۣۧ۠(shortTable, 589, 26, 861)).append(charset).toString());
	    // ------Body内容------------------
	    PrintWriter o = new PrintWriter(new OutputStreamWriter(request.getOutputStream(), charset));
	    // println adds the platform line separator after the body, so the server receives one
	    // extra line break.
	    o.println(body);
	    o.flush();
	    o.close();
	}
	// connect() after getOutputStream() has no further effect; without a body, this is the call
	// that opens the connection.
	request.connect();
    }

    /**
     * 把表单数据编码后写入请求内容，formParams为null时不写
     */
    private static void writeFormBody(HttpURLConnection request, String[] formParams, String encoding) throws IOException {
	// ------请求命令和头信息----------------
	if (request instanceof HttpsURLConnection) {// HTTPS连接使用系统默认的证书校验
	    useDefaultTrust((HttpsURLConnection) request);
	}
	// 关闭缓存
	request.setUseCaches(false);
	// 关闭自动重定向
	request.setInstanceFollowRedirects(false);
	// The form is encoded as name=value pairs joined by '&'. Only the value goes through
	// UrlEncoder; the name and '=' are copied as they are. For example, {"a=1 2","b=x"} becomes
	// "a=" + encoded("1 2") + "&b=" + encoded("x"). Entries without '=' are dropped.
	if (formParams != null) {
	    // 开启输出流功能
	    request.setDoOutput(true);
	    request.setRequestMethod(_u6dfu6e1u6e7u6e3u6e6._ۡۢۧ۟(shortTable, 624, 4, 826));
	    request.setRequestProperty(_u6e4u6e0u6e3u6e1._ۣ۟ۡۢۨ(shortTable, 628, 12, 2990), _u6e4u6e0u6e3u6e1._ۣ۟ۡۢۨ(shortTable, 640, 33, 1692));
	    OutputStream os = request.getOutputStream();
	    StringBuffer sb = new StringBuffer();
	    for (int j = 0; j < formParams.length; j++) {
		int position = formParams[j].indexOf('=');
		// exclude the null record
		if (position != -1) {
		    if (j == 0) {
			sb.append(formParams[j].substring(0, position + 1)).append(UrlEncoder.urlEncode(formParams[j].substring(position + 1), encoding));
		    } else {
			sb.append('&').append(formParams[j].substring(0, position + 1)).append(UrlEncoder.urlEncode(formParams[j].substring(position + 1), encoding));
		    }
		}
	    }
	    // The joined form string is turned into bytes with the platform default charset. The
	    // values are already url-encoded by then.
	    os.write(sb.toString().getBytes());
	    os.flush();
	    os.close();
	}
	request.connect();
    }

    /**
     * Downloads url into savefile and returns 0 when saved, 1 when skipped because an existing
     * file already matches, and -1 for a non-200 response or any exception. A non-null formParams
     * is posted first; extra, headerValue and cookie_storage follow the same rules as
     * getTextWithProxy.
     */
    public static int downloadWithOptions(String url, String savefile, boolean overwrite, String[] formParams, String encoding, String headerValue, boolean cookie_storage, String extra) {
	int result = 0;
	FileUtils.createDirs(savefile, false);
	File file = new File(savefile);
	// The temporary file's path joins savefile's parent path, a string from shortTable, a random
	// long (possibly negative) and another string from shortTable. The download is written there
	// first so that a failed transfer leaves the target untouched.
	File newfile = new File(file.getParent() + _u6e8u6e0u6e2u6e4._۟ۥۣۤۧ(shortTable, 5, 1, 1616) + new Random().nextLong() + _u6dfu6e0u6e3u6e3u6e1.ۥۣ۠ۡ(shortTable, 6, 4, 2872));
	InputStream is = null;
	OutputStream os = null;
	HttpURLConnection hUrlConnection = null;

	try {

	    URL urlc = new URL(normalizeUrl(url));
	    hUrlConnection = openConfiguredConnection(urlc);
	    if (extra != null) {
		String[] kvs = extra.split(_u6e1u6dfu6e8u6e0._۟ۤۥۥۨ(shortTable, 10, 4, 2685));
		for (String kv : kvs) {
		    int position = kv.indexOf('=');
		    if (position != -1) {
			hUrlConnection.setRequestProperty(kv.substring(0, position).trim(), kv.substring(position + 1).trim());
		    }
		}
	    }
	    if (headerValue != null) {
		hUrlConnection.setRequestProperty(_u6e2u6e5u6e2u6e8._۟ۤۡۨۡ(shortTable, 14, 6, 2210), headerValue);
	    } else if (cookie_storage) {
		applyCookies(hUrlConnection, urlc.toURI());
	    }
	    // encoding is passed on to encode the form values. With null formParams nothing
	    // is posted.
	    writeFormBody(hUrlConnection, formParams, encoding);
	    int c = hUrlConnection.getResponseCode();
	    int redirects = 0;
	    // 重定向处理
	    while (c >= 300 && c < 400 && redirects <= 8) {
		getCookieManager().put(urlc.toURI(), hUrlConnection.getHeaderFields()); // 保存重定向响应的Cookie
		String newLoc = hUrlConnection.getHeaderField(_u6e4u6e0u6e3u6e1._ۣ۟ۡۢۨ(shortTable, 20, 8, 2441));
		if (newLoc == null) {
		    break;
		}
		newLoc = UriResolver.resolve(urlc.toURI(), newLoc);
		urlc = new URL(normalizeUrl(newLoc));
		hUrlConnection.disconnect();
		hUrlConnection = openConfiguredConnection(urlc);
		applyCookies(hUrlConnection, urlc.toURI());
		writeFormBody(hUrlConnection, null, encoding);
		c = hUrlConnection.getResponseCode();
		redirects++;
	    }
	    // 重定向完成后的处理
	    if (c == HttpURLConnection.HTTP_OK) {
		if (cookie_storage) {
		    // 保存Cookie
		    getCookieManager().put(urlc.toURI(), hUrlConnection.getHeaderFields());
		}
		is = hUrlConnection.getInputStream();
		// 重写文件判断
		if (file.exists() && !overwrite && (is.available() == file.length() || hUrlConnection.getContentLength() == file.length())) {
		    if (is != null) {
			is.close();
		    }
		    return 1;
		}
		// The response is copied to the temporary file in 1 KB chunks. Then the target is deleted
		// and the temporary file renamed onto it, and 0 is returned.
		newfile.createNewFile();
		os = new FileOutputStream(newfile);
		byte[] buffer = new byte[1024];
		int length;
		while ((length = is.read(buffer)) != -1) {
		    os.write(buffer, 0, length);
		}
		// 覆盖原文件
		if (file.exists()) {
		    file.delete();
		}
		newfile.renameTo(file);
		is.close();
		os.close();
		return result;
	    } else {
		result = -1;
	    }
	} catch (Exception e) {
	    // On any exception both streams are closed quietly and the temporary file is deleted. The
	    // result becomes -1.
	    e.printStackTrace();
	    result = -1;
	    closeQuietly(os);
	    closeQuietly(is);
	    // 删除临时文件
	    try {
		newfile.delete();
	    } catch (Exception e2) {
		e.printStackTrace();
	    }
	}
	return result;
    }

    /**
     * Simpler download: no custom headers, no cookies and no form. Redirects are left to the
     * connection's own handling. Returns 1 when an existing file matches, 0 after a full copy, and
     * -1 otherwise.
     */
    public static int downloadToFile(String url, String savefile, boolean overwrite) {
	FileUtils.createDirs(savefile, false);
	File file = new File(savefile);
	File newfile = new File(file.getParent() + _u6dfu6e2u6e0u6e1u6e0._ۣۦ۟(shortTable, 0, 1, 2991) + new Random().nextLong() + _u6e8u6e6u6e4u6df._ۤۨۤۦ(shortTable, 1, 4, 2500));
	InputStream is = null;
	OutputStream os = null;
	URLConnection conn = null;
	int result = -1;
	try {
	    URL u = new URL(normalizeUrl(url));
	    conn = u.openConnection();
	    if (conn instanceof HttpsURLConnection) {
		useDefaultTrust((HttpsURLConnection) conn);
	    }
	    // getContentLength() connects, so this is where the request goes out. With overwrite
	    // false, an existing file whose length equals the content length ends the method with 1.
	    if (file.exists() && !overwrite && conn.getContentLength() == file.length()) {
		return 1;
	    }
	} catch (MalformedURLException e) {
	    e.printStackTrace();
	} catch (IOException e) {
	    e.printStackTrace();
	}
	if (conn != null) {
	    try {
		is = conn.getInputStream();
		newfile.createNewFile();
	    } catch (IOException e) {
		e.printStackTrace();
		closeQuietly(is);
		return -1;
	    }
	    try {
		byte[] buffer = new byte[1024];
		int length;
		os = new FileOutputStream(newfile);
		while ((length = is.read(buffer)) != -1) {
		    // 写入临时文件
		    os.write(buffer, 0, length);
		}
		// result becomes 0 only once the whole stream has been copied. A read or write failure
		// leaves -1 and deletes the temporary file.
		result = 0;
	    } catch (IOException e) {
		e.printStackTrace();
		try {
		    newfile.delete();
		} catch (Exception e2) {
		    e.printStackTrace();
		}
	    } finally {

		try {
		    os.close();
		} catch (IOException e) {
		    e.printStackTrace();
		}
		try {
		    is.close();
		} catch (IOException e) {
		    e.printStackTrace();
		}
	    }
	    // The target is replaced only after a complete copy, so a failed download never removes
	    // the existing file.
	    if (result == 0) {
		if (file.exists()) {
		    file.delete();
		}
		try {
		    newfile.renameTo(file);
		} catch (Exception e) {
		    e.printStackTrace();
		}
	    }
	}
	return result;
    }
    /**
     * Accepts only a non-null buffer of at least 32 bytes that starts with the same six values
     * buildFileHeader writes. The type, length and extension bytes are not checked.
     */
    public static boolean isValidFileHeader(byte[] headerBuffer) {
	if ((headerBuffer != null) && (headerBuffer.length >= 32) && (headerBuffer[0] == 32) && (headerBuffer[1] == -93) && (headerBuffer[2] == 93) && (headerBuffer[3] == 0) && (headerBuffer[4] == 63) && (headerBuffer[5] == -63)) {
	    return true;
	}
	return false;
    }
    /**
     * 生成32字节文件头：6字节标识、1字节类型、7-16位存放内容长度的各位数字、17-31位存放扩展名（类型为2时）
     */
    public static byte[] buildFileHeader(byte[] fileContent, int datatype, File file) {
	// Bytes 0-5 hold the fixed marker, byte 6 holds datatype cast to a byte, and the rest start at
	// zero.
	byte[] headerBuffer = new byte[] { 32, -93, 93, 0, 63, -63, (byte) datatype, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
	byte[] bbs;
	// The decimal digits of the content length are stored right-aligned in bytes 7-16, one digit
	// value (0-9) per byte, not character codes. For example, length 1234 has 4 digits, so tmpPos
	// is 6, pos starts at 13, and bytes 13-16 become 1,2,3,4. An array length has at most 10
	// digits, so the fields always fit.
	char[] lenth = String.valueOf(fileContent.length).toCharArray();
	int tmpPos = 10;
	if (lenth.length > tmpPos) {
	    tmpPos = 0;
	} else {
	    tmpPos = tmpPos - lenth.length; // 长度数字靠右存放，前面补0
	}
	int pos = tmpPos + 7;
	for (char b : lenth) {
	    if (pos == 17)
		break; // 下面是扩展名的表示，长度
	    headerBuffer[pos] = Byte.parseByte(String.valueOf(b));
	    pos++;
	}
	// Only datatype 2 with a file stores an extension: the bytes after the file name's last '.',
	// in the default charset, placed in bytes 17-31 and cut at 15. "photo.jpeg" puts "jpeg" in
	// bytes 17-20. A name with no '.' stores nothing.
	if (datatype == 2 && file != null) {
	    String filename = file.getName();
	    int typein = filename.lastIndexOf('.');
	    bbs = null;
	    if (typein != -1) {
		bbs = filename.substring(typein + 1).getBytes();
	    }
	    if (bbs != null) {
		pos = 17;
		for (byte b : bbs) {
		    if (pos == 32)
			break; // 17-31存放扩展名的字节位置
		    headerBuffer[pos] = b;
		    pos++;
		}
	    }
	}
	return headerBuffer;
    }
    /**
     * Ignores null. A close failure is printed instead of thrown, so the rest of the cleanup still
     * runs.
     */
    private static void closeQuietly(Closeable c) {
	if (c != null) {
	    try {
		c.close();
	    } catch (IOException e) {
		e.printStackTrace();
	    }
	}
    }
    /**
     * Applies two literal substring replacements taken from shortTable before every URL is parsed.
     * The second runs on the output of the first, so their order matters. A null argument throws
     * NullPointerException.
     */
    private static String normalizeUrl(String str) {
	return str.replace(_u6dfu6e1u6e6u6dfu6e4._ۣۨۤۦ(shortTable, 676, 1, 1293), _u6e4u6e1u6e2u6e8._۟۠ۢۥۨ(shortTable, 677, 3, 2420)).replace(_u6e3u6e7u6e8u6e1._۟ۢ۟ۤۦ(shortTable, 680, 2, 1197), ShortStringDecoder.decode(shortTable, 682, 3, 1760));
    }
    /**
     * 从文件头的7-16位读取内容长度
     */
    public static int parseLengthField(byte[] headerBuffer) {
	// Reverses buildFileHeader's length field. It skips leading zero bytes in 7-16, then appends
	// each remaining byte as a decimal number. For example, 0,0,0,0,0,0,1,2,3,4 gives "1234", and
	// an inner zero is kept, so 1,0,0,4 gives 1004.
	StringBuilder sb = new StringBuilder();
	boolean startnumber = false;
	for (int i = 7; i < 17; i++) {
	    if (!startnumber && headerBuffer[i] != 0) {
		startnumber = true;
	    }
	    if (startnumber) {
		sb.append(headerBuffer[i]);
	    }
	}
	int filelength = 0;
	// An all-zero field gives 0. A byte outside 0-9 produces text that Integer.parseInt may
	// reject, and that failure is printed and also gives 0.
	if (sb.length() > 0) {
	    try {
		filelength = Integer.parseInt(sb.toString());
	    } catch (Exception e) {
		e.printStackTrace();
	    }
	}
	return filelength;
    }
    /**
     * 从文件头的17-31位读取扩展名，没有时返回null
     */
    public static String extractExtension(byte[] headerBuffer) {
	ByteArrayOutputStream bos = new ByteArrayOutputStream();
	// Collects bytes from index 17 up to the first zero or index 32 and decodes them with the
	// default charset. A zero at byte 17 gives null, for example any header whose datatype was not
	// 2.
	for (int i = 17; i < 32 && headerBuffer[i] != 0; i++) {
	    bos.write(headerBuffer[i]);
	}
	String extension = null;
	if (bos.size() != 0) {
	    extension = new String(bos.toByteArray());
	}
	return extension;
    }
    public static void useDefaultTrust(HttpsURLConnection connection) {
	try {
	    // The SSLContext protocol name is read from shortTable. Passing null trust managers to
	    // init makes JSSE use the installed default trust managers, and the hostname verifier is
	    // reset to the platform default.
	    SSLContext context = SSLContext.getInstance(_u6e4u6e7u6e7u6e2._ۣۦۡۤ(shortTable, 673, 3, 2471));
	    context.init(new KeyManager[0], null, new SecureRandom());
	    connection.setSSLSocketFactory(context.getSocketFactory());
	    connection.setHostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier());
	} catch (Exception e) {
	    // If setup fails, the error is printed and the connection keeps whatever factory and
	    // verifier it already had.
	    e.printStackTrace();
	}
    }
    /**
     * Used by readResponseTextForm, and behaves the same as writeFormBody. HTTPS trust is set,
     * caching and automatic redirects are disabled, a non-null formParams is posted as a
     * url-encoded name=value form, and the connection is opened either way.
     */
    private static void writeFormParams(HttpURLConnection request, String[] formParams, String charset) throws IOException {
	if (request instanceof HttpsURLConnection) {// HTTPS连接使用系统默认的证书校验
	    useDefaultTrust((HttpsURLConnection) request);
	}
	request.setUseCaches(false);
	request.setInstanceFollowRedirects(false);
	if (formParams != null) {
	    request.setDoOutput(true);
	    request.setRequestMethod(_u6dfu6e4u6e5u6e0u6e4._ۤ۟ۥۥ(shortTable, 685, 4, 977));
	    request.setRequestProperty(_u6dfu6e5u6e6u6e2u6e1._۟ۡ۟ۥۥ(shortTable, 689, 12, 2504), _u6dfu6e2u6e0u6e1u6e0._ۣۦ۟(shortTable, 701, 33, 1133));
	    OutputStream os = request.getOutputStream();
	    StringBuffer sb = new StringBuffer();
	    // Entries without '=' are skipped. Any entry after the first gets a leading '&', and only
	    // the value is encoded with charset.
	    for (int j = 0; j < formParams.length; j++) {
		int position = formParams[j].indexOf('=');
		// exclude the null record
		if (position != -1) {
		    if (j == 0) {
			sb.append(formParams[j].substring(0, position + 1)).append(UrlEncoder.urlEncode(formParams[j].substring(position + 1), charset));
		    } else {
			sb.append('&').append(formParams[j].substring(0, position + 1)).append(UrlEncoder.urlEncode(formParams[j].substring(position + 1), charset));
		    }
		}
	    }
	    // The finished form string is turned into bytes with the platform default charset and
	    // written before connect().
	    os.write(sb.toString().getBytes());
	    os.flush();
	    os.close();
	}
	request.connect();
    }

}
