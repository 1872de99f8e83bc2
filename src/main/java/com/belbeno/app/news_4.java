/*
 * Shows a paged list inside a pull-to-refresh layout: pulling down reloads from page one, and
 * pulling up requests the next page. Each request is a Thread subclass handed to gj.xc. Its run
 * builds a URL and fields, gets a response string from wl.hq, and passes it to a Runnable handed
 * to gj.jmxc. That Runnable parses a JSON array and submits each object as a row of ten values.
 * onCreate sets the layout and then reaches __layoutIsLoaded, which wires the listeners. Both
 * paths share the counters ye and gen.
 */
package com.belbeno.app;

import android.app.Activity;
import android.os.Bundle;
import android.support.design.widget.u6e5u6e0u6e8u6e1;
import android.support.fragment._u6e4u6e5u6e5u6e7;
import android.support.v4._u6dfu6e5u6e2u6e4u6e5;
import android.support.v4.net._u6e1u6e2u6e4u6e4;
import android.support.v4.os._u6dfu6e2u6e1u6e0u6e0;
import android.support.v4.util._u6dfu6dfu6e6u6dfu6e1;
import android.support.v7.widget.helper._u6e7u6e1u6e1u6e8;
import android.view.View;

import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.animation._u6dfu6e4u6e3u6e5u6e2;
import com.airbnb.lottie.animation.keyframe._u6dfu6dfu6e2u6e2u6e3;
import com.airbnb.lottie.manager._u6dfu6e4u6e6u6e2u6e8;
import com.airbnb.lottie.model._u6dfu6e1u6e6u6e8u6e4;
import com.airbnb.lottie.model.animatable._u6e4u6e0u6e3u6e1;
import com.android.test.runner._u6dfu6e6u6e0u6e0u6e5;
import com.android.test.runner._u6e8u6e4u6e4u6e7;
import com.bumptech.glide._u6dfu6e1u6e0u6e6u6e2;
import com.bumptech.glide.load.resource._u6dfu6e4u6e6u6e1u6df;
import com.bumptech.glide.signature.u6e6u6e1u6e1u6e4;
import com.zaltano.downloadprogress.widget._u6e0u6e5u6e6;
import com.lzj.gallery.library.adapter._u6dfu6e6u6e5u6e6u6e4;
import com.nostra13.universalimageloader.cache.disc.naming._u6e1u6e6;
import com.nostra13.universalimageloader.core.listener.u6e5u6dfu6dfu6e0;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout._u6dfu6e5u6e5u6e6u6e8;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.impl.u6e6u6e0u6e3u6e7;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import app.download.iActivity;
import i.zenrovia.app.view.v7lb;
import zenrovia.app.zf;
import i.zenrovia.util._u6dfu6e5u6e2u6dfu6e8;

import jp.wasabeef.glide.transformations._u6dfu6e3u6e0u6e5u6e1;

import net.lucode.hackware.magicindicator.buildins._u6dfu6e0u6e2u6e2u6e2;

import org.json.JSONArray;
import org.json.JSONObject;

import xz.TextDecoder;

public class news_4 extends iActivity {

    /**
     * Holds the same reference as this; 类 below does too.
     */
    public final news_4 lei = this;

    public SmartRefreshLayout refreshLayout;

//测试_layout_start
    
//类成员
public v7lb.UserAdapter spq;
/**
 * Current page number. It starts at 1, 刷新 resets it to 1 and 加载 raises it before each request, so
 * the first load-more after a refresh asks for page 2.
 */
public int ye = 1;
// Raised by each refresh; load-more rows requested before it are not added.
private int gen = 0;
public final news_4 类 = this;
public v7lb lb;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout id is computed at runtime by XOR-ing two literals with a looked-up value, so
        // the literal alone does not name the layout.
        setContentView(0x7f1fa5f0 ^ 0x1196 ^ 0x722 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e2\u06e7\u06e1"));

        _$_viewAutomaticSettingEvent();
    }

