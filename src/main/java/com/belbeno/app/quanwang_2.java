/*
 * Shows a list that fills page by page from a remote JSON feed, with SmartRefreshLayout driving
 * pull-to-refresh and load-more. onCreate sets the layout and reaches __layoutIsLoaded, which
 * binds the adapter spq6 to rows built from quanwang_list1 and wires the two listeners to 刷新 and
 * 加载. Both fetch on a worker Thread handed to gj.xc, then parse in a Runnable handed to gj.jmxc,
 * skip rows flagged by check, and add each kept row to spq6. They share the page counter ye and
 * refreshGeneration, which lets a refresh invalidate a load-more that is still in flight.
 */
package com.belbeno.app;

import android.app.Activity;
import android.arch.lifecycle._u6e7u6dfu6e2u6e5;
import android.os.Bundle;
import android.support.compat._u6dfu6e1u6e0u6e3u6e6;
import android.support.v4.content._u6dfu6e0u6e5u6e5u6e5;
import android.support.v4.text.util.u6e6u6e8u6e8u6e5;
import android.view.View;

import cn.jzvd._u6dfu6e1u6e4u6e8u6e6;
import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.animation._u6dfu6e4u6e3u6e5u6e2;
import com.bumptech.glide.load.engine._u6e7u6e6u6e3u6e1;
import com.bumptech.glide.load.resource._u6dfu6e4u6e6u6e1u6df;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e6u6e3;
import com.bumptech.glide.signature.u6e6u6e1u6e1u6e4;
import com.zaltano.downloadprogress.widget._u6e0u6e5u6e6;
import com.zaltano.downloadprogress.widget.u6e5u6dfu6e6u6e8;
import com.lzj.gallery.library.transformer._u6dfu6e5u6e1u6e1u6e3;
import com.nostra13.universalimageloader.cache.disc._u6dfu6e3u6e6;
import com.scwang.smartrefresh.header.internal._u6e8u6e6u6dfu6e3;
import com.scwang.smartrefresh.header.waterdrop._u6e0u6e6u6e4u6e3;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import app.download.iActivity;
import i.zenrovia.app.view.v7lb;
import i.zenrovia.app.zf$json;

import org.json.JSONArray;
import org.json.JSONObject;

import pl.droidsonroids.gif.annotations.u6e6u6e8u6e0;

import site.evrevex.openingstartanimation._u6e4u6e4u6e3u6e1;

public class quanwang_2 extends iActivity {

	public final quanwang_2 lei = this;
	public final quanwang_2 类 = this;

	/**
	 * Adapter for the list rows; it stays null until __layoutIsLoaded runs, so 刷新 and 加载 need that
	 * to have happened first.
	 */
	public v7lb.UserAdapter spq6 = null;

	public v7lb lb;
	/**
	 * Page number appended to each request; 刷新 sets it back to 1 and 加载 moves it forward.
	 */
	public int ye = 1;
	/**
	 * Raised by every 刷新; 加载 keeps its own copy and compares it with this field to tell whether
	 * its reply is still current.
	 */
	private int refreshGeneration;
	public SmartRefreshLayout refreshLayout;
	public static String tp = "" ;



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 布局 id 在运行时解出
		setContentView(0x7f053ea5 ^ 0x252c ^ 0x1b14 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e2\u06e0\u06e5")
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e2\u06e0\u06e6"));
		_$_viewAutomaticSettingEvent();
	}

