/*
 * Builds the main screen: a three-page pager whose pages hold nested pagers with their own
 * indicators, plus five tab layouts, Lottie views and labels passed with the pager to Auxiliary.
 * onCreate binds the click and page listeners first, then reads the stored email and token.
 * Whether both are present decides if the account page shows sign-in text or account state, avatar
 * images and a background lookup. Requests go through wl.hq inside Thread objects handed to gj.xc,
 * and their results reach the views through Runnables given to gj.jmxc. The email and token
 * statics and the wb14 label are shared by the menu, invite and points methods, so onCreate must
 * have run before those handlers fire.
 */
package com.belbeno.app;

import adrt._u6dfu6e7u6e3u6e7u6e5;

import android.app.Activity;
import android.app.AlertDialog;
import android.arch.core.internal._u6dfu6e0u6e1u6e5u6e1;
import android.arch.lifecycle._u6dfu6dfu6e4u6e6;
import android.arch.lifecycle._u6e4u6e1u6dfu6e6;
import android.arch.lifecycle._u6e7u6dfu6e2u6e5;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.compat._u6dfu6e1u6e0u6e3u6e6;
import android.support.constraint._u6e4u6e5u6e1u6e1;
import android.support.design.internal._u6dfu6e6u6e8u6e8u6e0;
import android.support.design.internal._u6e2u6e7u6e4;
import android.support.design.widget.BottomSheetDialog;
import android.support.multidex._u6dfu6e2u6e6u6e6u6e0;
import android.support.multidex.instrumentation._u6dfu6e3u6dfu6e8u6e0;
import android.support.multidex.instrumentation._u6e4u6e3u6e4;
import android.support.v4._u6dfu6e5u6e2u6e4u6e5;
import android.support.v4.content._u6dfu6e0u6e5u6e5u6e5;
import android.support.v4.content.pm._u6dfu6e4u6dfu6e2u6e3;
import android.support.v4.content.res._u6dfu6e1u6e7u6e3u6e6;
import android.support.v4.database._u6dfu6dfu6e8u6dfu6df;
import android.support.v4.database._u6dfu6e2u6e4u6e0u6e0;
import android.support.v4.hardware.display._u6dfu6e3u6e0u6e7u6e2;
import android.support.v4.hardware.display._u6e1u6e0u6e2u6e2;
import android.support.v4.hardware.fingerprint._u6e0u6e3u6e6u6e2;
import android.support.v4.internal._u6e0u6e8u6e6;
import android.support.v4.internal._u6e3u6e4u6e1u6e8;
import android.support.v4.math._u6dfu6e0u6e3u6e3u6e1;
import android.support.v4.media._u6dfu6e5u6e1u6dfu6e5;
import android.support.v4.media.session._u6e2u6dfu6e7u6df;
import android.support.v4.net._u6e1u6e2u6e4u6e4;
import android.support.v4.print._u6dfu6e4u6e7u6e3u6e3;
import android.support.v4.print._u6dfu6e7u6e7u6e3u6e8;
import android.support.v4.text.util._u6dfu6e1u6e5u6e5u6df;
import android.support.v4.util._u6e7u6dfu6e4u6e6;
import android.support.v4.view.ViewPager;
import android.support.v4.view._u6dfu6e4u6e2u6e6u6e1;
import android.support.v4.view.accessibility._u6e8u6e1u6e1u6e0;
import android.support.v4.widget._u6dfu6e1u6e8u6df;
import android.support.v7.app._u6e0u6dfu6e1u6e2;
import android.support.v7.app._u6e2u6e5u6e2u6e8;
import android.support.v7.appcompat._u6dfu6e1u6e1u6e2u6df;
import android.support.v7.content.res._u6dfu6e6u6dfu6e8u6e1;
import android.support.v7.util._u6e4u6e8u6e5u6e6;
import android.support.v7.view.menu._u6dfu6e2u6e0u6e1u6e0;
import android.support.v7.widget._u6dfu6dfu6e5u6e7u6e6;
import android.support.v7.widget.helper.u6e6u6e4u6e1u6e1;
import android.support.v7.widget.util._u6e2u6e4u6e5u6e4;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.droidlover.xrichtext._u6e4u6e0u6e6u6e0;
import cn.droidlover.xrichtext._u6e4u6e1u6e2u6e8;
import cn.droidlover.xrichtext._u6e8u6e0u6e8u6e5;
import cn.jzvd._u6dfu6e1u6e4u6e8u6e6;
import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.animation._u6dfu6e4u6e3u6e5u6e2;
import com.airbnb.lottie.animation._u6e1u6e6u6e4u6df;
import com.airbnb.lottie.animation.keyframe.u6e6u6e2u6e2;
import com.airbnb.lottie.manager._u6dfu6e4u6e6u6e2u6e8;
import com.airbnb.lottie.model._u6dfu6dfu6e8u6e2u6e6;
import com.airbnb.lottie.model._u6dfu6e1u6e6u6e8u6e4;
import com.airbnb.lottie.model.animatable._u6e4u6e0u6e3u6e1;
import com.airbnb.lottie.parser._u6dfu6e4u6e7u6e0u6e0;
import com.android.test.runner._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.Glide;
import com.bumptech.glide._u6dfu6e1u6e0u6e6u6e2;
import com.bumptech.glide.load._u6dfu6e6u6e7u6e1u6e7;
import com.bumptech.glide.load.engine.cache._u6dfu6e3u6e8u6e5u6e4;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6dfu6e7u6e3;
import com.bumptech.glide.load.model.stream._u6e4u6e4u6e3u6e1;
import com.bumptech.glide.load.resource._u6dfu6e4u6e6u6e1u6df;
import com.bumptech.glide.load.resource._u6e7u6e3u6e1u6df;
import com.bumptech.glide.load.resource.bitmap._u6e0u6e4u6e5;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e6u6e3;
import com.bumptech.glide.load.resource.bytes._u6e0u6e6u6dfu6e6;
import com.bumptech.glide.load.resource.file._u6e7u6e8u6e7u6e5;
import com.bumptech.glide.load.resource.gif._u6dfu6dfu6e4u6e5u6e1;
import com.bumptech.glide.load.resource.gif._u6e7u6e5u6e8;
import com.bumptech.glide.load.resource.transcode._u6e3u6e3u6e3u6e7;
import com.bumptech.glide.load.resource.transcode.u6e6u6e4u6e3u6e1;
import com.bumptech.glide.request.animation.u6e6u6e2u6e8u6e5;
import com.bumptech.glide.request.u6e5u6e2u6e2u6e2;
import com.bumptech.glide.util._u6e7u6e4u6e2u6e1;
import com.zaltano.downloadprogress.utils.HexXorCodecLite;
import com.zaltano.downloadprogress.widget.WidgetHexXorCodecMain;
import com.lzj.gallery.library.adapter.GalleryAdapterDecoder;
import com.lzj.gallery.library.transformer.TransformerStringDecoder;
import com.lzj.gallery.library.transformer.TransformerStringCodec;
import com.nostra13.universalimageloader.cache.disc._u6dfu6e3u6e6;
import com.nostra13.universalimageloader.cache.disc.impl._u6e8u6e6u6dfu6e3;
import com.nostra13.universalimageloader.cache.memory.impl._u6dfu6e6u6e2u6e8u6e0;
import com.nostra13.universalimageloader.core.decode._u6dfu6e5u6dfu6e7u6e7;
import com.nostra13.universalimageloader.core.display._u6e8u6e7u6e0u6e7;
import com.nostra13.universalimageloader.core.listener.u6e5u6dfu6dfu6e0;
import com.qt.box.CryptoHelper;
import com.qt.box.tool;
import com.qt.box.DataUtils;
import com.scwang.smartrefresh.header._u6e2u6e8u6e5;
import com.scwang.smartrefresh.header.fungame._u6dfu6e7u6e3u6e2u6e5;
import com.scwang.smartrefresh.header.material._u6e7u6e7u6e7u6e3;
import com.scwang.smartrefresh.header.waterdrop._u6dfu6e0u6e7u6e1u6e2;
import com.scwang.smartrefresh.header.waterdrop._u6e0u6e6u6e4u6e3;
import com.scwang.smartrefresh.layout.footer._u6e7u6e8u6e1u6e4;
import com.scwang.smartrefresh.layout.footer.ballpulse._u6dfu6e6u6e2u6e6;
import com.scwang.smartrefresh.layout.impl._u6e4u6e0u6e0u6e0;
import com.scwang.smartrefresh.layout.impl.u6e6u6e0u6e3u6e7;
import com.quararex.app.QuararexCodec;
import com.quararex.app.QuararexHexCodec;

import fr.castorflex.android.verticalviewpager._u6dfu6e2u6e0u6e3u6df;

import download.xz_2;

import app.download.iActivity;
import i.zenrovia.app.view.bjk;
import i.zenrovia.app.view.dtt;
import i.zenrovia.app.view.hdct;
import i.zenrovia.app.view.kp;
import i.zenrovia.app.view.tx;
import i.zenrovia.app.view.wb;
import i.zenrovia.app.view.xxbj;
import i.zenrovia.app.zf$json;
import i.zenrovia.util.ZenroviaUtilDecoder;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations._u6dfu6e3u6e0u6e5u6e1;
import jp.wasabeef.glide.transformations.gpu._u6dfu6dfu6e5u6e4u6e8;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator._u6e7u6e4u6e4u6e7;
import net.lucode.hackware.magicindicator.abs._u6dfu6e3u6e3u6e8u6e0;
import net.lucode.hackware.magicindicator.abs._u6e7u6dfu6e2u6e2;
import net.lucode.hackware.magicindicator.buildins.circlenavigator._u6dfu6e2u6e3u6e6u6e3;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model._u6e8u6e6u6e0u6e5;
import net.lucode.hackware.magicindicatordemo.ext.navigator._u6e0u6e8u6e0u6e5;
import net.lucode.hackware.magicindicatordemo.ext.titles._u6e2u6e4u6e0u6e2;

