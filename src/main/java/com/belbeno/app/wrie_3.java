/*
 * Shows a pull-to-refresh list. After the layout is set, it looks up the list adapter and the
 * SmartRefreshLayout and starts an automatic refresh. Refresh resets the page counter to 1 and
 * bumps a generation counter, while load-more advances the page. Both hand a Thread to gj.xc that
 * calls wl.hq and passes the response through gj.jmxc to a Runnable, which reads a JSON array and
 * posts one Runnable per item to feed five values to the adapter and end the indicator. A
 * load-more response is dropped when a refresh began after it was requested.
 */
package com.belbeno.app;

import android.app.Activity;
import android.os.Bundle;
import android.support.fragment._u6dfu6e0u6dfu6e1u6e5;
import android.support.mediacompat._u6dfu6e5u6e0u6e3u6e6;
import android.support.v4.content._u6dfu6e0u6e5u6e5u6e5;
import android.support.v4.internal._u6dfu6e8u6e0u6e0;
import android.support.v4.internal._u6e3u6e4u6e1u6e8;
import android.support.v4.util._u6dfu6dfu6e6u6dfu6e1;
import android.support.v4.util._u6e7u6dfu6e4u6e6;
import android.support.v7.recyclerview._u6dfu6e4u6e5u6e0u6e4;
import android.support.v7.view.menu._u6dfu6e2u6e0u6e1u6e0;
import android.view.View;

import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.value.u6e5u6e7u6e4u6e4;
import com.bumptech.glide.load.resource.transcode._u6e1u6e1u6e6;
import com.bumptech.glide.provider._u6dfu6e2u6e6u6e6u6e8;
import com.scwang.smartrefresh.header.fungame._u6dfu6e7u6e3u6e2u6e5;
import com.scwang.smartrefresh.header.internal._u6e8u6e6u6dfu6e3;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer._u6e7u6e8u6e1u6e4;
import com.scwang.smartrefresh.layout.header.bezierradar._u6dfu6dfu6e0u6e1u6e8;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import app.download.iActivity;
import i.zenrovia.app.view.v7lb;
import zenrovia.app.zf;

import net.lucode.hackware.magicindicator.buildins._u6e0u6dfu6e6u6e3;
import net.lucode.hackware.magicindicatordemo.ext.navigator._u6e0u6e8u6e0u6e5;
import net.lucode.hackware.magicindicatordemo.ext.titles._u6e8u6e0u6e2u6e4;

import org.json.JSONArray;
import org.json.JSONObject;

import pl.droidsonroids.gif.annotations._u6dfu6e6u6e3u6e3u6e8;

