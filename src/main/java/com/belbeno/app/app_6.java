/*
 * Shows a list screen with pull-to-refresh and load-more paging. 刷新 sets the page back to 1 and
 * starts a request. 加载 moves to the next page and asks for it. Each request is built inside a
 * Thread handed to gj.xc. The reply text is parsed inside a Runnable handed to gj.jmxc, and every
 * parsed row is added to spq6 and shown through one more Runnable. The shared fields are ye, the
 * page number, and generation, which lets a load-more reply be dropped when a refresh has started
 * since. onCreate must set the content view before __layoutIsLoaded binds the list and the refresh
 * layout.
 */
package com.belbeno.app;

import android.app.Activity;
import android.os.Bundle;
import android.support.multidex.instrumentation._u6e4u6e3u6e4;
import android.support.v4.net._u6e1u6e2u6e4u6e4;
import android.support.v4.print._u6dfu6e7u6e7u6e3u6e8;
import android.support.v4.text._u6dfu6dfu6e6u6dfu6e2;
import android.support.v7.app._u6e2u6e5u6e2u6e8;
import android.support.v7.appcompat._u6dfu6e1u6e1u6e2u6df;
import android.support.v7.widget._u6dfu6dfu6e5u6e7u6e6;
import android.support.v7.widget.helper.u6e6u6e4u6e1u6e1;
import android.view.View;

import cn.droidlover.xrichtext._u6e8u6e0u6e8u6e5;
import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.model._u6dfu6dfu6e8u6e2u6e6;
import com.airbnb.lottie.parser._u6dfu6e4u6e7u6e0u6e0;
import com.airbnb.lottie.u6e5u6e8u6e1u6e6;
import com.android.test.runner._u6e8u6e4u6e4u6e7;
import com.bumptech.glide.gifdecoder._u6dfu6e6u6e5u6e1u6e1;
import com.bumptech.glide.load._u6e4u6e0u6e6;
import com.bumptech.glide.load.resource.file._u6e7u6e8u6e7u6e5;
import com.zaltano.downloadprogress.utils._u6e1u6e0u6e0u6e7;
import com.lzj.gallery.library._u6dfu6e6u6e4u6e1u6e0;
import com.lzj.gallery.library.transformer._u6dfu6e6u6e4u6e4u6e5;
import com.nostra13.universalimageloader.core.decode._u6dfu6e5u6dfu6e7u6e7;
import com.qt.box.DataUtils;
import com.scwang.smartrefresh.header.fungame._u6dfu6e7u6e3u6e2u6e5;
import com.scwang.smartrefresh.header.material._u6e1u6e6u6e3;
import com.scwang.smartrefresh.header.material._u6e7u6e7u6e7u6e3;
import com.scwang.smartrefresh.header.waveswipe._u6dfu6e4u6dfu6e4u6e3;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.quararex.app.StringCodec;

import app.download.iActivity;
import i.zenrovia.app.view.v7lb;
import zenrovia.app.zf;

import net.lucode.hackware.magicindicator.buildins.circlenavigator._u6dfu6e2u6e3u6e6u6e3;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model._u6e8u6e6u6e0u6e5;
import net.lucode.hackware.magicindicatordemo.ext.navigator._u6e0u6e8u6e0u6e5;

import org.json.JSONArray;
import org.json.JSONObject;

import pl.droidsonroids.gif.annotations.u6e6u6e8u6e0;
import pl.droidsonroids.gif.transforms._u6dfu6e3u6e6u6e7u6e3;

import site.evrevex.openingstartanimation._u6e4u6e4u6e3u6e1;