import org.json.JSONArray;
import org.json.JSONObject;

import pl.droidsonroids.gif.annotations._u6dfu6e6u6e3u6e3u6e8;
import pl.droidsonroids.gif.annotations.u6e6u6e8u6e0;
import pl.droidsonroids.gif.transforms._u6dfu6e3u6e6u6e7u6e3;

import app.tabs.TabsStringDecoder;

/**
 * Account data and the tab views are static so the anonymous threads and listeners below can read
 * them without an instance reference; lei and 类 both refer to this activity.
 */
public class zhuye extends iActivity {

    /**
     * Source data for most strings in this class: every decode call at class level passes this
     * array plus three int arguments, so changing an element changes the text those calls return.
     * Anonymous classes below declare their own encodedStrings, which shadow this one inside their
     * bodies.
     */
    private static final short[] encodedStrings = {637, 636, 615, 634, 624, 630, 2888, 2888, 2817, 2908, 2880, 17991, -30927, 2173, 25453, 26052, -30629, 2174, 29091, 23114, 2118, 2118, 22303, 23041, 30742, 21503, -26347, -30632, 31640, 20552, -27752, 20905, -27849, 30760, 931, 2140, 2127, 2127, 2127, 2127, 2127, 2127, 2127, 2127, 1291, 1311, 1650, 1633, 1633, 1633, 1633, 1633, 1633, 1633, 1633, 2946, 2966, 1325, 1342, 1342, 1342, 1342, 1342, 1342, 1342, 1342, 29006, 24125, 25328, -28484, -24791, -32289, -2767, 1164, 1183, 1183, 1183, 1183, 1183, 1183, 1183, 1183, 3156, 3136, 2024, 2016, 2028, 2020, 2017, 3158, 3149, 3145, 3143, 3148, 2906, 2906, 2835, 2894, 2898, 2727, 2710, 2717, 2703, 2774, 2699, 2711, 22439, -27097, -30304, 18489, 30904, 22487, 21805, 21614, -27154, 22272, 31101, 26196, 25381, 23034, 21864, -31947, 24287, -25354, -32445, -25435, 31653, 24820, 29156, 27072, 24862, 23235, -29958, 21290, 25415, 31816, 24354, 24835, 21974, 20720, 31278, 22409, 19103, 22454, -29480, 26717, 30955, 24131, 21462, 31265, 18011, 23410, 2231, 2224, 2216, 2231, 2218, 2235, 2177, 2221, 2218, 2239, 2218, 2235, 3085, 2077, 2069, 2068, 2079, 552, 547, 571, 546, 610, 575, 547, 1484, 1479, 1503, 1478, 1414, 1499, 1479, 2481, 2487, 2480, 2464, 2509, 2507, 2525, 2506, 998, 1019, 1023, 1015, 2667, 2669, 2666, 2682, 511, 503, 502, 509, 3293, 3266, 3288, 3266, 3273, 3271, 3278, 1774, 1766, 1767, 1772, -28617, 29768, 32711, 26840, 31485, -30423, 19210, 20552, 30274, -31338, 18357, 23799, 2674, 17732, 24070, 22638, 27969, 386, 389, 413, 386, 415, 398, 424, 388, 399, 398, -27755, -30494, 31508, 815, 1843, 1794, 1794, 1885, 1808, 1820, 1822, 3028, 3045, 3045, 3002, 3063, 3067, 3065, 3199, 3171, 3171, 3175, 3117, 3128, 3128, 3174, 3110, 3129, 3174, 3195, 3192, 3184, 3192, 3129, 3188, 3193, 3128, 3184, 3112, 3189, 3114, 3174, 3174, 3121, 3193, 3196, 3114, 2576, 2629, 2571, 2560, 2562, 2566, 2641, 2646, 2651, 2628, 2642, 1399, 1404, 1380, 1405, 1341, 1376, 1404, 2984, 2990, 2985, 3001, 2426, 2431, 2400, 2425, -31491, 30687, 31824, 27471, 30623, -31669, 18024, 23850, 30403, -31465, 18228, 23670, 2236, 18314, 23752, 23200, 28559, 1159, 1167, 1166, 1157, 2240, 2248, 2249, 2242, 1172, 1163, 1169, 1163, 1152, 1166, 1159, 24844, -26760, 29258, 25941, 1913, 1894, 1916, 1894, 1901, 1891, 1898, 1679, 1671, 1670, 1677, 634, 626, 627, 632, 19463, 20973, 24072, -31540, 19667, 30837, 22839, 2284, 32439, 22425, 2275, 25636, 22848, 32380, 22354, 23561, 32066, 18092, 28403, 20765, 29881, 22382, 26516, 21006, 31876, 27547, 31335, 21321, -28757, 24522, -25444, -30741, 29725, 25769, 24883, 20645, 25208, 25867, 21661, 1839};

	/**
	 * The main pager, found in onCreate and passed to Auxiliary together with the three tab lists.
	 */
	public static ViewPager vp;
	public static LinearLayout lin1;
	public static LinearLayout lin2;
	public static LinearLayout lin3;
	public static LinearLayout lin4;
	public static LinearLayout lin7;
	public static LottieAnimationView lottie1;
	public static LottieAnimationView lottie2;
	public static LottieAnimationView lottie3;
	public static LottieAnimationView lottie4;
	public static LottieAnimationView lottie5;
	public static TextView t1;
	public static TextView t2;
	public static TextView t3;
	public static TextView t4;
	public static TextView t6;
	/**
	 * Parallel lists: index i in each holds the layout, Lottie view and label of the same tab,
	 * filled in the order lin1, lin2, lin4, lin7, lin3. Auxiliary receives all three, so a tab
	 * added to one list must be added at the same index in the others.
	 */
	public static List<LottieAnimationView> tolottie;
	public static  List<TextView>totextview;
	public static List<LinearLayout>tolinearlayout;
	/**
	 * Empty until onCreate loads the stored value; every signed-in check in this class treats both
	 * "" and null as signed out.
	 */
	public static String email="";
	public static String token="";
	/**
	 * Set only in the signed-in branch of onCreate, and shown on the zhuxiao label after a decoded
	 * prefix.
	 */
	public static String inviteCode;
	/**
	 * Back-key guard. The first back press sets it to 1, and a press that sees 1 calls gj.gb().
	 * Each press's thread sets it back to 0 once gj.zt(2000) returns.
	 */
	public static int q=0;
	/**
	 * Filled by the Runnable in 关键词. It stays null until that result arrives, and a failed split
	 * leaves the previous value in place.
	 */
	public static String[] keyWordsSz;
	
	/**
	 * The xxbj6 view. onCreate and onPageSelectedHandler both fetch it again before calling g() on
	 * it.
	 */
	public xxbj bar;
	/**
	 * Points label on the my page. 获取积分 writes it, and onMenuClick reads its text when building
	 * the points line.
	 */
	public wb wb14;
	public xxbj xxbj38;
	public static hdct hdct;
	public static hdct shouyeye;
	
	public tool uu;
    public boolean useThemestatusBarColor = false;//当前页面是否使用状态栏颜色
    public boolean useStatusBarColor = true;//是否使用状态栏颜色
	
