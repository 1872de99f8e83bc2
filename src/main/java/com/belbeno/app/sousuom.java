/*
 * A search screen with a search box, a results list and a pull-to-refresh layout that also loads
 * more pages. A refresh sets the page back to 1, raises a generation counter and sends a request
 * on a Thread handed to gj.xc. It then passes the reply to a Runnable given to gj.jmxc, which
 * parses it and gives each item's fields to the adapter spq by view id. Load-more raises the page,
 * sends it in its request, and drops its reply if a refresh began in the meantime. When onCreate
 * gets a keyword from sj.hqtz, it puts that keyword in the search box and clicks the search row,
 * which starts an automatic refresh.
 */
package com.belbeno.app;

import android.app.Activity;
import android.arch.core.internal._u6dfu6e0u6e1u6e5u6e1;
import android.os.Bundle;
import android.support.fragment._u6dfu6e0u6dfu6e1u6e5;
import android.support.multidex.instrumentation._u6dfu6e3u6dfu6e8u6e0;
import android.support.v4.hardware.fingerprint._u6e0u6e3u6e6u6e2;
import android.support.v4.media.session._u6e2u6dfu6e7u6df;
import android.support.v4.text.util.u6e6u6e8u6e8u6e5;
import android.support.v4.view._u6dfu6e4u6e2u6e6u6e1;
import android.support.v7.cardview._u6dfu6e7u6e5u6e3;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget._u6dfu6dfu6e5u6e7u6e6;
import android.support.v7.widget.helper.u6e6u6e4u6e1u6e1;
import android.view.View;
import android.widget.LinearLayout;

import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.animation.keyframe.u6e6u6e2u6e2;
import com.airbnb.lottie.manager._u6dfu6e4u6e6u6e2u6e8;
import com.airbnb.lottie.parser._u6dfu6e4u6e7u6e0u6e0;
import com.android.test.runner._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6dfu6e7u6e3;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e6u6e3;
import com.bumptech.glide.load.resource.bytes._u6e0u6e6u6dfu6e6;
import com.bumptech.glide.load.resource.gif._u6e7u6e5u6e8;
import com.bumptech.glide.load.resource.transcode._u6dfu6e5u6e6u6e6u6e2;
import com.bumptech.glide.load.resource.transcode.u6e6u6e4u6e3u6e1;
import com.bumptech.glide.provider._u6dfu6e2u6e6u6e6u6e8;
import com.bumptech.glide.util._u6e7u6e4u6e2u6e1;
import com.lzj.gallery.library.adapter._u6dfu6e6u6e5u6e6u6e4;
import com.scwang.smartrefresh.header.fungame._u6dfu6e7u6e3u6e2u6e5;
import com.scwang.smartrefresh.header.internal._u6dfu6e7u6e2u6dfu6e4;
import com.scwang.smartrefresh.header.material._u6e7u6e7u6e7u6e3;
import com.scwang.smartrefresh.header.waveswipe.u6e5u6e5u6e5u6e8;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout._u6dfu6e5u6e5u6e6u6e8;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ballpulse._u6dfu6e6u6e2u6e6;
import com.scwang.smartrefresh.layout.header.bezierradar._u6dfu6dfu6e0u6e1u6e8;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import app.download.iActivity;
import i.zenrovia.app.view.bjk;
import i.zenrovia.app.view.v7lb;
import zenrovia.app.zf;
import i.zenrovia.util._u6e0u6dfu6e6;

import jp.wasabeef.glide.transformations._u6dfu6e3u6e0u6e5u6e1;

import org.json.JSONArray;
import org.json.JSONObject;

import pl.droidsonroids.gif.annotations.u6e6u6e8u6e0;
import pl.droidsonroids.gif.transforms._u6dfu6e3u6e6u6e7u6e3;

public class sousuom extends iActivity {
	/**
	 * One shared array whose slices are passed to helpers by offset, length and key: onCreate uses
	 * offsets 0 (9 values), 9 (2 values) and 11 (3 values), which together take all 14 entries.
	 */
	private static final short[] ENCODED_STRINGS = {2531, 2544, 2544, 2544, 2544, 2544, 2544, 2544, 2544, 934, 946, 871, 873,
			885};