	@Override
	public void __layoutIsLoaded(final Activity objectActivity, View view)
	{
		spq6 =	st.v7lb(view,R.id.v7lb1).v7lbspq(quanwang_list1.class, R.layout.quanwang_list1);
		refreshLayout = (SmartRefreshLayout) view.findViewById(0x7f0ac550 ^ 0xd90
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e8\u06e7\u06e4"));
		refreshLayout.autoRefresh();
		refreshLayout.setOnRefreshListener(new OnRefreshListener() {
			@Override
			public void onRefresh(RefreshLayout refreshlayout) {
				// Closing load-more before refreshing keeps a load-more spinner from outliving the
				// refresh; the late reply of that load-more is then dropped because 刷新 raises
				// refreshGeneration.
				refreshLayout.finishLoadmore();
				刷新(lb,refreshLayout,view);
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
	 * Returns true when zf.cz matches str against any entry of zhuye.keyWordsSz, and rows for
	 * which it is true are left out of the list. Any Throwable in the loop, a null array included,
	 * makes it return false, so the row is kept.
	 */
	public boolean check(String str)
	{
		try
		{
			for(String keyword : zhuye.keyWordsSz)
			{
				if(zf.cz(str,keyword))
				{
					return true;
				}
			}
		}
		catch(Throwable e)
		{

		}
		return false;
	}

	public void 刷新(v7lb listHelper, final SmartRefreshLayout layout, View view) {

		// A refresh always restarts from page 1; the counter is read later, on the worker thread,
		// when the request is built.
		ye = 1;
		refreshGeneration++;

		// spq6.sc() runs on the calling thread before the request starts.
		spq6.sc();

		gj.xc(new Thread()
			{
				private final short[] encoded = {600, 580, 580, 576, 579, 522, 543, 543, 595, 607, 605, 576, 593, 606,
						585, 542, 513, 598, 607, 607, 542, 595, 607, 605, 543, 593, 576, 576, 543, 604, 601, 579, 580, 614,
						601, 597, 583, 527, 595, 593, 580, 597, 525, 578, 597, 595, 607, 605, 605, 597, 606, 596, 534, 576,
						593, 599, 597, 525, 3290, 3291, 3273, 3202, 3223};

				@Override
				public void run()
				{
					// The first argument is the text built from the first 58 entries of encoded
					// with ye appended, so page 3 ends in "3"; the next 5 entries give the third
					// argument.
					final String result = wl.hq(_u6dfu6e4u6e6u6e1u6df._ۤۢ۠۠(encoded, 0, 58, 560) + ye , null , _u6e0u6e6u6e4u6e3._ۣۡ۟(encoded, 58, 5, 3247));
					gj.jmxc(new Runnable()
						{
							private final short[] encoded = {3026, 3031, 3010, 3031, 2945, 2960, 2960, 3007, 2958, 2945,
									2957, 2949, 1900, 1827, 1842, 1833, 1269, 1263, 1276, 1251, 1929, 1944, 1944, 1975, 1921,
									1931, 1927, 1926, 1742, 1747, 1751, 1759, 1929, 1944, 1944, 1975, 1921, 1932};

							@Override
							public void run() 
							{
								try
								{
									zf$json json = zf.json(result);
									JSONArray dtArray = json.dxlb(json.json, _u6dfu6e3u6e6._۟ۧۡۥ۠(encoded, 0, 4, 2998));
									int len = json.cd(dtArray);
									gj.sc(len);
									if (len > 0)
									{
										// Rows are read from the last index down: with len 3 the
										// loop fetches index 2, then 1, then 0.
										while( len > 0 )
										{

											len--;
											JSONObject d = json.dx(dtArray,len);



											Object 用途原值 = json.hq(d,_u6dfu6e0u6e5u6e5u6e5.ۥ۠ۡۧ(encoded, 4, 8, 3040));
											// 用途 is what zf.th returns for the raw value; the same
											// string is tested by check and shown in R.id.标题.
											String 用途 = zf.th(用途原值,u6e6u6e8u6e8u6e5._ۣ۟ۡۡۢ(encoded, 12, 4, 1858),"");
											if(check(String.valueOf(用途)))
											{
												continue;
											}
											Object 大小浏览 = json.hq(d,_u6e0u6e5u6e6._۟ۤۧۡۨ(encoded, 16, 4, 1158));
											Object ln = json.hq(d,u6e6u6e2u6e6u6e3._۟ۤ۟۠(encoded, 20, 8, 2024));
											Object 内容 = json.hq(d,_u6dfu6e1u6e4u6e8u6e6._ۧۡۧۥ(encoded, 28, 4, 1722));
											Object ID = json.hq(d,_u6dfu6e4u6e3u6e5u6e2._۟ۦۣۨۨ(encoded, 32, 6, 2024));

											// ids and vus are matched by position: ID goes with
											// -1, 用途 with R.id.标题, 大小浏览 with R.id.大小浏览, ln with -2
											// and 内容 with R.id.内容. The keys -1 and -2 are the same
											// numbers quanwang_list1 passes to lbcfsj for its
											// click data and row image.
											int[] ids = new int[]{-1,R.id.标题,R.id.大小浏览,-2,R.id.内容};
											Object[] vus = new Object[]{ID,用途,大小浏览,ln,内容};

											// Each kept row is posted as its own Runnable, so
											// finishRefresh is called once per row and again after
											// the loop.
											gj.jmxc(new Runnable()
												{
													@Override
													public void run()
													{
														spq6.j(ids,vus);
														spq6.sx();
														refreshLayout.finishRefresh();
													}

												});
										}
										refreshLayout.finishRefresh();

									}
									else
									{
										// An empty array still stops the refresh header, just as
										// the success path and the catch block do.
										refreshLayout.finishRefresh();
									}


								}
								catch (Throwable e)
								{
									refreshLayout.finishRefresh();
								}
							}
						});
				}
			});
	}

	/**
	 * ye is incremented before the request and is rolled back when the page is empty or fails,
	 * so the next load-more asks for that page again.
	 */
	public void 加载() {

		ye++;
		// The generation is captured on the calling thread before the worker starts. Example:
		// refreshGeneration is 4 when load-more starts, a pull-to-refresh raises it to 5, and the
		// reply then sees 4 != 5 and returns without touching ye or spq6.
		final int generation = refreshGeneration;
		gj.xc(new Thread()
			{
				private final short[] encoded = {1054, 1026, 1026, 1030, 1029, 1100, 1113, 1113, 1045, 1049, 1051,
						1030, 1047, 1048, 1039, 1112, 1095, 1040, 1049, 1049, 1112, 1045, 1049, 1051, 1113, 1047, 1030,
						1030, 1113, 1050, 1055, 1029, 1026, 1056, 1055, 1043, 1025, 1097, 1045, 1047, 1026, 1043, 1099,
						1028, 1043, 1045, 1049, 1051, 1051, 1043, 1048, 1042, 1104, 1030, 1047, 1041, 1043, 1099, 930, 931,
						945, 1018, 1007};

				@Override
				public void run()
				{
					
					// Same request form as in 刷新, using ye after its increment, so with ye at 1
					// before the call this asks for page 2.
					final String result = wl.hq(u6e6u6e8u6e0.ۥۢۨۤ(encoded, 0, 58, 1142) + ye , null , _u6dfu6e1u6e4u6e8u6e6._ۧۡۧۥ(encoded, 58, 5, 983));



					gj.jmxc(new Runnable()
						{
							private final short[] encoded = {1814, 1811, 1798, 1811, 24208, 21045, 16934, 2517, 2500,
									2500, 2539, 2522, 2517, 2521, 2513, 1335, 1400, 1385, 1394, 2292, 2286, 2301, 2274, 653,
									668, 668, 691, 645, 655, 643, 642, 1312, 1341, 1337, 1329, 1621, 1604, 1604, 1643, 1629,
									1616};

							@Override
							public void run() 
							{
								// A reply made stale by a later refresh is dropped; onRefresh
								// already ended load-more.
								if (generation != refreshGeneration) return;
								try
								{
									zf$json json = zf.json(result);
									JSONArray dtArray = json.dxlb(json.json, _u6e7u6dfu6e2u6e5._۠ۥ۟ۢ(encoded, 0, 4, 1906));
									int len = json.cd(dtArray);
									// Slices of this encoded array differ from the ones in 刷新:
									// entries 4 to 6 serve only the empty-page message, and row
									// fields start at entry 7.
									gj.sc(len);

									if (len > 0)
									{
										while( len > 0 )
										{

											len--;
											JSONObject d = json.dx(dtArray,len);
											Object 用途原值 = json.hq(d,_u6dfu6e5u6e1u6e1u6e3._۟ۡۧ۠ۨ(encoded, 7, 8, 2484));
											String 用途 = zf.th(用途原值,_u6e8u6e6u6dfu6e3._ۣۡۨ(encoded, 15, 4, 1305),"");
											if(check(String.valueOf(用途)))
											{
												continue;
											}
											Object 大小浏览 = json.hq(d,u6e5u6dfu6e6u6e8._ۣۣ۠۟(encoded, 19, 4, 2183));
											Object ln = json.hq(d,_u6e7u6e6u6e3u6e1._ۨ۠۠۟(encoded, 23, 8, 748));
											Object 内容 = json.hq(d,u6e6u6e1u6e1u6e4._ۣ۟ۧۦۦ(encoded, 31, 4, 1364));
											Object ID = json.hq(d,_u6e4u6e4u6e3u6e1._۟ۢۦ۟ۧ(encoded, 35, 6, 1588));

											int[] ids = new int[]{-1,R.id.标题,R.id.大小浏览,-2,R.id.内容};
											Object[] vus = new Object[]{ID,用途,大小浏览,ln,内容};

											gj.jmxc(new Runnable()
												{
													@Override
													public void run()
													{
														spq6.j(ids,vus);
														spq6.sx();
														refreshLayout.finishLoadmore();
													}

												});
										}
										// As in 刷新, finishLoadmore also runs once inside each
										// posted row Runnable.
										refreshLayout.finishLoadmore();

									}
									else
									{
										refreshLayout.finishLoadmore();
										gj.ts(_u6dfu6e1u6e0u6e3u6e6._ۤۡ۟ۨ(encoded, 4, 3, 3232));
										ye--;
									}

								}
								catch (Throwable e)
								{
									// On failure load-more is closed and the page number goes
									// back.
									ye--;
									refreshLayout.finishLoadmore();
								}


							}
						});
				}
			});

	}




	/**
	 * The view handed on is the window's decor view, on which refreshLayout is later found with
	 * findViewById.
	 */
	private void _$_viewAutomaticSettingEvent()
	{
		_$_viewAutomaticSettingEvent(this,getWindow().getDecorView());
	}

	@Override
	public void _$_viewAutomaticSettingEvent(final Activity objectActivity, final View view){







		__layoutIsLoaded(objectActivity,view);
	}


}