    @Override
    public void __layoutIsLoaded(Activity activity, View view) {

        //测试_layout_end
        //测试_add_view_start
        spq = st.v7lb(view,R.id.v7lb1).v7lbspq(news_list.class, R.layout.news_list);
// The refresh layout's id is also XOR-derived, so it has to come from the same calculation as the
// layout passed to setContentView.
refreshLayout = (SmartRefreshLayout)(view.findViewById(0x7f0aa000 ^ 0x6f9
        ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06df\u06e7\u06e4")));
refreshLayout.autoRefresh();
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout p1) {
                // Ends any load-more indicator still showing before the list is reloaded from page
                // one.
                refreshLayout.finishLoadmore();
                刷新(lb,refreshLayout,view);
            }
        });
        // Each pull-up starts one 加载 call; several can be in flight at once, and all of them share
        // ye.
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout p1) {
                加载();
            }
        }
        );
        //测试_add_view_end
    }

    //测试_method_start
    public void 刷新(final v7lb lv,final SmartRefreshLayout srl,final View frgView) {
        
			spq.sc();
			ye = 1;
			// Raising gen here makes every load-more callback that captured the old value drop its
			// rows and leave ye untouched.
			gen++;
			// In run, the second and third arguments split the 25-entry table into consecutive
			// runs 0–7, 8–13, 14–19 and 20–24. Changing one run means moving every later offset.
			gj.xc(new Thread(){
				// encoded string table
				private final short[] encoded = {498, 505, 491, 495, 434, 492, 500, 492, 1271, 1274, 1267, 1254, 1214,
						1200, 1487, 1502, 1496, 1498, 1410, 1422, 860, 861, 847, 772, 785};

				@Override
				public void run()
				{
					String urlstr = main.url + _u6e1u6e2u6e4u6e4._ۣ۟۟ۧ(encoded, 0, 8, 412);
					String[] data = new String[]{_u6dfu6e1u6e6u6e8u6e4._ۤۧۢۢ(encoded, 8, 6, 1155),
							_u6e8u6e4u6e4u6e7._۟ۢۦۨۨ(encoded, 14, 6, 1471)};
					// The response string jn is captured by the Runnable below and is only parsed
					// there.
					String jn = wl.hq(urlstr,data,_u6dfu6e6u6e5u6e6u6e4._۟۠ۤۢ۟(encoded, 20, 5, 809));
					gj.jmxc(new Runnable(){
						// encoded string table
						private final short[] encoded = {2119, 2114, 2136, 2143, 2964, 2971, 2967, 2975, 824, 829,
								808, 825, 877, 2378, 2382, 2372, 2322, 2595, 2599, 2605, 2680, 270, 266, 256, 340, 1797,
								1800, 2123, 2128, 2127, 1604, 1627, 1602, 2581, 2584, 2577, 2564, 2485, 2489, 2488, 2466,
								2483, 2488, 2466};

						@Override
						public void run()
						{
							// Any Throwable from parsing or reading fields lands in the catch,
							// which still ends the refresh indicator so the layout does not stay
							// spinning.
							try
							{
								zf.json json = zf.json(jn);
								JSONArray ja = json.dxlb(json.json,_u6dfu6dfu6e2u6e2u6e3._۟۠۠ۦ(encoded, 0, 4, 2091));
								int z = json.cd(ja);
								// With an empty array no row Runnable is posted, so the indicator
								// has to be finished on the else branch instead.
								if (z > 0)
								{
									// z counts down, so with three objects rows are submitted for
									// indices 2, 1 and 0, which is the reverse of the array order.
									while (z > 0)
									{
										z--;
										JSONObject jb = json.dx(ja,z);
										Object titleValue = json.hq(jb,_u6dfu6e4u6e6u6e1u6df._ۤۢ۠۠(encoded, 4, 4, 3066));
										Object wb4Value = json.hq(jb,_u6e7u6e1u6e1u6e8._۟ۡۢۥۢ(encoded, 8, 5, 860));
										Object column2Value = json.hq(jb,_u6e8u6e4u6e4u6e7._۟ۢۦۨۨ(encoded, 13, 4, 2339));
										Object column3Value = json.hq(jb,_u6dfu6e2u6e1u6e0u6e0._۟۟ۥ۟ۧ(encoded, 17, 4, 2634));
										Object column4Value = json.hq(jb,_u6e1u6e6._ۣۨۤۢ(encoded, 21, 4, 359));
										Object column5Value = json.hq(jb,_u6dfu6e1u6e0u6e6u6e2.ۥۡۨ(encoded, 25, 2, 1900));
										Object column6Value = json.hq(jb,u6e6u6e0u6e3u6e7.ۥۡۨۥ(encoded, 27, 3, 2111));
										Object column7Value = json.hq(jb,_u6dfu6e3u6e0u6e5u6e1._ۡۥۥۧ(encoded, 30, 3, 1586));
										Object wb3Value = json.hq(jb,_u6dfu6e0u6e2u6e2u6e2._۠۠۠ۢ(encoded, 33, 4, 2657));
										Object column1Value = json.hq(jb,u6e5u6e0u6e8u6e1._ۣ۟ۡۢۨ(encoded, 37, 7, 2518));
										// The ids and values pair up by position. Index 0 pairs
										// R.id.标题 with titleValue, index 3 pairs -2 with
										// column2Value, and the last index pairs -1 with
										// column1Value. Both arrays must keep ten entries in
										// matching order.
										int[] v= new int[]{R.id.标题,R.id.wb4,R.id.wb3,-2,-3,-4,-5,-6,-7,-1};
										Object[] aa = new Object[]{titleValue,wb4Value,wb3Value,column2Value,column3Value,column4Value,column5Value,column6Value,column7Value,column1Value};
										// Each row is posted as a separate Runnable, so
										// finishRefresh runs once per row: with three rows it is
										// called three times.
										gj.jmxc(new Runnable(){
												@Override
												public void run()
												{
													spq.j(v,aa);
													spq.sx();
													refreshLayout.finishRefresh();
												}
											});
									}

								}
								else refreshLayout.finishRefresh();
							}catch(Throwable er)
							{
								refreshLayout.finishRefresh();
							}

						}

					});
				}
			});
		
    }
    public void 加载() {
        
		// The page is advanced before the request and is restored when the request fails or
		// returns nothing. The next load-more therefore asks for the same page again.
		ye++;
		// Captures the generation at request time. A refresh that runs before the response arrives
		// changes gen, and that is how stale rows are recognised below.
		final int g = gen;
		gj.xc(new Thread(){
			// encoded string table
			private final short[] encoded = {3132, 3127, 3109, 3105, 3196, 3106, 3130, 3106, 595, 606, 599, 578,
					538, 532, 2428, 2413, 2411, 2409, 2353, 3252, 3253, 3239, 3308, 3321};

			@Override
			public void run()
			{
				String urlstr = main.url + TextDecoder.decode(encoded, 0, 8, 3154);
				// The second field ends with the page number as text: when ye is 3, the field ends
				// in 3.
				String[] data = new String[]{_u6dfu6dfu6e6u6dfu6e1._ۣ۟ۧۤۧ(encoded, 8, 6, 551),
						_u6e4u6e5u6e5u6e7._۟ۦ۠ۥۦ(encoded, 14, 5, 2316) + ye};
				String jn = wl.hq(urlstr,data,u6e6u6e1u6e1u6e4._ۣ۟ۧۦۦ(encoded, 19, 5, 3265));
				gj.jmxc(new Runnable(){
					// encoded string table
					private final short[] encoded = {1121, 1124, 1150, 1145, 9515, 1890, 1297, 1774, 2747, 1297,
							1774, 1890, 1420, 9512, 8312, 1414, 1719, 1719, 20840, 20966, -1366, 22422, 23347, 20672,
							-1369, 1496, 1495, 1499, 1491, 749, 744, 765, 748, 696, 1473, 1477, 1487, 1433, 543, 539,
							529, 580, 1561, 1565, 1559, 1603, 709, 712, 2482, 2473, 2486, 1770, 1781, 1772, 1132, 1121,
							1128, 1149, 2971, 2967, 2966, 2956, 2973, 2966, 2956};

					@Override
					public void run()
					{
						try
						{
							zf.json json = zf.json(jn);
							JSONArray ja = json.dxlb(json.json,_u6dfu6e5u6e2u6dfu6e8._۟ۥۣۢۤ(encoded, 0, 4, 1037));
							int z = json.cd(ja);
							if (z > 0)
							{
								while (z > 0)
								{
									z--;
									JSONObject jb = json.dx(ja,z);
									Object titleValue = json.hq(jb,_u6e0u6e5u6e6._۟ۤۧۡۨ(encoded, 25, 4, 1462));
									Object wb4Value = json.hq(jb,_u6e4u6e0u6e3u6e1._ۣ۟ۡۢۨ(encoded, 29, 5, 649));
									Object column2Value = json.hq(jb,_u6e1u6e2u6e4u6e4._ۣ۟۟ۧ(encoded, 34, 4, 1448));
									Object column3Value = json.hq(jb,_u6dfu6e5u6e5u6e6u6e8._ۣ۟۠ۢۤ(encoded, 38, 4, 630));
									Object column4Value = json.hq(jb,_u6dfu6e4u6e6u6e2u6e8._ۣۦۣۤ(encoded, 42, 4, 1648));
									Object column5Value = json.hq(jb,_u6dfu6e4u6e3u6e5u6e2._۟ۦۣۨۨ(encoded, 46, 2, 684));
									Object column6Value = json.hq(jb,_u6dfu6e0u6e2u6e2u6e2._۠۠۠ۢ(encoded, 48, 3, 2502));
									Object column7Value = json.hq(jb,_u6dfu6e6u6e0u6e0u6e5._ۡ۠ۤۡ(encoded, 51, 3, 1692));
									Object wb3Value = json.hq(jb,u6e5u6dfu6dfu6e0._ۡۥۤ(encoded, 54, 4, 1048));
									Object column1Value = json.hq(jb,_u6e4u6e0u6e3u6e1._ۣ۟ۡۢۨ(encoded, 58, 7, 3064));
									int[] v= new int[]{R.id.标题,R.id.wb4,R.id.wb3,-2,-3,-4,-5,-6,-7,-1};
									Object[] aa = new Object[]{titleValue,wb4Value,wb3Value,column2Value,column3Value,column4Value,column5Value,column6Value,column7Value,column1Value};
									gj.jmxc(new Runnable(){
											@Override
											public void run()
											{
												// Rows from a load-more started before the latest
												// refresh are discarded. Without this check, old
												// pages would be appended after the fresh page one.
												if (g != gen) return;
												spq.j(v,aa);
												spq.sx();
												refreshLayout.finishLoadmore();
											}
										});
								}
							}else
							{
								// An empty page ends the indicator right away because no row
								// Runnable will do it.
								refreshLayout.finishLoadmore();
								gj.ts(_u6dfu6e5u6e2u6e4u6e5._ۨۤ۟ۥ(encoded, 4, 21, 1446));
								// The rollback applies only when no refresh intervened. A refresh
								// has already set ye to 1, and decrementing it would leave 0, so
								// the next load-more would ask for page 1 again.
								if (g == gen) ye--;
							}
						}catch(Throwable er)
						{
							// The same guarded rollback as on an empty page, so a failed request
							// is retried with the same page number on the next pull-up.
							if (g == gen) ye--;
							refreshLayout.finishLoadmore();
						}
					}
				});
			}
		});
		
    }
    //测试_method_end

    //测试_viewAutomaticSettingEvent 自动绑定事件注入自动绑定事件
    private void _$_viewAutomaticSettingEvent() {

        // The window's decor view is passed as the root view on this path.
        this._$_viewAutomaticSettingEvent(this,getWindow().getDecorView());
    }
    //测试_viewAutomaticSettingEvent 自动绑定事件注入自动绑定事件
    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View view) {

        // This is the only place __layoutIsLoaded is called from. Reached from onCreate after
        // setContentView, it receives the decor view, so findViewById there searches the whole
        // window.
        __layoutIsLoaded(activity,view);
    }
}
