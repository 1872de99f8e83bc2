/*
 * An activity that shows a server-fed list with pull-to-refresh and load-more. onCreate sets the
 * layout, then hands the window's decor view to __layoutIsLoaded, which binds the list adapter,
 * finds the refresh layout and registers both listeners. 刷新 restarts at page 1, and 加载 asks for
 * the next page. Both build a request in a Thread, parse the response in a Runnable, and pass each
 * JSON row to spq as matching id and value arrays. They share spq, refreshLayout, the page counter
 * ye and the generation counter gen.
 */
package com.belbeno.app;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4._u6dfu6e5u6e2u6e4u6e5;
import android.support.v4._u6dfu6e7u6e4u6e8u6df;
import android.support.v4.content.res._u6dfu6e1u6e7u6e3u6e6;
import android.support.v4.internal._u6e3u6e4u6e1u6e8;
import android.support.v4.media.session._u6e0u6dfu6e6u6e0;
import android.support.v4.os._u6dfu6e2u6e1u6e0u6e0;
import android.support.v4.print._u6dfu6e7u6e7u6e3u6e8;
import android.support.v4.text.util._u6dfu6e1u6e5u6e5u6df;
import android.support.v4.view.accessibility._u6e8u6e1u6e1u6e0;
import android.support.v7.util._u6e4u6e8u6e5u6e6;
import android.view.View;

import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.animation._u6dfu6e4u6e3u6e5u6e2;
import com.airbnb.lottie.model.layer._u6dfu6e6u6e0u6e2u6e6;
import com.airbnb.lottie.parser._u6dfu6e0u6e7u6e3u6e5;
import com.bumptech.glide._u6dfu6e1u6e0u6e6u6e2;
import com.bumptech.glide.load._u6dfu6dfu6e1u6e2u6e2;
import com.bumptech.glide.load._u6dfu6e6u6e7u6e1u6e7;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e6u6e3;
import com.bumptech.glide.load.resource.file._u6e7u6e8u6e7u6e5;
import com.zaltano.downloadprogress.utils._u6e1u6e0u6e0u6e7;
import com.lzj.gallery.library._u6dfu6e6u6e4u6e1u6e0;
import com.scwang.smartrefresh.header.internal._u6dfu6e7u6e2u6dfu6e4;
import com.scwang.smartrefresh.header.storehouse._u6e2u6e1u6e8u6e0;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer._u6dfu6e5u6e8u6e7u6e3;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import app.download.iActivity;
import i.zenrovia.app.view.v7lb;
import i.zenrovia.app.v.v7lb.UserAdapter;
import zenrovia.app.zf;

import jp.wasabeef.glide.transformations._u6e8u6e6u6e4u6df;

import org.json.JSONArray;
import org.json.JSONObject;

import site.evrevex.openingstartanimation._u6e4u6e4u6e3u6e1;

import com.airbnb.lottie.animation.StringDecoder;

public class news_3 extends iActivity
{

	/**
	 * Page number sent with each load-more request. It is set to 1 by a refresh and raised before
	 * each load-more. For example, a refresh gives 1, load-more sends 2, and an empty reply brings
	 * it back to 1.
	 */
	public int ye=1;
	// Raised by each refresh; load-more rows requested before it are not added.
	private int gen=0;
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The layout must be set before the setup call below, because the view lookups search the
		// decor view built from it.
		super.onCreate(savedInstanceState);
		// layout id is masked and resolved at runtime
		setContentView(0x7f051e4d ^ 0x14f6 ^ 0xe8b ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e5\u06e3\u06e5")
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e4\u06e3\u06df"));
		_$_viewAutomaticSettingEvent();
	}
	public final news_3 lei = this;
	public final news_3 类 = this;
	/**
	 * Assigned in __layoutIsLoaded. Both loading paths call finishRefresh or finishLoadmore on it,
	 * so it must be set before any listener fires.
	 */
	public SmartRefreshLayout refreshLayout;
	public v7lb lb;
	public UserAdapter spq;

