/*
 * Runs a screen that fills a list adapter, page by page, from a server reply inside a
 * SmartRefreshLayout. 刷新 sets the page back to 1 and asks for the first page, while 加载 asks for
 * the next page and undoes its page step when the reply is empty or fails. The reply is fetched
 * inside the Thread handed to gj.xc and parsed inside a Runnable handed to gj.jmxc. Each parsed
 * item then goes to the adapter spq in a Runnable of its own. refreshGeneration is the state both
 * paths share: a 加载 reply that comes back after a later 刷新 is dropped.
 */
package com.belbeno.app;

import adrt._u6e8u6e7u6e3u6df;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.hardware.display._u6e1u6e0u6e2u6e2;
import android.support.v4.internal._u6e0u6e8u6e6;
import android.support.v4.media._u6dfu6e5u6e1u6dfu6e5;
import android.support.v4.net._u6e1u6e2u6e4u6e4;
import android.support.v4.util._u6dfu6dfu6e6u6dfu6e1;
import android.support.v4.util._u6e7u6dfu6e4u6e6;
import android.support.v7.appcompat._u6dfu6e1u6e1u6e2u6df;
import android.support.v7.widget._u6e0u6e7u6e2u6e2;
import android.support.v7.widget.util._u6e2u6e4u6e5u6e4;
import android.support.v7.widget.util._u6e3u6e7u6e8u6e1;
import android.view.View;
import android.widget.LinearLayout;

import cn.droidlover.xrichtext._u6e4u6e0u6e6u6e0;
import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.parser._u6dfu6e4u6e7u6e0u6e0;
import com.airbnb.lottie.u6e5u6e8u6e1u6e6;
import com.bumptech.glide.load.engine.cache._u6dfu6e3u6e8u6e5u6e4;
import com.bumptech.glide.load.model.file_descriptor._u6dfu6e6u6e2u6dfu6e3;
import com.bumptech.glide.load.model.file_descriptor._u6e3u6e5u6e1u6e8;
import com.bumptech.glide.load.resource.bytes._u6e0u6e6u6dfu6e6;
import com.bumptech.glide.load.resource.gif._u6e7u6e5u6e8;
import com.bumptech.glide.load.u6e6u6e6u6e0u6e3;
import com.bumptech.glide.module._u6dfu6e3u6e3u6e1u6e8;
import com.lzj.gallery.library.adapter._u6dfu6e6u6e5u6e6u6e4;
import com.nostra13.universalimageloader.core.assist._u6dfu6dfu6e3u6e0u6e1;
import com.nostra13.universalimageloader.core.listener.u6e5u6dfu6dfu6e0;
import com.scwang.smartrefresh.header._u6dfu6dfu6e8u6e0u6e7;
import com.scwang.smartrefresh.header.internal._u6dfu6e7u6e2u6dfu6e4;
import com.scwang.smartrefresh.header.waveswipe.u6e5u6e5u6e5u6e8;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout._u6e7u6dfu6dfu6e5;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import fr.castorflex.android.verticalviewpager._u6dfu6e2u6e0u6e3u6df;

import app.download.iActivity;
import i.zenrovia.app.view.bjk;
import i.zenrovia.app.view.v7lb;
import i.zenrovia.app.v.v7lb.UserAdapter;
import i.zenrovia.app.zf$json;
import i.zenrovia.util._u6e0u6dfu6e6;

import net.lucode.hackware.magicindicatordemo.ext.navigator._u6e0u6e8u6e0u6e5;

import org.json.JSONArray;
import org.json.JSONObject;

import app.tabs.TabsStringDecoder;

public class sousuow extends iActivity
{
	
	/**
	 * Slices of this array are passed by offset and length: elements 0 to 8 to one decoder in
	 * onCreate, and 9 to 10 to another.
	 */
	private static final short[] short__4 = {1081, 1066, 1066, 1066, 1066, 1066, 1066, 1066, 1066, 1974, 1954};
	
	/**
	 * Page counter. 刷新 sets it to 1, 加载 raises it before its request, and a failed or empty
	 * load-more lowers it again.
	 */
	public int ye=1;
	/**
	 * Raised by every 刷新. 加载 copies it when it starts and later compares the copy with this field
	 * to spot a refresh that happened in between.
	 */
	private int refreshGeneration;
	public v7lb sylb;
	public UserAdapter spq;
	/**
	 * Static, so it is shared by every instance of this screen. Its zf() text is appended to the
	 * last request parameter on both paths.
	 */
	public static bjk bt;
	public SmartRefreshLayout refreshLayout;
	
