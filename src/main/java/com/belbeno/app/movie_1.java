/*
 * Activity showing movie_list rows in a v7lb list inside a SmartRefreshLayout, filled from a
 * network request in two modes. Refresh (刷新) calls spq.sc, resets ye to 1 and bumps
 * refreshGeneration; a worker thread handed to gj.xc calls wl.hq, then gives the raw text to a
 * Runnable passed to gj.jmxc, which parses a JSON array and, per element, gives spq ten id/value
 * pairs. Load-more (加载) follows the same path with ye appended to its request, and drops its
 * result if a refresh started in between. ye and refreshGeneration are shared between these
 * threads and callbacks.
 */
package com.belbeno.app;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.internal._u6dfu6e8u6e0u6e0;
import android.support.v4.media.session._u6e0u6dfu6e6u6e0;
import android.support.v4.media.session._u6e2u6dfu6e7u6df;
import android.support.v4.os._u6e2u6e1u6e4u6e8;
import android.support.v7.cardview._u6dfu6e7u6e5u6e3;
import android.support.v7.content.res._u6dfu6e6u6dfu6e8u6e1;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import cn.jzvd._u6dfu6e1u6e4u6e8u6e6;
import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.animation.keyframe._u6dfu6dfu6e2u6e2u6e3;
import com.airbnb.lottie.animation.keyframe.u6e6u6e2u6e2;
import com.airbnb.lottie.model.animatable._u6e4u6e0u6e3u6e1;
import com.airbnb.lottie.parser._u6dfu6e0u6e7u6e3u6e5;
import com.android.test.runner._u6e0u6e5u6dfu6e2;
import com.bumptech.glide._u6dfu6e1u6e0u6e6u6e2;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6dfu6e7u6e3;
import com.bumptech.glide.load.resource.bitmap._u6e0u6e4u6e5;
import com.bumptech.glide.module._u6dfu6e3u6e3u6e1u6e8;
import com.lzj.gallery.library.adapter.u6e6u6e7u6e4u6e7;
import com.nostra13.universalimageloader.core.listener.u6e5u6dfu6dfu6e0;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout._u6dfu6e5u6e5u6e6u6e8;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer._u6dfu6e5u6e8u6e7u6e3;
import com.scwang.smartrefresh.layout.internal.u6e6u6e7u6e7u6e6;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import app.download.iActivity;
import i.zenrovia.app.view.v7lb;
import i.zenrovia.app.zf$json;

import net.lucode.hackware.magicindicator.buildins.circlenavigator._u6dfu6e2u6e3u6e6u6e3;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model._u6e8u6e6u6e0u6e5;
import net.lucode.hackware.magicindicatordemo.ext.titles._u6e8u6e0u6e2u6e4;

import org.json.JSONArray;
import org.json.JSONObject;

import site.evrevex.openingstartanimation._u6e4u6e4u6e3u6e1;

import xz.ShortStringDecoder;

