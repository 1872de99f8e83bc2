/*
 * Shows a paged list in a pull-to-refresh layout. A refresh reloads from page one, and a load-more
 * asks for the next page. Each request sends fixed values plus zhuye.email and zhuye.token to a
 * URL built from main.url. The request runs in a Thread handed to gj.xc, and its reply text is
 * parsed in a Runnable handed to gj.jmxc, which turns each row into a fixed pairing of view ids
 * and values for spq7. The shared field ye tracks the page, and generation lets a refresh make a
 * load-more reply that arrives later be ignored.
 */
package com.belbeno.app;

import adrt._u6e8u6e7u6e3u6df;

import android.app.Activity;
import android.arch.core.internal._u6dfu6e0u6e1u6e5u6e1;
import android.os.Bundle;
import android.support.multidex.instrumentation._u6dfu6e2u6e1u6e4;
import android.support.multidex.instrumentation._u6e4u6e3u6e4;
import android.support.v4.content.pm._u6dfu6e4u6dfu6e2u6e3;
import android.support.v4.hardware.fingerprint._u6e0u6e3u6e6u6e2;
import android.support.v4.media._u6e1u6e5u6e6u6e8;
import android.support.v4.widget._u6dfu6e1u6e8u6df;
import android.support.v7.widget.helper._u6e7u6e1u6e1u6e8;
import android.view.View;

import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.animation.keyframe.u6e6u6e2u6e2;
import com.android.test.runner._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6dfu6e7u6e3;
import com.decode.StringDecoder;
import com.nostra13.universalimageloader.cache.disc.impl._u6e8u6e6u6dfu6e3;
import com.nostra13.universalimageloader.cache.disc.impl.ext._u6dfu6e4u6e7u6e8u6df;
import com.nostra13.universalimageloader.cache.memory._u6dfu6dfu6e2u6e6;
import com.nostra13.universalimageloader.cache.memory.impl._u6dfu6e4u6e3u6e8u6e3;
import com.nostra13.universalimageloader.core.listener.u6e5u6dfu6dfu6e0;
import com.scwang.smartrefresh.header._u6e1u6dfu6e8u6e0;
import com.scwang.smartrefresh.header.storehouse._u6e2u6e1u6e8u6e0;
import com.scwang.smartrefresh.header.waterdrop._u6dfu6e0u6e7u6e1u6e2;
import com.scwang.smartrefresh.header.waveswipe._u6dfu6e4u6dfu6e4u6e3;
import com.scwang.smartrefresh.header.waveswipe.u6e5u6e5u6e5u6e8;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout._u6dfu6e5u6e5u6e6u6e8;
import com.scwang.smartrefresh.layout._u6e7u6dfu6dfu6e5;
import com.scwang.smartrefresh.layout.footer.ballpulse._u6dfu6e6u6e2u6e6;

import app.download.iActivity;
import i.zenrovia.app.view._u6dfu6dfu6e1u6e3u6df;
import i.zenrovia.app.view.v7lb;
import i.zenrovia.app.v.v7lb.UserAdapter;
import zenrovia.app.zf;
import i.zenrovia.util._u6e0u6dfu6e6;

import net.lucode.hackware.magicindicator.buildins._u6e0u6dfu6e6u6e3;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.u6e6u6e3u6e5u6e4;
import net.lucode.hackware.magicindicatordemo.ext.titles._u6e2u6e4u6e0u6e2;

import org.json.JSONArray;
import org.json.JSONObject;

import pl.droidsonroids.gif.annotations.u6e6u6e8u6e0;

public class app_7 extends iActivity {
	