	/**
	 * lei and 类 both just point back to this activity.
	 */
	public final sousuow lei = this;
	public final sousuow 类 = this;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		// The layout id is the XOR of these literals with two values returned by u6e5u6dfu6e6u6df,
		// so changing any one operand inflates a different resource.
		setContentView(0x7f0510f8 ^ 0x15b6 ^ 0x17be ^ 0x8d ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e5\u06e0\u06e1")
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e1\u06e5\u06e5"));
        // This must run after setContentView, because the xxbj4 lookup needs the inflated layout.
        _$_viewAutomaticSettingEvent();
		xt.pm().ztl(u6e5u6dfu6dfu6e0._ۡۥۤ(short__4, 0, 9, 1050),1);
		int ztl=xt.pm().ztl;
		int pxzdp=sj.zh(ztl).pxzdp();
		// An int plus a String concatenates, so g receives the pxzdp number followed by the text
		// decoded from short__4 elements 9 to 10.
		st.xxbj(R.id.xxbj1).g(pxzdp+_u6dfu6dfu6e8u6e0u6e7._۟ۢ۟ۨ(short__4, 9, 2, 2002));
		sylb = st.v7lb(R.id.v7lb1);
		// spq is built from sylb with the news_list class and layout. Every row added later goes
		// through this adapter.
		spq=sylb.v7lbspq(news_list.class,R.layout.news_list);
		bt = st.bjk(R.id.bjk1);
		
		// The refresh layout id is formed the same XOR way as the content view id.
		refreshLayout = (SmartRefreshLayout) findViewById(0x7f106549 ^ 0x1056
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e6\u06e7\u06df")
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e3\u06e0\u06e1"));
		//下拉刷新
		refreshLayout.setOnRefreshListener(new OnRefreshListener(){
				@Override
				public void onRefresh(RefreshLayout p1){
					// Any load-more indicator still open is closed first. Its reply will then fail
					// the generation check and be dropped.
					refreshLayout.finishLoadmore();
					刷新();
				}
			});
		//上拉加载
		refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener(){
				@Override
				public void onLoadmore(RefreshLayout p1){
					// Only 加载 runs here. The indicator is closed later by its reply handler, on
					// every path.
					加载();
				}
			});
    }