	@Override
	public void __layoutIsLoaded(Activity activity, final View vv) {
		// The adapter is obtained before the listeners are registered, because both loading paths
		// write rows into spq.
		spq = st.v7lb(vv, R.id.v7lb1).v7lbspq(news_list.class, R.layout.news_list);
		// view id is masked and resolved at runtime
		refreshLayout = (SmartRefreshLayout) vv.findViewById(0x7f1030b2 ^ 0x2659 ^ 0xa69
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e3\u06e5\u06e8")
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e0\u06e3\u06e4"));
		refreshLayout.autoRefresh();
		refreshLayout.setOnRefreshListener(new OnRefreshListener() {
				@Override
				public void onRefresh(RefreshLayout layout) {
					// Ends any load-more indicator before refreshing. Load-more rows still in
					// flight are dropped by the gen check in 加载.
					refreshLayout.finishLoadmore();
					刷新(lb, refreshLayout, vv);
				}
			});
		refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
				@Override
				public void onLoadmore(RefreshLayout layout) {
					加载();
				}
			});
	}
	
	
	
	/**
	 * Resets ye to 1 and raises gen, which 加载 compares against the value it captured.
	 */
	public void 刷新(final v7lb 列表,final SmartRefreshLayout vls, View vw){
		spq.sc();
		ye=1;
		gen++;
		gj.xc(new Thread(){
			// Each decoder call reads a slice of this array by start and length with its own key.
			// The slices 0–8, 8–14, 14–20 and 20–25 give the path, two parameters and the third
			// argument of wl.hq.
			private final short[] encoded = {3310, 3301, 3319, 3315, 3246, 3312, 3304, 3312, 2483, 2494, 2487,
					2466, 2554, 2549, 1873, 1856, 1862, 1860, 1820, 1808, 2753, 2752, 2770, 2713, 2700};
			public void run(){
				// The full address is main.url with the decoded path appended.
				final String url=main.url+_u6dfu6dfu6e1u6e2u6e2._۟ۢۤۧۨ(encoded, 0, 8, 3200);
				final String[] cellNamed={_u6dfu6e6u6e0u6e2u6e6._ۣۡۨۡ(encoded, 8, 6, 2503),
						_u6dfu6e2u6e1u6e0u6e0._۟۟ۥ۟ۧ(encoded, 14, 6, 1825)};
				// The response text is captured as final so the Runnable below can parse it.
				final String hqsj= wl.hq(url,cellNamed,_u6e4u6e4u6e3u6e1._۟ۢۦ۟ۧ(encoded, 20, 5, 2740));
				gj.jmxc(new Runnable(){
						private final short[] encoded = {718, 715, 721, 726, 3040, 3055, 3043, 3051, 1144, 1149, 1128,
								1145, 1069, 3187, 3191, 3197, 3115, 1826, 1830, 1836, 1913, 3181, 3177, 3171, 3127, 2081,
								2092, 1533, 1510, 1529, 2394, 2373, 2396, 1357, 1344, 1353, 1372, 1456, 1468, 1469, 1447,
								1462, 1469, 1447};
						public void run(){
							try {
								zf.json json=zf.json(hqsj);
								final JSONArray list = json.dxlb(json.json,_u6dfu6e5u6e8u6e7u6e3._۟۟ۧۧۨ(encoded, 0, 4, 674));
								int sc=json.cd(list);
								if(sc>0){
									// Pre-decrement walks the array from its last index down to 0.
									// A length of 3 visits indices 2, 1, 0, so rows reach the
									// adapter in reverse array order.
									while(--sc>=0){
										JSONObject dx=json.dx(list,sc);
										// The ten ids pair by position with the ten values below,
										// and spq.j receives both arrays together.
										final int[] ids= {R.id.标题,R.id.wb4,R.id.wb3,-2,-3,-4,-5,-6,-7,-1};
										final Object[] vas={
											json.hq(dx,_u6dfu6e7u6e7u6e3u6e8._ۨۢ۟ۦ(encoded, 4, 4, 2958)),
											json.hq(dx,_u6dfu6e7u6e4u6e8u6df._۟ۦۡ۟۟(encoded, 8, 5, 1052)),
											json.hq(dx,TextDecoder.decode(encoded, 33, 4, 1337)),
											json.hq(dx,_u6e2u6e1u6e8u6e0._۟ۦۣۤۢ(encoded, 13, 4, 3098)),
											json.hq(dx,_u6dfu6e6u6e7u6e1u6e7._ۧۧۧۤ(encoded, 17, 4, 1867)),
											json.hq(dx,u6e5u6dfu6e6u6df._ۨ۟۟ۤ(encoded, 21, 4, 3076)),
											json.hq(dx,StringDecoder.decode(encoded, 25, 2, 2120)),
											json.hq(dx,_u6dfu6e1u6e5u6e5u6df._۠ۦۧ۟(encoded, 27, 3, 1417)),
											json.hq(dx,_u6e3u6e4u6e1u6e8._۟ۦۣۧ۠(encoded, 30, 3, 2348)),
											json.hq(dx,_u6dfu6e1u6e0u6e6u6e2.ۥۡۨ(encoded, 37, 7, 1491))
										};
										
										// Each row is posted in its own Runnable, so finishRefresh
										// runs once per row rather than once per page.
										gj.jmxc(new Runnable(){
												public void run(){
													spq.j(ids, vas);
													spq.sx();
													refreshLayout.finishRefresh();
												}});
									}
								}else{
									// An empty array still ends the refresh indicator, so it does
									// not stay showing.
									refreshLayout.finishRefresh();
								}
							} catch (Throwable e) {
								// A parse failure or any other exception also ends the indicator,
								// and no rows are added.
								refreshLayout.finishRefresh();
							}
						}});}});}
	
	
	public void 加载(){
		// The counter is rolled back when the page comes back empty or the request fails.
		ye++;
		// Snapshot of the generation at request time. If gen is 3 here and a refresh raises it to
		// 4 before rows arrive, those rows are skipped.
		final int g=gen;
		gj.xc(new Thread(){
			private final short[] encoded = {2373, 2382, 2396, 2392, 2309, 2395, 2371, 2395, 1068, 1057, 1064,
					1085, 1125, 1130, 2514, 2499, 2501, 2503, 2463, 400, 401, 387, 456, 477};
			public void run(){
				final String url=main.url+_u6e8u6e1u6e1u6e0._۟ۧۨۤ(encoded, 0, 8, 2347);
				final String[] cellNamed={_u6e0u6dfu6e6u6e0._۟ۥۣۤۤ(encoded, 8, 6, 1112),
						_u6e1u6e0u6e0u6e7._ۡ۟۠ۦ(encoded, 14, 5, 2466)+ye};
				final String hqsj= wl.hq(url,cellNamed,_u6e4u6e4u6e3u6e1._۟ۢۦ۟ۧ(encoded, 19, 5, 485));
				gj.jmxc(new Runnable(){
						private final short[] encoded = {3050, 3055, 3061, 3058, 9079, 318, 845, 178, 3303, 845, 178,
								318, 976, 9076, 9764, 986, 235, 235, 22324, 22458, -778, 20938, 23919, 22172, -773, 2504,
								2503, 2507, 2499, 2395, 2398, 2379, 2394, 2318, 740, 736, 746, 700, 475, 479, 469, 384,
								1658, 1662, 1652, 1568, 2941, 2928, 880, 875, 884, 3063, 3048, 3057, 3156, 3161, 3152, 3141,
								2550, 2554, 2555, 2529, 2544, 2555, 2529};
						public void run(){
							try {
								zf.json json=zf.json(hqsj);
								final JSONArray list = json.dxlb(json.json,_u6e4u6e4u6e3u6e1._۟ۢۦ۟ۧ(encoded, 0, 4, 2950));
								int sc=json.cd(list);
								if(sc>0){
									while(--sc>=0){
										JSONObject dx=json.dx(list,sc);
										final int[] ids= {R.id.标题,R.id.wb4,R.id.wb3,-2,-3,-4,-5,-6,-7,-1};
										final Object[] vas={
											json.hq(dx,_u6e4u6e8u6e5u6e6._۟ۦۨۢۦ(encoded, 25, 4, 2470)),
											json.hq(dx,_u6dfu6e4u6e3u6e5u6e2._۟ۦۣۨۨ(encoded, 29, 5, 2367)),
											json.hq(dx,_u6dfu6e1u6e7u6e3u6e6._ۡۢۧ۟(encoded, 54, 4, 3104)),
											json.hq(dx,_u6e7u6e8u6e7u6e5._ۣ۟ۢۧۥ(encoded, 34, 4, 653)),
											json.hq(dx,_u6dfu6e7u6e2u6dfu6e4._ۣ۟۠ۧۢ(encoded, 38, 4, 434)),
											json.hq(dx,_u6dfu6e6u6e4u6e1u6e0.ۥۦ۟ۢ(encoded, 42, 4, 1555)),
											json.hq(dx,_u6dfu6e5u6e2u6e4u6e5._ۨۤ۟ۥ(encoded, 46, 2, 2836)),
											json.hq(dx,_u6e8u6e6u6e4u6df._ۤۨۤۦ(encoded, 48, 3, 772)),
											json.hq(dx,u6e6u6e2u6e6u6e3._۟ۤ۟۠(encoded, 51, 3, 2945)),
											json.hq(dx,_u6dfu6e0u6e7u6e3u6e5._ۣۣ۟ۥۦ(encoded, 58, 7, 2453))
										};
										
										gj.jmxc(new Runnable(){
												public void run(){
													// Checked when each row is applied rather than when
													// it was parsed, so a refresh that lands between the
													// two still drops the row.
													if(g!=gen) return;
													spq.j(ids, vas);
													spq.sx();
													refreshLayout.finishLoadmore();
												}});
									}
								}else{
									refreshLayout.finishLoadmore();
									gj.ts(u6e5u6dfu6e6u6df._ۨ۟۟ۤ(encoded, 4, 21, 1018));
									// Rolled back only if no refresh happened in between. A
									// refresh already set ye to 1, and decrementing then would
									// give 0, so the next load-more would ask for page 1 again.
									if(g==gen) ye--;
								}
							} catch (Throwable e) {
								// Same rollback for failures, under the same generation rule.
								if(g==gen) ye--;
								refreshLayout.finishLoadmore();
							}
						}});}});}

	private void _$_viewAutomaticSettingEvent() {
		// The decor view is used as the root, so lookups cover the whole window content.
		_$_viewAutomaticSettingEvent(this, getWindow().getDecorView());
	}

	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
		// Delegates straight to the setup method, which is the single place where views are bound
		// and listeners attached.
		__layoutIsLoaded(activity, view);
	}
}
