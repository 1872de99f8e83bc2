/*
 * Runs a search screen that fills one main list through pull-to-refresh and load-more, plus four
 * side lists that are each filled once when the screen opens. onCreate binds every list to its
 * view and adapter, sets the refresh listeners, and then starts the four one-shot fetches. Each
 * fetch builds its request on a Thread, passes the reply to gj.jmxc inside a Runnable, parses a
 * JSON array there, and hands each row to an adapter. The main list shares two counters: ye, the
 * load-more page, and refreshGeneration, which lets a load-more reply that arrives after a newer
 * refresh be dropped. The back key is also handled here.
 */
package com.belbeno.app;

import adrt._u6dfu6e7u6e3u6e7u6e5;

import android.app.Activity;
import android.arch.lifecycle._u6dfu6dfu6e4u6e6;
import android.arch.lifecycle._u6e7u6dfu6e2u6e5;
import android.os.Bundle;
import android.support.compat._u6dfu6e1u6e0u6e3u6e6;
import android.support.constraint._u6e4u6e5u6e1u6e1;
import android.support.graphics.drawable.animated._u6e4u6e4u6e3u6e3;
import android.support.mediacompat._u6dfu6e5u6e0u6e3u6e6;
import android.support.multidex._u6dfu6e2u6e6u6e6u6e0;
import android.support.multidex.instrumentation._u6dfu6e2u6e1u6e4;
import android.support.multidex.instrumentation._u6e4u6e3u6e4;
import android.support.transition._u6e8u6e0u6e5u6e3;
import android.support.v4.accessibilityservice._u6e4u6e7u6e7u6e2;
import android.support.v4.content._u6dfu6e3u6e1u6e3u6e6;
import android.support.v4.content.pm._u6dfu6e4u6dfu6e2u6e3;
import android.support.v4.content.res._u6dfu6e1u6e7u6e3u6e6;
import android.support.v4.hardware.fingerprint._u6e0u6e3u6e6u6e2;
import android.support.v4.internal._u6e0u6e8u6e6;
import android.support.v4.math._u6dfu6e0u6e3u6e3u6e1;
import android.support.v4.media.session._u6e0u6dfu6e6u6e0;
import android.support.v4.os._u6dfu6e2u6e1u6e0u6e0;
import android.support.v4.print._u6dfu6e7u6e7u6e3u6e8;
import android.support.v4.view._u6dfu6e4u6e2u6e6u6e1;
import android.support.v7.app._u6e2u6e5u6e2u6e8;
import android.support.v7.appcompat._u6dfu6e1u6e1u6e2u6df;
import android.support.v7.cardview.u6e6u6e5u6e1u6e0;
import android.support.v7.view.menu._u6dfu6e2u6e0u6e1u6e0;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper._u6e7u6e1u6e1u6e8;
import android.support.v7.widget.util._u6e2u6e4u6e5u6e4;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import cn.droidlover.xrichtext._u6e4u6e1u6e2u6e8;
import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.animation.keyframe._u6dfu6e3u6e7u6e8;
import com.airbnb.lottie.manager._u6dfu6e4u6e6u6e2u6e8;
import com.airbnb.lottie.model._u6dfu6dfu6e8u6e2u6e6;
import com.airbnb.lottie.model._u6dfu6e1u6e6u6e8u6e4;
import com.airbnb.lottie.model.animatable._u6e4u6e0u6e3u6e1;
import com.airbnb.lottie.model.content._u6dfu6e0u6e3u6e2u6e4;
import com.airbnb.lottie.parser._u6dfu6e4u6e7u6e0u6e0;
import com.android.test.runner._u6dfu6e5u6e4u6e7u6e7;
import com.bumptech.glide.gifdecoder._u6dfu6e2u6e2u6e0u6e8;
import com.bumptech.glide.gifdecoder._u6dfu6e6u6e5u6e1u6e1;
import com.bumptech.glide.load._u6dfu6dfu6e1u6e2u6e2;
import com.bumptech.glide.load.engine.cache._u6dfu6e3u6e8u6e5u6e4;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6dfu6e7u6e3;
import com.bumptech.glide.load.model.file_descriptor._u6dfu6e6u6e2u6dfu6e3;
import com.bumptech.glide.load.model.stream._u6e4u6e4u6e3u6e1;
import com.bumptech.glide.load.resource.bitmap._u6e0u6e4u6e5;
import com.bumptech.glide.load.resource.gif._u6dfu6dfu6e4u6e5u6e1;
import com.bumptech.glide.load.resource.transcode._u6dfu6e1u6dfu6e2u6e1;
import com.bumptech.glide.load.resource.transcode._u6e1u6e1u6e6;
import com.bumptech.glide.request.animation.u6e6u6e2u6e8u6e5;
import com.bumptech.glide.util._u6e7u6e4u6e2u6e1;
import com.decode.XorStringDecoder;
import com.lzj.gallery.library._u6dfu6e6u6e4u6e1u6e0;
import com.lzj.gallery.library.transformer._u6e4u6dfu6e0u6e4;
import com.nostra13.universalimageloader.cache.disc._u6dfu6e3u6e6;
import com.nostra13.universalimageloader.cache.disc.impl._u6e8u6e6u6dfu6e3;
import com.nostra13.universalimageloader.cache.disc.impl.ext._u6dfu6e4u6e7u6e8u6df;
import com.nostra13.universalimageloader.cache.disc.naming._u6e1u6e6;
import com.nostra13.universalimageloader.cache.disc.naming._u6e4u6e0u6e5u6e6;
import com.nostra13.universalimageloader.core._u6e8u6e4u6dfu6e6;
import com.nostra13.universalimageloader.core.assist._u6dfu6dfu6e3u6e0u6e1;
import com.nostra13.universalimageloader.core.decode._u6e3u6e4u6e7u6df;
import com.nostra13.universalimageloader.core.display._u6e8u6e7u6e0u6e7;
import com.nostra13.universalimageloader.core.listener.u6e5u6dfu6dfu6e0;
import com.nostra13.universalimageloader.core.listener.u6e6u6e6u6e0u6e2;
import com.scwang.smartrefresh.header._u6e1u6dfu6e8u6e0;
import com.scwang.smartrefresh.header._u6e8u6e2u6e8;
import com.scwang.smartrefresh.header.fungame._u6dfu6e7u6e3u6e2u6e5;
import com.scwang.smartrefresh.header.waterdrop._u6dfu6e0u6e7u6e1u6e2;
import com.scwang.smartrefresh.header.waveswipe._u6dfu6e4u6dfu6e4u6e3;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer._u6dfu6e5u6e8u6e7u6e3;
import com.scwang.smartrefresh.layout.footer.ballpulse.u6e6u6e5u6e6u6e5;
import com.scwang.smartrefresh.layout.header.u6e5u6e3u6e5u6e2;
import com.scwang.smartrefresh.layout.impl._u6e4u6e0u6e0u6e0;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import app.download.iActivity;
import i.zenrovia.app.view._u6dfu6dfu6e1u6e3u6df;
import i.zenrovia.app.view._u6e8u6e6u6e3u6df;
import i.zenrovia.app.view.bjk;
import i.zenrovia.app.view.gd;
import i.zenrovia.app.view.v7lb;
import i.zenrovia.app.view.xxbj;
import zenrovia.app.zf;

