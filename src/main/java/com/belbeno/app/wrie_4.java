/*
 * Same list screen as its sibling activity: after the layout is set, a SmartRefreshLayout drives a
 * paged list whose adapter is stored in spq. A refresh resets ye to 1, counts a new generation and
 * reloads page data on a Thread passed to gj.xc, then parses the JSON in a Runnable passed to
 * gj.jmxc. A load-more raises ye, requests that page and discards the answer if a refresh began in
 * between. The layout id here mixes in two runtime values, and an empty refresh ends without a
 * message.
 */
package com.belbeno.app;

import adrt._u6e8u6e7u6e3u6df;

import android.app.Activity;
import android.arch.core.internal._u6dfu6e0u6e1u6e5u6e1;
import android.os.Bundle;
import android.support.multidex.instrumentation._u6e4u6e3u6e4;
import android.support.v4.content._u6dfu6e0u6e5u6e5u6e5;
import android.support.v4.media.session._u6e0u6dfu6e6u6e0;
import android.support.v4.os._u6e2u6e1u6e4u6e8;
import android.support.v4.text.util.u6e6u6e8u6e8u6e5;
import android.support.v4.widget._u6dfu6e1u6e8u6df;
import android.support.v7.appcompat._u6dfu6e1u6e1u6e2u6df;
import android.view.View;

import cn.jzvd._u6dfu6e1u6e4u6e8u6e6;
import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.animation.keyframe._u6dfu6e3u6e7u6e8;
import com.android.test.runner._u6dfu6e5u6e4u6e7u6e7;
import com.bumptech.glide.load.engine._u6e7u6e6u6e3u6e1;
import com.bumptech.glide.load.resource.file._u6e7u6e8u6e7u6e5;
import com.bumptech.glide.load.resource.gif._u6e7u6e5u6e8;
import com.scwang.smartrefresh.header.waveswipe.u6e5u6e5u6e5u6e8;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer._u6dfu6e5u6e8u6e7u6e3;
import com.scwang.smartrefresh.layout.footer.ballpulse.u6e6u6e5u6e6u6e5;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import app.download.iActivity;
import i.zenrovia.app.view.v7lb;
import zenrovia.app.zf;

import jp.wasabeef.glide.transformations.gpu._u6dfu6dfu6e5u6e4u6e8;

import org.json.JSONArray;
import org.json.JSONObject;

import pl.droidsonroids.gif.annotations._u6dfu6e6u6e3u6e3u6e8;