	public v7lb sylb;
	public v7lb.UserAdapter spq;
	/**
	 * Page counter shared by refresh and load-more; only the load-more request sends it, while
	 * refresh just resets it to 1.
	 */
	public int ye = 1;
	/**
	 * Raised on each refresh and captured by load-more, so a load-more reply can tell whether a
	 * refresh started after it was sent.
	 */
	private int refreshGeneration;

	public SmartRefreshLayout refreshLayout;
	public bjk bt;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is the XOR of constants with a helper's result, so it cannot be read from
		// the source; the refresh layout id below is built the same way.
		this.setContentView(0x7f1fd2b8 ^ 0x90b ^ 0x1f08 ^ 0x586 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e6\u06e2\u06e0"));
		// Registers the search row's click listener; this must run before the performClick further
		// down, or that click would do nothing.
		this._$_viewAutomaticSettingEvent();
		// The value set here is read back as ztl on the next line, turned into ztlDp and added to
		// a constant from the slice at offset 9 before being applied to the view xxbj1.
		xt.pm().ztl(_u6e7u6e4u6e2u6e1._ۣ۠ۨۧ(ENCODED_STRINGS, 0, 9, 2496), 1);
		int ztl = xt.pm().ztl;
		int ztlDp = sj.zh(ztl).pxzdp();
		st.xxbj(R.id.xxbj1).g(ztlDp + _u6dfu6e6u6e5u6e6u6e4._۟۠ۤۢ۟(ENCODED_STRINGS, 9, 2, 962));
		sylb = st.v7lb(R.id.v7lb1);
		spq = sylb.v7lbspq(movie_list.class, R.layout.movie_list);
		bt = st.bjk(R.id.bjk1);


		// Must be assigned before the performClick below, because the click handler calls
		// refreshLayout.autoRefresh().
		refreshLayout = (SmartRefreshLayout) findViewById(0x7f0ac1dd ^ 0x2319 ^ 0x3f2 ^ 0x259b
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e7\u06e4\u06e5"));
		refreshLayout.setOnRefreshListener(new OnRefreshListener() {
			@Override
			public void onRefresh(RefreshLayout refreshLayout) {
				// Load-more is ended before the refresh starts; together with the generation bump
				// in 刷新, a load-more reply still in flight is then dropped without finishing
				// load-more a second time.
				sousuom.this.refreshLayout.finishLoadmore();
				刷新();
			}
		});

		refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
			@Override
			public void onLoadmore(RefreshLayout refreshLayout) {
				加载();
			}
		});

