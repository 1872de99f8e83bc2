/*
 * Runs a paged list screen: data fetched under main.url fills an adapter bound to the view v7lb1,
 * inside a SmartRefreshLayout. onCreate sets the content layout, then goes through the
 * _$_viewAutomaticSettingEvent overloads into __layoutIsLoaded, which wires pull-down to 刷新 and
 * pull-up to 加载 and starts an automatic refresh. 刷新 resets page ye to 1 and raises 刷新次数; 加载 raises
 * ye and adds that page number to its request. Each path hands a Thread to gj.xc and parses the
 * reply in a Runnable handed to gj.jmxc, and 加载 discards its reply when 刷新次数 has changed since it
 * began.
 */
package com.belbeno.app;

import android.app.Activity;
import android.arch.core.internal.u6e6u6e1u6e3u6e1;
import android.os.Bundle;
import android.support.coreutils.u6e5u6e8u6e3;
import android.support.design._u6e2u6e4u6e1u6e4;
import android.support.fragment._u6e4u6e5u6e5u6e7;
import android.support.multidex._u6dfu6e2u6e6u6e6u6e0;
import android.support.v4.hardware.display._u6dfu6e3u6e0u6e7u6e2;
import android.support.v4.hardware.display._u6e1u6e0u6e2u6e2;
import android.support.v4.util._u6e7u6dfu6e4u6e6;
import android.support.v7.widget._u6dfu6dfu6e5u6e7u6e6;
import android.support.v7.widget.helper._u6e7u6e1u6e1u6e8;
import android.view.View;

import cn.jzvd.u6e5u6dfu6e6u6df;

import com.android.test.runner._u6dfu6e0u6e5u6e1u6e8;
import com.android.test.runner._u6dfu6e5u6e4u6e7u6e7;
import com.bumptech.glide.request.target._u6dfu6e1u6e3u6e2u6e7;
import com.zaltano.downloadprogress.widget.WidgetHexXorCodecAlt;
import com.nostra13.universalimageloader.cache.disc.naming._u6e1u6e6;
import com.nostra13.universalimageloader.cache.disc.naming._u6e4u6e0u6e5u6e6;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.quararex.app.StringCodec;
import com.quararex.app.HexStringCodec;

import app.download.iActivity;
import i.zenrovia.app.view.v7lb;
import zenrovia.app.zf;

import net.lucode.hackware.magicindicator.buildins.circlenavigator._u6dfu6e2u6e3u6e6u6e3;

import org.json.JSONArray;
import org.json.JSONObject;

import pl.droidsonroids.gif.annotations.u6e6u6e8u6e0;

import xz.XzStrings;

public class wrie_6 extends iActivity{
	
	public v7lb lb;
	public SmartRefreshLayout refreshLayout;
	public v7lb.UserAdapter spq;
	/**
	 * Current page. Refresh sets it to 1 and each load-more adds one; an empty or negative-count
	 * load-more subtracts one again.
	 */
	public int ye = 1;
	/**
	 * Generation number for refreshes: 加载 compares its copy with this field to spot a refresh that
	 * ran in the meantime.
	 */
	private int 刷新次数;
	public final wrie_6 lei = this;
	public final wrie_6 类 = this;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// The content layout id is the XOR of constants and one call result; it has to be set
		// before the decor view is searched in __layoutIsLoaded.
		setContentView(0x7f1f8657 ^ 0x1ae8 ^ 0x263d ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e4\u06e2\u06e3"));
		_$_viewAutomaticSettingEvent();
		
	}
	
