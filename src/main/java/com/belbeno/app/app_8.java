/*
 * Shows a server-backed list with pull-to-refresh and load-more paging, on a SmartRefreshLayout
 * with the list adapter spq7. Setup flows from onCreate to __layoutIsLoaded, which binds the
 * adapter, finds the refresh layout, starts an automatic refresh and registers both listeners. 刷新
 * resets the page counter ye to 1 and 加载 advances it. Each hands a Thread to gj.xc that builds a
 * URL from main.url and calls wl.hq, then passes the reply string to gj.jmxc for parsing and row
 * binding. The counter refreshGeneration, shared by both paths, lets load-more replies that
 * outlive a later refresh be dropped.
 */
package com.belbeno.app;

import android.app.Activity;
import android.arch.core.internal._u6dfu6e0u6e1u6e5u6e1;
import android.os.Bundle;
import android.support.constraint._u6e4u6e5u6e1u6e1;
import android.support.coreutils.u6e5u6e8u6e3;
import android.support.v4.internal._u6dfu6e8u6e0u6e0;
import android.support.v4.internal._u6e3u6e4u6e1u6e8;
import android.support.v7.appcompat._u6dfu6e1u6e1u6e2u6df;
import android.support.v7.recyclerview._u6dfu6e4u6e5u6e0u6e4;
import android.support.v7.util._u6e4u6e8u6e5u6e6;
import android.support.v7.widget.helper._u6e7u6e1u6e1u6e8;
import android.view.View;

import cn.droidlover.xrichtext._u6e4u6e1u6e2u6e8;
import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.animation._u6dfu6e4u6e3u6e5u6e2;
import com.airbnb.lottie.parser._u6dfu6e0u6e7u6e3u6e5;
import com.airbnb.lottie.parser._u6dfu6e4u6e7u6e0u6e0;
import com.airbnb.lottie.u6e5u6e8u6e1u6e6;
import com.bumptech.glide._u6dfu6e1u6e0u6e6u6e2;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6dfu6e7u6e3;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e6u6e3;
import com.bumptech.glide.load.resource.bytes._u6e0u6e6u6dfu6e6;
import com.zaltano.downloadprogress.utils._u6e7u6e7u6e1u6e4;
import com.zaltano.downloadprogress.widget._u6dfu6e7u6e2u6e1u6e5;
import com.lzj.gallery.library.transformer._u6dfu6e5u6e1u6e1u6e3;
import com.nostra13.universalimageloader.cache.disc.naming._u6e1u6e6;
import com.nostra13.universalimageloader.core.decode._u6e3u6e4u6e7u6df;
import com.qt.box.u6e5u6e6u6e2u6e6;
import com.scwang.smartrefresh.header.internal._u6dfu6e7u6e2u6dfu6e4;
import com.scwang.smartrefresh.header.waterdrop._u6dfu6e0u6e7u6e1u6e2;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout._u6dfu6e5u6e5u6e6u6e8;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.u6e5u6e3u6e5u6e2;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import app.download.iActivity;
import zenrovia.app._u6dfu6e4u6dfu6e1u6e4;
import i.zenrovia.app.view._u6dfu6dfu6e1u6e3u6df;
import i.zenrovia.app.view._u6e8u6e6u6e3u6df;
import i.zenrovia.app.view.v7lb;
import zenrovia.app.zf;

import jp.wasabeef.glide.transformations.internal._u6dfu6e1u6e2u6e4u6e1;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.model._u6e8u6e6u6e0u6e5;

import org.json.JSONArray;
import org.json.JSONObject;

import pl.droidsonroids.gif.annotations._u6dfu6e6u6dfu6e1u6df;
import pl.droidsonroids.gif.annotations._u6dfu6e6u6e3u6e3u6e8;