	public v7lb lb;
	public UserAdapter spq7;
	/**
	 * Current page number. 刷新 sets it to 1, 加载 raises it before sending it, and an empty, negative
	 * or failed load lowers it again. So if pages 1 and 2 load and page 3 comes back empty, ye is
	 * back at 2.
	 */
	public int ye = 1;
	/**
	 * Counts refreshes. 加载 copies it when it starts and drops its reply if the count has changed
	 * by parse time, for example when it copied 3 and a pull-to-refresh has since made it 4.
	 */
	private int generation = 0;
	/**
	 * Assigned in __layoutIsLoaded. Both request paths end their spinner through this field, not
	 * through the method parameter.
	 */
	public SmartRefreshLayout refreshLayout;
	public final app_7 lei = this;
	public final app_7 类 = this;
	/**
	 * Resets to page one and bumps generation before the request starts, so a load-more already in
	 * flight sees a different count and discards its rows. spq7.sc() runs before any reply
	 * arrives, so spq7 must already have been set by __layoutIsLoaded.
	 */
	public void 刷新(final v7lb listHelper, final SmartRefreshLayout _refreshLayout, final View rootView) {
		ye = 1;
		generation++;
		spq7.sc();
		gj.xc(new Thread(){
			private final short[] encoded = {637, 620, 620, 562, 620, 628, 620, 410, 407, 414, 395, 467, 472, 441,
					424, 430, 428, 500, 504, 797, 789, 793, 785, 788, 837, 3096, 3075, 3079, 3081, 3074, 3153, 1350,
					1351, 1365, 1310, 1291};

			public void run() {
				String action = main.url + _u6dfu6e4u6dfu6e4u6e3.ۥۦۣۢ(encoded, 0, 7, 540);
				String[] params = new String[] {
					_u6e2u6e1u6e8u6e0._۟ۦۣۤۢ(encoded, 7, 6, 494),
					_u6e1u6e5u6e6u6e8._ۧۥۥۥ(encoded, 13, 6, 457),
					_u6e8u6e6u6dfu6e3._۟ۢۡۡۡ(encoded, 19, 6, 888) + zhuye.email,
					com.scwang.smartrefresh.header.internal._u6e8u6e6u6dfu6e3._ۣۡۨ(encoded, 25, 6, 3180) + zhuye.token
				};
				final String text = wl.hq(action, params,u6e6u6e2u6e2._۟ۧ۟ۨۡ(encoded, 31, 5, 1331));
				// text is final so this Runnable can parse the reply that was fetched by the
				// Thread above.
				gj.jmxc(new Runnable(){
					private final short[] encoded = {2662, 2659, 2681, 2686, 25196, 24846, 24990, 26496, 2669,
							2658, 2670, 2662, 2901, 2905, 2904, 2882, 2899, 2904, 2882, 2848, 2874, 2857, 2870, 2793,
							2811, 2797, 1815, 1811, 1817, 660, 668, 660, 1043, 1046, 1027, 1042, 2425, 2408, 2408, 2417,
							2428, 1962, 1975, 1971, 1979, 1453, 1440, 1449, 1468, 905};

					public void run() {
						try {
							zf.json json = zf.json(text);
							JSONArray jsonArray = json.dxlb(json.json,_u6dfu6e4u6dfu6e2u6e3._ۤۧۧۤ(encoded, 0, 4, 2570));
							int lenght = json.cd(jsonArray);
							// A count of 0 only ends the spinner. Control still reaches the else
							// branch below, where the loop runs zero times.
							if (lenght == 0) {
								refreshLayout.finishRefresh();
							}
							// A negative count ends the spinner and passes a message to gj.ts, and
							// no rows are added.
							if (lenght < 0) {
								refreshLayout.finishRefresh();
								gj.ts(u6e5u6e5u6e5u6e8._ۣ۟ۤ۠ۦ(encoded, 4, 4, 1262));
							} else {
								for (int i = 0; i < lenght; i++) {
									JSONObject obj = json.dx(jsonArray, i);
									Object title = json.hq(obj, u6e5u6dfu6dfu6e0._ۡۥۤ(encoded, 8, 4, 2563));
									Object content = json.hq(obj, _u6dfu6e1u6e8u6df._ۣ۟ۢۡۡ(encoded, 12, 7, 2870));
									Object size = json.hq(obj, _u6dfu6e4u6e7u6e8u6df.ۦ۠ۧۥ(encoded, 19, 4, 2899));
									json.hq(obj, _u6dfu6e1u6e8u6df._ۣ۟ۢۡۡ(encoded, 23, 3, 2718));
									Object image = json.hq(obj, _u6e0u6dfu6e6._ۡۢۡ۟(encoded, 26, 3, 1918));
									Object vip = json.hq(obj, _u6dfu6e0u6e7u6e1u6e2._ۣ۟۟ۥ۟(encoded, 29, 3, 761));
									Object time = json.hq(obj, _u6dfu6e5u6e5u6e6u6e8._ۣ۟۠ۢۤ(encoded, 32, 4, 1143));
									Object id = json.hq(obj, StringDecoder.decode(encoded, 36, 5, 2328));
									Object browse = json.hq(obj, u6e6u6e8u6e0.ۥۢۨۤ(encoded, 41, 4, 2014));
									Object downloads = json.hq(obj, u6e6u6e3u6e5u6e4._۟ۡۧۦ(encoded, 45, 4, 1497));

									// viewIds and vuses pair up by position, so both must keep the
									// same length and order. downloads pairs with -1, which is not
									// a view id.
									final int[] viewIds = new int[]{R.id.标题, R.id.内容, R.id.大小浏览, R.id.图片, R.id.会员, R.id.时间, R.id.ID, -1};
									// size and browse are joined through a decoded separator into
									// the single 大小浏览 slot, so the eight values line up with the
									// eight ids.
									final Object[] vuses = new Object[]{title, content, size + _u6dfu6e2u6e1u6e4._ۣۣۥۨ(encoded, 49, 1, 937) + browse, image, vip, time, id, downloads};
									// Each row gets its own Runnable, so a page of 10 rows calls
									// spq7.j, spq7.sx and finishRefresh ten times, once per row.
									gj.jmxc(new Runnable(){
										public void run() {
											spq7.j(viewIds, vuses); // 这里加入时的第一个参数是 int数组 第二是Object数组
											spq7.sx();
											refreshLayout.finishRefresh();
										}
									});
								}
							}
						} catch (Throwable e) {
							// Any Throwable while parsing, such as a malformed reply, still ends
							// the refresh spinner so the layout is not left refreshing.
							refreshLayout.finishRefresh();
						}
					}
				});
			}
		});
    }
	/**
	 * Moves to the next page before requesting it. ye is moved back if this request then
	 * fails or brings no rows.
	 */
	public void 加载() {
		ye++;
		// Captured before the request so that the reply can tell whether 刷新 ran in between.
		final int myGeneration = generation;
		gj.xc(new Thread(){
			private final short[] encoded = {1729, 1744, 1744, 1678, 1744, 1736, 1744, 1141, 1144, 1137, 1124,
					1084, 1079, 445, 428, 426, 424, 496, 2895, 2887, 2891, 2883, 2886, 2839, 1621, 1614, 1610, 1604,
					1615, 1564, 2679, 2678, 2660, 2607, 2618};

			public void run() {
				String action = main.url + _u6e1u6dfu6e8u6e0._۟ۤۥۥۨ(encoded, 0, 7, 1696);
				// Unlike the refresh request, this one also sends ye, already incremented, as a
				// parameter.
				String[] params = new String[] {
					_u6e4u6e3u6e4._۟۠ۧۥ۟(encoded, 7, 6, 1025),
					u6e6u6e3u6e5u6e4._۟ۡۧۦ(encoded, 13, 5, 461) + ye,
					_u6dfu6e6u6e2u6e6._ۢۢۦۣ(encoded, 18, 6, 2858) + zhuye.email,
					u6e6u6e8u6e0.ۥۢۨۤ(encoded, 24, 6, 1569) + zhuye.token
				};
				final String text = wl.hq(action, params,_u6e0u6dfu6e6u6e3._۟ۤۧۧۨ(encoded, 30, 5, 2562));
				gj.jmxc(new Runnable(){
					private final short[] encoded = {2521, 2524, 2502, 2497, 9144, 497, 898, 125, 3112, 898, 125,
							497, 799, 9147, 9963, 789, 36, 36, 22523, 22389, -967, 20741, 23968, 22099, -972, 1597,
							1586, 1598, 1590, 2656, 2668, 2669, 2679, 2662, 2669, 2679, 1789, 1767, 1780, 1771, 1390,
							1404, 1386, 1495, 1491, 1497, 2336, 2344, 2336, 2190, 2187, 2206, 2191, 2867, 2850, 2850,
							2875, 2870, 2420, 2409, 2413, 2405, 865, 876, 869, 880, 914};

					public void run() {
						// If a refresh has run since this load began, ye is already back at 1 and
						// the list has restarted, so the stale page is dropped without touching
						// ye.
						if (myGeneration != generation) return;
						try {
							zf.json json = zf.json(text);
							JSONArray jsonArray = json.dxlb(json.json,_u6dfu6e4u6e3u6e8u6e3._۟ۦ۠ۤۥ(encoded, 0, 4, 2485));
							int lenght = json.cd(jsonArray);
							// Empty page: ye steps back so the next load-more asks for the same
							// page again. For example, ye 3 becomes 2, and the next call sends 3.
							if (lenght == 0) {
								refreshLayout.finishLoadmore();
								ye--;
							}
							// A negative count also shows a message via gj.ts and undoes the page
							// step.
							if (lenght < 0) {
								refreshLayout.finishLoadmore();
								gj.ts(_u6e7u6e1u6e1u6e8._۟ۡۢۥۢ(encoded, 4, 21, 821));
								ye--;
							} else {
								for (int i = 0; i < lenght; i++) {
									JSONObject obj = json.dx(jsonArray, i);
									Object title = json.hq(obj, _u6e8u6e6u6dfu6e3._۟ۢۡۡۡ(encoded, 25, 4, 1619));
									Object content = json.hq(obj, _u6dfu6e0u6e1u6e5u6e1._ۤ۟ۤۨ(encoded, 29, 7, 2563));
									Object size = json.hq(obj, _u6dfu6e6u6e0u6e0u6e5._ۡ۠ۤۡ(encoded, 36, 4, 1678));
									json.hq(obj, _u6e0u6e3u6e6u6e2._ۣ۟ۥۢ۠(encoded, 40, 3, 1305));
									Object image = json.hq(obj, _u6e7u6dfu6dfu6e5._۟ۦۥۥۣ(encoded, 43, 3, 1470));
									Object vip = json.hq(obj, _u6e2u6e4u6e0u6e2.ۥۥۧۡ(encoded, 46, 3, 2381));
									Object time = json.hq(obj, _u6dfu6e2u6dfu6e7u6e3._۟۠ۧ۟(encoded, 49, 4, 2282));
									Object id = json.hq(obj, _u6dfu6dfu6e2u6e6._۟ۦ۟ۧۡ(encoded, 53, 5, 2898));
									Object browse = json.hq(obj, _u6dfu6dfu6e1u6e3u6df._ۣۧۤۢ(encoded, 58, 4, 2304));
									Object downloads = json.hq(obj, _u6dfu6e6u6e0u6e0u6e5._ۡ۠ۤۡ(encoded, 62, 4, 789));

									// Same eight-slot pairing as in 刷新, so both methods' arrays
									// must stay in step.
									final int[] viewIds = new int[]{R.id.标题, R.id.内容, R.id.大小浏览, R.id.图片, R.id.会员, R.id.时间, R.id.ID, -1};
									final Object[] vuses = new Object[]{title, content, size + _u6e8u6e7u6e3u6df._ۢۤۦۢ(encoded, 66, 1, 946) + browse, image, vip, time, id, downloads};
									gj.jmxc(new Runnable(){
										public void run() {
											spq7.j(viewIds, vuses); // 这里加入时的第一个参数是 int数组 第二是Object数组
											spq7.sx();
											refreshLayout.finishLoadmore();
										}
									});
								}
							}
						} catch (Throwable e) {
							// A parse failure undoes the page step as well, so the next load-more
							// requests the same page.
							ye--;
							refreshLayout.finishLoadmore();
						}
					}
				});
			}
		});
    }
	
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		// layout id is assembled from masked parts at runtime
		setContentView(0x7f050130 ^ 0xc1c ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e4\u06e1\u06e2")
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e3\u06e7\u06e5"));
		// Runs after setContentView so that the decor view passed on already holds the layout that
		// __layoutIsLoaded searches.
		_$_viewAutomaticSettingEvent();
	}
	