import jp.wasabeef.glide.transformations._u6e8u6e6u6e4u6df;

import net.lucode.hackware.magicindicator.abs._u6e7u6dfu6e2u6e2;
import net.lucode.hackware.magicindicator.buildins._u6e0u6dfu6e6u6e3;

import org.json.JSONArray;
import org.json.JSONObject;

import pl.droidsonroids.gif.transforms._u6dfu6e4u6e0u6e8u6df;

import app.tabs.ShortArrayDecoder;

import com.decode.StringDecoder;
import xz.TextDecoder;

/**
 * Activity for the search screen; each list field below is paired with the adapter created for it
 * in onCreate, so a fetch can add rows only after onCreate has assigned both.
 */
public class sousuo extends iActivity {
	// Encoded data for the string decoder calls of this class
	private static final short[] ENCODED = {2361, 2346, 2346, 2346, 2346, 2346, 2346, 2346, 2346, 2895, 2907, 3101,
		3093, 3092, 3103, 3151, 3152, 3146, 3152, 3163, 3157, 3164};
	/**
	 * Anonymous Thread and Runnable bodies cannot use this to mean the activity, so this field
	 * gives them the activity itself; get_fl, get_sy and get_ys pass it as the context for their
	 * layout managers.
	 */
	public final sousuo lei = this;
	/**
	 * Holds the same reference as lei under a second name.
	 */
	public final sousuo 类 = this;
	/**
	 * Adapter of the main list sylb; 刷新 and 加载 add rows to it.
	 */
	public v7lb.UserAdapter spq;
	/**
	 * Adapter of lb5, filled only by get_yd.
	 */
	public v7lb.UserAdapter spq5;
	public SmartRefreshLayout refreshLayout;
	/**
	 * Main result list; its kjd value picks the branch the back key takes.
	 */
	public v7lb sylb;
	public v7lb lb5;
	public v7lb lb2;
	/**
	 * Adapter of lb2, filled by get_fl with at most 10 rows.
	 */
	public v7lb.UserAdapter spq2;
	public v7lb lb3;
	/**
	 * Adapter of lb3, filled by get_sy with at most 10 rows.
	 */
	public v7lb.UserAdapter spq3;
	public v7lb lb4;
	/**
	 * Adapter of lb4, filled by get_ys with at most 10 rows.
	 */
	public v7lb.UserAdapter spq4;