	//刷新列表
	public void 刷新()
	{
		// The page goes back to 1 and the generation is raised before spq.sc() and the request, so
		// a 加载 reply that is still pending no longer matches.
		this.ye=1;
		this.refreshGeneration++;
		spq.sc();
		gj.xc(new Thread(){
				private static final short[] short_ = {1589, 1598, 1580, 1576, 1653, 1579, 1587, 1579, 2355, 2366, 2359,
					2338, 2426, 2356, 2338, 2342, 2357, 2340, 2351, 919, 902, 896, 898, 986, 982, 889, 885, 884, 878,
					895, 884, 878, 807, 2519, 2518, 2500, 2447, 2458};

				@Override
				public void run(){
					// The URL is main.url followed by the path decoded from elements 0 to 7. The
					// request has three parameters, none of them a page number, and the third ends
					// with the tab text.
					String url=main.url + u6e6u6e6u6e0u6e3.ۥ۠ۨۤ(short_, 0, 8, 1627);
					String tabText= bt.zf();
					String[] canshu={_u6dfu6e6u6e2u6dfu6e3._۟ۧۧۦۤ(short_, 8, 11, 2375),TabsStringDecoder.decode(short_, 19, 6, 999),_u6e3u6e7u6e8u6e1._۟ۢ۟ۤۦ(short_, 25, 8, 794)+tabText};
					// result is final so the Runnable below can capture it.
					final String result= wl.hq(url, canshu, _u6dfu6dfu6e3u6e0u6e1._ۧۦۡۨ(short_, 33, 5, 2466));
					gj.jmxc(new Runnable(){
							private static final short[] short_ = {1344, 1349, 1375, 1368, 27103, 25207, 24930, 22350, 20888,
								2654, 2641, 2653, 2645, 2235, 2238, 2219, 2234, 2286, 2323, 2327, 2333, 2379, 1878, 1874,
								1880, 1805, 2979, 2983, 2989, 3065, 1395, 1406, 3017, 3026, 3021, 1041, 1038, 1047, 571,
								566, 575, 554, 2774, 2778, 2779, 2753, 2768, 2779, 2753};

							@Override
							public void run(){
								try{
									zf$json json=zf.json(result);
									// Pulls the array stored under the key decoded from elements 0
									// to 3 of the inner table.
									JSONArray jsonArr=json.dxlb(json.json,_u6e7u6dfu6dfu6e5._۟ۦۥۥۣ(short_, 0, 4, 1324));
									int length = json.cd(jsonArr);
									if(length > 0){
										// Counts down from the last index: a length of 3 visits
										// indices 2, 1 and 0, so spq receives the items in reverse
										// array order.
										while(length > 0){
											length--;
											JSONObject jj = json.dx(jsonArr,length);
											Object titleValue=json.hq(jj,_u6dfu6e1u6e1u6e2u6df._۟ۥۨۢۥ(short_, 9, 4, 2608));
											Object wb4Value=json.hq(jj,ShortStringDecoder.decode(short_, 13, 5, 2271));
											Object slot2=json.hq(jj,_u6e1u6e0u6e2u6e2._۟ۤۦۥۣ(short_, 18, 4, 2426));
											Object slot3=json.hq(jj,_u6e3u6e5u6e1u6e8._ۣ۠۠۠(short_, 22, 4, 1855));
											Object slot4=json.hq(jj,_u6e7u6e5u6e8._۟ۥۣۤ۠(short_, 26, 4, 3018));
											Object slot5=json.hq(jj,u6e5u6e5u6e5u6e8._ۣ۟ۤ۠ۦ(short_, 30, 2, 1306));
											Object slot6=json.hq(jj,_u6dfu6dfu6e6u6dfu6e1._ۣ۟ۧۤۧ(short_, 32, 3, 3005));
											Object slot7=json.hq(jj,_u6dfu6e5u6e1u6dfu6e5._ۣۤۡۤ(short_, 35, 3, 1127));
											Object wb3Value=json.hq(jj,u6e5u6e8u6e1u6e6._ۤۥ۠ۡ(short_, 38, 4, 591));
											Object slot1=json.hq(jj,_u6dfu6e2u6e0u6e3u6df._۟۠ۥۡ۠(short_, 42, 7, 2741));
											// ids and vas pair up by position. The three view ids
											// title, wb4 and wb3 come first, then markers -2 to -7
											// for slot2 to slot7, and slot1 pairs with -1 last.
											int[] ids={R.id.标题,R.id.wb4,R.id.wb3,-2,-3,-4,-5,-6,-7,-1};
											Object[] vas={titleValue,wb4Value,wb3Value,slot2,slot3,slot4,slot5,slot6,slot7,slot1};
											// Each item posts its own Runnable that calls spq.j
											// and then spq.sx.
											gj.jmxc(new Runnable(){
													@Override
													public void run(){
														spq.j(ids,vas);
														spq.sx();
													}
												});
										}
										refreshLayout.finishRefresh();
									}else{
										// For an empty array, gj.ts receives the text from
										// elements 4 to 8, and the refresh still ends.
										gj.ts(_u6e0u6e6u6dfu6e6._۟ۧۡۧۥ(short_, 4, 5, 1406));
										refreshLayout.finishRefresh();
									}
								}catch(Throwable e){
									// Any Throwable, parse errors included, goes to gj.sc.
									// finishRefresh is called here too, so every path ends the
									// refresh.
									gj.sc(e);
									refreshLayout.finishRefresh();
								}
							}
						});
				}
			});
	}
	//加载更多
	public void 加载(){
		// The page rises before the request. generation records which refresh this load belongs
		// to.
		this.ye++;
		final int generation=refreshGeneration;
		gj.xc(new Thread(){
				private static final short[] short_ = {760, 755, 737, 741, 696, 742, 766, 742, 1321, 1316, 1325, 1336, 1376,
					1326, 1336, 1340, 1327, 1342, 1333, 497, 480, 486, 484, 444, 750, 738, 739, 761, 744, 739, 761, 688,
					1455, 1454, 1468, 1527, 1506};

				@Override
				public void run(){
					String url=main.url + u6e5u6e5u6e5u6e8._ۣ۟ۤ۠ۦ(short_, 0, 8, 662);
					String tabText= bt.zf();
					// The middle parameter carries the page. After one 刷新 and one 加载, ye is 2.
					String[] canshu={_u6e0u6e8u6e6._۠ۤۤۥ(short_, 8, 11, 1373),_u6e0u6e6u6dfu6e6._۟ۧۡۧۥ(short_, 19, 5, 385)+ye,_u6e4u6e0u6e6u6e0._۟ۥۧۦۧ(short_, 24, 8, 653)+tabText};
					final String result= wl.hq(url, canshu, _u6e2u6e4u6e5u6e4._ۧۥۡۦ(short_, 32, 5, 1498));
					gj.jmxc(new Runnable(){
							private static final short[] short_ = {3073, 3076, 3102, 3097, 25674, 28642, 27895, 23259, 23565,
								2066, 2077, 2065, 2073, 262, 259, 278, 263, 339, 501, 497, 507, 429, 1180, 1176, 1170, 1223,
								1735, 1731, 1737, 1693, 2106, 2103, 1829, 1854, 1825, 2174, 2145, 2168, 2728, 2725, 2732,
								2745, 2231, 2235, 2234, 2208, 2225, 2234, 2208};

							@Override
							public void run(){
								// A reply made stale by a later refresh is dropped; onRefresh
								// already ended load-more.
								if(generation!=refreshGeneration)return;
								try{
									zf$json json=zf.json(result);
									JSONArray jsonArr=json.dxlb(json.json,_u6e0u6e7u6e2u6e2._۠۠۠ۢ(short_, 0, 4, 3181));
									int length = json.cd(jsonArr);
									if(length > 0){
										while(length > 0){
											length--;
											JSONObject jj = json.dx(jsonArr,length);
											Object titleValue=json.hq(jj,_u6dfu6e4u6e7u6e0u6e0._۠ۥۤۨ(short_, 9, 4, 2172));
											Object wb4Value=json.hq(jj,_u6e8u6e7u6e3u6df._ۢۤۦۢ(short_, 13, 5, 354));
											Object slot2=json.hq(jj,_u6dfu6e3u6e8u6e5u6e4._۟۠ۡۨ۟(short_, 18, 4, 412));
											Object slot3=json.hq(jj,_u6dfu6e3u6e3u6e1u6e8._ۢ۟(short_, 22, 4, 1269));
											Object slot4=json.hq(jj,_u6e0u6dfu6e6._ۡۢۡ۟(short_, 26, 4, 1710));
											Object slot5=json.hq(jj,_u6e1u6e2u6e4u6e4._ۣ۟۟ۧ(short_, 30, 2, 2131));
											Object slot6=json.hq(jj,_u6e0u6e8u6e0u6e5._ۣ۟ۧۤ(short_, 32, 3, 1873));
											Object slot7=json.hq(jj,_u6dfu6e7u6e2u6dfu6e4._ۣ۟۠ۧۢ(short_, 35, 3, 2056));
											Object wb3Value=json.hq(jj,_u6e7u6dfu6e4u6e6._ۣۧۥۧ(short_, 38, 4, 2780));
											Object slot1=json.hq(jj,_u6e7u6dfu6e4u6e6._ۣۧۥۧ(short_, 42, 7, 2260));

											int[] ids={R.id.标题,R.id.wb4,R.id.wb3,-2,-3,-4,-5,-6,-7,-1};
											Object[] vas={titleValue,wb4Value,wb3Value,slot2,slot3,slot4,slot5,slot6,slot7,slot1};
											gj.jmxc(new Runnable(){
													@Override
													public void run(){
														spq.j(ids,vas);
														spq.sx();
													}
												});
										}
										refreshLayout.finishLoadmore();
									}else{
										gj.ts(_u6dfu6e6u6e5u6e6u6e4._۟۠ۤۢ۟(short_, 4, 5, 2283));
										// Undoes the page step. If page 3 comes back empty, ye
										// returns to 2 and the next 加载 asks for page 3 again.
										ye--;
										refreshLayout.finishLoadmore();
									}
								}catch(Throwable e){
									gj.sc(e);
									// Same undo on failure, so a thrown error does not skip a
									// page.
									ye--;
									refreshLayout.finishLoadmore();
								}
							}
						});
				}
			});	}
	
	/**
	 * Tapping xxbj4 goes through this listener.
	 */
	private View.OnClickListener $_on_setOnClickListener_i9068f5d66e = new View.OnClickListener(){
		@Override
		public void onClick(View p1)
		{
			$_onClick_i9068f5d66e(p1);
		}
	};
	private void $_onClick_i9068f5d66e(View p1)
	{
		// autoRefresh makes the layout fire its OnRefreshListener, which runs 刷新.
		refreshLayout.autoRefresh();
	}
	
	private void _$_viewAutomaticSettingEvent()
	{
		// The no-argument form passes this activity and a null view.
		_$_viewAutomaticSettingEvent(this, null);
	}
	@Override
	public void _$_viewAutomaticSettingEvent(Activity _activity, View _view)
	{
		((LinearLayout )findViewById(_activity, _view, R.id.xxbj4)).setOnClickListener($_on_setOnClickListener_i9068f5d66e);
		// Called after the click listener is set on xxbj4.
		__layoutIsLoaded(_activity, _view);
	}
	
}