		//下面这段代码如果不用，则就没有refreshLayout.autoRefresh();自动触发刷新功能的点击搜索功能
		LinearLayout st1 = st.xxbj(R.id.xxbj4).st;
		// The key is the slice at offset 11 of length 3.
		String keyword = sj.hqtz(_u6dfu6e5u6e5u6e6u6e8._ۣ۟۠ۢۤ(ENCODED_STRINGS, 11, 3, 780));
		// The search box is filled and the row clicked only when zf.dy matches the keyword against
		// neither the empty string nor null; otherwise the screen stays empty until the user
		// searches.
		if (!zf.dy(keyword, "") && !zf.dy(keyword, null)) {
			bt.zf(keyword);
			st1.performClick();
		}


	}

	/**
	 * Unlike 加载, the request built here carries no page number, and the generation is raised
	 * before the request so older load-more replies are ignored.
	 */
	public void 刷新() {
		ye = 1;
		refreshGeneration++;
		spq.sc();
		gj.xc(new Thread() {
			private final short[] encodedStrings = {1477, 1486, 1500, 1496, 1413, 1499, 1475, 1499, 2780, 2769, 2776,
					2765, 2709, 2779, 2765, 2761, 2778, 2763, 2752, 2782, 2753, 2764, 2765, 2759, 864, 881, 887, 885,
					813, 801, 739, 751, 750, 756, 741, 750, 756, 701, 3198, 3199, 3181, 3110, 3123};

			@Override
			public void run() {

				// The URL is main.url plus a suffix taken from the first 8 values of this thread's
				// array.
				String url = main.url + u6e6u6e8u6e0.ۥۢۨۤ(encodedStrings, 0, 8, 1451);//链接
				String keyword = bt.zf();//获取搜索框里要搜索的内容
				String[] postData = new String[]{//设置请求体
					u6e6u6e4u6e1u6e1._۟ۢۡۤۢ(encodedStrings, 8, 16, 2728),
					_u6dfu6dfu6e5u6e7u6e6.ۥ۟ۤۦ(encodedStrings, 24, 6, 784),
					_u6dfu6e3u6e0u6e5u6e1._ۡۥۥۧ(encodedStrings, 30, 8, 640) + keyword
				};
				// The request runs on this worker thread; the reply is handed to gj.jmxc for
				// parsing and view updates.
				String response = wl.hq(url, postData, _u6dfu6e3u6e6u6e7u6e3.ۥ۠ۡۥ(encodedStrings, 38, 5, 3083));//请求数据

				final String html = response;//把数据设到html变量
				gj.jmxc(new Runnable() {
					private final short[] encodedStrings = {3123, 3126, 3116, 3115, 3036, 3027, 3039, 3031, 3310, 3307,
							3326, 3311, 2138, 2142, 2132, 2050, 1846, 1842, 1848, 1901, 401, 405, 415, 459, 857, 852,
							2469, 2494, 2465, 425, 438, 431, 726, 731, 722, 711, 658, 670, 671, 645, 660, 671, 645, 729,
							716, 714};

					@Override
					public void run() {
						try {
							// Any failure while parsing or walking the list lands in the catch
							// below, which still ends the refresh so the indicator does not stay
							// on.
							zf.json json = zf.json(html);//解析数据
							JSONArray list = json.dxlb(json.json, _u6dfu6e7u6e2u6dfu6e4._ۣ۟۠ۧۢ(encodedStrings, 0, 4, 3167));
							int count = json.cd(list);
							if (count > 0) {
								// Walks the list from the last index down to 0: with a count of 3,
								// items 2, 1 and 0 are handed over in that order, so the adapter
								// gets them in reverse reply order.
								int i = count;
								while (i > 0) {
									i--;
									JSONObject item = json.dx(list, i);

									Object wb7Value = json.hq(item, u6e5u6e5u6e5u6e8._ۣ۟ۤ۠ۦ(encodedStrings, 4, 4, 2994));
									Object wb6Value = json.hq(item, _u6dfu6e6u6e0u6e0u6e5._ۡ۠ۤۡ(encodedStrings, 8, 4, 3210));
									Object slot2Value = json.hq(item, _u6e0u6e6u6dfu6e6._۟ۧۡۧۥ(encodedStrings, 12, 4, 2099));
									Object slot3Value = json.hq(item, u6e6u6e4u6e3u6e1._۟ۢۤۦۤ(encodedStrings, 16, 4, 1887));
									Object slot4Value = json.hq(item, u6e6u6e2u6e2._۟ۧ۟ۨۡ(encodedStrings, 20, 4, 504));
									Object slot5Value = json.hq(item, _u6dfu6e2u6dfu6e7u6e3._۟۠ۧ۟(encodedStrings, 24, 2, 816));
									Object slot6Value = json.hq(item, _u6dfu6e0u6dfu6e1u6e5._۟۟۠۠ۧ(encodedStrings, 26, 3, 2513));
									Object slot7Value = json.hq(item, u6e6u6e8u6e8u6e5._ۣ۟ۡۡۢ(encodedStrings, 29, 3, 479));
									// This field is read but its value is not kept.
									json.hq(item, _u6dfu6e7u6e5u6e3._۟ۥۥ۟ۧ(encodedStrings, 32, 4, 674));
									Object slot1Value = json.hq(item, _u6dfu6e5u6e6u6e6u6e2.ۦۣۣۢ(encodedStrings, 36, 7, 753));
									Object slot8Value = json.hq(item, _u6e7u6e5u6e8._۟ۥۣۤ۠(encodedStrings, 43, 3, 685));
									// The ids and values are matched by position: wb7 and wb6 get
									// the first two values, and the negative markers take the
									// rest, with -1 paired to slot1Value in the ninth place.
									final int[] ids = new int[]{R.id.wb7, R.id.wb6, -2, -3, -4, -5, -6, -7, -1, -8};//要设置的控件id
									final Object[] vas = new Object[]{wb7Value, wb6Value, slot2Value, slot3Value, slot4Value, slot5Value, slot6Value, slot7Value, slot1Value, slot8Value};//和控件id对应起来的值
									// Each item is posted as its own Runnable, so an exception
									// thrown there is not caught by the surrounding try.
									gj.jmxc(new Runnable() {
										@Override
										public void run() {
											spq.j(ids, vas);
											spq.sx();

											// Every item installs a new two-column vertical grid;
											// load-more instead keeps a grid that is already in
											// place.
											GridLayoutManager mLayoutManager = new GridLayoutManager(lei, 2, GridLayoutManager.VERTICAL, false);
											//设置布局管理器
											sylb.st.setLayoutManager(mLayoutManager);
										}
									});
								}
								// Both branches end the refresh, and an empty result shows no
								// message here, unlike load-more.
								refreshLayout.finishRefresh();
							} else {
								refreshLayout.finishRefresh();
							}
						} catch (Throwable e) {
							refreshLayout.finishRefresh();
						}
					}
				});
			}
		});
	}

	public void 加载() {
		// ye starts at 1 and is raised before the request is built, so the first load-more asks
		// for page 2. It is lowered again when a page comes back empty or fails, so the next
		// load-more asks for that page again.
		ye ++;
		// Captured before the thread starts, so a refresh that begins while this request is
		// pending raises refreshGeneration and this reply is ignored.
		final int generation = refreshGeneration;
		gj.xc(new Thread() {
			private final short[] encodedStrings = {1097, 1090, 1104, 1108, 1033, 1111, 1103, 1111, 1311, 1298, 1307,
					1294, 1366, 1304, 1294, 1290, 1305, 1288, 1283, 1309, 1282, 1295, 1294, 1284, 2544, 2529, 2535,
					2533, 2493, 698, 694, 695, 685, 700, 695, 685, 740, 2675, 2674, 2656, 2603, 2622};

			@Override
			public void run() {

				String url = main.url + _u6e7u6e7u6e7u6e3._۟ۤۨۧۢ(encodedStrings, 0, 8, 1063);//链接
				String keyword = bt.zf();//获取搜索框里要搜索的内容
				String[] postData = new String[]{//设置请求体
					_u6dfu6e6u6e5u6e6u6e4._۟۠ۤۢ۟(encodedStrings, 8, 16, 1387),
					_u6dfu6e2u6e6u6e6u6e8._۟ۦ۠ۨۦ(encodedStrings, 24, 5, 2432) + ye,
					_u6dfu6e0u6e1u6e5u6e1._ۤ۟ۤۨ(encodedStrings, 29, 8, 729) + keyword
				};
				String response = wl.hq(url, postData, u6e6u6e2u6e6u6e3._۟ۤ۟۠(encodedStrings, 37, 5, 2566));//请求数据

				final String html = response;//把数据设到html变量
				gj.jmxc(new Runnable() {
					private final short[] encodedStrings = {1277, 1272, 1250, 1253, 26947, 25323, 25366, 23800, 19300,
							3140, 3147, 3143, 3151, 495, 490, 511, 494, 1495, 1491, 1497, 1423, 1087, 1083, 1073, 1124,
							894, 890, 880, 804, 268, 257, 3088, 3083, 3092, 1505, 1534, 1511, 895, 882, 891, 878, 1275,
							1271, 1270, 1260, 1277, 1270, 1260, 3163, 3150, 3144};

					@Override
					public void run() {
						// A reply made stale by a later refresh is dropped; onRefresh already
						// ended load-more.
						if (generation != refreshGeneration) return;
						// Any failure while parsing or walking the list is caught below, where the
						// page is lowered and load-more is ended.
						try {
							zf.json json = zf.json(html);//解析数据
							JSONArray list = json.dxlb(json.json, _u6dfu6e4u6e6u6e2u6e8._ۣۦۣۤ(encodedStrings, 0, 4, 1169));
							int count = json.cd(list);
							if (count > 0) {
								int i = count;
								while (i > 0) {
									i--;
									JSONObject item = json.dx(list, i);

									Object wb7Value = json.hq(item, _u6dfu6dfu6e0u6e1u6e8._۟ۦۣۤۨ(encodedStrings, 9, 4, 3114));
									Object wb6Value = json.hq(item, _u6dfu6e7u6e3u6e2u6e5._ۣ۟۟ۢۦ(encodedStrings, 13, 4, 395));
									Object slot2Value = json.hq(item, _u6e2u6dfu6e7u6df.ۦۣۤۡ(encodedStrings, 17, 4, 1470));
									Object slot3Value = json.hq(item, _u6dfu6e0u6e1u6e5u6e1._ۤ۟ۤۨ(encodedStrings, 21, 4, 1110));
									Object slot4Value = json.hq(item, _u6dfu6e4u6e6u6e2u6e8._ۣۦۣۤ(encodedStrings, 25, 4, 791));
									Object slot5Value = json.hq(item, _u6dfu6e3u6dfu6e8u6e0._۠۠ۥۡ(encodedStrings, 29, 2, 357));
									Object slot6Value = json.hq(item, _u6e0u6dfu6e6._ۡۢۡ۟(encodedStrings, 31, 3, 3172));
									Object slot7Value = json.hq(item, _u6dfu6dfu6e5u6e7u6e6.ۥ۟ۤۦ(encodedStrings, 34, 3, 1431));
									json.hq(item, _u6dfu6e4u6e2u6e6u6e1.ۥۥ۟ۦ(encodedStrings, 37, 4, 779));
									Object slot1Value = json.hq(item, _u6dfu6e4u6e7u6e0u6e0._۠ۥۤۨ(encodedStrings, 41, 7, 1176));
									Object slot8Value = json.hq(item, _u6dfu6e6u6e2u6e6._ۢۢۦۣ(encodedStrings, 48, 3, 3119));
									final int[] ids = new int[]{R.id.wb7, R.id.wb6, -2, -3, -4, -5, -6, -7, -1, -8};//要设置的控件id
									final Object[] vas = new Object[]{wb7Value, wb6Value, slot2Value, slot3Value, slot4Value, slot5Value, slot6Value, slot7Value, slot1Value, slot8Value};//和控件id对应起来的值
									gj.jmxc(new Runnable() {
										@Override
										public void run() {
											spq.j(ids, vas);
											spq.sx();
											
											// A new layout manager would scroll back to the top,
											// so the grid that the refresh set is kept.
											if (!(sylb.st.getLayoutManager() instanceof GridLayoutManager)) {
												GridLayoutManager mLayoutManager = new GridLayoutManager(lei, 2, GridLayoutManager.VERTICAL, false);
												//设置布局管理器
												sylb.st.setLayoutManager(mLayoutManager);
											}
										}
									});
								}
								// Load-more ends here even when items were found, whether or not
								// the posted Runnables have run yet.
								refreshLayout.finishLoadmore();
							} else {
								refreshLayout.finishLoadmore();
								// Passes a string built from 5 values at offset 4 of this array to
								// gj.ts before the page is lowered.
								gj.ts(_u6e0u6e3u6e6u6e2._ۣ۟ۥۢ۠(encodedStrings, 4, 5, 1506));
								ye--;
							}
						} catch (Throwable e) {
							ye--;
							refreshLayout.finishLoadmore();
						}
					}
				});
			}
		});
	}


	/**
	 * Both fields refer to the activity itself; lei gives the GridLayoutManager a Context inside
	 * anonymous classes, where this would be the Runnable.
	 */
	public final sousuom lei = this;
	public final sousuom 类 = this;


	/**
	 * Passes the activity and a null view, so the lookup in the overload below is done on the
	 * activity.
	 */
	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(this, null);
	}

	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity, View view) {

		((LinearLayout)findViewById(activity, view, R.id.xxbj4)).setOnClickListener(searchClickListener);

		__layoutIsLoaded(activity, view);
	}

	/**
	 * A field initializer runs when the object is built, so this listener already exists when
	 * onCreate registers it.
	 */
	private View.OnClickListener searchClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			sousuom.this.onSearchClick(view);
		}
	};


	/**
	 * autoRefresh runs the OnRefreshListener set in onCreate, so a click on the search row leads
	 * to 刷新 with the keyword currently in the box.
	 */
	private void onSearchClick(View view) {
		refreshLayout.autoRefresh();
	}



}