	public void 刷新(v7lb helper, SmartRefreshLayout layout,final View vv) {
		spq.sc();
		// Starting again from page 1 means the following 加载 requests page 2.
		ye = 1;
		// Any 加载 that captured the old value now returns without touching the list.
		刷新次数++;
		gj.xc(new Thread(){
			private final short[] encoded = {1207, 1202, 1193, 1189, 1262, 1200, 1192, 1200, 1184, 1197, 1188,
					1201, 1257, 1249, 1250, 1267, 1269, 1271, 1199, 1187, 2610, 2611, 2593, 2666, 2687};

			@Override
			public void run(){
				
				// Builds wz from main.url plus slices of the encoded array; the Runnable below
				// reads it.
				final String wz = wl.hq(main.url+HexStringCodec.decode(encoded, 0, 8, 1216), new String[]{_u6e4u6e0u6e5u6e6._۟ۥ۠۠ۢ(encoded, 8, 6, 1236),_u6dfu6e0u6e5u6e1u6e8._۟۟ۡۢۤ(encoded, 14, 6, 1170)}, _u6e7u6e1u6e1u6e8._۟ۡۢۥۢ(encoded, 20, 5, 2631));
				
				gj.jmxc(new Runnable(){
					private final short[] encoded = {274, 279, 269, 266, 1965, 1954, 1966, 1958, 2317, 2312, 2333,
							2316, 3266, 3270, 3276, 1972, 1977, 454, 458, 459, 465, 448, 459, 465};

					@Override
					public void run(){
						// lenth comes from cd applied to the array field picked out of the parsed
						// reply.
						zf.json zf1 = zf.json(wz); 
						JSONArray js = zf1.dxlb(zf1.json, u6e5u6e8u6e3._۠ۤۥ۠(encoded, 0, 4, 382));
						int lenth = zf1.cd(js);
						// If cd returns a zero or negative count, the else branch still calls
						// finishRefresh.
						if(lenth >0){
							
							// Counts down, so for 2 items index 1 is posted before index 0.
							for(;lenth > 0;){
								lenth --;
								JSONObject jsonObject = zf1.dx(js,lenth);
								Object 标题 = zf1.hq(jsonObject,_u6dfu6e3u6e0u6e7u6e2._ۣۡۡۨ(encoded, 4, 4, 1987));
								Object 时间 = zf1.hq(jsonObject,StringCodec.decode(encoded, 8, 4, 2409));
								Object img = zf1.hq(jsonObject,_u6dfu6e1u6e3u6e2u6e7._۟۠ۧۧۡ(encoded, 12, 3, 3243));
								Object ID = zf1.hq(jsonObject,_u6e7u6dfu6e4u6e6._ۣۧۥۧ(encoded, 15, 2, 2013));
								Object 跳转 = zf1.hq(jsonObject,_u6e1u6e0u6e2u6e2._۟ۤۦۥۣ(encoded, 17, 7, 421));
								// Values and view ids line up by position, and 跳转 sits opposite
								// -1.
								int[] id = new int[]{R.id.标题,R.id.时间,R.id.img,R.id.ID,-1};
								Object[] vas = new Object[]{标题,时间,img,ID,跳转};
								// finishRefresh runs inside every posted item, so with N items it
								// is called N times.
								gj.jmxc(new Runnable(){

									@Override
									public void run() {
										
										spq.j(id,vas);
										spq.sx();
										refreshLayout.finishRefresh();
									}});
							}
						}else{
							refreshLayout.finishRefresh();
						}
					}});}});}
	

