/*
 * Shows a list screen inside a SmartRefreshLayout and fills an adapter from JSON fetched under
 * main.url. Startup runs onCreate, then setContentView, then both _$_viewAutomaticSettingEvent
 * overloads, and ends in __layoutIsLoaded, which binds spq and refreshLayout and calls
 * autoRefresh. Pull-down runs 刷新, which resets the page number ye to 1. Pull-up runs 加载, which
 * raises ye and sends it with the request. In both paths a Thread handed to gj.xc builds the
 * request, and a Runnable handed to gj.jmxc parses the reply and posts one adapter update per
 * item, while 刷新次数 lets 加载 drop replies that a later refresh has superseded.
 */
package com.belbeno.app;

import android.app.Activity;
import android.os.Bundle;
import android.support.mediacompat._u6dfu6e5u6e0u6e3u6e6;
import android.support.transition._u6e8u6e0u6e5u6e3;
import android.support.v4._u6dfu6e5u6e2u6e4u6e5;
import android.support.v4.content.pm._u6dfu6e4u6dfu6e2u6e3;
import android.support.v4.media._u6dfu6e5u6e1u6dfu6e5;
import android.support.v4.media.session._u6e0u6dfu6e6u6e0;
import android.support.v4.os._u6dfu6e2u6e1u6e0u6e0;
import android.support.v4.text._u6dfu6dfu6e6u6dfu6e2;
import android.support.v4.util._u6dfu6e5u6e6u6e2u6e1;
import android.support.v4.view.accessibility._u6e8u6e1u6e1u6e0;
import android.view.View;

import cn.jzvd.u6e5u6dfu6e6u6df;

import com.bumptech.glide.load.engine.cache._u6dfu6e5u6e4u6e2;
import com.zaltano.downloadprogress.widget.WidgetHexXorCodecAlt;
import com.nostra13.universalimageloader.cache.disc.impl.ext._u6dfu6e4u6e7u6e8u6df;
import com.nostra13.universalimageloader.core.listener.u6e5u6dfu6dfu6e0;
import com.scwang.smartrefresh.header.waveswipe._u6dfu6e4u6dfu6e4u6e3;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import app.download.iActivity;
import i.zenrovia.app.view.v7lb;
import zenrovia.app.zf;

import jp.wasabeef.glide.transformations.gpu._u6dfu6dfu6e5u6e4u6e8;

import net.lucode.hackware.magicindicator._u6e7u6e4u6e4u6e7;
import net.lucode.hackware.magicindicator.abs._u6e7u6dfu6e2u6e2;

import org.json.JSONArray;
import org.json.JSONObject;

public class wrie_5 extends iActivity{
	
	public v7lb lb;
	public SmartRefreshLayout refreshLayout;
	public v7lb.UserAdapter spq;
	/**
	 * Page number: set back to 1 by every refresh, raised by one for each load-more, and lowered
	 * again when a load-more gets no items, so the next pull asks for the same page.
	 */
	public int ye = 1;
	/**
	 * Generation counter that every 刷新 increments; 加载 keeps a copy and ignores its reply if the
	 * value has moved. For example, a load captures 3, a refresh makes it 4, and the load's reply
	 * is discarded.
	 */
	private int 刷新次数;
	public final wrie_5 lei = this;
	public final wrie_5 类 = this;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// The layout id is the XOR of literal constants and two call results, so its value is only
		// fixed at run time. This call comes before _$_viewAutomaticSettingEvent so the decor view
		// already holds the views that __layoutIsLoaded looks up.
		setContentView(0x7f053da2 ^ 0x2426 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e1\u06e6\u06e8")
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e3\u06e1\u06df"));
		_$_viewAutomaticSettingEvent();
		
	}
	
