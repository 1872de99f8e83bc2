/*
 * An Activity that fills a list from server JSON, with pull-to-refresh and load-more gestures
 * handled by a SmartRefreshLayout. onCreate sets the content view and then passes the window's
 * decor view through _$_viewAutomaticSettingEvent to __layoutIsLoaded, which binds spq5, looks up
 * the refresh layout, requests an automatic refresh and registers both listeners. 刷新 resets ye to
 * 1 and increments generation. 加载 increments ye and records generation, so that a load response
 * arriving after a newer refresh is dropped. Each JSON row becomes a pair of parallel id and value
 * arrays that are passed to spq5.
 */
package com.belbeno.app;

import adrt._u6e8u6e7u6e3u6df;

import android.app.Activity;
import android.arch.core.internal.u6e6u6e1u6e3u6e1;
import android.os.Bundle;
import android.support.fragment._u6dfu6e0u6dfu6e1u6e5;
import android.support.v4.content.pm._u6dfu6e4u6dfu6e2u6e3;
import android.support.v4.hardware.display._u6dfu6e3u6e0u6e7u6e2;
import android.support.v4.util._u6dfu6dfu6e6u6dfu6e1;
import android.support.v4.util._u6dfu6e5u6e6u6e2u6e1;
import android.support.v7.widget._u6dfu6dfu6e5u6e7u6e6;
import android.view.View;

import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.animation._u6dfu6e4u6e3u6e5u6e2;
import com.airbnb.lottie.animation.keyframe.u6e6u6e2u6e2;
import com.airbnb.lottie.u6e5u6e8u6e1u6e6;
import com.bumptech.glide.gifdecoder._u6dfu6e6u6e5u6e1u6e1;
import com.bumptech.glide.load.resource.bytes._u6e0u6e6u6dfu6e6;
import com.bumptech.glide.load.resource.gif._u6dfu6dfu6e4u6e5u6e1;
import com.bumptech.glide.load.u6e6u6e6u6e0u6e3;
import com.bumptech.glide.module._u6dfu6e3u6e3u6e1u6e8;
import com.zaltano.downloadprogress.widget._u6e0u6e5u6e6;
import com.lzj.gallery.library.transformer._u6e4u6dfu6e0u6e4;
import com.nostra13.universalimageloader.cache.memory._u6dfu6dfu6e2u6e6;
import com.nostra13.universalimageloader.core.decode._u6dfu6e5u6dfu6e7u6e7;
import com.qt.box.CryptoHelper;
import com.scwang.smartrefresh.header._u6dfu6dfu6e8u6e0u6e7;
import com.scwang.smartrefresh.header.internal._u6e8u6e6u6dfu6e3;
import com.scwang.smartrefresh.header.waterdrop.u6e5u6dfu6e5u6e1;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ballpulse._u6dfu6e6u6e2u6e6;
import com.scwang.smartrefresh.layout.footer.ballpulse.u6e6u6e5u6e6u6e5;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import fr.castorflex.android.verticalviewpager._u6dfu6e2u6e0u6e3u6df;

import app.download.iActivity;
import i.zenrovia.app.view.v7lb;
import i.zenrovia.app.v.v7lb.UserAdapter;
import zenrovia.app.zf;

import jp.wasabeef.glide.transformations.gpu._u6dfu6dfu6e5u6e4u6e8;

import net.lucode.hackware.magicindicator.abs._u6e7u6dfu6e2u6e2;
import net.lucode.hackware.magicindicator.buildins._u6e0u6dfu6e6u6e3;
import net.lucode.hackware.magicindicatordemo.ext.navigator._u6e0u6e8u6e0u6e5;

import org.json.JSONArray;
import org.json.JSONObject;

import pl.droidsonroids.gif.transforms._u6dfu6e4u6e0u6e8u6df;

public class app_5 extends iActivity
{

	public final app_5 lei = this;
	public final app_5 类 = this;

	public UserAdapter spq5;
	public v7lb lb;
	/**
	 * Starts at 1 and is reset to 1 by 刷新. 加载 increments it before its request is built and
	 * decrements it when the response has no rows or fails to parse, so it returns to the last
	 * value that produced rows. Only 加载 puts it into a request argument.
	 */
	public int ye = 1;
	/**
	 * Counts refreshes. 加载 copies it, and its response handler returns early if the count has
	 * changed. For example, a load starts at 3, a refresh raises it to 4, and the load handler
	 * sees 3 != 4, so it adds no rows.
	 */
	private int generation = 0;