	/**
	 * Static, so it is shared by every instance of this screen and holds whichever view the most
	 * recent onCreate assigned; 刷新 and 加载 read bt.zf() from it for their requests.
	 */
	public static bjk bt;
	/**
	 * Page counter for load-more. It starts at 1 and 加载 raises it before sending, so the first
	 * load-more sends 2 and the second sends 3. 刷新 does not send it but resets it to 1.
	 */
	public int ye = 1;
	/**
	 * Raised by each 刷新; 加载 records the value when it starts and compares it when its reply
	 * arrives, so a refresh in between marks that reply as stale.
	 */
	private int refreshGeneration;
	/**
	 * Receives the success or failure status text after each refresh.
	 */
	public xxbj xxbj10;
	/**
	 * Receives a second status text after each refresh, and one from the back key.
	 */
	public gd gdst;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class must run first so the content view and the view lookups below have an
		// activity to work on.
		super.onCreate(savedInstanceState);
		// The layout set here must hold every id looked up below, or the st lookups and
		// findViewById calls have no view to return.
		setContentView(0x7f1f8dd6 ^ 0x216f ^ 0x1a06 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e3\u06e0\u06e4"));
		// Attaches the click listener for xxbj4; the listener is a field initializer, so it
		// already exists at this point.
		_$_viewAutomaticSettingEvent();
		xt.pm().ztl(_u6e0u6dfu6e6u6e0._۟ۥۣۤۤ(ENCODED, 0, 9, 2330), 1);
		// Reads back the field that the previous call was given, then passes it to sj.zh to get
		// the number shown on xxbj1.
		int ztl = xt.pm().ztl;
		int pxzdp = sj.zh(ztl).pxzdp();
		// The number is joined with a short decoded suffix before it is handed to the xxbj1 view.
		st.xxbj(R.id.xxbj1).g( pxzdp+u6e5u6dfu6dfu6e0._ۡۥۤ(ENCODED, 9, 2, 2859));
		gdst = st.gd(R.id.gd1);
		xxbj10 = st.xxbj(R.id.xxbj10);
		sylb = st.v7lb(R.id.v7lb1);
		// Creates the main list's adapter from the app_list row class and layout; 刷新 and 加载 write
		// to it through spq.
		spq = sylb.v7lbspq(app_list.class,R.layout.app_list);
		// The refresh layout must be found before the listeners are set, and before any click on
		// xxbj4 calls autoRefresh on it.
		refreshLayout = (SmartRefreshLayout) findViewById(0x7f0aa971 ^ 0x12ea
			^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e4\u06e6\u06e0"));
		refreshLayout.setOnRefreshListener(new OnRefreshListener(){

				@Override
				public void onRefresh(RefreshLayout p1) {
					// Ending any load-more still running keeps both indicators from spinning at
					// once; the reply of that load-more is then dropped by the generation check in
					// 加载.
					refreshLayout.finishLoadmore();
					刷新();
				}
			});

			refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener(){

				@Override
				public void onLoadmore(RefreshLayout p1) {
					// 加载 raises the page counter and asks for the next page; it ends the load-more
					// itself when its reply is handled.
					加载();
				}
			});
		lb2 = st.v7lb(R.id.v7lb2);
		// The three side lists lb2 to lb4 share the so_push row class and layout; lb5 uses
		// app_list1 instead.
		spq2 = lb2.v7lbspq(so_push.class,R.layout.so_push);
		lb3 = st.v7lb(R.id.v7lb3);
		spq3 = lb3.v7lbspq(so_push.class,R.layout.so_push);
		lb4 = st.v7lb(R.id.v7lb4);
		spq4 = lb4.v7lbspq(so_push.class,R.layout.so_push);
		lb5 = st.v7lb(R.id.v7lb5);
		spq5 = lb5.v7lbspq(app_list1.class,R.layout.app_list1);
		// Must be assigned before any refresh or load-more can run, because both read bt.zf()
		// inside their Threads.
		bt = st.bjk(R.id.bjk1);
		// All four adapters are assigned above, so the replies of these four fetches always find
		// their adapter set; each fetch runs on its own Thread and may finish in any order.
		get_fl();
		get_sy();
		get_ys();
		get_yd();
		// Nested scrolling is turned off for this view and for each list below, so each list does
		// not scroll inside the outer scroll.
		st.qtgd(R.id.qtgd1).st.setNestedScrollingEnabled(false);
		final RecyclerView st1 = sylb.st;
		// Tells each RecyclerView that adapter changes do not change its own size, so adding rows
		// does not resize the view; the same two calls are repeated for every list.
		st1.setHasFixedSize(true);
		st1.setNestedScrollingEnabled(false);
		final RecyclerView st2 = lb2.st;
		st2.setHasFixedSize(true);
		st2.setNestedScrollingEnabled(false);
		final RecyclerView st3 = lb3.st;
		st3.setHasFixedSize(true);
		st3.setNestedScrollingEnabled(false);
		final RecyclerView st4 = lb4.st;
		st4.setHasFixedSize(true);
		st4.setNestedScrollingEnabled(false);
		final RecyclerView st5 = lb5.st;
		st5.setHasFixedSize(true);
		st5.setNestedScrollingEnabled(false);



	}