public class app_8 extends iActivity {
public final app_8 lei = this;
public v7lb lb;
public v7lb.UserAdapter spq7 ;
public SmartRefreshLayout refreshLayout ;
/**
 * Page number sent with load-more requests; the constructor starts it at 1 and 刷新 resets it to 1.
 */
public int ye ;
/**
 * Bumped by every 刷新; 加载 captures it so a reply can tell whether a refresh began after its
 * request.
 */
private int refreshGeneration ;
public final app_8 类 = this;
public app_8 () {ye=1;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// layout id is computed at runtime
		setContentView(0x7f1f9597 ^ 0x2408 ^ 0xc55 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e5\u06e2\u06e0"));
		// Runs after setContentView so the decor view passed on already contains the layout that
		// __layoutIsLoaded searches.
		_$_viewAutomaticSettingEvent();
	}
	
	public void 刷新(final v7lb listBinder, final SmartRefreshLayout layout, final View view) {
		// ye and refreshGeneration change before the worker starts, so any load-more reply still
		// pending sees a different generation and is ignored.
		ye=1;refreshGeneration++;spq7.sc();
gj.xc(new Thread(){
	// encoded request strings
	private final short[] encoded = {400, 385, 385, 479, 385, 409, 385, 1233, 1244, 1237, 1216, 1176,
			1170, 833, 848, 854, 852, 780, 768, 2674, 2682, 2678, 2686, 2683, 2602, 2111, 2084, 2080, 2094,
			2085, 2166, 2810, 2811, 2793, 2722, 2743};
	@Override public void run(){
// The request parameters are decoded prefixes joined with zhuye.email and zhuye.token. The refresh
// request carries no page value.
final String url=main.url+_u6dfu6e6u6dfu6e1u6df._ۤۢۢۨ(encoded, 0, 7, 497);final String[] params={_u6dfu6e0u6e7u6e1u6e2._ۣ۟۟ۥ۟(encoded, 7, 6, 1189),_u6dfu6e6u6e3u6e3u6e8._۟ۦۧ۠(encoded, 13, 6, 817),_u6e8u6e6u6e0u6e5._۟ۧۦ۠ۨ(encoded, 19, 6, 2583)+zhuye.email,_u6dfu6e2u6dfu6e7u6e3._۟۠ۧ۟(encoded, 25, 6, 2123)+zhuye.token};
				final String json=wl.hq(url, params, _u6e4u6e8u6e5u6e6._۟ۦۨۢۦ(encoded, 31, 5, 2703));
				gj.jmxc(new Runnable() {
					// encoded response keys and messages
					private final short[] encoded = {2477, 2472, 2482, 2485, 25476, 24806, 24694, 26216, 420, 427,
							423, 431, 1316, 1320, 1321, 1331, 1314, 1321, 1331, 1479, 1501, 1486, 1489, 2863, 2877,
							2859, 2915, 2919, 2925, 1830, 1838, 1830, 601, 604, 585, 600, 1853, 1836, 1836, 1845, 1848,
							1681, 1676, 1672, 1664, 1001, 996, 1005, 1016, 2427};
					@Override	public void run() {
					try{
						zf.json json0=zf.json(json);
						JSONArray pageData = json0.dxlb(json0.json, _u6e4u6e1u6e2u6e8._۟۠ۢۥۨ(encoded, 0, 4, 2497));
						// The value from json0.cd drives three cases. Below zero, the refresh
						// indicator stops, a decoded message goes to gj.ts and nothing is bound.
						// At zero, only the indicator stops. Above zero, the loop binds one row
						// per entry.
						int size=json0.cd(pageData);if (size<0){refreshLayout.finishRefresh();gj.ts(HexXorDecryptor.decode(encoded, 4, 4, 1286));return;}if (size==0){refreshLayout.finishRefresh();}
						for(int i = 0; i < size; i++){
							final JSONObject one = json0.dx(pageData, i);final Object mch=json0.hq(one, _u6dfu6e4u6e5u6e0u6e4._ۤ۟ۥۥ(encoded, 8, 4, 458));final Object tjyy=json0.hq(one, _u6e1u6e6._ۣۨۤۢ(encoded, 12, 7, 1351));final Object gz=json0.hq(one, _u6e3u6e4u6e7u6df._ۣۨۤ۠(encoded, 19, 4, 1460));json0.hq(one, _u6dfu6e1u6e0u6e6u6e2.ۥۡۨ(encoded, 23, 3, 2904));final Object qhdz=json0.hq(one, _u6dfu6e7u6e2u6dfu6e4._ۣ۟۠ۧۢ(encoded, 26, 3, 2826));final Object jbxx=json0.hq(one, _u6dfu6e0u6e7u6e3u6e5._ۣۣ۟ۥۦ(encoded, 29, 3, 1867));final Object rzsj=json0.hq(one, _u6dfu6e4u6e7u6e0u6e0._۠ۥۤۨ(encoded, 32, 4, 573));final Object ID=json0.hq(one, _u6dfu6e7u6e2u6e1u6e5._۟۠۟ۧۤ(encoded, 36, 5, 1884));final Object state=json0.hq(one, u6e5u6e8u6e1u6e6._ۤۥ۠ۡ(encoded, 41, 4, 1765));final Object picture=json0.hq(one, u6e5u6e8u6e3._۠ۤۥ۠(encoded, 45, 4, 925));
								// View ids and DataList pair up by index, so both arrays must keep
								// the same order and length; the trailing -1 pairs with picture.
								final int[] NameList = new int[]{R.id.标题,R.id.内容,R.id.大小浏览,R.id.图片,R.id.会员,R.id.时间,R.id.ID,-1};
								// The third slot shows gz and state joined by a one-character
								// decoded separator.
								final Object[] DataList = new Object[]{mch, tjyy, gz + _u6dfu6e5u6e1u6e1u6e3._۟ۡۧ۠ۨ(encoded, 49, 1, 2395) + state, qhdz, jbxx, rzsj, ID, picture};
								// Each row posts its own Runnable, so spq7.j, spq7.sx and
								// finishRefresh run once per entry, in entry order.
								gj.jmxc(new Runnable() {@Override	public void run(){spq7.j(NameList,DataList);spq7.sx();refreshLayout.finishRefresh();}});
						}
					}catch(Throwable z){refreshLayout.finishRefresh();}
				}});
	}});
	}
	public void 加载() {
		// ye is incremented before the thread starts, so the request asks for the next page;
		// generation records which refresh this load belongs to.
		ye++;final int generation=refreshGeneration;
gj.xc(new Thread(){
	// encoded request strings
	private final short[] encoded = {299, 314, 314, 356, 314, 290, 314, 1364, 1369, 1360, 1349, 1309,
			1303, 2984, 3001, 3007, 3005, 3045, 653, 645, 649, 641, 644, 725, 1460, 1455, 1451, 1445, 1454,
			1533, 1474, 1475, 1489, 1434, 1423};
	@Override public void run(){
// The page parameter appends the already incremented ye, e.g. after a refresh ye goes from 1 to 2
// and the request carries 2.
final String url=main.url+u6e5u6e3u6e5u6e2._ۤ۠ۤ۠(encoded, 0, 7, 330);final String[] params={_u6e7u6e7u6e1u6e4._ۣۢۢ۠(encoded, 7, 6, 1312),_u6dfu6e1u6e2u6e4u6e1._ۨۥ۠ۡ(encoded, 13, 5, 3032)+ye,_u6e7u6e1u6e1u6e8._۟ۡۢۥۢ(encoded, 18, 6, 744)+zhuye.email,_u6e3u6e4u6e1u6e8._۟ۦۣۧ۠(encoded, 24, 6, 1472)+zhuye.token};
				final String json=wl.hq(url, params, _u6e8u6e6u6e3u6df._ۣ۟۟ۢ۟(encoded, 30, 5, 1463));
						gj.jmxc(new Runnable() {
					// encoded response keys and messages
					private final short[] encoded = {441, 444, 422, 417, 11253, 2492, 3023, 2096, 1125, 3023,
							2096, 2492, 2898, 11254, 11942, 2904, 2153, 2153, 24502, 24376, -2956, 22856, 21997, 24094,
							-2951, 2844, 2835, 2847, 2839, 1354, 1350, 1351, 1373, 1356, 1351, 1373, 3017, 3027, 3008,
							3039, 1858, 1872, 1862, 2329, 2333, 2327, 2737, 2745, 2737, 2474, 2479, 2490, 2475, 1979,
							1962, 1962, 1971, 1982, 1681, 1676, 1672, 1664, 470, 475, 466, 455, 1369};
					@Override	public void run() {
					try{
						zf.json json0=zf.json(json);
						JSONArray pageData = json0.dxlb(json0.json, _u6dfu6dfu6e1u6e3u6df._ۣۧۤۢ(encoded, 0, 4, 469));
						// Drops a stale reply. Example: a load for page 3 is in flight when the
						// user refreshes, generation goes from 4 to 5 and ye to 1; the late reply
						// returns here, neither binding rows nor decrementing ye.
						if (generation!=refreshGeneration){return;}
						// On a negative or zero count ye is stepped back, so the next load asks
						// for the same page again. With ye at 3 and an empty reply, ye returns to
						// 2 and the following load requests 3.
						int size=json0.cd(pageData);if (size<0){ye--;refreshLayout.finishLoadmore();gj.ts(_u6dfu6dfu6e1u6e3u6df._ۣۧۤۢ(encoded, 4, 21, 2936));return;}if (size==0){ye--;refreshLayout.finishLoadmore();}
						for(int i = 0; i < size; i++){
							final JSONObject one = json0.dx(pageData, i);final Object mch=json0.hq(one, u6e5u6e6u6e2u6e6._۠۟ۦۤ(encoded, 25, 4, 2930));final Object tjyy=json0.hq(one, _u6dfu6e4u6dfu6e1u6e4._ۤۤۦۡ(encoded, 29, 7, 1321));final Object gz=json0.hq(one, _u6e4u6e5u6e1u6e1._ۣۧۤۢ(encoded, 36, 4, 3002));json0.hq(one, _u6dfu6e4u6e3u6e5u6e2._۟ۦۣۨۨ(encoded, 40, 3, 1845));final Object qhdz=json0.hq(one, u6e6u6e2u6e6u6e3._۟ۤ۟۠(encoded, 43, 3, 2416));final Object jbxx=json0.hq(one, _u6dfu6e6u6e3u6e3u6e8._۟ۦۧ۠(encoded, 46, 3, 2780));final Object rzsj=json0.hq(one, _u6e0u6e6u6dfu6e6._۟ۧۡۧۥ(encoded, 49, 4, 2510));final Object ID=json0.hq(one, _u6dfu6e1u6e1u6e2u6df._۟ۥۨۢۥ(encoded, 53, 5, 2010));final Object state=json0.hq(one, _u6dfu6e8u6e0u6e0._۟ۢۡۨۧ(encoded, 58, 4, 1765));final Object picture=json0.hq(one, _u6dfu6e5u6e5u6e6u6e8._ۣ۟۠ۢۤ(encoded, 62, 4, 418));
								final int[] NameList = new int[]{R.id.标题,R.id.内容,R.id.大小浏览,R.id.图片,R.id.会员,R.id.时间,R.id.ID,-1};
								final Object[] DataList = new Object[]{mch, tjyy, gz + _u6dfu6e0u6e1u6e5u6e1._ۤ۟ۤۨ(encoded, 66, 1, 1401) + state, qhdz, jbxx, rzsj, ID, picture};
							gj.jmxc(new Runnable() {@Override	public void run(){spq7.j(NameList,DataList);spq7.sx();refreshLayout.finishLoadmore();}});
						}
					}catch(Throwable z){if (generation==refreshGeneration){ye--;refreshLayout.finishLoadmore();}}
				}});
	}});
	}
	@Override
	public void __layoutIsLoaded(final Activity activity, final View view) {
// spq7 must be assigned before autoRefresh below, since 刷新 calls spq7.sc() at once.
spq7 = st.v7lb(view,R.id.v7lb1).v7lbspq(app_list.class, R.layout.app_list);
// view id is computed at runtime
refreshLayout = ((SmartRefreshLayout) view.findViewById(0x7f103625 ^ 0x2639
		^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e4\u06e2\u06e5")
		^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e0\u06e3\u06e1")));
// Starts the first load through the refresh path, with ye already 1 from the constructor.
refreshLayout.autoRefresh();
refreshLayout.setOnRefreshListener(new OnRefreshListener(){
	@Override
	public void onRefresh(final RefreshLayout refreshLayout1) {
		// Ends any load-more indicator still showing before the refresh restarts paging.
		refreshLayout.finishLoadmore();
		刷新(lb, refreshLayout, view);
	}
});
refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener(){
	@Override
	public void onLoadmore(final RefreshLayout refreshLayout1) {
		// Paging state lives in ye and refreshGeneration, so the listener needs no arguments of
		// its own.
		加载();
	}
});
	}
	
	private void _$_viewAutomaticSettingEvent() {
		// Passes this activity and its window's decor view on to the overload.
		_$_viewAutomaticSettingEvent(lei, getWindow().getDecorView());
	}
	
	/**
	 * Forwards to __layoutIsLoaded, which does the view lookups and listener setup.
	 */
	@Override
	public void _$_viewAutomaticSettingEvent(final Activity activity, final View view) {
		__layoutIsLoaded(activity, view);
	}
}