	/**
	 * Assigned in __layoutIsLoaded and null before that call; both response paths dereference it.
	 */
	public SmartRefreshLayout refreshLayout;


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// the layout id is resolved at runtime
		setContentView(0x7f1f9b60 ^ 0xdb ^ 0x212c ^ 0x158e ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e1\u06e5\u06e3"));
		// Runs the layout setup after setContentView, so the view lookups in __layoutIsLoaded
		// search the inflated layout.
		_$_viewAutomaticSettingEvent();
	}

	public void 刷新(final v7lb lv, final SmartRefreshLayout refreshLayout, final View view)
	{


		// Both updates happen before the request thread is created, so any load handler still
		// pending already sees the new generation and is discarded.
		ye = 1;
		generation++;
		this.spq5.sc();
		gj.xc(new Thread()
		{
			// Holds the pieces of the URL suffix, the four argument prefixes and the last call
			// argument; each helper reads the slice given by its start index and length.
			private final short[] encoded = {2790, 2807, 2807, 2729, 2807, 2799, 2807, 418, 431, 422, 435, 491,
					482, 2262, 2247, 2241, 2243, 2203, 2199, 1279, 1271, 1275, 1267, 1270, 1191, 1170, 1161, 1165, 1155,
					1160, 1243, 2113, 2112, 2130, 2073, 2060};

			@Override
			public void run()
			{

				String url = main.url + _u6dfu6dfu6e5u6e4u6e8._۟ۦۣ۟ۢ(encoded, 0, 7, 2695);
				// Unlike in 加载, none of these arguments carries ye; the third and fourth end with
				// zhuye.email and zhuye.token.
				String[] args = {CryptoHelper.decode(encoded, 7, 6, 470),
						_u6e0u6e6u6dfu6e6._۟ۧۡۧۥ(encoded, 13, 6, 2214),
						_u6e7u6dfu6e2u6e2._۟ۡۥۧۧ(encoded, 19, 6, 1178) + zhuye.email,
						_u6dfu6e5u6dfu6e7u6e7._ۧ۠۠ۧ(encoded, 25, 6, 1254) + zhuye.token};
				// Declared final so the Runnable below can read the response.
				final String wz = app_5.this.wl.hq(url, args, _u6dfu6e6u6e2u6e6._ۢۢۦۣ(encoded, 31, 5, 2100));
				gj.jmxc(new Runnable()
				{
					private final short[] encoded = {567, 562, 552, 559, 24698, 25368, 25480, 26006, 3071, 3056,
							3068, 3060, 757, 761, 760, 738, 755, 760, 738, 2445, 2455, 2436, 2459, 2187, 2201, 2191,
							2434, 2438, 2444, 3005, 2997, 3005, 2095, 2090, 2111, 2094, 3050, 3067, 3067, 3042, 3055,
							2803, 2798, 2794, 2786, 1479, 1482, 1475, 1494, 1390};

					@Override
					public void run()
					{
						try
						{
							zf.json json = app_5.this.zf.json(wz);
							JSONArray array = json.dxlb(json.json, StringCipher.decode(encoded, 0, 4, 603));
							// cd is the row count reported for the array and bounds the loop
							// below.
							final int cd = json.cd(array);
							// An empty or negative count ends the refresh and shows a message; no
							// rows are added.
							if (cd <= 0)
							{
								app_5.this.refreshLayout.finishRefresh();
								gj.ts(_u6e0u6e8u6e0u6e5._ۣ۟ۧۤ(encoded, 4, 4, 1784));
							}
							else
							{
								// Each row is handed to gj.jmxc separately, and each of those
								// Runnables calls finishRefresh. Three rows therefore give three
								// j/sx/finishRefresh sequences, in row order.
								for (int index = 0; index < cd; index++)
								{
									JSONObject jo = json.dx(array, index);
									Object title = json.hq(jo, _u6e8u6e6u6dfu6e3._ۣۡۨ(encoded, 8, 4, 2961));
									Object content = json.hq(jo, _u6dfu6dfu6e5u6e7u6e6.ۥ۟ۤۦ(encoded, 12, 7, 662));
									Object size = json.hq(jo, u6e6u6e1u6e3u6e1._۟ۥۢۦ۠(encoded, 19, 4, 2558));
									// This field is read but not kept.
									json.hq(jo, _u6e0u6e5u6e6._۟ۤۧۡۨ(encoded, 23, 3, 2300));
									Object image = json.hq(jo, u6e6u6e2u6e2._۟ۧ۟ۨۡ(encoded, 26, 3, 2539));
									Object member = json.hq(jo, _u6dfu6e2u6e0u6e3u6df._۟۠ۥۡ۠(encoded, 29, 3, 3024));
									Object time = json.hq(jo, _u6dfu6e5u6e6u6e2u6e1._۟ۡ۟ۥۥ(encoded, 32, 4, 2123));
									Object id = json.hq(jo, _u6e0u6e6u6dfu6e6._۟ۧۡۧۥ(encoded, 36, 5, 2955));
									Object views = json.hq(jo, u6e5u6e8u6e1u6e6._ۤۥ۠ۡ(encoded, 41, 4, 2695));
									Object extra = json.hq(jo, u6e6u6e5u6e6u6e5._۟۠ۦۣۤ(encoded, 45, 4, 1459));

									// ids and vus are matched by position; the final -1 id is
									// paired with extra.
									int ids[] = {R.id.标题, R.id.内容, R.id.大小浏览, R.id.图片, R.id.会员, R.id.时间, R.id.ID, -1};
									// The third value joins size, a one-character separator and
									// views into one string.
									Object vus[] = {title, content, size + _u6dfu6dfu6e4u6e5u6e1._۟۟ۢ۟ۥ(encoded, 49, 1, 1358) + views, image, member, time, id, extra};
									gj.jmxc(new Runnable()
									{
										@Override
										public void run()
										{
											app_5.this.spq5.j(ids, vus);
											app_5.this.spq5.sx();
											app_5.this.refreshLayout.finishRefresh();
										}
									});
								}
							}
						}
						catch (Throwable err)
						{
							// Any failure while parsing ends the refresh indicator without adding
							// rows; ye stays at 1.
							app_5.this.refreshLayout.finishRefresh();
						}

					}
				});
			}
		});




	}