	/**
	 * Starts the main list again from the first page: resets ye, raises the generation counter,
	 * calls spq.sc(), then fetches on a Thread and adds each returned row in its own posted
	 * Runnable.
	 */
	public void 刷新() {
		// The next load-more raises this to 2, so paging restarts just after the first page.
		ye = 1;
		// Must be raised before the fetch starts so any load-more already running sees its reply
		// as stale.
		refreshGeneration++;
		spq.sc();
		gj.xc(new Thread(){
				// Encoded data for the request strings
				private final short[] encoded = {1754, 1739, 1739, 1685, 1739, 1747, 1739, 1519, 1506, 1515, 1534,
					1446, 1512, 1534, 1530, 1513, 1528, 1523, 933, 948, 946, 944, 1000, 996, 1090, 1102, 1103, 1109,
					1092, 1103, 1109, 1052, 1827, 1835, 1831, 1839, 1834, 1915, 2960, 2955, 2959, 2945, 2954, 3033,
					1931, 1930, 1944, 2003, 1990};

				public void run(){
					// The endpoint is a path joined onto main.url; the same encoded array also
					// yields the request entries and the last argument of wl.hq.
					String u=main.url+u6e5u6e3u6e5u6e2._ۤ۠ۤ۠(encoded, 0, 7, 1723);

					String pname= bt.zf();

					// Five request entries: two fixed, then bt.zf(), zhuye.email and zhuye.token
					// each joined onto a decoded prefix; unlike 加载, no page number is sent.
					String[] str={_u6dfu6e7u6e3u6e2u6e5._ۣ۟۟ۢۦ(encoded, 7, 11, 1435),_u6e8u6e6u6dfu6e3._۟ۢۡۡۡ(encoded, 18, 6, 981),_u6e1u6e1u6e6._ۣ۟ۤۡۨ(encoded, 24, 8, 1057)+pname,_u6dfu6dfu6e3u6e0u6e1._ۧۦۡۨ(encoded, 32, 6, 1862)+zhuye.email,_u6dfu6dfu6e8u6e2u6e6._ۧۧۤۤ(encoded, 38, 6, 3044)+zhuye.token};
					// reply is final because the Runnable below captures it.
					final String reply=wl.hq(u,str,_u6dfu6e4u6e0u6e8u6df._۟ۤۥۣۢ(encoded, 44, 5, 2046));
					gj.jmxc(new Runnable(){
							// Encoded data for the response keys and status texts
							private final short[] encoded = {1319, 1314, 1336, 1343, 26622, 25756, 25612, 25106, 1585,
								1593, 1592, 1587, 873, 886, 876, 886, 893, 883, 890, 1416, 1431, 1421, 1431, 1436, 1426,
								1435, 1291, 1283, 1282, 1289, 738, 749, 737, 745, 1098, 1094, 1095, 1117, 1100, 1095, 1117,
								607, 581, 598, 585, 425, 443, 429, 1580, 1576, 1570, 1125, 1133, 1125, 644, 641, 660, 645,
								3177, 3192, 3192, 3169, 3180, 2574, 2579, 2583, 2591, 1525};

							// Parses the reply; only a negative row count from json.cd takes the
							// failure branch, so an empty array still counts as success.
							public void run(){
								zf.json json=zf.json(reply);
								JSONArray dx=json.dxlb(json.json,_u6e8u6e6u6e4u6df._ۤۨۤۦ(encoded, 0, 4, 1355));
								int cd=json.cd(dx);
								// With zero rows the loop is skipped, but the success statuses are
								// still set and the refresh still ends.
								if (cd >= 0) {
									for (int i=0;i < cd;i++) {
										JSONObject e=json.dx(dx, i);

										Object id=json.hq(e, StringDecoder.decode(encoded, 30, 4, 652));
										Object name=json.hq(e, _u6e7u6dfu6e2u6e5._۠ۥ۟ۢ(encoded, 34, 7, 1065));
										Object size=json.hq(e, _u6e0u6dfu6e6u6e3._۟ۤۧۧۨ(encoded, 41, 4, 556));
										// This key is read and its value is discarded, so the row
										// keeps seven values.
										json.hq(e, _u6e3u6e4u6e7u6df._ۣۨۤ۠(encoded, 45, 3, 478));
										Object sj=json.hq(e, _u6dfu6dfu6e1u6e3u6df._ۣۧۤۢ(encoded, 48, 3, 1605));
										Object inzz=json.hq(e, _u6e8u6e2u6e8._۟ۦۥ۠۟(encoded, 51, 3, 1032));
										Object sc=json.hq(e, _u6dfu6e6u6e2u6dfu6e3._۟ۧۧۦۤ(encoded, 54, 4, 736));
										Object ls=json.hq(e, _u6e8u6e7u6e0u6e7._۟ۥۡ۟ۦ(encoded, 58, 5, 3080));
										Object leixing=json.hq(e, _u6e4u6e4u6e3u6e1._ۣ۟۟۟ۦ(encoded, 63, 4, 2682));
										// Declared final inside the loop because the Runnable
										// below captures them, so every row posts its own pair of
										// arrays; ids and objs pair up by position, ids[k] with
										// objs[k].
										final int[] ids= {R.id.标题, R.id.内容, R.id.大小浏览, R.id.图片, R.id.会员,
											R.id.时间, R.id.ID};
										// The third value joins size, a one-character separator
										// and leixing into one text; for size 12 and type X it
										// becomes 12, the separator, then X, and a null from
										// json.hq would show as the word null.
										final Object[] objs={id,name,size+_u6dfu6e3u6e1u6e3u6e6._۟ۧۧۢۡ(encoded, 67, 1, 1498)+leixing,sj,inzz,sc,ls};
										// Each row is posted by itself and calls spq.sx() after
										// its own spq.j, so a reply of n rows makes n posts.
										gj.jmxc(new Runnable(){
												public void run(){

													spq.j(ids, objs);
													spq.sx();

												}
											});

									}
									xxbj10.kjd(_u6dfu6e2u6e1u6e0u6e0._۟۟ۥ۟ۧ(encoded, 19, 7, 1534));
									gdst.kjd(_u6dfu6e5u6e4u6e7u6e7._۟ۦۡۢۨ(encoded, 26, 4, 1388));
									// Ends the pull-to-refresh in the success branch; the failure
									// branch below ends it as well, so every handled reply stops
									// the indicator.
									refreshLayout.finishRefresh();

								} else {
									// On failure a message goes to gj.ts, and both status views
									// get failure texts instead of success texts.
									gj.ts(_u6e8u6e6u6e4u6df._ۤۨۤۦ(encoded, 4, 4, 380));
									refreshLayout.finishRefresh();
									xxbj10.kjd(_u6dfu6e1u6e0u6e3u6e6._ۤۡ۟ۨ(encoded, 8, 4, 1622));
									gdst.kjd(_u6e4u6e5u6e1u6e1._ۣۧۤۢ(encoded, 12, 7, 799));
								}
							}

							// 请求网络后UI操作和归类

						});
				}
			});

	}