	public void 加载() {
		ye++;
		// Captured before the thread starts, so a refresh started after this point is detected by
		// the reply handler.
		final int 次数 = 刷新次数;
		gj.xc(new Thread(){
			private final short[] encoded = {2255, 2250, 2257, 2269, 2198, 2248, 2256, 2248, 3133, 3120, 3129,
					3116, 3188, 3196, 2623, 2606, 2600, 2602, 2674, 1807, 1806, 1820, 1879, 1858};

			@Override
			public void run(){
				
				// The second parameter is a fixed prefix followed by ye, for example the prefix
				// and then 2 on the first load-more.
				final String wz = wl.hq(main.url+_u6dfu6dfu6e5u6e7u6e6.ۥ۟ۤۦ(encoded, 0, 8, 2232), new String[]{_u6dfu6e5u6e4u6e7u6e7._۟ۦۡۢۨ(encoded, 8, 6, 3145),_u6e4u6e5u6e5u6e7._۟ۦ۠ۥۦ(encoded, 14, 5, 2639)+ye}, _u6dfu6e2u6e6u6e6u6e0._۠ۢۨ۟(encoded, 19, 5, 1914));
				gj.jmxc(new Runnable(){
					private final short[] encoded = {2879, 2874, 2848, 2855, 23485, 22296, 18187, 2393, 2390,
							2394, 2386, 894, 891, 878, 895, 1939, 1943, 1949, 2534, 2539, 3083, 3079, 3078, 3100, 3085,
							3078, 3100};

					@Override
					public void run(){
						// An earlier load's reply arriving after a refresh would otherwise add a
						// stale page to the fresh list.
						if(次数 != 刷新次数) return;
						zf.json zf1 = zf.json(wz); 
						JSONArray js = zf1.dxlb(zf1.json, u6e6u6e8u6e0.ۥۢۨۤ(encoded, 0, 4, 2899));
						int lenth = zf1.cd(js);
						// Zero items: ye is lowered and loading ends, and the loop does not run.
						// Below zero: the else branch lowers ye, ends loading and calls gj.ts.
						if(lenth >=0){
							// If page 2 returns nothing, ye goes back to 1, so the next pull
							// requests page 2 again.
							if(lenth == 0){ye--;refreshLayout.finishLoadmore();}
							
							for(;lenth > 0;){
								lenth --;
								JSONObject jsonObject = zf1.dx(js,lenth);
								Object 标题 = zf1.hq(jsonObject,_u6dfu6e2u6e3u6e6u6e3._۟ۤۢۨۥ(encoded, 7, 4, 2359));
								Object 时间 = zf1.hq(jsonObject,_u6e2u6e4u6e1u6e4._۟ۦۥ۠ۡ(encoded, 11, 4, 794));
								Object img = zf1.hq(jsonObject,XzStrings.decode(encoded, 15, 3, 2042));
								Object ID = zf1.hq(jsonObject,WidgetHexXorCodecAlt.decode(encoded, 18, 2, 2447));
								Object 跳转 = zf1.hq(jsonObject,u6e6u6e1u6e3u6e1._۟ۥۢۦ۠(encoded, 20, 7, 3176));
								int[] id = new int[]{R.id.标题,R.id.时间,R.id.img,R.id.ID,-1};
								Object[] vas = new Object[]{标题,时间,img,ID,跳转};
								gj.jmxc(new Runnable(){

									@Override
									public void run() {
										
										spq.j(id,vas);
										spq.sx();
										refreshLayout.finishLoadmore();
									}});
							}
						}else{
							// Here finishLoadmore runs before the page rollback; both happen
							// before gj.ts.
							refreshLayout.finishLoadmore();
							ye--;
							gj.ts(_u6e1u6e6._ۣۨۤۢ(encoded, 4, 3, 2445));
						}
					}});}});}
	
	@Override
	public void __layoutIsLoaded(Activity main,final View vv){
		
		// Creates spq from view v7lb1 with the wrie_list row layout; 刷新 and 加载 both work on this
		// adapter.
		spq = st.v7lb(vv,R.id.v7lb1).v7lbspq(wrie_list.class, R.layout.wrie_list);
		// The refresh layout's id is also an XOR that mixes in run-time call results.
		refreshLayout = ((SmartRefreshLayout)vv.findViewById(0x7f106807 ^ 0xb0f
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e7\u06e1\u06e5")
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06df\u06e1\u06e8")));
		
		refreshLayout.autoRefresh();//自动刷新
		
//下拉刷新
		refreshLayout.setOnRefreshListener(new OnRefreshListener() {
			@Override
			public void onRefresh(RefreshLayout refreshLayout) {
				//不允许刷新的时候上拉加载更多
				(wrie_6.this.refreshLayout).finishLoadmore();

				刷新(lb,wrie_6.this.refreshLayout,vv);
			}
		});
		
//上拉加载更多


		refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
			@Override
			public void onLoadmore(RefreshLayout refreshLayout) {
				// Uses the field refreshLayout rather than the callback argument.
				加载();

			}
		});
			
		
    }
	
	//以当前页面为宿主、以窗口根视图完成布局初始化
	private void _$_viewAutomaticSettingEvent(){
		// Uses this page as host and the window's decor view as the root view.
		_$_viewAutomaticSettingEvent(this,getWindow().getDecorView());
	}

	@Override
	public void _$_viewAutomaticSettingEvent(Activity main,View vv){
		
		// Forwards the host activity and root view to __layoutIsLoaded; the no-argument overload
		// passes this activity and its decor view.
		__layoutIsLoaded(main,vv);}
		
}