	/**
	 * Called from the load-more listener. It requests the next value of ye and appends rows
	 * without clearing spq5 first.
	 */
	public void 加载()
	{
		ye++;
		// Captured here, before the request, so the check in the response handler compares against
		// the refresh that was current when loading began.
		final int myGeneration = generation;
		gj.xc(new Thread()
		{
			private final short[] encoded = {2222, 2239, 2239, 2273, 2239, 2215, 2239, 1525, 1528, 1521, 1508,
					1468, 1461, 2913, 2928, 2934, 2932, 2860, 2148, 2156, 2144, 2152, 2157, 2108, 1546, 1553, 1557,
					1563, 1552, 1603, 2535, 2534, 2548, 2495, 2474};

			@Override
			public void run()
			{

				String url = main.url + _u6dfu6e6u6e2u6e6._ۢۢۦۣ(encoded, 0, 7, 2255);
				// The second argument reads ye inside run(), so it carries the value at the time
				// the thread body executes.
				String[] args = {_u6e0u6dfu6e6u6e3._۟ۤۧۧۨ(encoded, 7, 6, 1409),
						_u6dfu6dfu6e2u6e6._۟ۦ۟ۧۡ(encoded, 13, 5, 2833) + app_5.this.ye,
						u6e5u6dfu6e5u6e1._ۣ۟۠ۡۦ(encoded, 18, 6, 2049) + zhuye.email,
						_u6e0u6e8u6e0u6e5._ۣ۟ۧۤ(encoded, 24, 6, 1662) + zhuye.token};
				final String wz = app_5.this.wl.hq(url, args, _u6dfu6dfu6e8u6e0u6e7._۟ۢ۟ۨ(encoded, 30, 5, 2450));
				gj.jmxc(new Runnable()
				{
					private final short[] encoded = {2746, 2751, 2725, 2722, 9422, 1671, 1268, 1803, 2910, 1268,
							1803, 1671, 1129, 9421, 8605, 1123, 1874, 1874, 20621, 20483, -1201, 22131, 23254, 20773,
							-1214, 2752, 2767, 2755, 2763, 2551, 2555, 2554, 2528, 2545, 2554, 2528, 507, 481, 498, 493,
							2377, 2395, 2381, 3247, 3243, 3233, 2481, 2489, 2481, 3011, 3014, 3027, 3010, 3005, 2988,
							2988, 2997, 3000, 262, 283, 287, 279, 421, 424, 417, 436, 2169};

					@Override
					public void run()
					{
						// A stale response is dropped without decrementing ye, which is correct
						// because the newer refresh already reset ye to 1.
						if (myGeneration != generation) return;
						try
						{
							zf.json json = app_5.this.zf.json(wz);
							JSONArray array = json.dxlb(json.json, _u6dfu6e3u6e0u6e7u6e2._ۣۡۡۨ(encoded, 0, 4, 2774));
							final int cd = json.cd(array);
							// Same rules as the refresh path, but the load-more indicator is the
							// one finished and the page number steps back.
							if (cd <= 0)
							{
								app_5.this.refreshLayout.finishLoadmore();
								gj.ts(_u6e0u6dfu6e6u6e3._۟ۤۧۧۨ(encoded, 4, 21, 1091));
								// Undoes the increment made at the start of 加载, so the next
								// load-more asks for the same value again. For example, ye goes 2
								// → 3 with an empty result and returns to 2.
								ye--;
							}
							else
							{
								for (int index = 0; index < cd; index++)
								{
									JSONObject jo = json.dx(array, index);
									Object title = json.hq(jo, _u6dfu6e4u6dfu6e2u6e3._ۤۧۧۤ(encoded, 25, 4, 2734));
									Object content = json.hq(jo, _u6e8u6e7u6e3u6df._ۢۤۦۢ(encoded, 29, 7, 2452));
									Object size = json.hq(jo, u6e6u6e6u6e0u6e3.ۥ۠ۨۤ(encoded, 36, 4, 392));
									json.hq(jo, _u6dfu6e4u6e3u6e5u6e2._۟ۦۣۨۨ(encoded, 40, 3, 2366));
									Object image = json.hq(jo, _u6dfu6e4u6e0u6e8u6df._۟ۤۥۣۢ(encoded, 43, 3, 3270));
									Object member = json.hq(jo, _u6dfu6e0u6dfu6e1u6e5._۟۟۠۠ۧ(encoded, 46, 3, 2524));
									Object time = json.hq(jo, _u6dfu6e6u6e5u6e1u6e1._۟ۧۥۣۣ(encoded, 49, 4, 2983));
									Object id = json.hq(jo, _u6dfu6e3u6e3u6e1u6e8._ۢ۟(encoded, 53, 5, 3036));
									Object views = json.hq(jo, _u6e0u6e8u6e0u6e5._ۣ۟ۧۤ(encoded, 58, 4, 370));
									Object extra = json.hq(jo, _u6dfu6dfu6e6u6dfu6e1._ۣ۟ۧۤۧ(encoded, 62, 4, 465));


									int ids[] = {R.id.标题, R.id.内容, R.id.大小浏览, R.id.图片, R.id.会员, R.id.时间, R.id.ID, -1};
									Object vus[] = {title, content, size + _u6e4u6dfu6e0u6e4._۟ۢ۟ۤۦ(encoded, 66, 1, 2137) + views, image, member, time, id, extra};
									gj.jmxc(new Runnable()
									{
										@Override
										public void run()
										{
											app_5.this.spq5.j(ids, vus);
											app_5.this.spq5.sx();
											app_5.this.refreshLayout.finishLoadmore();
										}
									});
								}
							}
						}
						catch (Throwable err)
						{
							// Same rollback as the empty case; the load-more indicator is finished
							// as well, so the gesture can be retried.
							ye--;
							app_5.this.refreshLayout.finishLoadmore();
						}
					}
				});
			}
		});




	}