	/**
	 * Asks for the next page of the main list and adds its rows after the existing ones; it does
	 * not call spq.sc(), so earlier rows stay.
	 */
	public void 加载() {
		// ye rises before the request and is lowered again if the response reports a failure or
		// brings no rows.
		ye++;
		// Records the generation at the start; a 刷新 that starts before the reply is handled raises
		// refreshGeneration, so the two values no longer match.
		final int generation = refreshGeneration;
		gj.xc(new Thread(){
				// Encoded data for the request strings
				private final short[] encoded = {1049, 1032, 1032, 1110, 1032, 1040, 1032, 2761, 2756, 2765, 2776,
					2688, 2766, 2776, 2780, 2767, 2782, 2773, 1365, 1348, 1346, 1344, 1304, 2331, 2327, 2326, 2316,
					2333, 2326, 2316, 2373, 2877, 2869, 2873, 2865, 2868, 2917, 2122, 2129, 2133, 2139, 2128, 2051,
					1692, 1693, 1679, 1732, 1745};

				public void run(){
					final String u=main.url+_u6e2u6e4u6e5u6e4._ۧۥۡۦ(encoded, 0, 7, 1144);

					String pname= bt.zf();

					// Same entries as in 刷新, except that the second entry has the raised ye joined
					// on, which is the page being asked for.
					String[] str={_u6e4u6e3u6e4._۟۠ۧۥ۟(encoded, 7, 11, 2749),_u6dfu6e2u6e1u6e4._ۣۣۥۨ(encoded, 18, 5, 1317)+ye,_u6dfu6e6u6e5u6e1u6e1._۟ۧۥۣۣ(encoded, 23, 8, 2424)+pname,_u6dfu6dfu6e4u6e5u6e1._۟۟ۢ۟ۥ(encoded, 31, 6, 2904)+zhuye.email,_u6e1u6e6._ۣۨۤۢ(encoded, 37, 6, 2110)+zhuye.token};
					// Final because the Runnable below captures it along with generation.
					final String reply=wl.hq(u,str,_u6e2u6e4u6e5u6e4._ۧۥۡۦ(encoded, 43, 5, 1769));
					gj.jmxc(new Runnable(){
							// Encoded data for the response keys and status texts
							private final short[] encoded = {1933, 1928, 1938, 1941, 24941, 25103, 25247, 25729, 2300,
								2291, 2303, 2295, 1341, 1329, 1328, 1322, 1339, 1328, 1322, 2592, 2618, 2601, 2614, 1509,
								1527, 1505, 1209, 1213, 1207, 682, 674, 682, 620, 617, 636, 621, 1429, 1412, 1412, 1437,
								1424, 2897, 2892, 2888, 2880, 3072};

							public void run(){
								// A reply made stale by a later refresh is dropped; onRefresh
								// already ended load-more.
								if (generation != refreshGeneration) return;
								zf.json json=zf.json(reply);
								JSONArray dx=json.dxlb(json.json,_u6e4u6e0u6e3u6e1._ۣ۟ۡۢۨ(encoded, 0, 4, 2017));
								int cd=json.cd(dx);
								if (cd >= 0) {
									for (int i=0;i < cd;i++) {
										JSONObject e=json.dx(dx, i);

										Object id=json.hq(e, _u6e4u6e1u6e2u6e8._۟۠ۢۥۨ(encoded, 8, 4, 2194));
										Object name=json.hq(e, _u6dfu6e3u6e8u6e5u6e4._۟۠ۡۨ۟(encoded, 12, 7, 1374));
										Object size=json.hq(e, _u6e1u6dfu6e8u6e0._۟ۤۥۥۨ(encoded, 19, 4, 2643));
										json.hq(e, _u6dfu6e3u6e6._۟ۧۡۥ۠(encoded, 23, 3, 1426));
										Object sj=json.hq(e, u6e6u6e6u6e0u6e2._۟ۦۣۡ۠(encoded, 26, 3, 1232));
										Object inzz=json.hq(e, _u6e2u6e5u6e2u6e8._۟ۤۡۨۡ(encoded, 29, 3, 711));
										Object sc=json.hq(e, _u6e4u6e5u6e1u6e1._ۣۧۤۢ(encoded, 32, 4, 520));
										Object ls=json.hq(e, _u6dfu6e1u6e7u6e3u6e6._ۡۢۧ۟(encoded, 36, 5, 1524));
										Object leixing=json.hq(e, _u6e4u6e4u6e3u6e3._ۣ۟ۢۤ(encoded, 41, 4, 2853));
										final int[] ids= {R.id.标题, R.id.内容, R.id.大小浏览, R.id.图片, R.id.会员,
											R.id.时间, R.id.ID};
										// Builds the same seven values and separator join as in
										// 刷新, paired by position with the same seven view ids.
										final Object[] objs={id,name,size+_u6dfu6dfu6e8u6e2u6e6._ۧۧۤۤ(encoded, 45, 1, 3119)+leixing,sj,inzz,sc,ls};
										gj.jmxc(new Runnable(){
												public void run(){

													spq.j(ids, objs);
													spq.sx();

												}
											});

									}
									// An empty page takes back the raise: with ye at 2, a
									// load-more sends 3, gets 0 rows and drops ye back to 2, so
									// the next try asks for 3 again.
									if (cd == 0) ye--;
									refreshLayout.finishLoadmore();

								} else {
									// A negative count is handled as a failure: a message goes to
									// gj.ts, the page raise is taken back, and the load-more is
									// ended.
									gj.ts(_u6e4u6e7u6e7u6e2._ۣۦۡۤ(encoded, 4, 4, 2031));
									ye--;
									refreshLayout.finishLoadmore();
								}
							}

							// 请求网络后UI操作和归类

						});
				}
			});

	}