	public void 刷新(v7lb helper, SmartRefreshLayout layout,View vv) {
		spq.sc();
		// After this reset the next 加载 asks for page 2, however far earlier loads had gone.
		ye = 1;
		// Raising the counter here makes any 加载 still in flight return early once its reply
		// arrives.
		刷新次数++;
		gj.xc(new Thread(){
			private final short[] encoded = {2200, 2205, 2182, 2186, 2241, 2207, 2183, 2207, 3169, 3180, 3173,
					3184, 3112, 3105, 486, 503, 497, 499, 427, 423, 2480, 2481, 2467, 2536, 2557};

			@Override
			public void run(){
				
				// The URL is main.url plus a string built from the first slice of encoded, with
				// two more slices as parameters; the resulting wz is captured by the Runnable
				// below.
				final String wz = wl.hq(main.url+_u6dfu6e4u6dfu6e4u6e3.ۥۦۣۢ(encoded, 0, 8, 2287), new String[]{_u6e8u6e0u6e5u6e3._ۣۡ۠ۧ(encoded, 8, 6, 3093),_u6e0u6dfu6e6u6e0._۟ۥۣۤۤ(encoded, 14, 6, 406)}, _u6dfu6e4u6dfu6e4u6e3.ۥۦۣۢ(encoded, 20, 5, 2501));
				
				gj.jmxc(new Runnable(){
					private final short[] encoded = {1912, 1917, 1895, 1888, 1367, 1368, 1364, 1372, 858, 863,
							842, 859, 962, 966, 972, 1734, 1739, 1129, 1125, 1124, 1150, 1135, 1124, 1150};

					@Override
					public void run(){
						// lenth is whatever cd returns for the array taken from the parsed reply.
						zf.json zf1 = zf.json(wz); 
						JSONArray js = zf1.dxlb(zf1.json, _u6e7u6dfu6e2u6e2._۟ۡۥۧۧ(encoded, 0, 4, 1812));
						int lenth = zf1.cd(js);
						// A negative or zero count from cd takes the else branch, which still ends the
						// refresh animation.
						if(lenth >0){
							
							// Visits indices from lenth-1 down to 0, so with 3 items the adapter
							// gets index 2, then 1, then 0.
							for(;lenth > 0;){
								lenth --;
								JSONObject jsonObject = zf1.dx(js,lenth);
								Object 标题 = zf1.hq(jsonObject,_u6dfu6e4u6e7u6e8u6df.ۦ۠ۧۥ(encoded, 4, 4, 1337));
								Object 时间 = zf1.hq(jsonObject,_u6dfu6e4u6dfu6e4u6e3.ۥۦۣۢ(encoded, 8, 4, 830));
								Object img = zf1.hq(jsonObject,_u6dfu6e2u6e1u6e0u6e0._۟۟ۥ۟ۧ(encoded, 12, 3, 939));
								Object ID = zf1.hq(jsonObject,_u6dfu6e4u6e7u6e8u6df.ۦ۠ۧۥ(encoded, 15, 2, 1711));
								Object 跳转 = zf1.hq(jsonObject,_u6dfu6e5u6e4u6e2._۟ۦۥۣ۟(encoded, 17, 7, 1034));
								// Pairs each value with a view id by position; the fifth value,
								// 跳转, is paired with -1.
								int[] id = new int[]{R.id.标题,R.id.时间,R.id.img,R.id.ID,-1};
								Object[] vas = new Object[]{标题,时间,img,ID,跳转};
								// Every item posts its own Runnable, and each of them calls
								// finishRefresh, not only the last one.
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
		// Copy of 刷新次数 taken before the request starts, compared again in the reply handler.
		final int 次数 = 刷新次数;
		gj.xc(new Thread(){
			private final short[] encoded = {3039, 3034, 3009, 3021, 2950, 3032, 3008, 3032, 2476, 2465, 2472,
					2493, 2533, 2540, 2090, 2107, 2109, 2111, 2151, 1665, 1664, 1682, 1753, 1740};

			@Override
			public void run(){
				
				// Unlike 刷新, the second parameter ends with the current ye, so the page number is
				// sent after a fixed prefix.
				final String wz = wl.hq(main.url+_u6dfu6e5u6e2u6e4u6e5._ۨۤ۟ۥ(encoded, 0, 8, 2984), new String[]{WidgetHexXorCodecAlt.decode(encoded, 8, 6, 2520),_u6dfu6e5u6e1u6dfu6e5._ۣۤۡۤ(encoded, 14, 5, 2138)+ye}, _u6dfu6e5u6e0u6e3u6e6._۟ۥۡ۟۠(encoded, 19, 5, 1780));
				gj.jmxc(new Runnable(){
					private final short[] encoded = {2541, 2536, 2546, 2549, 21730, 22599, 18516, 2753, 2766,
							2754, 2762, 1957, 1952, 1973, 1956, 2635, 2639, 2629, 1542, 1547, 2260, 2264, 2265, 2243,
							2258, 2265, 2243};

					@Override
					public void run(){
						// A refresh that ran after this load started has already reset the list
						// and ye, so this reply is not appended.
						if(次数 != 刷新次数) return;
						zf.json zf1 = zf.json(wz); 
						JSONArray js = zf1.dxlb(zf1.json, _u6dfu6e4u6dfu6e2u6e3._ۤۧۧۤ(encoded, 0, 4, 2433));
						int lenth = zf1.cd(js);
						// Zero items rolls back ye and ends loading without entering the loop. A
						// negative count takes the else branch, which does the same rollback and
						// also calls gj.ts.
						if(lenth >=0){
							// For example, if page 3 comes back empty, ye drops to 2, so the next
							// pull asks for page 3 again.
							if(lenth == 0){ye--;refreshLayout.finishLoadmore();}
							
							for(;lenth > 0;){
								lenth --;
								JSONObject jsonObject = zf1.dx(js,lenth);
								Object 标题 = zf1.hq(jsonObject,_u6e7u6e4u6e4u6e7._۟ۥۤۡۥ(encoded, 7, 4, 2735));
								Object 时间 = zf1.hq(jsonObject,u6e5u6dfu6dfu6e0._ۡۥۤ(encoded, 11, 4, 1985));
								Object img = zf1.hq(jsonObject,_u6dfu6dfu6e6u6dfu6e2._ۤۦۦۧ(encoded, 15, 3, 2594));
								Object ID = zf1.hq(jsonObject,_u6dfu6dfu6e5u6e4u6e8._۟ۦۣ۟ۢ(encoded, 18, 2, 1647));
								Object 跳转 = zf1.hq(jsonObject,_u6e8u6e1u6e1u6e0._۟ۧۨۤ(encoded, 20, 7, 2231));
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
							ye--;
							refreshLayout.finishLoadmore();
							gj.ts(_u6dfu6e5u6e6u6e2u6e1._۟ۡ۟ۥۥ(encoded, 4, 3, 1746));
						}
					}});}});}
	
	@Override
	public void __layoutIsLoaded(Activity main,final View vv){
		
		// spq is assigned here from the view v7lb1 with the wrie_list item layout; both 刷新 and 加载
		// use it.
		spq = st.v7lb(vv,R.id.v7lb1).v7lbspq(wrie_list.class, R.layout.wrie_list);
		// As with the content layout, this view id is an XOR that includes run-time call results.
		refreshLayout = ((SmartRefreshLayout)vv.findViewById(0x7f1027a4 ^ 0x338 ^ 0x261c ^ 0x1bbf
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e3\u06e6\u06e2")
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e1\u06e2\u06e6")));
		
		refreshLayout.autoRefresh();//自动刷新
		
//下拉刷新
		refreshLayout.setOnRefreshListener(new OnRefreshListener() {
			@Override
			public void onRefresh(RefreshLayout refreshLayout) {
				//不允许刷新的时候上拉加载更多
				(wrie_5.this.refreshLayout).finishLoadmore();

				刷新(lb,wrie_5.this.refreshLayout,vv);
			}
		});
		
//上拉加载更多


		refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
			@Override
			public void onLoadmore(RefreshLayout refreshLayout) {
				// The callback's RefreshLayout argument is not passed on; 加载 uses the field
				// instead.
				加载();

			}
		});
			
		
    }
	
	//以当前页面为宿主、以窗口根视图完成布局初始化
	private void _$_viewAutomaticSettingEvent(){
		// Passes the window's decor view as the root view.
		_$_viewAutomaticSettingEvent(this,getWindow().getDecorView());
	}

	@Override
	public void _$_viewAutomaticSettingEvent(Activity main,View vv){
		
		// Receives the activity and decor view from the no-argument overload and passes them to
		// __layoutIsLoaded.
		__layoutIsLoaded(main,vv);}
		
}
