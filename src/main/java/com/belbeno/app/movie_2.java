/*
 * Fills a two-column grid list page by page from JSON that wl.hq returns for main.url plus a
 * decoded suffix. onCreate sets the content view and routes the window's decor view into
 * __layoutIsLoaded, which binds the list, builds the adapter spq, starts an automatic refresh and
 * registers the pull-down and pull-up listeners. Pull-down calls 刷新, which resets ye to 1 and
 * bumps refreshGeneration. Pull-up calls 加载, which raises ye and snapshots that generation so its
 * result is dropped if a refresh began meanwhile. Both parse the array and pass ten field values
 * per object to spq.j, then call spq.sx.
 */
package com.belbeno.app;

import adrt._u6e8u6e7u6e3u6df;

import android.app.Activity;
import android.arch.lifecycle._u6e7u6dfu6e2u6e5;
import android.os.Bundle;
import android.support.compat._u6dfu6e3u6dfu6e3u6e0;
import android.support.multidex.instrumentation._u6dfu6e3u6dfu6e8u6e0;
import android.support.v4._u6dfu6e7u6e4u6e8u6df;
import android.support.v4.hardware.fingerprint._u6e0u6e3u6e6u6e2;
import android.support.v4.print._u6dfu6e4u6e7u6e3u6e3;
import android.support.v4.view.accessibility._u6e8u6e1u6e1u6e0;
import android.support.v4.widget._u6dfu6e1u6e8u6df;
import android.support.v7.cardview.u6e6u6e5u6e1u6e0;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget._u6dfu6dfu6e5u6e7u6e6;
import android.support.v7.widget.util._u6e3u6e7u6e8u6e1;
import android.view.View;

import cn.droidlover.xrichtext._u6e4u6e1u6e2u6e8;
import cn.jzvd.u6e5u6dfu6e6u6df;

import com.android.test.runner._u6dfu6e0u6e5u6e1u6e8;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e6u6e3;
import com.bumptech.glide.load.resource.transcode.u6e6u6e4u6e3u6e1;
import com.zaltano.downloadprogress.widget.u6e5u6dfu6e6u6e8;
import com.nostra13.universalimageloader.core._u6e8u6e4u6dfu6e6;
import com.nostra13.universalimageloader.core.listener.u6e5u6dfu6dfu6e0;
import com.scwang.smartrefresh.header._u6e1u6dfu6e8u6e0;
import com.scwang.smartrefresh.header.waveswipe.u6e5u6e5u6e5u6e8;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.u6e5u6e3u6e5u6e2;
import com.scwang.smartrefresh.layout.impl.u6e6u6e0u6e3u6e7;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.quararex.app.StringDecoder;

import app.download.iActivity;
import i.zenrovia.app.view._u6dfu6dfu6e1u6e3u6df;
import i.zenrovia.app.view.v7lb;
import zenrovia.app.zf;

import jp.wasabeef.glide.transformations._u6dfu6e3u6e0u6e5u6e1;
import jp.wasabeef.glide.transformations._u6e8u6e6u6e4u6df;
import jp.wasabeef.glide.transformations.gpu._u6dfu6dfu6e5u6e4u6e8;

import net.lucode.hackware.magicindicator.abs._u6dfu6e3u6e3u6e8u6e0;
import net.lucode.hackware.magicindicator.abs._u6e7u6dfu6e2u6e2;

import org.json.JSONArray;
import org.json.JSONObject;

import pl.droidsonroids.gif.annotations._u6dfu6e6u6e3u6e3u6e8;