	/**
	 * Fetches once and fills the horizontal list lb2; get_sy and get_ys follow the same steps for
	 * lb3 and lb4 with their own request strings.
	 */
	public void get_fl() {

		gj.xc(new Thread(){
				// Encoded data for the request strings
				private final short[] encoded = {2786, 2803, 2803, 2733, 2803, 2795, 2803, 2909, 2896, 2905, 2892,
					2836, 2844, 769, 784, 790, 788, 844, 832, 1304, 1296, 1308, 1300, 1297, 1344, 932, 959, 955, 949,
					958, 1005, 879, 878, 892, 823, 802};

				public void run(){
					final String u=main.url+_u6e0u6e8u6e6._۠ۤۤۥ(encoded, 0, 7, 2691);

					// Four request entries, without bt.zf() or a page number, so this fetch does
					// not depend on the search view.
					String[] str={_u6dfu6e2u6e6u6e6u6e0._۠ۢۨ۟(encoded, 7, 6, 2857),_u6dfu6e0u6e3u6e2u6e4.ۦۥ۠ۡ(encoded, 13, 6, 881),_u6e4u6e7u6e7u6e2._ۣۦۡۤ(encoded, 19, 6, 1405)+zhuye.email,_u6dfu6e5u6e8u6e7u6e3._۟۟ۧۧۨ(encoded, 25, 6, 976)+zhuye.token};

					final String reply=wl.hq(u,str,_u6dfu6e4u6e7u6e8u6df.ۦ۠ۧۥ(encoded, 31, 5, 794));
					gj.jmxc(new Runnable(){
							// Encoded data for the response keys
							private final short[] encoded = {2045, 2040, 2018, 2021, 2989, 2978, 2990, 2982, 3126, 3122,
								3128, 2497, 2512, 2512, 2505, 2500, 2937, 2932, 2941, 2920};

							public void run(){
								// Any exception or error while parsing or binding ends this
								// callback silently, leaving lb2 with whatever rows it already had
								// and no new layout manager.
								try {
									zf.json json=zf.json(reply);
									JSONArray dx=json.dxlb(json.json,_u6dfu6e0u6e3u6e2u6e4.ۦۥ۠ۡ(encoded, 0, 4, 1937));
									int cd=json.cd(dx);
									// Only a positive row count fills the list, so an empty or
									// failed reply changes nothing.
									if (cd > 0) {
										// Caps the rows at 10: a reply of 25 rows adds rows 0 to
										// 9, and one of 3 adds all 3.
										for (int i=0;i < Math.min(cd, 10);i++) {
											JSONObject e=json.dx(dx, i);

											Object name=json.hq(e, _u6dfu6e5u6e0u6e3u6e6._۟ۥۡ۟۠(encoded, 4, 4, 3011));
											Object img=json.hq(e, ShortArrayDecoder.decode(encoded, 8, 3, 3167));
											Object id=json.hq(e, _u6e7u6e4u6e2u6e1._ۣ۠ۨۧ(encoded, 11, 5, 2464));
											Object id1=json.hq(e, ArrayStringDecoder.decode(encoded, 16, 4, 2829));
											// The fourth value, id1, is paired with -1 rather than
											// a view id.
											int[] ids= {R.id.名字, R.id.img, R.id.ID, -1};
											Object[] objs={name,img,id,id1};
											// Unlike the main list, rows are added directly inside
											// this Runnable, and spq2.sx() runs once after the
											// loop instead of once per row.
											spq2.j(ids, objs);

										}
										spq2.sx();
										// The horizontal layout manager is set only after the data
										// has arrived; lei supplies the activity as the context
										// because this refers to the Runnable here.
										LinearLayoutManager manager=new LinearLayoutManager(lei, LinearLayoutManager.HORIZONTAL, false);
										lb2.st.setLayoutManager(manager);

									}
								} catch (Throwable e) {}}

							// 请求网络后UI操作和归类

						});
				}
			});

	}

	/**
	 * Same steps as get_fl, aimed at spq3 and lb3, with its own request and key strings.
	 */
	public void get_sy() {

		gj.xc(new Thread(){
				// Encoded data for the request strings
				private final short[] encoded = {2037, 2020, 2020, 1978, 2020, 2044, 2020, 1896, 1893, 1900, 1913,
					1825, 1838, 1756, 1741, 1739, 1737, 1681, 1693, 920, 912, 924, 916, 913, 960, 759, 748, 744, 742,
					749, 702, 1554, 1555, 1537, 1610, 1631};

				public void run(){
					final String u=main.url+_u6dfu6dfu6e4u6e6._ۣۧۢ۠(encoded, 0, 7, 1940);

					String[] str={_u6dfu6e6u6e4u6e1u6e0.ۥۦ۟ۢ(encoded, 7, 6, 1820),_u6dfu6e2u6e2u6e0u6e8._۟ۥۥۧ(encoded, 13, 6, 1708),_u6dfu6e2u6dfu6e7u6e3._۟۠ۧ۟(encoded, 19, 6, 1021)+zhuye.email,_u6dfu6e4u6dfu6e4u6e3.ۥۦۣۢ(encoded, 25, 6, 643)+zhuye.token};

					final String reply=wl.hq(u,str,_u6e7u6e1u6e1u6e8._۟ۡۢۥۢ(encoded, 31, 5, 1639));
					gj.jmxc(new Runnable(){
							// Encoded data for the response keys
							private final short[] encoded = {3036, 3033, 3011, 3012, 976, 991, 979, 987, 704, 708, 718,
								2788, 2805, 2805, 2796, 2785, 1717, 1720, 1713, 1700};

							public void run(){
								try {
									zf.json json=zf.json(reply);
									JSONArray dx=json.dxlb(json.json,_u6e8u6e4u6dfu6e6._ۣ۟۟ۡۧ(encoded, 0, 4, 2992));
									int cd=json.cd(dx);
									if (cd > 0) {
										// Capped at 10 rows like get_fl: with 7 rows all 7 are
										// added, with 12 rows only the first 10.
										for (int i=0;i < Math.min(cd, 10);i++) {
											JSONObject e=json.dx(dx, i);

											Object name=json.hq(e, _u6dfu6e4u6dfu6e2u6e3._ۤۧۧۤ(encoded, 4, 4, 958));
											Object img=json.hq(e, _u6e0u6dfu6e6u6e0._۟ۥۣۤۤ(encoded, 8, 3, 681));
											Object id=json.hq(e, u6e6u6e5u6e1u6e0._۟ۢ۠ۢۤ(encoded, 11, 5, 2693));
											Object id1=json.hq(e, _u6dfu6e4u6e6u6e2u6e8._ۣۦۣۤ(encoded, 16, 4, 1729));
											int[] ids= {R.id.名字, R.id.img, R.id.ID, -1};
											Object[] objs={name,img,id,id1};
											spq3.j(ids, objs);

										}
										// A single spq3.sx() after the loop, followed by a
										// horizontal layout manager for lb3, and only when at
										// least one row came back.
										spq3.sx();
										LinearLayoutManager manager=new LinearLayoutManager(lei, LinearLayoutManager.HORIZONTAL, false);
										lb3.st.setLayoutManager(manager);

									}
								} catch (Throwable e) {}}

							// 请求网络后UI操作和归类

						});
				}
			});

	}