public class app_6 extends iActivity {
/**
 * Never assigned in this class, so 刷新 receives whatever value it holds.
 */
public v7lb lb;
/**
 * Row adapter that both loaders write into. It is created in __layoutIsLoaded and must exist
 * before any refresh or load-more runs.
 */
public v7lb.UserAdapter spq6;
public SmartRefreshLayout refreshLayout ;
/**
 * Page number sent by 加载. It is 1 right after a refresh and is raised before each load-more
 * request.
 */
public int ye=1;
/**
 * Raised by every 刷新. A load-more whose saved value no longer matches discards its reply.
 */
private int generation=0;
/**
 * Both fields hold this activity. lei is how the refresh listener reaches refreshLayout.
 */
public final app_6 lei = this;
public final app_6 类 = this;
@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // layout id is XOR-masked; part of the mask comes from the decoder
  setContentView(0x7f1f77d7 ^ 0x267f ^ 0x226a ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e8\u06e3")
          ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e1\u06e4\u06e1"));
  // Must come after setContentView, because the decor view it reads has to contain the inflated
  // layout.
  _$_viewAutomaticSettingEvent();
}
@Override
public void __layoutIsLoaded(final Activity $this,  View view){
	// Binds the adapter to view R.id.v7lb1 using row class app_list and layout R.layout.app_list.
	// This happens before autoRefresh, so the first reply has somewhere to go.
	spq6 = st.v7lb(view, R.id.v7lb1).v7lbspq(app_list.class, R.layout.app_list);
	// The view id is computed at run time by XORing constants with a decoded value, in the same
	// way as the layout id in onCreate.
	refreshLayout = (SmartRefreshLayout)view.findViewById(0x7f0abfab ^ 0x3e1 ^ 0x1fa3 ^ 0x9ea
			^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e0\u06e1\u06e7"));
	// Starts the first load when the screen opens. The listener set just below is what passes each
	// refresh on to 刷新.
	refreshLayout.autoRefresh();
	refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            public void onRefresh(RefreshLayout refreshlayout) {
            	// Closes any open load-more indicator before the list restarts. A load-more reply
            	// that arrives afterwards is dropped by the generation check in 加载.
            	lei. refreshLayout.finishLoadmore();
                刷新(lb, refreshLayout, view);
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
               加载();
            }
        });

	
}
public void 刷新(final v7lb listHelper, final SmartRefreshLayout layout, final View view) {
	// Resets paging so the next load-more asks for page 2.
	ye = 1;
	// Invalidates any load-more still in flight. Its Runnable compares its saved generation with
	// this one and returns early.
	generation++;
	spq6.sc();
	gj.xc(new Thread() {
				// encoded string table read by the decoders below
				private final short[] encoded = {429, 444, 444, 482, 444, 420, 444, 2932, 2937, 2928, 2917, 2877,
						2869, 2974, 2959, 2953, 2955, 3027, 3039, 1704, 1696, 1708, 1700, 1697, 1776, 2018, 2041, 2045,
						2035, 2040, 1963, 2537, 2536, 2554, 2481, 2468};

				@Override
				public void run() {
					// Request address is main.url followed by a decoded path.
					String url = main.url + _u6e1u6e6u6e3._ۤۦۢ۟(encoded, 0, 7, 460);
					// Four request entries. The last two end with zhuye.email and zhuye.token.
					// Unlike 加载, no page number is sent.
					String[] k = {StringCodec.decode(encoded, 7, 6, 2816),
							_u6dfu6e2u6e3u6e6u6e3._۟ۤۢۨۥ(encoded, 13, 6, 3054),
							_u6e7u6e7u6e7u6e3._۟ۤۨۧۢ(encoded, 19, 6, 1741) + zhuye.email,
							_u6dfu6e3u6e6u6e7u6e3.ۥ۠ۡۥ(encoded, 25, 6, 1942) + zhuye.token};
					// The reply text is captured in tx and parsed later, inside the Runnable
					// passed to gj.jmxc.
					String tx = wl.hq(url, k, _u6e8u6e6u6e0u6e5._۟ۧۦ۠ۨ(encoded, 31, 5, 2460));
					gj.jmxc(new Runnable() {
								// This array shadows the outer encoded table, so every decoder
								// call inside this Runnable reads from it.
								private final short[] encoded = {3035, 3038, 3012, 3011, 25289, 25003, 24891, 26405, 2622,
										2609, 2621, 2613, 1711, 1699, 1698, 1720, 1705, 1698, 1720, 303, 309, 294, 313, 2840, 2826,
										2844, 1270, 1266, 1272, 1267, 1275, 1267, 1331, 1334, 1315, 1330, 394, 411, 411, 386, 399,
										492, 497, 501, 509, 1008, 1021, 1012, 993, 1673};

								@Override
								public void run() {
									try {
										zf.json $json = zf.json(tx);
										JSONArray array = $json.dxlb($json.json, _u6dfu6e7u6e7u6e3u6e8._ۨۢ۟ۦ(encoded, 0, 4, 2999));
										int size = $json.cd(array);
										// A negative count is treated as an error: the spinner
										// stops and a decoded message goes to gj.ts.
										if (size < 0) {
											refreshLayout.finishRefresh();
											gj.ts(_u6dfu6e6u6e4u6e4u6e5._ۢۢۥۨ(encoded, 4, 4, 1099));
										} else {
											// With zero rows the loop never runs, so without this
											// line nothing would stop the refresh spinner.
											if (size == 0) refreshLayout.finishRefresh();
											for (int i = 0; i < size; i++) {
												JSONObject jsonObject =$json.dx(array , i);
												Object title = $json.hq(jsonObject, _u6dfu6e5u6dfu6e7u6e7._ۧ۠۠ۧ(encoded, 8, 4, 2640));
												Object content = $json.hq(jsonObject, _u6e7u6e8u6e7u6e5._ۣ۟ۢۧۥ(encoded, 12, 7, 1740) );
												Object size2 = $json.hq(jsonObject, u6e6u6e4u6e1u6e1._۟ۢۡۤۢ(encoded, 19, 4, 348) );
												$json.hq(jsonObject, _u6e4u6e0u6e6.ۥۧۢۢ(encoded, 23, 3, 2927) );
												Object image = $json.hq(jsonObject, _u6dfu6e6u6e5u6e1u6e1._۟ۧۥۣۣ(encoded, 26, 3, 1183) );
												Object member = $json.hq(jsonObject, _u6e2u6e5u6e2u6e8._۟ۤۡۨۡ(encoded, 29, 3, 1182) );
												Object time = $json.hq(jsonObject, ShortArrayDecoder.decode(encoded, 32, 4, 1367) );
												Object id = $json.hq(jsonObject, _u6dfu6e7u6e3u6e2u6e5._ۣ۟۟ۢۦ(encoded, 36, 5, 491) );
												Object views = $json.hq(jsonObject, _u6dfu6e1u6e1u6e2u6df._۟ۥۨۢۥ(encoded, 41, 4, 408) );
												Object extra = $json.hq(jsonObject, _u6e1u6e0u6e0u6e7._ۡ۟۠ۦ(encoded, 45, 4, 900) );
												
												// ids and vus are parallel arrays. The view id at
												// index i receives the value at index i, and the
												// trailing -1 pairs with extra.
												int[] ids = { R.id.标题 , 	R.id.内容 ,	R.id.大小浏览 ,  R.id.图片 ,	R.id.会员 ,	R.id.时间 ,	R.id.ID, -1};
												Object[] vus = {
												title, 
												content,  
												 size2 + _u6dfu6dfu6e6u6dfu6e2._ۤۦۦۧ(encoded, 49, 1, 1705) + views ,
												 image ,
												 member,
												 time, 
												 id,
												 extra
												};
											 // Each row is added through its own posted Runnable,
											 // which calls spq6.j and spq6.sx and then
											 // finishRefresh. A reply with three rows therefore
											 // makes three such calls.
											 gj.jmxc( new Runnable() {
														public void run() {
															spq6.j(ids, vus);
															spq6.sx();
															refreshLayout.finishRefresh();
														} 
												});
											}
										}
									} catch (Throwable e) {
										// Any parse failure stops the spinner. Rows already handed
										// to spq6 stay in the list.
										refreshLayout.finishRefresh();
									}
								}

								
							});
				}

			
			});
}
public void 加载() {
	// The page advances before the request is sent, so the first load-more after a refresh asks
	// for page 2. A failed or empty load steps it back, so the next attempt asks for that page again.
	ye += 1;
	// Saved before the request so the reply can tell whether a refresh started while it was in
	// flight.
	final int myGeneration = generation;
	gj.xc(new Thread() {
				// encoded string table read by the decoders below
				private final short[] encoded = {1496, 1481, 1481, 1431, 1481, 1489, 1481, 650, 647, 654, 667, 707,
						715, 1352, 1369, 1375, 1373, 1285, 1270, 1278, 1266, 1274, 1279, 1198, 1657, 1634, 1638, 1640, 1635,
						1584, 2564, 2565, 2583, 2652, 2633};

				@Override
				public void run() {
					String url = main.url + u6e5u6dfu6e6u6df._ۨ۟۟ۤ(encoded, 0, 7, 1465);
					// The second entry carries the page. For example, two load-mores after a
					// refresh send ye as 2 and then 3. ye is read when this array is built on the
					// request thread.
					String[] k = {_u6dfu6e4u6e7u6e0u6e0._۠ۥۤۨ(encoded, 7, 6, 766),
							u6e6u6e8u6e0.ۥۢۨۤ(encoded, 13, 5, 1336) + ye,
							_u6e1u6e0u6e0u6e7._ۡ۟۠ۦ(encoded, 18, 6, 1171) + zhuye.email,
							_u6dfu6dfu6e8u6e2u6e6._ۧۧۤۤ(encoded, 24, 6, 1549) + zhuye.token};
					String tx = wl.hq(url, k, _u6e4u6e3u6e4._۟۠ۧۥ۟(encoded, 30, 5, 2673));
					gj.jmxc(new Runnable() {
								// Shadows the outer encoded table for the decoder calls in this
								// Runnable.
								private final short[] encoded = {1419, 1422, 1428, 1427, 9858, 1227, 1720, 1351, 2322, 1720,
										1351, 1227, 1573, 9857, 9169, 1583, 1310, 1310, 21185, 21071, -1789, 21567, 22682, 21353,
										-1778, 1733, 1738, 1734, 1742, 795, 791, 790, 780, 797, 790, 780, 594, 584, 603, 580, 2379,
										2393, 2383, 1936, 1940, 1950, 1030, 1038, 1030, 3176, 3181, 3192, 3177, 2536, 2553, 2553,
										2528, 2541, 2304, 2333, 2329, 2321, 1220, 1225, 1216, 1237, 1427};

								@Override
								public void run() {
									// A refresh has run since this request began. It already reset
									// ye to 1, and its listener closed the load-more indicator, so
									// the stale page is neither added nor stepped back.
									if (myGeneration != generation) return;
									try {
										zf.json $json = zf.json(tx);
										JSONArray array = $json.dxlb($json.json, _u6e8u6e4u6e4u6e7._۟ۢۦۨۨ(encoded, 0, 4, 1511));
										int size = $json.cd(array);
										if (size < 0) {
											refreshLayout.finishLoadmore();
											// Reads a 21-entry slice of the table, the longest
											// message decoded here.
											gj.ts(_u6dfu6e4u6e7u6e0u6e0._۠ۥۤۨ(encoded, 4, 21, 1551));
											ye -= 1;
										} else {
											if (size == 0) {
												refreshLayout.finishLoadmore();
												ye -= 1;
											}
											// Rows are appended after those already in spq6.
											// Nothing is cleared here, unlike 刷新.
											for (int i = 0; i < size; i++) {
												JSONObject jsonObject =$json.dx(array , i);
												Object title = $json.hq(jsonObject, _u6e4u6e3u6e4._۟۠ۧۥ۟(encoded, 25, 4, 1707));
												Object content = $json.hq(jsonObject, ShortArrayCipher.decode(encoded, 29, 7, 888) );
												Object size2 = $json.hq(jsonObject, _u6e4u6e4u6e3u6e1._۟ۢۦ۟ۧ(encoded, 36, 4, 545) );
												$json.hq(jsonObject, DataUtils.decode(encoded, 40, 3, 2364) );
												Object image = $json.hq(jsonObject, _u6dfu6e6u6e4u6e1u6e0.ۥۦ۟ۢ(encoded, 43, 3, 2041) );
												Object member = $json.hq(jsonObject, _u6dfu6dfu6e5u6e7u6e6.ۥ۟ۤۦ(encoded, 46, 3, 1131) );
												Object time = $json.hq(jsonObject, _u6dfu6e4u6dfu6e4u6e3.ۥۦۣۢ(encoded, 49, 4, 3084) );
												Object id = $json.hq(jsonObject, _u6e0u6e8u6e0u6e5._ۣ۟ۧۤ(encoded, 53, 5, 2441) );
												Object views = $json.hq(jsonObject, _u6e8u6e0u6e8u6e5._ۣۦۢۦ(encoded, 58, 4, 2420) );
												Object extra = $json.hq(jsonObject, u6e5u6e8u6e1u6e6._ۤۥ۠ۡ(encoded, 62, 4, 1200) );
												
												// Same view-to-value pairing as in 刷新, so both
												// loaders fill rows identically.
												int[] ids = { R.id.标题 , 	R.id.内容 ,	R.id.大小浏览 ,  R.id.图片 ,	R.id.会员 ,	R.id.时间 ,	R.id.ID, -1};
												Object[] vus = {
												title, 
												content,  
												 size2 + _u6e1u6e2u6e4u6e4._ۣ۟۟ۧ(encoded, 66, 1, 1459) + views ,
												 image ,
												 member,
												 time, 
												 id,
												 extra
												};
											 gj.jmxc( new Runnable() {
														public void run() {
															spq6.j(ids, vus);
															spq6.sx();
															// Runs once per added row, after the row is written
															// into spq6.
															refreshLayout.finishLoadmore();
														} 
												});
											}
										}
									} catch (Throwable e) {
										// A thrown error also returns ye to the page before, so
										// the next swipe repeats the request for the same page.
										ye -= 1;
										refreshLayout.finishLoadmore();
									}
									
								}
								
							});
				}
				
				
			});
}

/**
 * Forwards to the two-argument overload with the window's decor view, which passes it on to
 * __layoutIsLoaded.
 */
private void _$_viewAutomaticSettingEvent() {
	_$_viewAutomaticSettingEvent(this, getWindow().getDecorView());
}

@Override
public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
	// Sole step between the view lookup and list setup. The view passed here is the decor view
	// from the private overload.
	__layoutIsLoaded(activity, view);
}
}