public class movie_2 extends iActivity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// 布局资源ID由常量异或运算得出
		setContentView(0x7f0537e2 ^ 0x11d3 ^ 0x23c4 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e2\u06e8\u06e1")
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e3\u06e5\u06e5"));
		// Must follow setContentView, so that the decor view already holds the inflated layout
		// when __layoutIsLoaded looks up its views.
		_$_viewAutomaticSettingEvent();
	}
	
	
	
	/**
	 * Both fields alias this; lei is what the anonymous Runnables use as the Context, because
	 * inside them this is the Runnable.
	 */
	public final movie_2 lei = this; 
	public final movie_2 类 = this; 
	
	// 定义一个分页查询的页面初始值，供内部修改
	public int ye = 1;
	/**
	 * Bumped by each 刷新 and snapshotted by 加载. For example, a load captures 3, the user refreshes
	 * and it becomes 4, so that load's rows are never appended to the restarted list.
	 */
	private int refreshGeneration = 0;
	/**
	 * Null until __layoutIsLoaded runs; every later call on it depends on that order.
	 */
	public v7lb.UserAdapter spq;
	public v7lb sylb;
	
	// 定义刷新组件
	public SmartRefreshLayout refreshLayout;
	
	@Override
	public void __layoutIsLoaded(Activity activity, View view)
	{
		sylb = st.v7lb(view, R.id.v7lb1);
		
		// 用自定义的布局，做适配器
		spq = sylb.v7lbspq(movie_list.class, R.layout.movie_list);	
		
		// 刷新组件的资源ID由常量异或运算得出
		refreshLayout = (SmartRefreshLayout) view.findViewById(0x7f107497 ^ 0x140b ^ 0x1e5c
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e8\u06e4\u06e1")
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e3\u06e4\u06e1"));
		// 自动刷新
		refreshLayout.autoRefresh();//加载数据并显示
		
		// 设置刷新事件
		refreshLayout.setOnRefreshListener(new OnRefreshListener()
		{
				// The RefreshLayout argument is ignored; the callbacks use the refreshLayout
				// field.
				@Override
				// 下拉刷新时
				public void onRefresh(RefreshLayout refreshLayout2)
				{
						// Closes any load-more still showing before the list restarts from page
						// one.
						refreshLayout.finishLoadmore();
						// 开始重新执行刷新数据
						刷新(sylb, refreshLayout, view);
				}
		});
		// Pull-up only calls 加载; paging state lives in ye and refreshGeneration.
		refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener()
		{
				@Override
				// 上拉载入数据
				public void onLoadmore(RefreshLayout refreshLayout2)
				{
						加载();	
				}
		});
		
		
	}
	
	/**
	 * 刷新查询
	 */
	public void 刷新(final v7lb listHelper, final SmartRefreshLayout layout, final View view)
	{
		// Runs before ye is reset and before the worker is started, so it happens ahead of any new
		// rows.
		spq.sc();
		// 把分页查询的页面变量重置
		ye = 1;
		// Any 加载 response still pending now fails its generation check and is discarded.
		refreshGeneration++;
		gj.xc(new Thread()
		{
			// Slices are read as offset and length: 0–8 is the suffix for main.url, 8–15 and 15–21
			// are the two request entries, and 21–26 is the third argument to wl.hq. Together they
			// cover all 26 values.
			private static final short[] encoded = {1666, 1673, 1691, 1695, 1730, 1692, 1668, 1692, 2120, 2117, 2124,
					2137, 2049, 2062, 2061, 1283, 1298, 1300, 1302, 1358, 1346, 2296, 2297, 2283, 2208, 2229};

			public void run()
			{
				String urlpy = main.url + u6e6u6e4u6e3u6e1._۟ۢۤۦۤ(encoded, 0, 8, 1772);
				// 如果带参数
				String[] rq = new String[] {_u6dfu6dfu6e5u6e4u6e8._۟ۦۣ۟ۢ(encoded, 8, 7, 2108),
						_u6e3u6e7u6e8u6e1._۟ۢ۟ۤۦ(encoded, 15, 6, 1395)};
				// Kept final so the nested Runnable can read it.
				final String data = wl.hq(urlpy, rq, _u6dfu6e0u6e5u6e1u6e8._۟۟ۡۢۤ(encoded, 21, 5, 2189));				
				gj.jmxc(new Runnable()
				{
					// Slice 0–4 is the array key. The next ten slices, each 4, 2, 3 or 7 values
					// long, are the per-object field keys, ending at 46.
					private static final short[] encoded = {2640, 2645, 2639, 2632, 410, 405, 409, 401, 2609, 2612, 2593,
							2608, 404, 400, 410, 460, 1967, 1963, 1953, 2036, 405, 401, 411, 463, 2380, 2369, 3178,
							3185, 3182, 1035, 1044, 1037, 1340, 1329, 1336, 1325, 881, 893, 892, 870, 887, 892, 870,
							2688, 2709, 2707};

					public void run()
					{
						try
						{
							zf.json json = zf.json(data);
							JSONArray dxlb = json.dxlb(json.json, StringDecoder.decode(encoded, 0, 4, 2620));
							int count = json.cd(dxlb);
							// With zero items the else branch still ends the refresh, so the
							// indicator never stays spinning.
							if(count > 0)
							{
								// 逆向遍历
								while(count > 0)
								{
									// Decrementing first yields indices count-1 down to 0. With
									// three objects the order is 2, 1, 0, so the last array
									// element is handed over first.
									count--;
									JSONObject jo = json.dx(dxlb, count);
									Object wb7Value = json.hq(jo, _u6dfu6e4u6e7u6e3u6e3._۟۟ۨۢۥ(encoded, 4, 4, 500));									
									Object wb6Value = json.hq(jo, _u6e8u6e4u6dfu6e6._ۣ۟۟ۡۧ(encoded, 8, 4, 2645));
									Object extra2 = json.hq(jo, u6e5u6dfu6e6u6e8._ۣۣ۠۟(encoded, 12, 4, 509));
									Object extra3 = json.hq(jo, _u6e8u6e6u6e4u6df._ۤۨۤۦ(encoded, 16, 4, 1990));
									Object extra4 = json.hq(jo, _u6e8u6e7u6e3u6df._ۢۤۦۢ(encoded, 20, 4, 508));
									Object extra5 = json.hq(jo, _u6e4u6e1u6e2u6e8._۟۠ۢۥۨ(encoded, 24, 2, 2341));
									Object extra6 = json.hq(jo, _u6dfu6e7u6e4u6e8u6df._۟ۦۡ۟۟(encoded, 26, 3, 3102));
									Object extra7 =json.hq(jo, u6e6u6e2u6e6u6e3._۟ۤ۟۠(encoded, 29, 3, 1149));
									// Read for this key, but the value is discarded.
									json.hq(jo, _u6dfu6e3u6e0u6e5u6e1._ۡۥۥۧ(encoded, 32, 4, 1352));
									Object extra1 =json.hq(jo, u6e5u6e5u6e5u6e8._ۣ۟ۤ۠ۦ(encoded, 36, 7, 786));
									Object extra8 =json.hq(jo, _u6e8u6e1u6e1u6e0._۟ۧۨۤ(encoded, 43, 3, 2804));
									// ids and vas pair by position: R.id.wb7 takes wb7Value, -1
									// takes extra1 and -8 takes extra8. Both arrays must keep the
									// same length and order.
									int[] ids = new int[] { R.id.wb7, R.id.wb6, -2, -3, -4, -5, -6, -7, -1, -8 };
									Object[] vas = new Object[] {wb7Value, wb6Value, extra2, extra3, extra4, extra5, extra6, extra7, extra1, extra8};
								
									// 在UI线程执行，加载适配器数据
									gj.jmxc(new Runnable() 
									{
										// One Runnable is queued per object, so with n objects
										// finishRefresh runs n times and a new GridLayoutManager
										// is installed n times.
										@Override
										public void run() 
										{
											// 投放数据
											spq.j(ids, vas);
											
											// 提交数据
											spq.sx();
											
											// 结束刷新动作
											refreshLayout.finishRefresh();
											
											// 使RecyclerView支持网格布局
											int spanCount = 2; // 横向两列
											// Vertical orientation with two spans, and not
											// reversed, so items fill left to right and then
											// downward.
											GridLayoutManager layoutManager = new GridLayoutManager(lei, spanCount, GridLayoutManager.VERTICAL, false);
											sylb.st.setLayoutManager(layoutManager);
										}
										
									});
								}
		
							}
							// 结束刷新动作
							else {
								// Reached when the array is empty. The catch below covers parse
								// failures the same way.
								refreshLayout.finishRefresh();
							}
						}
						catch (Throwable e) 
						{
							// 结束刷新动作
							refreshLayout.finishRefresh();
						}
					}
				});
			}
		});
	}
	
	/**
	 * ye rises before the request, so the first pull-up after a refresh asks for page 2. An empty
	 * result or a failure lowers it back.
	 */
	public void 加载()
	{
		// 页数增加
		ye++;
		// Captured on the calling thread before the worker starts, and compared again once the
		// response is handled.
		final int generation = refreshGeneration;
		
		gj.xc(new Thread()
			{
				// Same slice layout as in 刷新, but the second request entry is 15–20 and wl.hq's
				// argument is 20–25.
				private static final short[] encoded = {2682, 2673, 2659, 2663, 2618, 2660, 2684, 2660, 2428, 2417, 2424,
						2413, 2357, 2362, 2361, 2671, 2686, 2680, 2682, 2594, 2216, 2217, 2235, 2288, 2277};

				public void run()
				{
					String urlpy = main.url + u6e5u6dfu6dfu6e0._ۡۥۤ(encoded, 0, 8, 2580);
					// The decoded prefix is joined with ye as text; for example, ye 2 appends "2".
					// ye is read when this worker runs.
					String[] rq = new String[] {u6e5u6e3u6e5u6e2._ۤ۠ۤ۠(encoded, 8, 7, 2312),
							u6e6u6e0u6e3u6e7.ۥۡۨۥ(encoded, 15, 5, 2591) + ye};
					final String data = wl.hq(urlpy, rq, _u6dfu6dfu6e1u6e3u6df._ۣۧۤۢ(encoded, 20, 5, 2269));
					gj.jmxc(new Runnable()
					{
						// Slice 0–4 is the array key, 4–25 is the toast text shown on an empty
						// page, and 25–67 holds the ten field keys.
						private static final short[] encoded = {703, 698, 672, 679, 11473, 3736, 3307, 3860, 833, 3307, 3860,
								3736, 3190, 11474, 10626, 3196, 3917, 3917, 22674, 22556, -3248, 24172, 21193, 22842, -3235,
								2214, 2217, 2213, 2221, 1155, 1158, 1171, 1154, 1845, 1841, 1851, 1901, 3322, 3326, 3316,
								3233, 1424, 1428, 1438, 1482, 1977, 1972, 961, 986, 965, 1025, 1054, 1031, 1785, 1780, 1789,
								1768, 2718, 2706, 2707, 2697, 2712, 2707, 2697, 1950, 1931, 1933};

						public void run()
						{
							// A refresh since this load started means its page would follow a
							// restarted list, so the response is dropped.
							if (generation != refreshGeneration) return;
							try
							{
								zf.json json = zf.json(data);
								JSONArray dxlb = json.dxlb(json.json, _u6dfu6e6u6e3u6e3u6e8._۟ۦۧ۠(encoded, 0, 4, 723));
								int count = json.cd(dxlb);
								
								if(count > 0)
								{
									// 逆向遍历
									while(count > 0)
									{
										count--;
										JSONObject jo = json.dx(dxlb, count);
										Object wb7Value = json.hq(jo, _u6dfu6e3u6e3u6e8u6e0._۟ۡۡ۠ۥ(encoded, 25, 4, 2248));									
										Object wb6Value = json.hq(jo, _u6dfu6e3u6dfu6e8u6e0._۠۠ۥۡ(encoded, 29, 4, 1255));
										Object extra2 = json.hq(jo, _u6e7u6dfu6e2u6e5._۠ۥ۟ۢ(encoded, 33, 4, 1884));
										Object extra3 = json.hq(jo, _u6e0u6e3u6e6u6e2._ۣ۟ۥۢ۠(encoded, 37, 4, 3219));
										Object extra4 = json.hq(jo, _u6dfu6e1u6e8u6df._ۣ۟ۢۡۡ(encoded, 41, 4, 1529));
										Object extra5 = json.hq(jo, u6e5u6dfu6e6u6df._ۨ۟۟ۤ(encoded, 45, 2, 2000));
										Object extra6 = json.hq(jo, _u6e1u6dfu6e8u6e0._۟ۤۥۥۨ(encoded, 47, 3, 949));
										Object extra7 =json.hq(jo, _u6e7u6dfu6e2u6e2._۟ۡۥۧۧ(encoded, 50, 3, 1143));
										json.hq(jo, _u6dfu6dfu6e5u6e7u6e6.ۥ۟ۤۦ(encoded, 53, 4, 1677));
										Object extra1 =json.hq(jo, u6e5u6e3u6e5u6e2._ۤ۠ۤ۠(encoded, 57, 7, 2813));
										Object extra8 =json.hq(jo, _u6dfu6e3u6dfu6e3u6e0._۠ۢۢ(encoded, 64, 3, 2026));
										int[] ids = new int[] { R.id.wb7, R.id.wb6, -2, -3, -4, -5, -6, -7, -1, -8 };
										Object[] vas = new Object[] {wb7Value, wb6Value, extra2, extra3, extra4, extra5, extra6, extra7, extra1, extra8};
										// 在UI线程执行，加载适配器数据
										gj.jmxc(new Runnable() 
										{
											// Unlike the refresh path, the layout manager is left
											// as the refresh installed it.
											@Override
											public void run() 
											{
												// 投放数据
												spq.j(ids, vas);

												// 提交数据
												spq.sx();
												
												// 结束刷新动作
												refreshLayout.finishLoadmore();
												
											}
										});
									}
								}
								else {
									// 结束刷新动作
									refreshLayout.finishLoadmore();
									// Undoes the increment. For example, an empty page 3 leaves ye
									// at 2, so the next pull-up requests page 3 again.
									ye--;
									
									// 显示Toast提示
									gj.ts(u6e6u6e5u6e1u6e0._۟ۢ۠ۢۤ(encoded, 4, 21, 3164));
								}
							}
							catch (Throwable e) 
							{
								// 结束刷新动作
								refreshLayout.finishLoadmore();
								// Same rollback for a response that fails to parse.
								ye--;
							}
						}
					
					});
					

				}
			});
	}
	
	/**
	 * Private overload with no arguments, called from onCreate.
	 */
	private void _$_viewAutomaticSettingEvent()
	{
		// Passes the window's decor view through to __layoutIsLoaded.
		_$_viewAutomaticSettingEvent(this, getWindow().getDecorView());
	}
	
	/**
	 * Public hook that forwards straight to __layoutIsLoaded with the same activity and view.
	 */
	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity, View view)
	{
		__layoutIsLoaded(activity, view);
	}
	
}