public class movie_1  extends iActivity {
	public v7lb sylb;
	public SmartRefreshLayout refreshLayout;
	/**
	 * Starts at 1, is set back to 1 by every refresh and is raised by each load-more; only the
	 * load-more request sends it.
	 */
	public int ye=1;
	/**
	 * Raised once per refresh; a load-more copies it at start and ignores its own result if the
	 * value has changed by the time that result is handled, so rows from a page fetched before the
	 * refresh are not handed to spq afterwards.
	 */
	private int refreshGeneration=0;
	public v7lb.UserAdapter spq;
	
	
	public final movie_1 lei=this;
	public final movie_1 类=this;
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// layout id is computed at runtime
		setContentView(0x7f05ccb8 ^ 0x1c26 ^ 0xcf0 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e0\u06e2"));
		
		_$_viewAutomaticSettingEvent();
	}
	@Override
	public void __layoutIsLoaded(Activity __ac,View __p)
	{
		// Depends on __p being non-null, which the decor view passed in
		// _$_viewAutomaticSettingEvent provides.
		sylb=st.v7lb(__p,R.id.v7lb1);
		spq=sylb.v7lbspq(movie_list.class,R.layout.movie_list);
		
		// view id is computed at runtime
		refreshLayout=(SmartRefreshLayout)__p.findViewById(0x7f0a4706 ^ 0x20bf
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e7\u06e3") ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e4\u06e4\u06e0"));
		refreshLayout.autoRefresh();
		refreshLayout.setOnRefreshListener(new OnRefreshListener() {
				@Override
				public void onRefresh(RefreshLayout refreshlayout) {
					// Ends any load-more indicator still running before the refresh starts; that
					// load-more's late result is then skipped by the generation check in 加载.
					refreshLayout.finishLoadmore();
					刷新(sylb,refreshLayout,__p);
					
				}
			});
		refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
				@Override
				public void onLoadmore(RefreshLayout refreshlayout) {
					加载();
				}
				
			});
		
	}
	
	

	/**
	 * The layout arguments are not read here; the method works through the sylb, spq and
	 * refreshLayout fields, so it must run after __layoutIsLoaded has set them.
	 */
	public void 刷新(v7lb v7lb1,SmartRefreshLayout layout,View view){
		spq.sc();
		ye=1;
		// Must change before any new load-more copies it, so results of load-mores begun earlier
		// fail the generation comparison.
		refreshGeneration++;
		Thread thread = new Thread(){
			private final short[] cipherData = {2655, 2644, 2630, 2626, 2591, 2625, 2649, 2625, 1844, 1849, 1840,
					1829, 1917, 1906, 1904, 1887, 1870, 1864, 1866, 1810, 1822, 881, 880, 866, 809, 828};

			@Override
			public void run() {
				// The helper calls read consecutive ranges of cipherData: 0+8, 8+7, 15+6 and 21+5,
				// covering all 26 entries.
				String url = main.url+u6e6u6e2u6e2._۟ۧ۟ۨۡ(cipherData, 0, 8, 2609);
				// Unlike 加载, no page number is added to these parameters, so a refresh always asks
				// for the same first page.
				String[] data = {StringDecoder.decode(cipherData, 8, 7, 1856),
						_u6dfu6dfu6e2u6e2u6e3._۟۠۠ۦ(cipherData, 15, 6, 1839)};
				final String result=wl.hq(url,data,_u6e8u6e6u6e0u6e5._۟ۧۦ۠ۨ(cipherData, 21, 5, 772));
				gj.jmxc(new Runnable() {
						private final short[] cipherData = {659, 662, 652, 651, 2669, 2658, 2670, 2662, 1580, 1577, 1596,
								1581, 1454, 1450, 1440, 1526, 2658, 2662, 2668, 2617, 2303, 2299, 2289, 2213, 1162, 1159,
								3086, 3093, 3082, 2083, 2108, 2085, 1215, 1202, 1211, 1198, 2658, 2670, 2671, 2677, 2660,
								2671, 2677, 3135, 3114, 3116};

						@Override
						public void run() {
							try{
								zf$json json=zf.json(result);

								JSONArray dxlb=json.dxlb(json.json,_u6dfu6e1u6e0u6e6u6e2.ۥۡۨ(cipherData, 0, 4, 767));


								int length=json.cd(dxlb);
								if(length > 0){
									// Counts down, so elements go to spq from last to first: for
									// three elements the indexes are 2, 1, 0.
									for(;length>0;){
										length--;

										JSONObject dx=json.dx(dxlb,length);

										Object wb7Value=json.hq(dx,u6e5u6dfu6dfu6e0._ۡۥۤ(cipherData, 4, 4, 2563));
										Object wb6Value=json.hq(dx,u6e6u6e7u6e7u6e6._۟ۥۣۡۧ(cipherData, 8, 4, 1608));
										Object slot2=json.hq(dx,_u6e4u6e4u6e3u6e1._۟ۢۦ۟ۧ(cipherData, 12, 4, 1479));
										Object slot3=json.hq(dx,com.bumptech.glide.load.model.stream._u6e4u6e4u6e3u6e1._ۣ۟۟۟ۦ(cipherData, 16, 4, 2571));

										Object slot4=json.hq(dx,_u6e0u6dfu6e6u6e0._۟ۥۣۤۤ(cipherData, 20, 4, 2198));
										Object slot5=json.hq(dx,_u6e0u6e5u6dfu6e2._ۡۧۧ(cipherData, 24, 2, 1251));

										Object slot6=json.hq(dx,_u6dfu6e0u6e7u6e3u6e5._ۣۣ۟ۥۦ(cipherData, 26, 3, 3194));
										Object slot7=json.hq(dx,_u6e2u6e1u6e4u6e8._ۤۨ۠۟(cipherData, 29, 3, 2133));
										json.hq(dx,_u6dfu6e6u6dfu6e8u6e1._ۣۡۧ۠(cipherData, 32, 4, 1227));
										Object slot1=json.hq(dx,u6e6u6e7u6e4u6e7._ۣۢۧ۟(cipherData, 36, 7, 2561));

										Object slot8=json.hq(dx,_u6e8u6e0u6e2u6e4._۟ۥۣۤۧ(cipherData, 43, 3, 3147));
										
										// ids and vas are matched by position: wb7Value and
										// wb6Value go to the two real view ids, the other slots to
										// negative ids, and slot1 sits at index 8 beside -1, not
										// at the front.
										final int[] ids={R.id.wb7,R.id.wb6, 
											-2 ,-3, -4, -5, -6, -7, -1, -8, };
										final Object[] vas={wb7Value,wb6Value, 
											slot2 ,slot3, slot4, slot5, slot6, slot7, slot1, slot8, };
										// One Runnable is queued per element, so with ten elements
										// finishRefresh is called and a new two-column
										// GridLayoutManager is set on sylb.st ten times.
										gj.jmxc(new Runnable(){
												@Override
												public void run() {
													spq.j(ids,vas);
													spq.sx();
													refreshLayout.finishRefresh();
													GridLayoutManager layoutManager = new GridLayoutManager(lei, 2, LinearLayoutManager.VERTICAL, false);
													sylb.st.setLayoutManager(layoutManager);
												}
											});
										
										
									}
								}else{
									// An empty or missing array still ends the refresh indicator;
									// spq keeps whatever spq.sc left.
									refreshLayout.finishRefresh();
								}
							}catch(Throwable e){
								// Any parse failure or bad field access only stops the indicator;
								// no rows are added.
								refreshLayout.finishRefresh();
							}
						}
					});


			}
		};
		gj.xc(thread);
	}

	//加载更多
	public void 加载()
	{
		// If this request throws or returns nothing, ye is rolled back.
		ye++;  //每次加载时页码加1
		// Copied before the thread starts, so a refresh that runs while this request is in flight
		// makes the copy differ from the field.
		final int generation=refreshGeneration;
		Thread thread = new Thread(){
			private final short[] cipherData = {2095, 2084, 2102, 2098, 2159, 2097, 2089, 2097, 1741, 1728, 1737,
					1756, 1668, 1675, 1673, 2603, 2618, 2620, 2622, 2662, 2318, 2319, 2333, 2390, 2371};

			@Override
			public void run() {
				String url = main.url+_u6dfu6e7u6e5u6e3._۟ۥۥ۟ۧ(cipherData, 0, 8, 2113);
				// The second parameter carries the current ye, e.g. after one earlier load-more ye
				// is 3 and that value is sent.
				String[] data = {_u6dfu6e8u6e0u6e0._۟ۢۡۨۧ(cipherData, 8, 7, 1721),
						_u6dfu6e1u6e4u6e8u6e6._ۧۡۧۥ(cipherData, 15, 5, 2651)+ye};
				final String result=wl.hq(url,data,_u6e8u6e0u6e2u6e4._۟ۥۣۤۧ(cipherData, 20, 5, 2427));
				gj.jmxc(new Runnable() {
						private final short[] cipherData = {2370, 2375, 2397, 2394, 8990, 343, 804, 219, 3214, 804, 219,
								343, 953, 8989, 9805, 947, 130, 130, 22365, 22483, -865, 20899, 23814, 22261, -878, 1082,
								1077, 1081, 1073, 1802, 1807, 1818, 1803, 2913, 2917, 2927, 2873, 1933, 1929, 1923, 2006,
								1473, 1477, 1487, 1435, 1780, 1785, 3152, 3147, 3156, 1807, 1808, 1801, 941, 928, 937, 956,
								1687, 1691, 1690, 1664, 1681, 1690, 1664, 2647, 2626, 2628};

						@Override
						public void run() {
							// A stale result returns before touching ye, which the refresh already
							// reset to 1, and the refresh has already called finishLoadmore, so
							// nothing needs undoing here.
							if(generation!=refreshGeneration) return;
							try{
								zf$json json=zf.json(result);
								

								JSONArray dxlb=json.dxlb(json.json,_u6e4u6e4u6e3u6e1._۟ۢۦ۟ۧ(cipherData, 0, 4, 2350));


								int length=json.cd(dxlb);
								if(length > 0){
									for(;length>0;){
										length--;

										JSONObject dx=json.dx(dxlb,length);

										Object wb7Value=json.hq(dx,com.bumptech.glide.load.model.stream._u6e4u6e4u6e3u6e1._ۣ۟۟۟ۦ(cipherData, 25, 4, 1108));
										Object wb6Value=json.hq(dx,ShortStringDecoder.decode(cipherData, 29, 4, 1902));
										Object slot2=json.hq(dx,_u6dfu6e5u6e5u6e6u6e8._ۣ۟۠ۢۤ(cipherData, 33, 4, 2824));
										Object slot3=json.hq(dx,_u6dfu6e3u6e3u6e1u6e8._ۢ۟(cipherData, 37, 4, 2020));

										Object slot4=json.hq(dx,_u6e0u6e4u6e5._۟ۦۥۦۨ(cipherData, 41, 4, 1448));
										Object slot5=json.hq(dx,_u6dfu6e2u6e3u6e6u6e3._۟ۤۢۨۥ(cipherData, 45, 2, 1693));

										Object slot6=json.hq(dx,_u6dfu6e2u6dfu6e7u6e3._۟۠ۧ۟(cipherData, 47, 3, 3108));
										Object slot7=json.hq(dx,_u6e2u6dfu6e7u6df.ۦۣۤۡ(cipherData, 50, 3, 1913));
										json.hq(dx,u6e6u6e2u6e2._۟ۧ۟ۨۡ(cipherData, 53, 4, 985));
										Object slot1=json.hq(dx,_u6e4u6e0u6e3u6e1._ۣ۟ۡۢۨ(cipherData, 57, 7, 1780));

										Object slot8=json.hq(dx,_u6e2u6e1u6e4u6e8._ۤۨ۠۟(cipherData, 64, 3, 2595));
										final int[] ids={R.id.wb7,R.id.wb6, 
											-2 ,-3, -4, -5, -6, -7, -1, -8, };
											final Object[] vas={wb7Value,wb6Value, 
												slot2 ,slot3, slot4, slot5, slot6, slot7, slot1, slot8, };
												// Unlike refresh, the layout manager is not replaced
												// here; rows are added to the list as it stands.
												gj.jmxc(new Runnable(){
														@Override
														public void run() {
															spq.j(ids,vas);
															spq.sx();
															refreshLayout.finishLoadmore();
														}
													});
										
										
										
									}
								}else{
									// Example: ye goes from 2 to 3, page 3 comes back empty, ye
									// returns to 2, so the next load-more asks for page 3 again.
									ye--;
									refreshLayout.finishLoadmore();
									gj.ts(_u6dfu6e5u6e8u6e7u6e3._۟۟ۧۧۨ(cipherData, 4, 21, 915));
								}
							}catch(Throwable e){
								ye--;
								refreshLayout.finishLoadmore();
							}
						}
					});


			}
		};
		gj.xc(thread);
	}
	
	
	/**
	 * Passes the decor view as the parent, so lookups through __p in __layoutIsLoaded have a view
	 * to search.
	 */
	private void _$_viewAutomaticSettingEvent()
	{
		_$_viewAutomaticSettingEvent(this, getWindow().getDecorView());
	}
	@Override
	public void _$_viewAutomaticSettingEvent(Activity __ac,View __p)
	{
		
		__layoutIsLoaded(__ac,__p);
	}
}