public class wrie_3 extends iActivity
{
    /**
     * Passes the window's decor view, so the lookups in __layoutIsLoaded search the whole window;
     * it only finds views after setContentView has run.
     */
    private void _$_viewAutomaticSettingEvent() {
        _$_viewAutomaticSettingEvent(this, getWindow().getDecorView());
    }
	public SmartRefreshLayout refreshLayout;
	public v7lb lb;
	public v7lb.UserAdapter spq;
	/**
	 * lei and 类 both hold this, giving the anonymous listeners and runnables a named route back to
	 * the activity's fields and methods.
	 */
	public final wrie_3 lei=this;
	public final wrie_3 类=this;
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		//布局资源 ID 在运行时计算得出
		setContentView(0x7f1fa059 ^ 0xb09 ^ 0x3f8 ^ 0x775 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e1\u06e7\u06df"));
		// Must follow setContentView, because the lookups it triggers need the inflated layout
		// under the decor view.
		_$_viewAutomaticSettingEvent();
	}
    @Override
    public void _$_viewAutomaticSettingEvent(final Activity context, View view) {
        __layoutIsLoaded(context,view);
    }
	@Override
    public void __layoutIsLoaded(final Activity context,final View view)
	{
		// spq is shared by 刷新, 加载 and their posted runnables, so it has to be assigned before any
		// refresh or load-more callback runs.
		spq=st.v7lb(view,R.id.v7lb1).v7lbspq(wrie_list.class, R.layout.wrie_list);
		//控件 ID 在运行时计算得出
		  refreshLayout = (SmartRefreshLayout) view.findViewById(0x7f10e0ad ^ 0x1ccf ^ 0x21bc
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e7\u06e2"));
		refreshLayout.autoRefresh();
		// The callback's own refreshLayout parameter is ignored; both handlers work through the
		// activity's field instead.
		refreshLayout.setOnRefreshListener(new OnRefreshListener() {
				@Override
				public void onRefresh(RefreshLayout refreshLayout) {
					
						// Ending a pending load-more first keeps both indicators from running at
						// once while the list is reloaded.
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
     * ye is the page number: 1 after a refresh, raised by each load-more and lowered again when
     * that page comes back empty or fails.
     */
    public int ye=1;
    /**
     * Generation counter: each refresh increments it, and 加载 captures it to tell whether its
     * response is still current when it arrives.
     */
    private int 刷新次数;
	public void 刷新(v7lb listHelper, SmartRefreshLayout refreshLayout, View view)
	{
		spq.sc();
		
		ye = 1;
		刷新次数++;
		// Everything in run executes inside the Thread handed to gj.xc; the response string is
		// then handed to gj.jmxc in a Runnable, which is where the JSON gets parsed.
		gj.xc(new Thread(){
				//编码后的字符串数据
				private final short[] encoded = {3091, 3094, 3085, 3073, 3146, 3092, 3084, 3092, 1153, 1164, 1157,
					1168, 1224, 1223, 584, 601, 607, 605, 517, 521, 2357, 2356, 2342, 2413, 2424};

				public void run()
				{
					// Each decode call takes the array, a start, a length and a key; the slices
					// 0–8, 8–14, 14–20 and 20–25 are contiguous and cover all 25 elements.
					String url=main.url+_u6e8u6e0u6e2u6e4._۟ۥۣۤۧ(encoded, 0, 8, 3172);
					// Refresh sends two fixed parameters and no page number, unlike 加载, which
					// appends ye to its second one.
					String[] params={_u6dfu6e2u6e6u6e6u6e8._۟ۦ۠ۨۦ(encoded, 8, 6, 1269),
						_u6dfu6e0u6dfu6e1u6e5._۟۟۠۠ۧ(encoded, 14, 6, 568)
					
						};
					final String huoqu=wl.hq(url, params, _u6e8u6dfu6e4u6e7._ۤ۟۠ۧ(encoded, 20, 5, 2368));
					gj.jmxc(new Runnable(){
							//编码后的字符串数据
							private final short[] encoded = {2558, 2555, 2529, 2534, 25810, 26544, 26400, 24894, 2115,
								2124, 2112, 2120, 2821, 2816, 2837, 2820, 421, 417, 427, 1661, 1648, 2454, 2458, 2459, 2433,
								2448, 2459, 2433};
	 
							public void run()
							{
								zf.json dc=zf.json(huoqu);
								JSONArray items=dc.dxlb(dc.json, _u6e7u6e8u6e1u6e4._ۣۧۧ۠(encoded, 0, 4, 2450));
								int length=dc.cd(items);
								// A negative count ends the refresh and shows a message; a count
								// of zero ends it silently on the next line and then skips the
								// loop.
								if (length < 0)
								{
									wrie_3.this.refreshLayout.finishRefresh();//结束刷新（刷新失败）
									gj.ts(_u6dfu6e0u6e5u6e5u6e5.ۥ۠ۡۧ(encoded, 4, 4, 592));
									return;
								}
								if (length == 0) wrie_3.this.refreshLayout.finishRefresh();

								// Counting down means items are read from the last index to the
								// first, e.g. with 3 items the order is 2, 1, 0.
								while (length > 0)
								{
									length--;
									JSONObject json=dc.dx(items, length);
									Object 标题= dc.hq(json, _u6dfu6e5u6e0u6e3u6e6._۟ۥۡ۟۠(encoded, 8, 4, 2093));
									Object 时间= dc.hq(json, _u6dfu6e4u6e5u6e0u6e4._ۤ۟ۥۥ(encoded, 12, 4, 2913));				
                                    Object img=dc.hq(json, _u6e7u6dfu6e4u6e6._ۣۧۥۧ(encoded, 16, 3, 460));	
									Object ID=dc.hq(json, _u6e0u6e8u6e0u6e5._ۣ۟ۧۤ(encoded, 19, 2, 1556));				
									Object url=dc.hq(json, _u6e3u6e4u6e1u6e8._۟ۦۣۧ۠(encoded, 21, 7, 2549));
								// The id and value arrays are paired by index, so the order here
								// must match values; url is paired with -1 instead of a view id.
								int []eers={R.id.标题,R.id.时间,R.id.img,R.id.ID,-1};
								Object values[]={标题,时间,img,ID,url}; 
									final Object sjj[]=values;
									final int sjv[]=eers;
									//必须回到主进程才能执行（UI变更）
									gj.jmxc(new Runnable(){

											public void run()
											{
												// One Runnable is posted per item, so with N items
												// finishRefresh is called N times, the first right
												// after the first item is added.
												spq.j(sjv, sjj);
												spq.sx();
												wrie_3.this.refreshLayout.finishRefresh();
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
		// Raised before the request so the appended parameter names the next page, e.g. ye 1
		// becomes 2 and the parameter ends in 2.
		ye++;
		// Snapshot of the refresh generation at request time, compared with the live counter once
		// the response reaches the main-thread Runnable.
		final int 次数 = 刷新次数;
		gj.xc(new Thread(){
				//编码后的字符串数据
				private final short[] encoded = {2572, 2569, 2578, 2590, 2645, 2571, 2579, 2571, 959, 946, 955, 942,
					1014, 1017, 599, 582, 576, 578, 538, 2713, 2712, 2698, 2753, 2772};

				public void run()
				{
					String url=main.url+_u6e1u6e1u6e6._ۣ۟ۤۡۨ(encoded, 0, 8, 2683);
					String[] params={_u6dfu6e6u6e3u6e3u6e8._۟ۦۧ۠(encoded, 8, 6, 971),
						_u6dfu6dfu6e0u6e1u6e8._۟ۦۣۤۨ(encoded, 14, 5, 551)+ye
					};
					final String huoqu=wl.hq(url, params, u6e5u6e7u6e4u6e4._۟۟۟ۡۦ(encoded, 19, 5, 2796));
					gj.jmxc(new Runnable(){
							//编码后的字符串数据
							private final short[] encoded = {1965, 1960, 1970, 1973, 11185, 2552, 2955, 2164, 1057, 2955,
								2164, 2552, 2838, 11186, 12002, 2844, 2093, 2093, 24562, 24444, -3024, 22796, 21929, 24154,
								-3011, 3176, 3175, 3179, 3171, 1168, 1173, 1152, 1169, 1452, 1448, 1442, 790, 795, 576, 588,
								589, 599, 582, 589, 599};

							public void run()
							{
								// If a refresh started meanwhile, 刷新次数 moved on (say 3 to 4), so
								// this stale page is dropped without touching ye or the indicator.
								if (次数 != 刷新次数) return;
								zf.json dc=zf.json(huoqu);
								JSONArray items=dc.dxlb(dc.json, _u6dfu6e7u6e3u6e2u6e5._ۣ۟۟ۢۦ(encoded, 0, 4, 1985));
								int length=dc.cd(items);

								if (length <= 0)
								{
									// Undoes the increment made at the start of 加载, so the next
									// load-more asks for the same page again.
									ye--;
									refreshLayout.finishLoadmore();//结束刷新
									gj.ts(_u6dfu6dfu6e6u6dfu6e1._ۣ۟ۧۤۧ(encoded, 4, 21, 2876));
									return;
								}
								// As in the refresh path, items are read from the highest index
								// down and each is posted separately, so finishLoadmore runs once
								// per item.
								while (length > 0)
								{
									length--;
									JSONObject json=dc.dx(items, length);
									Object 标题= dc.hq(json, _u6dfu6e2u6e0u6e1u6e0._ۣۦ۟(encoded, 25, 4, 3078));
									Object 时间= dc.hq(json, _u6dfu6e8u6e0u6e0._۟ۢۡۨۧ(encoded, 29, 4, 1268));				
                                    Object img=dc.hq(json, _u6e0u6dfu6e6u6e3._۟ۤۧۧۨ(encoded, 33, 3, 1477));	
									Object ID=dc.hq(json, _u6e7u6e8u6e1u6e4._ۣۧۧ۠(encoded, 36, 2, 895));				
									Object url=dc.hq(json, _u6e8u6e6u6dfu6e3._ۣۡۨ(encoded, 38, 7, 547));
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