    /**
     * Order matters here. The listeners are bound before any view is read, the credentials are
     * loaded before the contact check and the account page, and hdct.jm must create the pages
     * before their child views are looked up inside the returned views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.zhuye);
		bindViewEvents();
		
		// A decoded value and 1 are passed to xt.pm().ztl. Its ztl field is then read back,
		// converted through sj.zh(...).pxzdp(), and combined with a decoded value for bar.g. Pages
		// 0 and 1 repeat these steps in onPageSelectedHandler.
		xt.pm().ztl(_u6dfu6e1u6e8u6df._ۣ۟ۢۡۡ(encodedStrings, 73, 9, 1199), 1);
        int ztl=xt.pm().ztl;
		int ztlDp = sj.zh(ztl).pxzdp();
		bar = st.xxbj(R.id.xxbj6);
		bar.g(ztlDp + _u6dfu6e7u6e3u6e2u6e5._ۣ۟۟ۢۦ(encodedStrings, 82, 2, 3120));
		
		uu = new tool();
		
		// Email and token come from sj.hqtz under two decoded keys. Their values feed every
		// request body built below.
		email = sj.hqtz(_u6dfu6dfu6e4u6e5u6e1._۟۟ۢ۟ۥ(encodedStrings, 84, 5, 1933));
		token = sj.hqtz(WidgetHexXorCodecMain.decode(encodedStrings, 89, 5, 3106));
		
		// Signed-out users get no contact dialog. A signed-in user gets it through a simulated
		// click on wb5 when the record file is missing, or when its content differs from xt.sj(2);
		// a matching file suppresses it.
		if (zf.dy(email, "") || zf.dy(email, null)||zf.dy(token, "") || zf.dy(token, null)) {
		
		} else if (wj.cz(main.file + ZenroviaUtilDecoder.decode(encodedStrings, 94, 5, 2877))) {
			String content = wj.dqwb(main.file + ZenroviaUtilDecoder.decode(encodedStrings, 94, 5, 2877));	
			if (!zf.dy(content, xt.sj(2))) {
				st.wb(R.id.wb5).v.performClick();
			}
		} else {
			st.wb(R.id.wb5).v.performClick();
		}
		
		// Started before the pager setup, so keyWordsSz is filled later, when that result comes
		// back.
		关键词();
		hdct = st.hdct(R.id.hdct1);
		// The code reads viewList[0], [1] and [2] as home, danz and my, so the class and layout
		// arrays must keep that order and stay the same length.
		Class[] cly = {home.class, danz.class, my.class};
		int[] lays = {R.layout.home, R.layout.danz, R.layout.my};
		View[] viewList = hdct.jm(cly, lays);
		View home = viewList[0];
		View danz = viewList[1];
		// Each id here is computed at run time by XORing constants with values from
		// u6e5u6dfu6e6u6df. The lookups go through lei, which is this activity.
		vp = (ViewPager)lei.findViewById(0x7f0ab9f4 ^ 0xe8d ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e3\u06e2\u06e3"));
		lin1 = (LinearLayout)lei.findViewById(0x7f107cb4 ^ 0xd17 ^ 0x222 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e3\u06e4\u06e0") ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e7\u06e2\u06e8"));
		lin2 = (LinearLayout)lei.findViewById(0x7f0ab893 ^ 0xdad ^ 0x1eff ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e0\u06e7\u06e0"));
		lin4 = (LinearLayout)lei.findViewById(0x7f10192e ^ 0x1526 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e7\u06e7\u06df") ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e8\u06e5\u06e6"));
		lin7 = (LinearLayout)lei.findViewById(0x7f1061b5 ^ 0x150a ^ 0xe7 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e2\u06e3\u06e8") ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e7\u06e8\u06df"));
		lin3 = (LinearLayout)lei.findViewById(0x7f10727a ^ 0x392 ^ 0x27e ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e2\u06df\u06df") ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e6\u06e2\u06e5"));
		lottie1 = (LottieAnimationView)lei.findViewById(0x7f0a6a6a ^ 0x1954 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e7\u06e5") ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e1\u06e2\u06e6"));
		lottie2 = (LottieAnimationView)lei.findViewById(0x7f103b01 ^ 0x1bea ^ 0x508 ^ 0x2249 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e1"));
		lottie4 = (LottieAnimationView)lei.findViewById(0x7f0aa655 ^ 0x1d17 ^ 0x1c6d ^ 0x1c0 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06df\u06e2\u06df"));
		lottie5 = (LottieAnimationView)lei.findViewById(0x7f0a8fa3 ^ 0xd1b ^ 0x128 ^ 0x255d ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06df\u06e3\u06e3"));
		lottie3 = (LottieAnimationView)lei.findViewById(0x7f0aa556 ^ 0x19a8 ^ 0x3d3 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e5\u06e8\u06df"));
		t1 = (TextView) lei.findViewById(0x7f0ad91e ^ 0xc1c ^ 0x1b78 ^ 0x7a1 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e8\u06e6\u06e0"));
		t2 = (TextView) lei.findViewById(0x7f101be4 ^ 0x37d ^ 0x1b18 ^ 0x1106 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06df\u06e7\u06e8") ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e4\u06e1\u06e2"));
		t4 = (TextView) lei.findViewById(0x7f0acbfe ^ 0xa37 ^ 0x825 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e8\u06e4\u06e3"));
		t6 = (TextView) lei.findViewById(0x7f0ac680 ^ 0x318 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e7\u06df\u06e4"));
		t3 = (TextView) lei.findViewById(0x7f0ab9a2 ^ 0x13e2 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e0\u06df\u06e4"));
		// The order is lin1, lin2, lin4, lin7, lin3 rather than numeric; the Lottie and label
		// lists below follow the same order.
		tolinearlayout=new ArrayList<>();
		tolinearlayout.add(lin1);
		tolinearlayout.add(lin2);
		tolinearlayout.add(lin4);
		tolinearlayout.add(lin7);
		tolinearlayout.add(lin3);
		tolottie=new ArrayList<>();
		tolottie.add(lottie1);
		tolottie.add(lottie2);
		tolottie.add(lottie4);
		tolottie.add(lottie5);
		tolottie.add(lottie3);
		totextview=new ArrayList<>();
		totextview.add(t1);
		totextview.add(t2);
		totextview.add(t4);
		totextview.add(t6);
		totextview.add(t3);
		// The Auxiliary instance is not stored. Anything it does with the lists and the pager
		// happens through its constructor call.
		new Auxiliary(lei,tolinearlayout,totextview,tolottie,vp);
		// The danz page holds its own pager with three pages. viewList2[0], [1] and [2] are read
		// as appe, quanwang and huluxia, in this order.
		Class[] cly2 = {appe.class, quanwang.class, huluxia.class};
		int[] lays2 = {R.layout.appe, R.layout.quanwang, R.layout.huluxia};
		View[] viewList2 = st.hdct(danz, R.id.hdct1).jm(cly2, lays2);
		View appe = viewList2[0];
		hdct appeList = st.hdct(appe, R.id.hdct1);
		// Ten pages for the appe pager. indicatoris1 supplies ten titles from main.fl1 to
		// main.fl10, matched to the pages by index.
		Class[] cly3 = {app_1.class, app_2.class, app_3.class, app_4.class, app_5.class, app_6.class, app_7.class, app_8.class, app_9.class, app_10.class};
		int[] lays3 = {R.layout.app_1, R.layout.app_2, R.layout.app_3, R.layout.app_4, R.layout.app_5, R.layout.app_6, R.layout.app_7, R.layout.app_8,R.layout.app_9, R.layout.app_10};
		appeList.jm(cly3, lays3);
		MagicIndicator 趣玩 = (MagicIndicator) appe.findViewById(0x7f0a18ce ^ 0x30b ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e7\u06e8\u06e0") ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e7\u06e6"));
		String[] indicatoris1 = {main.fl1, main.fl2, main.fl3, main.fl4, main.fl5, main.fl6, main.fl7, main.fl8, main.fl9, main.fl10};
		// Passes the indicator, the child pager's st and the titles to xg.db.xg8; the home page
		// further down uses xg6 instead.
		xg.db.xg8(趣玩, appeList.st, indicatoris1, this);
		kp kp1=st.kp(danz, R.id.kp1);
		// kp1 is hidden when a file built from main.file, xt.sj(2) and a decoded suffix exists.
		// Any Throwable here is swallowed, which leaves kp1 as it was.
		try{
			String fpos=xt.sj(2);
			if(wj.cz(main.file + fpos + _u6e0u6e4u6e5._۟ۦۥۦۨ(encodedStrings, 99, 7, 2808))){
				kp1.kjd(View.GONE);
			}
		}catch(Throwable e){}
		View quanwang = viewList2[1];
		hdct quanwangList = st.hdct(quanwang, R.id.hdct1);
		// quanwang_2 is listed before quanwang_1, so the first title in indicatoris2 belongs to
		// quanwang_2.
		Class[] cly4 = {quanwang_2.class, quanwang_1.class};
		int[] lays4 = {R.layout.quanwang_2, R.layout.quanwang_1};
		quanwangList.jm(cly4, lays4);
		MagicIndicator 组队 = (MagicIndicator) quanwang.findViewById(0x7f0ac97d ^ 0x170f ^ 0x1d73 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e6\u06e5\u06e3"));	
		String[] indicatoris2={_u6dfu6e4u6dfu6e2u6e3._ۤۧۧۤ(encodedStrings, 106, 4, 1743),_u6dfu6e3u6dfu6e8u6e0._۠۠ۥۡ(encodedStrings, 110, 3, 1559)};
		xg.db.xg8(组队, quanwangList.st, indicatoris2, this);
		View huluxia = viewList2[2];
		hdct huluxiaList = st.hdct(huluxia, R.id.hdct1);
		// Six pages and six decoded titles, paired by position.
		Class[] cly5 = {huluxia_1.class, huluxia_2.class, huluxia_3.class, huluxia_4.class, huluxia_5.class, huluxia_6.class};
		int[] lays5 = {R.layout.huluxia_1, R.layout.huluxia_2, R.layout.huluxia_3, R.layout.huluxia_4,  R.layout.huluxia_5, R.layout.huluxia_6};
		huluxiaList.jm(cly5, lays5);
		MagicIndicator 美女 = (MagicIndicator) huluxia.findViewById(0x7f10027a ^ 0xc15 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e2\u06e4\u06e5") ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e5\u06df\u06e3"));
		String[] indicatoris3={_u6dfu6e6u6e8u6e8u6e0._ۤۥۢۧ(encodedStrings, 113, 4, 1286),_u6e7u6e8u6e7u6e5._ۣ۟ۢۧۥ(encodedStrings, 117, 4, 1055),_u6dfu6e0u6e5u6e5u6e5.ۥ۠ۡۧ(encodedStrings, 121, 4, 2803),_u6dfu6e3u6e0u6e7u6e2._ۣۡۡۨ(encodedStrings, 125, 3, 628),u6e6u6e4u6e1u6e1._۟ۢۡۤۢ(encodedStrings, 128, 4, 1275),u6e6u6e8u6e0.ۥۢۨۤ(encodedStrings, 132, 4, 1881)};
		xg.db.xg8(美女, huluxiaList.st, indicatoris3, this);
		hdct homeList = st.hdct(home, R.id.hdct1);
		// Four home pages, wrie_2 through wrie_5, paired with the four titles in indicatoris4.
		Class[] cly6 = {wrie_2.class, wrie_3.class,wrie_4.class,wrie_5.class};
		int[] lays6 = {R.layout.wrie_2, R.layout.wrie_3,R.layout.wrie_4,R.layout.wrie_5};
		homeList.jm(cly6, lays6);
		MagicIndicator 首页 = (MagicIndicator) home.findViewById(0x7f0aa341 ^ 0x1989 ^ 0x100 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e4\u06e5\u06e4"));
		String[] indicatoris4={_u6dfu6e1u6e1u6e2u6df._۟ۥۨۢۥ(encodedStrings, 136, 4, 1210),_u6e7u6e4u6e2u6e1._ۣ۠ۨۧ(encodedStrings, 140, 4, 1164),_u6dfu6dfu6e8u6dfu6df.ۦۨ۠۠(encodedStrings, 144, 4, 2690),_u6e2u6e7u6e4._ۣ۟ۡۢۥ(encodedStrings, 148, 4, 2120)};
		xg.db.xg6(首页, homeList.st, indicatoris4, this);
		View my = viewList[2];
		xxbj38 = st.xxbj(my, R.id.xxbj38);
		// xxbj38 gets a decoded value through kjd only when the stored flag equals one decoded
		// value; otherwise it keeps its layout default. onInviteClick sets it the same way after a
		// successful code submission.
		String flag = sj.hqtz(_u6e8u6e6u6e0u6e5._۟ۧۦ۠ۨ(encodedStrings, 152, 12, 2270));
		if (zf.dy(flag,_u6dfu6e0u6e3u6e3u6e1.ۥۣ۠ۡ(encodedStrings, 164, 1, 3132))) {
			xxbj38.kjd(_u6e4u6e4u6e3u6e1._ۣ۟۟۟ۦ(encodedStrings, 165, 4, 2170));
		}
		wb14 = st.wb(my, R.id.wb14);
		tx touxiang=st.tx(my, R.id.tx8);
		wb zhuxiao=st.wb(my, R.id.wb17);
		// When the switch file exists, its content picks one of two mipmaps for the tx8 image;
		// content matching neither value leaves the image unchanged. When the file is missing, it
		// is written with a decoded default and the image is not touched on this run.
		if(wj.cz(main.file+_u6e1u6e2u6e4u6e4._ۣ۟۟ۧ(encodedStrings, 169, 7, 588))){
			String 开关=wj.dqwb(main.file+_u6dfu6e6u6e0u6e0u6e5._ۡ۠ۤۡ(encodedStrings, 176, 7, 1448));
			if(zf.dy(开关,_u6e4u6e0u6e0u6e0._۟ۤۡۡۧ(encodedStrings, 183, 4, 2501))){
				touxiang.tx(R.mipmap.kaiguanguan);
			}
			else if(zf.dy(开关,QuararexHexCodec.decode(encodedStrings, 294, 5, 2615))){
				touxiang.tx(R.mipmap.kaiguankai);
			}
		}else{
			wj.xrwb(main.file+u6e6u6e4u6e1u6e1._۟ۢۡۤۢ(encodedStrings, 299, 7, 1299),_u6dfu6e6u6e8u6e8u6e0._ۤۥۢۧ(encodedStrings, 306, 4, 3036));
		}
		
		// loda4 is the wb5 inside the my page. It is looked up from that view, not from the
		// activity as the wb5 click target above is.
		wb loda1=st.wb(my,R.id.wb3);
		wb loda2=st.wb(my,R.id.wb4);
		wb loda3=st.wb(my,R.id.wb6);
		wb loda4=st.wb(my,R.id.wb5);
		wb tc_wb2=st.wb(my, R.id.wb2);
		wb waitingList=st.wb(my,R.id.wb16);
		tx geren1=st.tx(my,R.id.tx9);
		tx geren2=st.tx(my,R.id.tx14);
		dtt __fg=st.dtt(my, R.id.dtt1);
		// Signed out: four labels get decoded placeholder text, and no account lookup or avatar
		// load is started.
		if (zf.dy(email, "") || zf.dy(email, null)||zf.dy(token, "") || zf.dy(token, null)) {
			waitingList.zf(_u6e7u6e3u6e1u6df._۟ۥۡۥۨ(encodedStrings, 370, 8, 2252));
			tc_wb2.zf(_u6dfu6dfu6e8u6e2u6e6._ۧۧۤۤ(encodedStrings, 378, 9, 2055));
			loda1.zf(u6e6u6e2u6e6u6e3._۟ۤ۟۠(encodedStrings, 387, 4, 2476));
			zhuxiao.zf(_u6dfu6e2u6dfu6e7u6e3._۟۠ۧ۟(encodedStrings, 391, 7, 3100));
		}else{
			tc_wb2.zf(email);
			// State and stateValue come from storage. The first decoded match sets all four loda
			// labels and three kjd calls, and the second match sets the same group with other
			// texts. Any other state sets only loda1 and the three kjd calls, so loda2 to loda4
			// keep their layout text.
			String state=sj.hqtz(_u6e7u6e7u6e7u6e3._۟ۤۨۧۢ(encodedStrings, 187, 4, 2488));
			String stateValue=sj.hqtz(GalleryAdapterDecoder.decode(encodedStrings, 191, 4, 914));
				if(zf.dy(state,_u6dfu6e5u6dfu6e7u6e7._ۧ۠۠ۧ(encodedStrings, 195, 4, 2591))){
				    geren1.kjd(_u6dfu6e1u6e6u6e8u6e4._ۤۧۢۢ(encodedStrings, 199, 4, 408));
					geren2.kjd(_u6e0u6e8u6e0u6e5._ۣ۟ۧۤ(encodedStrings, 203, 7, 3243));
                    __fg.kjd(_u6dfu6e5u6e2u6e4u6e5._ۨۤ۟ۥ(encodedStrings, 210, 4, 1673));
					loda1.zf(_u6dfu6e3u6e8u6e5u6e4._۟۠ۡۨ۟(encodedStrings, 214, 4, 2799));
					loda2.zf(_u6dfu6e6u6e2u6e6._ۢۢۦۣ(encodedStrings, 218, 4, 1040));
					loda3.zf(_u6dfu6e3u6e6u6e7u6e3.ۥ۠ۡۥ(encodedStrings, 222, 4, 2223));
					// stateValue is placed before a decoded suffix; a missing stored value would
					// show up here as whatever sj.hqtz returns for it.
					loda4.zf(stateValue+_u6e0u6e8u6e6._۠ۤۤۥ(encodedStrings, 226, 5, 2654));
				}else if(zf.dy(state,_u6dfu6e3u6e6._۟ۧۡۥ۠(encodedStrings, 310, 4, 2313))){
					loda1.zf(_u6dfu6e4u6dfu6e2u6e3._ۤۧۧۤ(encodedStrings, 314, 4, 2424));
					loda2.zf(u6e6u6e0u6e3u6e7.ۥۡۨۥ(encodedStrings, 318, 4, 2418));
					loda3.zf(_u6e7u6e7u6e7u6e3._۟ۤۨۧۢ(encodedStrings, 322, 4, 2094));
					loda4.zf(stateValue+_u6dfu6e5u6e1u6dfu6e5._ۣۤۡۤ(encodedStrings, 326, 5, 2192));
					geren1.kjd(u6e6u6e4u6e3u6e1._۟ۢۤۦۤ(encodedStrings, 331, 4, 1248));
					geren2.kjd(_u6dfu6dfu6e8u6dfu6df.ۦۨ۠۠(encodedStrings, 335, 4, 2215));
					__fg.kjd(_u6dfu6e2u6e0u6e1u6e0._ۣۦ۟(encodedStrings, 339, 7, 1250));
				}else{
					loda1.zf(_u6e4u6e0u6e6u6e0._۟ۥۧۦۧ(encodedStrings, 346, 4, 1890));
					geren1.kjd(_u6dfu6dfu6e8u6dfu6df.ۦۨ۠۠(encodedStrings, 350, 7, 1807));
					geren2.kjd(_u6dfu6e2u6e4u6e0u6e0._۟ۢۡۤۡ(encodedStrings, 357, 4, 1768));
					__fg.kjd(_u6e4u6e8u6e5u6e6._۟ۦۨۢۦ(encodedStrings, 361, 4, 541));
				}

			inviteCode = sj.hqtz(_u6e2u6dfu6e7u6df.ۦۣۤۡ(encodedStrings, 231, 10, 491));
			zhuxiao.zf(_u6dfu6dfu6e5u6e4u6e8._۟ۦۣ۟ۢ(encodedStrings, 241, 4, 789)+inviteCode);
			// The avatar and lookup run only when email contains a decoded substring. 查询账户 is
			// derived from email by zf.qc and placed between a decoded prefix and suffix to form
			// the avatar address.
			if(zf.cz(email,TransformerStringDecoder.decode(encodedStrings, 245, 7, 1907))){
				final String 查询账户=zf.qc(email,null,_u6dfu6e6u6e2u6e8u6e0._ۣ۟ۤ۠ۡ(encodedStrings, 252, 7, 2964));
				String 头像=_u6e4u6e5u6e1u6e1._ۣۧۤۢ(encodedStrings, 259, 29, 3095)+查询账户+_u6dfu6e4u6e6u6e2u6e8._ۣۦۣۤ(encodedStrings, 288, 6, 2614);
				ImageView xuanfuqiu1 = (ImageView) home.findViewById(0x7f101aa2 ^ 0x1b09 ^ 0x9bb ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e8\u06e7\u06e8") ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e6\u06e2\u06e8"));
				ImageView xuanfuqiu2 = (ImageView) my.findViewById(0x7f103181 ^ 0x616 ^ 0x1279 ^ 0x2441 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e8\u06df\u06e4") ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e8\u06e8\u06e4"));
				ImageView xuanfuqiu3 = (ImageView) danz.findViewById(0x7f0ab7f0 ^ 0x1961 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e1\u06e2\u06e5"));
				// The same address is loaded into one ImageView on each of the three main pages.
				Glide.with(lei).load(头像).into(xuanfuqiu1);
				Glide.with(lei).load(头像).into(xuanfuqiu2);
				Glide.with(lei).load(头像).into(xuanfuqiu3);
				// This inner class has its own encodedStrings, so the decode calls inside run()
				// read this array, not the class-level one.
				gj.xc(new Thread(){
					private final short[] encodedStrings = {2580, 2568, 2568, 2572, 2575, 2630, 2643, 2643, 2569, 2575, 2585, 2574, 2575, 2642, 2573, 2566, 2579, 2578, 2585, 2642, 2573, 2573, 2642, 2591, 2579, 2577, 2643, 2586, 2591, 2587, 2641, 2590, 2581, 2578, 2643, 2591, 2587, 2581, 2595, 2587, 2585, 2568, 2595, 2572, 2579, 2574, 2568, 2574, 2589, 2581, 2568, 2642, 2586, 2591, 2587, 2627, 2569, 2581, 2578, 2575, 2625, 490, 495, 447, 446, 444, 447, 2214, 2234, 2200, 2197, 2197, 2203, 2200, 2202, 2194, 27189, 27177, 18406, 18272, 23178, 21871, -28757, 18356, 23926, 419, 444, 417, 423, 417, 434, 442, 423, 400, 434, 447, 447, 401, 434, 432, 440, 507, 27099, 27079, 17416, 22145, -29627, 17498, 24216};

					@Override
					public void run() {
						// The response is fetched with 查询账户 appended to a decoded address. It is
						// then handled in one of two ways: a response containing a decoded marker
						// gets fixed text, and any other response is parsed.
						String result=wl.hq(_u6e8u6e6u6dfu6e3._۟ۢۡۡۡ(encodedStrings, 0, 61, 2684)+查询账户, _u6dfu6e0u6e3u6e3u6e1.ۥۣ۠ۡ(encodedStrings, 61, 6, 397));
						String gdname;
						if(zf.cz(result,_u6dfu6e6u6e0u6e0u6e5._ۡ۠ۤۡ(encodedStrings, 67, 9, 2297))){
							gdname=_u6e2u6e8u6e5._ۢۥ۟۟(encodedStrings, 76, 9, 2400);
						}else{
							// Drops the last character before parsing. A response of "{...};"
							// becomes "{...}", and zf.th then removes a decoded fragment before
							// zf.json parses the rest.
							String result2=result.substring(0,result.length()-1);
							String result3=zf.th(result2,_u6dfu6e2u6e0u6e3u6df._۟۠ۥۡ۠(encodedStrings, 85, 17, 467),"");
							JSONObject json=zf.json(result3).json;
							try {
								JSONArray jsonArray=json.getJSONArray(查询账户);
								// Takes the second-to-last element of the array stored under the
								// account key: a 4-element array gives index 2. A 1-element array
								// gives index -1, which throws, and so does a missing key; both
								// fall to the catch and its decoded fallback text.
								gdname=jsonArray.getString(jsonArray.length()-2);
							} catch (Throwable e) {
								gj.sc(e);
								gdname=_u6e7u6dfu6e2u6e2._۟ۡۥۧۧ(encodedStrings, 102, 7, 2702);
							}
						}
						// gdname is assigned on several paths, so it is copied to a final local
						// that the Runnable can capture.
						final String result1=gdname;
						gj.jmxc(new Runnable(){
								@Override
								public void run() {
									waitingList.zf(result1);
								}
							});
					}
				});
			}else{
				// Email without the required substring: waitingList shows decoded text, and no
				// avatar is loaded.
				waitingList.zf(_u6e0u6e6u6dfu6e6._۟ۧۡۧۥ(encodedStrings, 365, 5, 519));
			}
		} 
		
		gj.xc(new Thread(){
				private final short[] encodedStrings = {908, 920, 909, 989, 993};

				@Override
				public void run() {
					// xt.sj is called with a decoded argument and the result is parsed as an int.
					// A non-numeric value makes parseInt throw inside run(), so none of the three
					// raw resources is used.
					int hour=Integer.parseInt(xt.sj(u6e6u6e2u6e2._۟ۧ۟ۨۡ(encodedStrings, 0, 5, 937)));
				// Hours 0–11 pick R.raw.q, 12–17 pick R.raw.z, and 18–23 pick R.raw.w. For
				// example, 14 gives z and 19 gives w. Values outside 0–23, negatives included,
				// reach the last branch and also get R.raw.w.
				if(hour>=0 && hour<12){
					gj.mtbf(R.raw.q).ks();
				}else if(hour>=12 && hour<18){
					gj.mtbf(R.raw.z).ks();
				}else if(hour>=18 && hour<24){
					gj.mtbf(R.raw.w).ks();
				}else{
					gj.mtbf(R.raw.w).ks();
				} 
				}
			});
    }
	
	/**
	 * Fetches the keyword list from main.url plus a decoded path in a Thread. It splits the text
	 * with zf.fg on a decoded separator inside a Runnable given to gj.jmxc. A Throwable from the
	 * split goes to gj.sc, and keyWordsSz is left unchanged.
	 */
	public void 关键词() {
		gj.xc(new Thread(){
				private final short[] encodedStrings = {2658, 2668, 2672, 2686, 2662, 2683, 2669, 2682, 2599, 2685, 2673, 2685, 2676, 2677, 2663, 2604, 2617};

				@Override
				public void run() {
					final String baca=main.url+_u6e7u6e5u6e8._۟ۥۣۤ۠(encodedStrings, 0, 12, 2569);
					// Both wl.hq arguments besides the address are decoded values from this
					// thread's own array.
					final String startX = wl.hq(baca, _u6e2u6e5u6e2u6e8._۟ۤۡۨۡ(encodedStrings, 12, 5, 2561));
					gj.jmxc(new Runnable(){
							private final short[] encodedStrings = {1139};

							@Override
							public void run() {
							try {
								keyWordsSz = zf.fg(startX, u6e6u6e2u6e2._۟ۧ۟ۨۡ(encodedStrings, 0, 1, 1119));
							}catch(Throwable e) {
								gj.sc(e);
							}
							}
						});
				}
			});
	}
	
	
	/**
	 * Refreshes the points label. The download, renewal and exchange flows and the invite-code
	 * submission call it after success. Only email is checked here: with no email, wb14 gets
	 * decoded placeholder text and no request is made.
	 */
	public void 获取积分() {
		if (zf.dy(email, "") || zf.dy(email, null)) {
			wb14.zf(_u6e7u6e4u6e2u6e1._ۣ۠ۨۧ(encodedStrings, 404, 1, 1823));
			return;
		}
		gj.xc(new Thread(){
				private final short[] encodedStrings = {2634, 2637, 2647, 2630, 2628, 2641, 2626, 2639, 2573, 2643, 2635, 2643, 2588, 2630, 2638, 2626, 2634, 2639, 2590, 2280, 2281, 2299, 2224, 2213};

				@Override
				public void run() {
				 // The email is appended to the address as the last part, and the raw response
				 // text is written to wb14 without parsing.
				 final String cade=main.url+_u6dfu6e1u6e0u6e6u6e2.ۥۡۨ(encodedStrings, 0, 19, 2595)+email;
				 final String update = wl.hq(cade, _u6dfu6e1u6e4u6e8u6e6._ۧۡۧۥ(encodedStrings, 19, 5, 2205));
					gj.jmxc(new Runnable(){
							@Override
							public void run() {
									wb14.zf(update);
							}
						});
				}
			});
	}
	
	
	/**
	 * Each back press hands its work to a Thread. A press that finds q at 0 sets q to 1 and shows
	 * a decoded message through gj.ts, while a press that finds q at 1 calls gj.gb(). Either way
	 * the thread clears q after gj.zt(2000).
	 */
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
			gj.xc(new Thread(){
					@Override
					public void run() {
						if (q == 1) {	
							gj.gb();	
						} else {		
							q = 1;	
							gj.jmxc(new Runnable(){
									private final short[] encodedStrings = {21408, 24868, 19501, 26892, -28115, 21463, -29374, 19675};

									@Override
									public void run() {
										gj.ts(_u6dfu6e4u6e6u6e1u6df._ۤۢ۠۠(encodedStrings, 0, 8, 557), 2);
									}
								});
						}
					gj.zt(2000);	
					q = 0;
					}
				});
		} 
		// Returns false for every key, the back key included.
		return false;	
    }
	
	
	/**
	 * Runs on every focus change, both gain and loss. The VPN instance is created and dropped, and
	 * the check goes through the static VPN.isVpnUsed().
	 */
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		new VPN();
		if (VPN.isVpnUsed()) {
			gj.sc(_u6dfu6e5u6dfu6e7u6e7._ۧ۠۠ۧ(encodedStrings, 398, 3, 928));
			// A true result ends this app's own process through its pid. A false result only
			// passes a decoded text to gj.sc.
			android.os.Process.killProcess(android.os.Process.myPid());
		}else{
			gj.sc(_u6e0u6e4u6e5._۟ۦۥۦۨ(encodedStrings, 401, 3, 1944));
		}
	}
	
	
	
	/**
	 * Called at the end of _$_viewAutomaticSettingEvent, so it runs inside onCreate before the
	 * credentials are read.
	 */
	@Override
	public void __layoutIsLoaded(Activity $activity ,View _v) {
		packagesign s = new packagesign();
		// The value from getSignInfo is fed back into getSignature, and both results are passed to
		// gj.sc; only the second check below affects control flow.
		int codehash = s.getSignInfo(this);
		boolean result = s.getSignature(this, codehash);
		gj.sc(codehash);
		gj.sc(result);
		packagesign v = new packagesign();
		// A second packagesign is checked against a fixed int. When that returns true, a long
		// toast (duration 1 is Toast.LENGTH_LONG) shows decoded text and gj.gb() is called.
		boolean tg=v.getSignature(this,-1243075631);
		if(tg){
			Toast.makeText(this,_u6dfu6e4u6e6u6e1u6df._ۤۢ۠۠(encodedStrings, 66, 7, 2608),1).show();
			gj.gb();	
		}
	}

	/**
	 * Pages 0 and 1 repeat the onCreate sequence with their own decoded values and fetch bar
	 * again. Any other position, in practice page 2 (my), passes 0 as the flag and calls bar.g(0).
	 */
	private void onPageSelectedHandler(int position) {
		if (position == 0) {
			xt.pm().ztl(ShortArrayDecoder.decode(encodedStrings, 35, 9, 2175), 1);
			int ztl=xt.pm().ztl;
			int ztlDp = sj.zh(ztl).pxzdp();
			bar = st.xxbj(R.id.xxbj6);
			bar.g(ztlDp + u6e6u6e4u6e1u6e1._۟ۢۡۤۢ(encodedStrings, 44, 2, 1391));
		} else if (position == 1) {
			xt.pm().ztl(HexXorCodecLite.decode(encodedStrings, 46, 9, 1617), 1);
			int ztl=xt.pm().ztl;
			int ztlDp = sj.zh(ztl).pxzdp();
			bar = st.xxbj(R.id.xxbj6);
			bar.g(ztlDp + _u6e8u6e1u6e1u6e0._۟ۧۨۤ(encodedStrings, 55, 2, 3046));
		} else {
			xt.pm().ztl(_u6e4u6e1u6e2u6e8._۟۠ۢۥۨ(encodedStrings, 57, 9, 1294), 0);
			bar.g(0);
		}
	}

	/**
	 * Left empty; the listener interface requires the method.
	 */
	private void onPageScrolledHandler(int position, float positionOffset, int positionOffsetPixels) {
	}

	/**
	 * Left empty for the same reason.
	 */
	private void onPageScrollStateChangedHandler(int state) {
	}
	/**
	 * Opened by a wb5 click, including the simulated one in onCreate. Its dialog has a transparent
	 * background (a new ColorDrawable has color 0) and cannot be closed by a touch outside.
	 */
	private void onContactClick(View v) {
		View xf = View.inflate(lei, R.layout.gg, null);
		final AlertDialog tc = st.tc(null, xf);
		ColorDrawable dw = new ColorDrawable();
		tc.getWindow().setBackgroundDrawable(dw);
		tc.setCanceledOnTouchOutside(false);
		// Shows a stored value read with a decoded key.
		st.wb(xf, R.id.wb2).zf(sj.hqtz(_u6dfu6e3u6e3u6e8u6e0._۟ۡۡ۠ۥ(encodedStrings, 0, 6, 531)));
		final String wblj = main.file + u6e5u6dfu6dfu6e0._ۡۥۤ(encodedStrings, 6, 5, 2863);
		st.xxbj(xf, R.id.xxbj5).sj.dj(new View.OnClickListener(){
				@Override
				public void onClick(View p1) {
					// The first of three buttons also calls tool.QQ加群 with main.官方群聊 before
					// dismissing.
					tool.QQ加群(main.官方群聊);
					tc.dismiss();
					// Every button writes xt.sj(2) into wblj. The onCreate check compares a file's
					// content with xt.sj(2) to decide whether to open this dialog.
					wj.xrwb(wblj, xt.sj(2));
				}
			});
		st.xxbj(xf, R.id.xxbj4).sj.dj(new View.OnClickListener(){
				@Override
				public void onClick(View p1) {
					tc.dismiss();
					wj.xrwb(wblj, xt.sj(2));
				}
			});
		st.xxbj(xf, R.id.xxbj2).sj.dj(new View.OnClickListener(){
				@Override
				public void onClick(View p1) {
					tc.dismiss();
					wj.xrwb(wblj, xt.sj(2));
				}
			});
	}

	
	 
	/**
	 * Opens a bottom sheet whose layout id is computed at run time. The sheet's button handlers
	 * each dismiss the sheet; the paid actions then show the loda dialog and run their request in
	 * a Thread.
	 */
	private void onMenuClick(View v) {
		final BottomSheetDialog tc=new BottomSheetDialog(lei);   
		final View view=tc.getLayoutInflater().inflate(0x7f1fb8ae ^ 0x6fa ^ 0xe0d ^ 0xa9f ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e4\u06e5\u06e2"),null);
		tc.setContentView(view);
		tc.show();
		// A view of the dialog window gets a transparent background after show().
		tc.getWindow().findViewById(0x7f0a17eb ^ 0x96e ^ 0xa2a ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e1\u06e6") ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e8\u06e6\u06df")).setBackgroundResource(android.R.color.transparent);
		// tc_wb6 text is read once when the sheet opens, and every request below sends that
		// snapshot. shezhi is read later, inside the download thread.
		final String tc_wb6 = st.wb(R.id.tc_wb6).zf();
		st.xxbj(view, R.id.xxbj7);
		st.wb(view,R.id.wb5);
		st.xxbj(view, R.id.xxbj2);
		final wb shezhi=st.wb(R.id.tc_wb7);
		final wb wb2 = st.wb(view, R.id.wb2);
		// moneyd is wb14's current text, so the points line shows whatever 获取积分 last wrote,
		// between a decoded prefix and suffix.
		final String moneyd=wb14.zf();
		wb2.zf(_u6e8u6e7u6e0u6e7._۟ۥۡ۟ۦ(encodedStrings, 11, 13, 2124)+moneyd+_u6dfu6e2u6e3u6e6u6e3._۟ۤۢۨۥ(encodedStrings, 24, 2, 505));
		wb2.sj.dj(new View.OnClickListener() {
				private final short[] encodedStrings = {-32073, 32571, 22037, 23886, 22733, -31077, -32500, 28045, 17948};

				@Override
				public void onClick(View p1) {
					// Without both email and token, the click opens logon and shows a decoded
					// message; otherwise it opens jf.
					if (zf.dy(email, "") || zf.dy(token, "") || zf.dy(email, null) || zf.dy(token, null)) {
						gj.tz(logon.class);
						gj.ts(CryptoHelper.decode(encodedStrings, 0, 9, 2368));	
					}else{
						gj.tz(jf.class);
					}
				}
			});
		final kp tuichu = st.kp(view, R.id.kp5);
		tuichu.sj.dj(new View.OnClickListener(){
				@Override
				public void onClick(View p1) {
					//返回
					tc.dismiss();
				}
			});
		final wb fankui=st.wb(view, R.id.wb3);
		fankui.sj.dj(new View.OnClickListener() {
				@Override
				public void onClick(View p1) {
					gj.tz(Open.class);
					tc.dismiss();
				}
			});
		// Download flow. It closes the sheet, shows the loda dialog, and builds the request from
		// the tc_wb6 snapshot, email, token and a fixed decoded field, each after its own decoded
		// prefix.
		final kp 下载 = st.kp(view, R.id.kp2);
		下载.sj.dj(new View.OnClickListener() {
				@Override
				public void onClick(View p1) {
					tc.dismiss();
					final View progressBarView = View.inflate(lei,R.layout.loda,null);
					final AlertDialog dialog =st.tc(null,progressBarView);
					ColorDrawable dw = new ColorDrawable();
					dialog.getWindow().setBackgroundDrawable(dw);
					dialog.setCanceledOnTouchOutside(false);		
					gj.xc(new Thread(){
							private final short[] encodedStrings = {2158, 2081, 2096, 2091, 1832, 1827, 1851, 1826, 1849, 1854, 1824, 1890, 1855, 1827, 23190, -25605, 20555, 23483, 2876, 1186, 1209, 1189, 1192, 1215, 1170, 1193, 1186, 1210, 1187, 1251, 1213, 1189, 1213, 3032, 3039, 3009, 2960, 1587, 1595, 1591, 1599, 1594, 1643, 289, 314, 318, 304, 315, 360, 901, 904, 897, 916, 972, 902, 926, 899, 922, 949, 926, 902, 927, 619, 618, 632, 563, 550, 3118, 3125, 3113, 3108, 3123, 3102, 3109, 3118, 3126, 3119, 3183, 3121, 3113, 3121, 3300, 3299, 3325, 3244, 527, 519, 523, 515, 518, 599, 393, 402, 406, 408, 403, 448, 3047, 3050, 3043, 3062, 2990, 3044, 3068, 3041, 3064, 3031, 3068, 3044, 3069, 2664, 2665, 2683, 2608, 2597};

							@Override
							public void run() {
								try{
								// pn is shezhi's text plus a decoded suffix. The path is read from
								// the fpos file with a decoded fragment removed, then passed to
								// wj.hqml.
								final String PackageName=shezhi.zf();
								final String pn=PackageName + _u6dfu6e0u6e7u6e1u6e2._ۣ۟۟ۥ۟(encodedStrings, 0, 4, 2112);
								final String fpos=main.file+_u6e0u6e4u6e5._۟ۦۥۦۨ(encodedStrings, 4, 10, 1868);
								final String 路径=zf.th(wj.dqwb(fpos), _u6e7u6dfu6e2u6e2._۟ۡۥۧۧ(encodedStrings, 14, 5, 2835), "");
								wj.hqml(路径);
								gj.sc(路径);
								final String baca = main.url+_u6dfu6e7u6e3u6e7u6e5._ۢۨۤۤ(encodedStrings, 19, 14, 1229);
								final String[] data = {_u6dfu6e4u6e2u6e6u6e1.ۥۥ۟ۦ(encodedStrings, 33, 4, 2989) + tc_wb6, _u6dfu6e4u6e7u6e3u6e3._۟۟ۨۢۥ(encodedStrings, 37, 6, 1622) + email, _u6dfu6e1u6e8u6df._ۣ۟ۢۡۡ(encodedStrings, 43, 6, 341) + token, _u6dfu6dfu6e5u6e7u6e6.ۥ۟ۤۦ(encodedStrings, 49, 13, 1009)};
								// A Throwable anywhere in this try, such as a failed file read,
								// leads to the catch block's second request to a different decoded
								// address.
								final String result = wl.hq(baca, data, _u6e7u6dfu6e4u6e6._ۣۧۥۧ(encodedStrings, 62, 5, 542));
								gj.sc(result);
								gj.jmxc(new Runnable(){
										private final short[] encodedStrings = {939, 935, 940, 941, 3270, 3288, 3276, 2678, 2672, 2679, 2663, 2945, 2948, 2961, 2948};

										@Override
										public void run() {
											zf$json Json = zf.json(result);
											JSONObject obj = Json.json;
											final Object zt = Json.hq(obj, _u6e8u6e0u6e8u6e5._ۣۦۢۦ(encodedStrings, 0, 4, 968));
											final Object xy = Json.hq(obj, u6e5u6e2u6e2u6e2._ۡ۟ۤۥ(encodedStrings, 4, 3, 3243));
											// Success is detected by comparing the zt field with a
											// decoded value. On success, the key field is turned
											// into a String with sj.zh(key).zstring and passed to
											// xz_2.download with the path and pn.
											if (zf.dy(zt, _u6e7u6e4u6e4u6e7._۟ۥۤۡۥ(encodedStrings, 7, 4, 2562))) {
												Object key=Json.hq(obj, _u6e4u6e1u6dfu6e6._۟ۦۨۢۨ(encodedStrings, 11, 4, 3045));
												String keys=sj.zh(key).zstring(key);
												xz_2.download(路径,pn,keys,lei);
												获取积分();
												gj.ts(xy);
												// The loading dialog is dismissed on both branches,
												// after the xy message is shown.
												dialog.dismiss();
											} else {
												gj.ts(xy);
												dialog.dismiss();
											}
										}
									});
								}catch(Throwable exc){
									// Fallback request with the same four fields. On success it
									// opens the returned address with wl.fw instead of calling
									// xz_2.download.
									final String baca = main.url+_u6e7u6e8u6e7u6e5._ۣ۟ۢۧۥ(encodedStrings, 67, 14, 3137);
									final String[] data = {DataUtils.decode(encodedStrings, 81, 4, 3217) + tc_wb6, _u6dfu6e1u6e0u6e6u6e2.ۥۡۨ(encodedStrings, 85, 6, 618) + email, _u6e2u6e4u6e0u6e2.ۥۥۧۡ(encodedStrings, 91, 6, 509) + token, _u6dfu6e1u6e7u6e3u6e6._ۡۢۧ۟(encodedStrings, 97, 13, 2963)};
									final String result = wl.hq(baca, data, _u6e8u6e7u6e0u6e7._۟ۥۡ۟ۦ(encodedStrings, 110, 5, 2589));
									gj.jmxc(new Runnable(){
											private final short[] encodedStrings = {28599, 27516, 21774, -32486, -3277, 17216, 30999, 24944, -31241, 23127, 16948, -31934, 2110, 2098, 2105, 2104, 2829, 2835, 2823, 1834, 1836, 1835, 1851, 809, 812, 825, 812};

											@Override
											public void run() {
												// This decoded message is shown before the response
												// is checked, on every fallback result.
												gj.ts(_u6dfu6e3u6e3u6e8u6e0._۟ۡۡ۠ۥ(encodedStrings, 0, 12, 3135));
												zf$json Json = zf.json(result);
												JSONObject obj = Json.json;
												final Object zt = Json.hq(obj, _u6e8u6e6u6dfu6e3._۟ۢۡۡۡ(encodedStrings, 12, 4, 2141));
												final Object xy = Json.hq(obj, CryptoHelper.decode(encodedStrings, 16, 3, 2912));
												if (zf.dy(zt, _u6e1u6e6u6e4u6df._ۣ۠۠ۡ(encodedStrings, 19, 4, 1886))) {
													Object url=Json.hq(obj, _u6e4u6e3u6e4._۟۠ۧۥ۟(encodedStrings, 23, 4, 845));
													wl.fw(url);
													获取积分();
													gj.ts(xy);
													dialog.dismiss();
												} else {
													gj.ts(xy);
													dialog.dismiss();
												}
											}
										});
								}
							}
						});
				}
			});
		// Renewal flow with the same request shape. On success the returned address goes to wl.fw,
		// the points are refreshed, and xy is shown.
		final kp 续费 = st.kp(view, R.id.kp3);
		续费.sj.dj(new View.OnClickListener() {
				@Override
				public void onClick(View p1) {
					tc.dismiss();
					final View progressBarView = View.inflate(lei,R.layout.loda,null);
					final AlertDialog dialog =st.tc(null,progressBarView);
					ColorDrawable dw = new ColorDrawable();
					dialog.getWindow().setBackgroundDrawable(dw);
					dialog.setCanceledOnTouchOutside(false);						
					gj.xc(new Thread(){
							private final short[] encodedStrings = {596, 591, 595, 606, 585, 612, 607, 596, 588, 597, 533, 587, 595, 587, 1581, 1578, 1588, 1637, 1948, 1940, 1944, 1936, 1941, 1988, 2524, 2503, 2499, 2509, 2502, 2453, 549, 552, 545, 564, 620, 550, 574, 547, 570, 533, 574, 550, 575, 901, 900, 918, 989, 968};

							@Override
							public void run() {
								final String baca = main.url+_u6dfu6e6u6e7u6e1u6e7._ۧۧۧۤ(encodedStrings, 0, 14, 571);
								final String[] data = {_u6e2u6e4u6e5u6e4._ۧۥۡۦ(encodedStrings, 14, 4, 1624) + tc_wb6, TransformerStringCodec.decode(encodedStrings, 18, 6, 2041) + email, u6e6u6e2u6e8u6e5._ۣ۟ۡ۟ۧ(encodedStrings, 24, 6, 2472) + token, _u6e0u6e6u6e4u6e3._ۣۡ۟(encodedStrings, 30, 13, 593)};
								final String result = wl.hq(baca, data, _u6e8u6e1u6e1u6e0._۟ۧۨۤ(encodedStrings, 43, 5, 1008));
								gj.jmxc(new Runnable(){
										private final short[] encodedStrings = {1332, 1336, 1331, 1330, 2181, 2203, 2191, 274, 276, 275, 259, 796, 793, 780, 793};

										@Override
										public void run() {
											zf$json Json = zf.json(result);
											JSONObject obj = Json.json;
											final Object zt = Json.hq(obj, _u6e7u6dfu6e2u6e5._۠ۥ۟ۢ(encodedStrings, 0, 4, 1367));
											final Object xy = Json.hq(obj, _u6e0u6e8u6e0u6e5._ۣ۟ۧۤ(encodedStrings, 4, 3, 2280));
											if (zf.dy(zt, _u6e0u6e3u6e6u6e2._ۣ۟ۥۢ۠(encodedStrings, 7, 4, 358))) {
												Object URL=Json.hq(obj, _u6e4u6e0u6e3u6e1._ۣ۟ۡۢۨ(encodedStrings, 11, 4, 888));
												wl.fw(URL);
												获取积分();
												gj.ts(xy);
												dialog.dismiss();
											} else {
												gj.ts(xy);
												dialog.dismiss();
											}
										}
									});
								}
							});
				}
			});
		// Exchange flow. On success the returned value goes to xt.jqbxr and an extra decoded
		// message is shown before the points refresh.
		final kp 金币兑换 = st.kp(view, R.id.kp4);
		金币兑换.sj.dj(new View.OnClickListener() {
				@Override
				public void onClick(View p1) {
					tc.dismiss();
					final View progressBarView = View.inflate(lei,R.layout.loda,null);
					final AlertDialog dialog =st.tc(null,progressBarView);
					ColorDrawable dw = new ColorDrawable();
					dialog.getWindow().setBackgroundDrawable(dw);
					dialog.setCanceledOnTouchOutside(false);
					gj.xc(new Thread(){
							private final short[] encodedStrings = {1237, 1230, 1234, 1247, 1224, 1253, 1246, 1237, 1229, 1236, 1172, 1226, 1234, 1226, 2577, 2582, 2568, 2649, 2227, 2235, 2231, 2239, 2234, 2283, 1638, 1661, 1657, 1655, 1660, 1583, 2246, 2251, 2242, 2263, 2191, 2245, 2269, 2240, 2265, 2294, 2269, 2245, 2268, 2684, 2685, 2671, 2596, 2609};

							@Override
							public void run() {
								final String baca = main.url+_u6e0u6e6u6dfu6e6._۟ۧۡۧۥ(encodedStrings, 0, 14, 1210);
								final String[] data = {_u6e2u6dfu6e7u6df.ۦۣۤۡ(encodedStrings, 14, 4, 2660) + tc_wb6, _u6dfu6e4u6e7u6e0u6e0._۠ۥۤۨ(encodedStrings, 18, 6, 2262) + email, _u6dfu6dfu6e4u6e6._ۣۧۢ۠(encodedStrings, 24, 6, 1554) + token, _u6dfu6e6u6e3u6e3u6e8._۟ۦۧ۠(encodedStrings, 30, 13, 2226)};
								final String result = wl.hq(baca, data, _u6dfu6e6u6dfu6e8u6e1._ۣۡۧ۠(encodedStrings, 43, 5, 2569));
								gj.jmxc(new Runnable(){
										private final short[] encodedStrings = {2988, 2976, 2987, 2986, 1656, 1638, 1650, 3050, 3052, 3051, 3067, 2746, 2751, 2730, 2751, 21105, 22858, 26988, 23011};

										@Override
										public void run() {
											zf$json Json = zf.json(result);
											JSONObject obj = Json.json;
											final Object zt = Json.hq(obj, QuararexCodec.decode(encodedStrings, 0, 4, 3023));
											final Object xy = Json.hq(obj, _u6dfu6e2u6e6u6e6u6e0._۠ۢۨ۟(encodedStrings, 4, 3, 1557));
											if (zf.dy(zt, TabsStringDecoder.decode(encodedStrings, 7, 4, 2974))) {
												Object url=Json.hq(obj, _u6e0u6dfu6e1u6e2._۟ۦۢۧۥ(encodedStrings, 11, 4, 2782));
												xt.jqbxr(url);
												gj.ts(_u6e7u6dfu6e4u6e6._ۣۧۥۧ(encodedStrings, 15, 4, 2940));
												获取积分();
												gj.ts(xy);
												dialog.dismiss();
											} else {
												gj.ts(xy);
												dialog.dismiss();
											}	
										}
									});
								}
							});
				}
			});
	}
	
	/**
	 * Invite dialog: wb11 shows a decoded prefix plus email. kp7 sends email and token, kp2
	 * submits the two input fields, and kp5 only closes the dialog.
	 */
	private void onInviteClick(View v) {
		final View xf = View.inflate(lei, R.layout.invite_tc, null);
		final AlertDialog tc = st.tc(null, xf);
		ColorDrawable dw = new ColorDrawable();
		tc.getWindow().setBackgroundDrawable(dw);
		tc.setCanceledOnTouchOutside(false);
		st.wb(xf, R.id.wb11).zf(_u6dfu6e3u6e0u6e5u6e1._ۡۥۥۧ(encodedStrings, 26, 9, 921)+email);
		st.kp(xf, R.id.kp7).sj.dj(new View.OnClickListener() {
				@Override
				public void onClick(View p1) {
					gj.xc(new Thread(){
							private final short[] encodedStrings = {1590, 1598, 1586, 1594, 1599, 1646, 2544, 2539, 2543, 2529, 2538, 2489, 2599, 2603, 2592, 2593, 2666, 2612, 2604, 2612, 673, 672, 690, 761, 748};

							@Override
						public void run() {
							final String[] data = {_u6dfu6e3u6e6u6e7u6e3.ۥ۠ۡۥ(encodedStrings, 0, 6, 1619)+email, _u6e7u6e8u6e1u6e4._ۣۧۧ۠(encodedStrings, 6, 6, 2436)+token};
							final String result = wl.hq(main.url+_u6dfu6e7u6e7u6e3u6e8._ۨۢ۟ۦ(encodedStrings, 12, 8, 2628), data, _u6dfu6dfu6e4u6e5u6e1._۟۟ۢ۟ۥ(encodedStrings, 20, 5, 724));
							gj.jmxc(new Runnable(){
									private final short[] encodedStrings = {1677, 1665, 1674, 1675, 1585, 1583, 1595, 1546, 1548, 1547, 1563, 26513, 22487, -29728, 21226, -28371, -28709, -28733, -27143, -28703};

									@Override
								public void run() {
									try {
										zf$json Json = zf.json(result);
										JSONObject obj = Json.json;
										final Object zt = Json.hq(obj, _u6e3u6e3u6e3u6e7._۟ۥ۠ۨ۟(encodedStrings, 0, 4, 1774));
										final Object xy = Json.hq(obj, ShortArrayDecoder.decode(encodedStrings, 4, 3, 1628));
										// Both branches show xy, so the status check does not
										// change the result here. A parse failure shows decoded
										// text instead.
										if (zf.dy(zt, _u6dfu6e1u6e5u6e5u6df._۠ۦۧ۟(encodedStrings, 7, 4, 1662))) {
											gj.ts(xy);
										} else {
											gj.ts(xy);
										}
									} catch (Throwable e) {
										gj.ts(_u6dfu6e0u6e3u6e3u6e1.ۥۣ۠ۡ(encodedStrings, 11, 9, 1076));
									}
								}
							});
				}
			});
		}
		});
		final kp __fz = st.kp(xf, R.id.kp2);
		final bjk bjk1 = st.bjk(xf, R.id.bjk1);
		final bjk bjk2 = st.bjk(xf, R.id.bjk2);
		__fz.sj.dj(new View.OnClickListener() {
				@Override
				public void onClick(View p1) {
					gj.xc(new Thread(){
							private final short[] encodedStrings = {481, 489, 485, 493, 488, 441, 2385, 2378, 2382, 2368, 2379, 2328, 1541, 1545, 1538, 1539, 1627, 2618, 2621, 2597, 2618, 2599, 2614, 2572, 2608, 2620, 2615, 2614, 2670, 1074, 1077, 1069, 1074, 1071, 1086, 1141, 1067, 1075, 1067, 2373, 2372, 2390, 2333, 2312};

							@Override
							public void run() {
								// The two input fields are read inside the thread, at the moment
								// the request is built.
								final String input1= bjk1.zf();
								final String input2= bjk2.zf();
								final String[] data = {_u6dfu6e5u6dfu6e7u6e7._ۧ۠۠ۧ(encodedStrings, 0, 6, 388)+email,_u6e0u6dfu6e1u6e2._۟ۦۢۧۥ(encodedStrings, 6, 6, 2341)+token,_u6e8u6e6u6e0u6e5._۟ۧۦ۠ۨ(encodedStrings, 12, 5, 1638)+input1,_u6e3u6e4u6e1u6e8._۟ۦۣۧ۠(encodedStrings, 17, 12, 2643)+input2};
								final String result = wl.hq(main.url+_u6e1u6e0u6e2u6e2._۟ۤۦۥۣ(encodedStrings, 29, 10, 1115), data, _u6dfu6e1u6e0u6e3u6e6._ۤۡ۟ۨ(encodedStrings, 39, 5, 2352));
								gj.jmxc(new Runnable(){
										private final short[] encodedStrings = {2354, 2366, 2357, 2356, 1268, 1258, 1278, 2033, 2039, 2032, 2016, 1831, 1839, 1838, 1829, 24848, 20822, -29343, 21611, -26708, -30374, -30398, -27784, -30368};

										@Override
										public void run() {
											try{
											zf$json Json = zf.json(result);
											JSONObject obj = Json.json;
											final Object zt = Json.hq(obj, _u6dfu6e3u6e8u6e5u6e4._۟۠ۡۨ۟(encodedStrings, 0, 4, 2385));
											final Object xy = Json.hq(obj, _u6dfu6e4u6e3u6e5u6e2._۟ۦۣۨۨ(encodedStrings, 4, 3, 1177));
											// On success the dialog closes, xxbj38 gets the
											// decoded kjd value, and the points are refreshed; on
											// failure the dialog stays open with the xy message.
											if (zf.dy(zt, _u6dfu6e0u6e1u6e5u6e1._ۤ۟ۤۨ(encodedStrings, 7, 4, 1925))) {
												gj.ts(xy);
												tc.dismiss();
												xxbj38.kjd(QuararexCodec.decode(encodedStrings, 11, 4, 1856));
												获取积分();
											} else {
												gj.ts(xy);
											}
										}catch(Throwable exc){
											gj.ts(_u6dfu6e1u6e1u6e2u6df._۟ۥۨۢۥ(encodedStrings, 15, 9, 693));
										}
										}
									});
							}
							});
				}
			});
		st.kp(xf, R.id.kp5).sj.dj(new View.OnClickListener() {
				@Override
				public void onClick(View p1) {
					tc.dismiss();
				}
			});
	}
	
	
	/**
	 * Called first in onCreate, before any view is read. The listener fields it uses are already
	 * set, because instance field initializers run at construction.
	 */
	private void bindViewEvents() {
		_$_viewAutomaticSettingEvent(this, null);
    }
	
	/**
	 * Attaches the page listener to hdct1 and the click listeners to wb5, tc_wb6 and tc_wb8. It
	 * then calls __layoutIsLoaded, so the package check runs at this point in onCreate.
	 */
	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
		((ViewPager) this.findViewById(activity, view, R.id.hdct1)).setOnPageChangeListener(pageChangeListener);
		((TextView) this.findViewById(activity, view, R.id.wb5)).setOnClickListener(contactClickListener);
		((TextView) this.findViewById(activity, view, R.id.tc_wb6)).setOnClickListener(menuClickListener);
		((TextView) this.findViewById(activity, view, R.id.tc_wb8)).setOnClickListener(inviteClickListener);
		__layoutIsLoaded(activity, view);
	}

	/**
	 * Listener fields forward to the private handlers through zhuye.this, which keeps the handler
	 * logic in the outer class.
	 */
	private View.OnClickListener inviteClickListener = new View.OnClickListener(){

		@Override
		public void onClick(View v) {
			zhuye.this.onInviteClick(v);
		}

	};
	
	private View.OnClickListener menuClickListener = new View.OnClickListener(){

		@Override
		public void onClick(View v) {
			zhuye.this.onMenuClick(v);
		}
		
	};

	private View.OnClickListener contactClickListener = new View.OnClickListener(){

		@Override
		public void onClick(View v) {
			zhuye.this.onContactClick(v);
		}

	};

	/**
	 * Only onPageSelected does work; the other two callbacks reach empty handlers.
	 */
	private ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener(){

		@Override
		public void onPageSelected(int position) {
			zhuye.this.onPageSelectedHandler(position);
		}

		@Override
		public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
			zhuye.this.onPageScrolledHandler(position, positionOffset, positionOffsetPixels);
		}

		@Override
		public void onPageScrollStateChanged(int state) {
			zhuye.this.onPageScrollStateChangedHandler(state);
		}

	};
	
	/**
	 * Used as the Context for inflating views, Glide and the dialogs. It is set at construction,
	 * so it is available before onCreate.
	 */
	public final zhuye lei = this;
	public final zhuye 类 = this;
	
}