	/**
	 * Same steps as get_fl, aimed at spq4 and lb4, with its own request and key strings.
	 */
	public void get_ys() {

		gj.xc(new Thread(){
				// Encoded data for the request strings
				private final short[] encoded = {3238, 3255, 3255, 3305, 3255, 3247, 3255, 1213, 1200, 1209, 1196,
					1268, 1274, 729, 712, 718, 716, 660, 664, 2379, 2371, 2383, 2375, 2370, 2323, 2432, 2459, 2463,
					2449, 2458, 2505, 2177, 2176, 2194, 2265, 2252};

				public void run(){
					final String u=main.url+_u6dfu6dfu6e1u6e2u6e2._۟ۢۤۧۨ(encoded, 0, 7, 3271);

					String[] str={_u6e4u6e0u6e5u6e6._۟ۥ۠۠ۢ(encoded, 7, 6, 1225),_u6dfu6e1u6e7u6e3u6e6._ۡۢۧ۟(encoded, 13, 6, 681),_u6dfu6e7u6e7u6e3u6e8._ۨۢ۟ۦ(encoded, 19, 6, 2350)+zhuye.email,_u6e2u6e4u6e5u6e4._ۧۥۡۦ(encoded, 25, 6, 2548)+zhuye.token};

					final String reply=wl.hq(u,str,_u6dfu6e1u6e6u6e8u6e4._ۤۧۢۢ(encoded, 31, 5, 2292));
					gj.jmxc(new Runnable(){
							// Encoded data for the response keys
							private final short[] encoded = {2237, 2232, 2210, 2213, 2827, 2820, 2824, 2816, 2319, 2315,
								2305, 3040, 3057, 3057, 3048, 3045, 872, 869, 876, 889};

							public void run(){
								try {
									zf.json json=zf.json(reply);
									JSONArray dx=json.dxlb(json.json,_u6e4u6dfu6e0u6e4._۟ۢ۟ۤۦ(encoded, 0, 4, 2257));
									int cd=json.cd(dx);
									if (cd > 0) {
										// Capped at 10 rows: Math.min(cd, 10) stops the loop at
										// row index 9 whenever the reply has more rows.
										for (int i=0;i < Math.min(cd, 10);i++) {
											JSONObject e=json.dx(dx, i);

											Object name=json.hq(e, _u6dfu6e3u6e7u6e8._ۢۧۨۨ(encoded, 4, 4, 2917));
											Object img=json.hq(e, XorStringDecoder.decode(encoded, 8, 3, 2406));
											Object id=json.hq(e, _u6dfu6e0u6e7u6e1u6e2._ۣ۟۟ۥ۟(encoded, 11, 5, 2945));
											Object id1=json.hq(e, _u6dfu6e3u6e6._۟ۧۡۥ۠(encoded, 16, 4, 796));
											int[] ids= {R.id.名字, R.id.img, R.id.ID, -1};
											Object[] objs={name,img,id,id1};
											spq4.j(ids, objs);

										}
										// A single spq4.sx() after the loop; the horizontal layout
										// manager is then set on lb4 only in this success case.
										spq4.sx();
										LinearLayoutManager manager=new LinearLayoutManager(lei, LinearLayoutManager.HORIZONTAL, false);
										lb4.st.setLayoutManager(manager);

									}
								} catch (Throwable e) {}}

							// 请求网络后UI操作和归类

						});
				}
			});

	}