	@Override
	public void __layoutIsLoaded(Activity $this, final View rootView) {
		// spq7 is set before the listeners below are attached, since both 刷新 and 加载 use it.
		spq7 = st.v7lb(rootView, R.id.v7lb1).v7lbspq(app_list.class, R.layout.app_list);
		// view id is assembled from masked parts at runtime
		refreshLayout = (SmartRefreshLayout)rootView.findViewById(0x7f0ad5b5 ^ 0xced ^ 0x1e8 ^ 0x1b8b
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e6\u06e7\u06df"));
		refreshLayout.autoRefresh();
		refreshLayout.setOnRefreshListener(new com.scwang.smartrefresh.layout.listener.OnRefreshListener(){
			@Override
			public void onRefresh(com.scwang.smartrefresh.layout.api.RefreshLayout v) {
				// Ending any load-more first, together with the generation bump in 刷新, lets a
				// refresh take over from a load whose reply is still pending.
				refreshLayout.finishLoadmore();
				刷新(lb, refreshLayout, rootView);
			}
		});
		refreshLayout.setOnLoadmoreListener(new com.scwang.smartrefresh.layout.listener.OnLoadmoreListener(){
			@Override
			public void onLoadmore(com.scwang.smartrefresh.layout.api.RefreshLayout v) {
				// 加载 ends the load spinner itself with finishLoadmore in each branch of its parse.
				加载();
			}
		});
	}
	/**
	 * Passes the window's decor view as rootView on to the two-argument overload.
	 */
	private void _$_viewAutomaticSettingEvent(){
		_$_viewAutomaticSettingEvent(this, getWindow().getDecorView());
	}
	@Override
	public void _$_viewAutomaticSettingEvent(Activity $this, final View rootView) {
		__layoutIsLoaded($this,rootView);
	}
}