	/**
	 * Runs once from _$_viewAutomaticSettingEvent with the decor view as vv; vv is captured by the
	 * refresh listener for 刷新.
	 */
	@Override
	public void __layoutIsLoaded(Activity activity, final View vv)
	{
		//这里参数必须是View或者适配器的目标ID
		this.spq5 = st.v7lb(vv, R.id.v7lb1).v7lbspq(app_list.class, R.layout.app_list);

		// the refresh layout id is resolved at runtime
		refreshLayout = (SmartRefreshLayout) vv.findViewById(0x7f106e08 ^ 0x158f ^ 0x1401
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e1\u06e3\u06e8")
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e6\u06e1\u06e0"));

		refreshLayout.autoRefresh();
		refreshLayout.setOnRefreshListener(new OnRefreshListener()
		{
			@Override
			public void onRefresh(RefreshLayout refreshLayout)
			{
				// Any open load-more indicator is closed before the list is reloaded.
				app_5.this.refreshLayout.finishLoadmore();

				app_5.this.刷新(app_5.this.lb, app_5.this.refreshLayout, vv);
			}
		});

		//        加载
		refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener()
		{
			@Override
			public void onLoadmore(RefreshLayout refreshlayout)
			{
				// The RefreshLayout argument is not used; 加载 works through the refreshLayout
				// field.
				app_5.this.加载();
			}

		});
	}

	private void _$_viewAutomaticSettingEvent()
	{
		// Passes the decor view, so findViewById in __layoutIsLoaded searches the whole window.
		_$_viewAutomaticSettingEvent(this, getWindow().getDecorView());
	}

	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity, View view)
	{
		// The only caller of __layoutIsLoaded in this class.
		__layoutIsLoaded(activity, view);
	}
}