public class wrie_4 extends iActivity
{
	/**
	 * Feeds the decor view into the overridden handler, so the view lookups span the whole window
	 * once the content view exists.
	 */
	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(this, getWindow().getDecorView());
	}
	public SmartRefreshLayout refreshLayout;
	public v7lb lb;
	public v7lb.UserAdapter spq;
	/**
	 * lei and 类 are fixed aliases for this that the anonymous inner classes use to reach the
	 * activity.
	 */
	public final wrie_4 lei=this;
	public final wrie_4 类=this;
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		//布局资源 ID 在运行时计算得出
		setContentView(0x7f1f09c6 ^ 0x151d ^ 0x259c ^ 0x2014 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e8\u06e1")
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e7\u06df\u06e7"));
		// Runs only after setContentView, since __layoutIsLoaded looks up views inside the freshly
		// inflated layout.
		_$_viewAutomaticSettingEvent();
	}
	@Override
	public void _$_viewAutomaticSettingEvent(final Activity context, View view) {
		__layoutIsLoaded(context,view);
	}
	@Override
	public void __layoutIsLoaded(final Activity context,final View view)
	{
		// The adapter stored in spq is used by every later refresh and load-more runnable, so this
		// assignment has to happen before the first callback.
		spq=st.v7lb(view,R.id.v7lb1).v7lbspq(wrie_list.class, R.layout.wrie_list);
		//控件 ID 在运行时计算得出
		refreshLayout = (SmartRefreshLayout) view.findViewById(0x7f0af03c ^ 0x24c9 ^ 0xc23 ^ 0x1ff6
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e7\u06e8\u06e6"));
		refreshLayout.autoRefresh();
		refreshLayout.setOnRefreshListener(new OnRefreshListener() {
				@Override
				public void onRefresh(RefreshLayout refreshLayout) {
					
						// Stops any load-more still in progress before the refresh begins, so the
						// two indicators never overlap.
						lei.refreshLayout.finishLoadmore();
						lei.刷新(lb,lei.refreshLayout, view);
				}
			});
		refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener(){

				@Override
				public void onLoadmore(RefreshLayout refreshLayout)
				{
					lei.加载();
				}
			});
	}
	/**
	 * Current page: reset to 1 by 刷新, incremented by 加载 and decremented when a requested page
	 * yields no items.
	 */
	public int ye=1;
	/**
	 * Bumped on every refresh; 加载 compares a captured copy with it to reject pages that belong to
	 * an older list.
	 */
	private int 刷新次数;
	public void 刷新(v7lb listHelper, SmartRefreshLayout refreshLayout, View view)
	{
		spq.sc();

		ye = 1;
		刷新次数++;
		// The network call runs on the Thread given to gj.xc, and parsing plus list updates happen
		// in runnables given to gj.jmxc.
		gj.xc(new Thread(){
				//编码后的字符串数据
				private final short[] encoded = {1100, 1097, 1106, 1118, 1045, 1099, 1107, 1099, 457, 452, 461, 472,
					384, 398, 1958, 1975, 1969, 1971, 2027, 2023, 1364, 1365, 1351, 1292, 1305};

				public void run()
				{
					// Decode calls slice this array contiguously: 0–8, 8–14, 14–20 and 20–25,
					// covering all 25 elements.
					String url=main.url+u6e6u6e8u6e8u6e5._ۣ۟ۡۡۢ(encoded, 0, 8, 1083);
					String[] params={_u6dfu6e5u6e4u6e7u6e7._۟ۦۡۢۨ(encoded, 8, 6, 445),
						u6e5u6e5u6e5u6e8._ۣ۟ۤ۠ۦ(encoded, 14, 6, 2006)

					};
					final String huoqu=wl.hq(url, params, _u6dfu6e0u6e1u6e5u6e1._ۤ۟ۤۨ(encoded, 20, 5, 1313));
					gj.jmxc(new Runnable(){
							//编码后的字符串数据
							private final short[] encoded = {2521, 2524, 2502, 2497, 2520, 2519, 2523, 2515, 1644, 1641,
								1660, 1645, 2375, 2371, 2377, 1928, 1925, 899, 911, 910, 916, 901, 910, 916};

							public void run()
							{
								zf.json dc=zf.json(huoqu);
								JSONArray items=dc.dxlb(dc.json, _u6e8u6e7u6e3u6df._ۢۤۦۢ(encoded, 0, 4, 2485));
								int length=dc.cd(items);
								// A negative count counts as failure. This path, also taken by an
								// empty page, only stops the refresh indicator and shows no
								// message, whereas load-more failure shows one.
								if (length <= 0)
								{
									wrie_4.this.refreshLayout.finishRefresh();//结束刷新（刷新失败）

									return;
								}

								// The loop walks indices downward, e.g. a 4-item array is read as
								// 3, 2, 1, 0.
								while (length > 0)
								{
									length--;
									JSONObject json=dc.dx(items, length);
									Object 标题= dc.hq(json, _u6dfu6e1u6e8u6df._ۣ۟ۢۡۡ(encoded, 4, 4, 2486));
									Object 时间= dc.hq(json, _u6dfu6e6u6e3u6e3u6e8._۟ۦۧ۠(encoded, 8, 4, 1544));				
									Object img=dc.hq(json, _u6dfu6e5u6e8u6e7u6e3._۟۟ۧۧۨ(encoded, 12, 3, 2350));	
									Object ID=dc.hq(json, _u6dfu6e0u6e5u6e5u6e5.ۥ۠ۡۧ(encoded, 15, 2, 2017));				
									Object url=dc.hq(json, _u6dfu6e1u6e1u6e2u6df._۟ۥۨۢۥ(encoded, 17, 7, 992));
									// Ids and values line up by position; the fifth value, url, is
									// paired with -1 rather than with a view id.
									int []eers={R.id.标题,R.id.时间,R.id.img,R.id.ID,-1};
									Object values[]={标题,时间,img,ID,url}; 
									final Object sjj[]=values;
									final int sjv[]=eers;
									//必须回到主进程才能执行（UI变更）
									gj.jmxc(new Runnable(){

											public void run()
											{
												// Each item gets its own posted Runnable, so
												// finishRefresh is called once per item rather than
												// once per page.
												spq.j(sjv, sjj);
												spq.sx();
												wrie_4.this.refreshLayout.finishRefresh();
											}
										});
								}

							}
						});
				}
			});
	}

	/**加载下一页数据
	 */
	public void 加载()
	{
		// Incremented first so the page parameter appended below already names the page being
		// requested.
		ye++;
		// Captures the refresh generation; a refresh that runs before the response arrives makes
		// this copy stale.
		final int 次数 = 刷新次数;
		gj.xc(new Thread(){
				//编码后的字符串数据
				private final short[] encoded = {2756, 2753, 2778, 2774, 2717, 2755, 2779, 2755, 2526, 2515, 2522,
					2511, 2455, 2457, 2176, 2193, 2199, 2197, 2253, 1313, 1312, 1330, 1401, 1388};

				public void run()
				{
					String url=main.url+_u6e0u6dfu6e6u6e0._۟ۥۣۤۤ(encoded, 0, 8, 2739);
					// Unlike 刷新, the second parameter has ye appended, e.g. the text from slice
					// 14–19 followed by 2 for the second page.
					String[] params={_u6e0u6dfu6e6u6e0._۟ۥۣۤۤ(encoded, 8, 6, 2474),
						_u6dfu6e1u6e4u6e8u6e6._ۧۡۧۥ(encoded, 14, 5, 2288)+ye
					};
					final String huoqu=wl.hq(url, params, _u6e7u6e5u6e8._۟ۥۣۤ۠(encoded, 19, 5, 1364));
					gj.jmxc(new Runnable(){
							//编码后的字符串数据
							private final short[] encoded = {293, 288, 314, 317, 9397, 1788, 1167, 1904, 2853, 1167, 1904,
								1788, 1042, 9398, 8678, 1048, 1833, 1833, 20726, 20600, -1228, 22024, 23213, 20830, -1223,
								282, 277, 281, 273, 2922, 2927, 2938, 2923, 1334, 1330, 1336, 2455, 2458, 1924, 1928, 1929,
								1939, 1922, 1929, 1939};

							public void run()
							{
								// Drops a page requested before the latest refresh, leaving ye and
								// the load-more indicator untouched.
								if (次数 != 刷新次数) return;
								zf.json dc=zf.json(huoqu);
								JSONArray items=dc.dxlb(dc.json, _u6dfu6dfu6e5u6e4u6e8._۟ۦۣ۟ۢ(encoded, 0, 4, 329));
								int length=dc.cd(items);

								if (length <= 0)
								{
									// Rolls the page back, so a failed or empty page 3 leaves ye
									// at 2 and the next load-more retries page 3.
									ye--;
									refreshLayout.finishLoadmore();//结束刷新
									gj.ts(_u6e7u6e6u6e3u6e1._ۨ۠۠۟(encoded, 4, 21, 1080));
									return;
								}
								// Items are again read from the last index down, and
								// finishLoadmore runs in each per-item Runnable.
								while (length > 0)
								{
									length--;
									JSONObject json=dc.dx(items, length);
									Object 标题= dc.hq(json, _u6e4u6e3u6e4._۟۠ۧۥ۟(encoded, 25, 4, 372));
									Object 时间= dc.hq(json, _u6e7u6e8u6e7u6e5._ۣ۟ۢۧۥ(encoded, 29, 4, 2830));				
									Object img=dc.hq(json, u6e6u6e5u6e6u6e5._۟۠ۦۣۤ(encoded, 33, 3, 1375));	
									Object ID=dc.hq(json, _u6dfu6e3u6e7u6e8._ۢۧۨۨ(encoded, 36, 2, 2558));				
									Object url=dc.hq(json, _u6e2u6e1u6e4u6e8._ۤۨ۠۟(encoded, 38, 7, 2023));
									int []eers={R.id.标题,R.id.时间,R.id.img,R.id.ID,-1};
									Object values[]={标题,时间,img,ID,url}; 
									final Object sjj[]=values;
									final int sjv[]=eers;
									gj.jmxc(new Runnable(){

											public void run()
											{
												spq.j(sjv, sjj);
												spq.sx();
												refreshLayout.finishLoadmore();//结束刷新
											}
										});
								}

							}
						});
				}
			});
	}
}