	/**
	 * Fetches once and fills lb5 with detailed rows shaped like the main list's rows; unlike the
	 * other side lists, it has no 10-row cap and sets no layout manager here.
	 */
	public void get_yd() {

		gj.xc(new Thread(){
				// Encoded data for the request strings
				private final short[] encoded = {630, 615, 615, 569, 615, 639, 615, 985, 980, 989, 968, 912, 921,
					1472, 1489, 1495, 1493, 1421, 1409, 1615, 1607, 1611, 1603, 1606, 1559, 1019, 992, 996, 1002, 993,
					946, 1027, 1026, 1040, 1115, 1102};

				public void run(){
					final String u=main.url+_u6e8u6e6u6e3u6df._ۣ۟۟ۢ۟(encoded, 0, 7, 535);

					String[] str={_u6dfu6e1u6e7u6e3u6e6._ۡۢۧ۟(encoded, 7, 6, 941),_u6dfu6e5u6e4u6e7u6e7._۟ۦۡۢۨ(encoded, 13, 6, 1456),_u6dfu6e3u6e6._۟ۧۡۥ۠(encoded, 19, 6, 1578)+zhuye.email,_u6e0u6e3u6e6u6e2._ۣ۟ۥۢ۠(encoded, 25, 6, 911)+zhuye.token};

					final String reply=wl.hq(u,str,_u6dfu6e3u6e6._۟ۧۡۥ۠(encoded, 31, 5, 1142));
					gj.jmxc(new Runnable(){
							// Encoded data for the response keys
							private final short[] encoded = {2442, 2447, 2453, 2450, 2139, 2132, 2136, 2128, 3318, 3322,
								3323, 3297, 3312, 3323, 3297, 542, 516, 535, 520, 435, 417, 439, 2218, 2222, 2212, 3030,
								3038, 3030, 882, 887, 866, 883, 2256, 2241, 2241, 2264, 2261, 1202, 1199, 1195, 1187, 2562,
								2575, 2566, 2579, 1580};

							public void run(){
								try {
									zf.json json=zf.json(reply);
									JSONArray dx=json.dxlb(json.json,_u6dfu6e2u6e0u6e1u6e0._ۣۦ۟(encoded, 0, 4, 2534));
									int cd=json.cd(dx);
									if (cd > 0) {
										// Every row in the reply is added, with no cap on the
										// count.
										for (int i=0;i < cd;i++) {
											JSONObject e=json.dx(dx, i);

											Object id=json.hq(e, _u6dfu6e7u6e3u6e7u6e5._ۢۨۤۤ(encoded, 4, 4, 2101));
											Object name=json.hq(e, _u6dfu6e1u6dfu6e2u6e1._۟۠ۤۤۡ(encoded, 8, 7, 3221));
											Object size=json.hq(e, _u6dfu6e0u6e3u6e3u6e1.ۥۣ۠ۡ(encoded, 15, 4, 621));
											// This key is read and its value discarded, as in the
											// main list's rows.
											json.hq(e, _u6e4u6e0u6e0u6e0._۟ۤۡۡۧ(encoded, 19, 3, 452));
											Object sj=json.hq(e, u6e6u6e5u6e6u6e5._۟۠ۦۣۤ(encoded, 22, 3, 2243));
											Object inzz=json.hq(e, _u6e0u6e4u6e5._۟ۦۥۦۨ(encoded, 25, 3, 3003));
											Object sc=json.hq(e, _u6dfu6e1u6e1u6e2u6df._۟ۥۨۢۥ(encoded, 28, 4, 790));
											Object ls=json.hq(e, u6e6u6e2u6e8u6e5._ۣ۟ۡ۟ۧ(encoded, 32, 5, 2225));
											Object leixing=json.hq(e, _u6e8u6e0u6e5u6e3._ۣۡ۠ۧ(encoded, 37, 4, 1222));
											Object leixing1=json.hq(e, _u6dfu6e4u6e2u6e6u6e1.ۥۥ۟ۦ(encoded, 41, 4, 2678));
											// Eight view ids: the first seven are the same as in
											// 刷新, and the trailing -1 is paired by position with
											// leixing1.
											int[] ids= {R.id.标题, R.id.内容, R.id.大小浏览, R.id.图片, R.id.会员,
												R.id.时间, R.id.ID, -1};
											// The third value joins size, a one-character
											// separator and leixing, the same way as in 刷新.
											Object[] objs={id,name,size+_u6e7u6dfu6e2u6e2._۟ۡۥۧۧ(encoded, 45, 1, 1548)+leixing,sj,inzz,sc,ls,leixing1};
											spq5.j(ids, objs);

										}
										// A single spq5.sx() after all rows, and only when at
										// least one row came back.
										spq5.sx();


									}
								} catch (Throwable e) {}}

							// 请求网络后UI操作和归类

						});
				}
			});

	}

	/**
	 * Handles only the back key, and then always returns false, so the event is reported as not
	 * consumed. Other keys go to the default handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Keys other than back are passed to the base class, and its result is returned.
		if (keyCode != KeyEvent.KEYCODE_BACK) {
			return super.onKeyDown(keyCode, event);
		}
		// sylb.kjd() is read here for gj.sc, and again for the test, so the test sees any change
		// made by gj.sc.
		gj.sc(sylb.kjd());
		// When sylb.kjd() is 0, new texts are given to sylb and gdst and gj.gb() is not called;
		// any other value calls gj.gb().
		if (sylb.kjd() == 0) {
			sylb.kjd(_u6dfu6e4u6e7u6e0u6e0._۠ۥۤۨ(ENCODED, 11, 4, 3194));
			gdst.kjd(TextDecoder.decode(ENCODED, 15, 7, 3129));
		} else {
			gj.gb();
		}
		return false;
	}



	/**
	 * Field initializers run before onCreate, so this listener exists when
	 * _$_viewAutomaticSettingEvent attaches it to xxbj4.
	 */
	private View.OnClickListener refreshClickListener = new View.OnClickListener() {
        @Override
		  public void onClick(View e) {
			 onRefreshClick(e);
			 }
		};

	/**
	 * autoRefresh runs the refresh listener set in onCreate, so a click on xxbj4 ends any
	 * load-more and reaches 刷新, just as a pull gesture does.
	 */
	private void onRefreshClick(View e) {
		refreshLayout.autoRefresh();
	}

	/**
	 * Short form used by onCreate: the activity is this screen and the target view is null.
	 */
	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(this, null);
	}

	/**
	 * Attaches the refresh click listener to xxbj4, then calls __layoutIsLoaded; onCreate calls it
	 * after setContentView, so findViewById has a layout to search.
	 */
	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity, View target) {

		((LinearLayout) findViewById(activity, target, R.id.xxbj4))
			.setOnClickListener(refreshClickListener);
		__layoutIsLoaded(activity, target );
	}
}
