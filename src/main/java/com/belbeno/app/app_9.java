/*
 * Shows a pull-to-refresh, load-more list inside a SmartRefreshLayout. onCreate sets the layout
 * and then, through _$_viewAutomaticSettingEvent, reaches __layoutIsLoaded, which binds the list
 * adapter spq7, finds the refresh layout, starts an automatic refresh and wires the refresh and
 * load-more listeners. 刷新 requests the first page and 加载 requests the next: each builds a URL and
 * a parameter array on a Thread handed to gj.xc, then parses the reply in a Runnable handed to
 * gj.jmxc. Every item in the reply becomes a pair of parallel view-id and value arrays passed to
 * spq7. Both paths share the page counter ye and refreshGeneration, and a refresh bumps the
 * generation so that a load-more reply arriving afterwards is dropped.
 */
package com.belbeno.app;

import android.app.Activity;
import android.os.Bundle;
import android.support.constraint._u6e4u6e5u6e1u6e1;
import android.support.design.internal._u6e2u6e7u6e4;
import android.support.design.widget.u6e5u6e0u6e8u6e1;
import android.support.v4._u6dfu6e7u6e4u6e8u6df;
import android.support.v4.hardware.display._u6dfu6e3u6e0u6e7u6e2;
import android.support.v4.net._u6e1u6e2u6e4u6e4;
import android.support.v4.print._u6dfu6e4u6e7u6e3u6e3;
import android.support.v4.print._u6dfu6e7u6e7u6e3u6e8;
import android.support.v4.util._u6dfu6e7u6e3u6e0u6e8;
import android.support.v4.view._u6dfu6e4u6e2u6e6u6e1;
import android.support.v7.app._u6e2u6e5u6e2u6e8;
import android.support.v7.widget._u6dfu6dfu6e5u6e7u6e6;
import android.support.v7.widget.util._u6e2u6e4u6e5u6e4;
import android.view.View;

import cn.droidlover.xrichtext._u6e8u6e0u6e8u6e5;
import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.model._u6dfu6e1u6e6u6e8u6e4;
import com.airbnb.lottie.model.animatable._u6e4u6e0u6e3u6e1;
import com.airbnb.lottie.model.content._u6dfu6e0u6e3u6e2u6e4;
import com.airbnb.lottie.parser._u6dfu6e0u6e7u6e3u6e5;
import com.airbnb.lottie.u6e5u6e8u6e1u6e6;
import com.bumptech.glide.load.resource.gif._u6e7u6e5u6e8;
import com.bumptech.glide.load.u6e6u6e6u6e0u6e3;
import com.bumptech.glide.request.u6e5u6e2u6e2u6e2;
import com.bumptech.glide.signature.u6e6u6e1u6e1u6e4;
import com.bumptech.glide.util._u6e7u6e4u6e2u6e1;
import com.zaltano.downloadprogress.utils._u6e7u6e7u6e1u6e4;
import com.lzj.gallery.library.transformer._u6dfu6e6u6e4u6e4u6e5;
import com.nostra13.universalimageloader.core.display._u6e8u6e7u6e0u6e7;
import com.scwang.smartrefresh.header._u6e1u6dfu6e8u6e0;
import com.scwang.smartrefresh.header._u6e8u6e2u6e8;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ballpulse._u6dfu6e6u6e2u6e6;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import app.download.iActivity;
import i.zenrovia.app.view.v7lb;
import i.zenrovia.app.v.v7lb.UserAdapter;
import i.zenrovia.app.zf$json;

import jp.wasabeef.glide.transformations.gpu._u6dfu6dfu6e5u6e4u6e8;
import jp.wasabeef.glide.transformations.internal._u6dfu6e1u6e2u6e4u6e1;

import org.json.JSONArray;
import org.json.JSONObject;

public class app_9 extends iActivity{
	public final app_9 lei=this;
	public final app_9 类=this;
	public v7lb lb;
	public SmartRefreshLayout refreshLayout;
	public UserAdapter spq7;
	/**
	 * Page counter for the list. 刷新 resets it to 1 and 加载 increments it, stepping it back
	 * when a load fails or comes back empty.
	 */
	public int ye=1;
	/**
	 * Counts refreshes. 加载 copies it before its request and compares the copy when the reply
	 * arrives, so a reply that predates the latest refresh can be recognised and ignored.
	 */
	private int refreshGeneration;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置布局
		setContentView(0x7f05195b ^ 0x595 ^ 0x185e ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e5\u06e8\u06e1")
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e4\u06e2\u06e2"));
		_$_viewAutomaticSettingEvent();
    }
	//刷新
	public void 刷新(v7lb v7lb1,SmartRefreshLayout layout,View view) {
		ye=1;
		// Bumping the generation invalidates any load-more still in flight. For example, a load
		// starts while the value is 1, a refresh then raises it to 2, and the load's callback sees
		// 1 != 2 and returns without touching ye or the list.
		refreshGeneration++;
		spq7.sc();
		gj.xc(new Thread() {
			private final short[] short_ = {1216, 1233, 1233, 1167, 1233, 1225, 1233, 1743, 1730, 1739, 1758,
					1670, 1667, 1473, 1488, 1494, 1492, 1420, 1408, 930, 938, 934, 942, 939, 1018, 2990, 2997, 2993,
					3007, 2996, 3047, 2041, 2040, 2026, 1953, 1972};
			public void run() {
				// The URL is main.url followed by a string built from short_ entries 0 to 6.
				String url=main.url+_u6e8u6e7u6e0u6e7._۟ۥۡ۟ۦ(short_, 0, 7, 1185);
				// The four parameter strings are built from slices of short_; the last two have
				// zhuye.email and zhuye.token appended. This request carries no page number, so it
				// always asks for the first page.
				String[] pd=new String[]{_u6dfu6e7u6e3u6e0u6e8._۟۠ۦۨ۠(short_, 7, 6, 1723),_u6e1u6e2u6e4u6e4._ۣ۟۟ۧ(short_, 13, 6, 1457),_u6dfu6e4u6e7u6e3u6e3._۟۟ۨۢۥ(short_, 19, 6, 967)+zhuye.email,_u6e2u6e7u6e4._ۣ۟ۡۢۥ(short_, 25, 6, 3034)+zhuye.token};
				// wz is final so the Runnable below can read the reply.
				final String wz=wl.hq(url,pd,_u6e8u6e0u6e8u6e5._ۣۦۢۦ(short_, 31, 5, 1932));
				gj.jmxc(new Runnable() {
						private final short[] short_ = {679, 674, 696, 703, 25982, 26140, 26252, 24722, 1245, 1234,
								1246, 1238, 2941, 2929, 2928, 2922, 2939, 2928, 2922, 966, 988, 975, 976, 673, 691, 677,
								980, 976, 986, 1856, 1864, 1856, 2264, 2269, 2248, 2265, 2630, 2647, 2647, 2638, 2627, 3140,
								3161, 3165, 3157, 2509, 2496, 2505, 2524, 3014};
						public void run() {
							try {
								zf$json jx=zf.json(wz);
								org.json.JSONArray jsArr =jx.dxlb(jx.json,_u6dfu6e4u6e2u6e6u6e1.ۥۥ۟ۦ(short_, 0, 4, 715));
								int length=jx.cd(jsArr);
								// A negative length ends the refresh, hands a string to gj.ts and
								// returns before the loop, so the list is not touched.
								if (length<0) {
									refreshLayout.finishRefresh();
									gj.ts(_u6e1u6dfu6e8u6e0._۟ۤۥۥۨ(short_, 4, 4, 1020));
									return;
								}
								// With zero items the loop never runs, so this is the only call
								// that ends the refresh in that case.
								if (length==0) refreshLayout.finishRefresh();
								for(int i=0;i<length;i++){
							    	org.json.JSONObject data = jx.dx(jsArr, i);
									Object 标题=jx.hq(data,u6e5u6e0u6e8u6e1._ۣ۟ۡۢۨ(short_, 8, 4, 1203));
									Object 内容=jx.hq(data,_u6dfu6e0u6e3u6e2u6e4.ۦۥ۠ۡ(short_, 12, 7, 2846));
									Object 大小浏览=jx.hq(data,_u6dfu6e4u6e2u6e6u6e1.ۥۥ۟ۦ(short_, 19, 4, 949));
									jx.hq(data,u6e5u6e8u6e1u6e6._ۤۥ۠ۡ(short_, 23, 3, 726));
									Object 图片=jx.hq(data,_u6dfu6e4u6e7u6e3u6e3._۟۟ۨۢۥ(short_, 26, 3, 957));
									Object 会员=jx.hq(data,_u6e7u6e7u6e1u6e4._ۣۢۢ۠(short_, 29, 3, 1837));
									Object 时间=jx.hq(data,_u6dfu6e7u6e7u6e3u6e8._ۨۢ۟ۦ(short_, 32, 4, 2236));
									Object _id=jx.hq(data,_u6dfu6e6u6e2u6e6._ۢۢۦۣ(short_, 36, 5, 2599));
									Object 章节=jx.hq(data,_u6dfu6e7u6e4u6e8u6df._۟ۦۡ۟۟(short_, 41, 4, 3120));
									Object 更新状态=jx.hq(data,u6e5u6e2u6e2u6e2._ۡ۟ۤۥ(short_, 45, 4, 2489));
									// ids and vus are parallel: the i-th view id goes with the
									// i-th value. The trailing -1 is paired with 更新状态, which
									// therefore has no view id of its own.
									final int[] ids=new int[]{R.id.标题,R.id.内容,R.id.大小浏览,R.id.图片,R.id.会员,R.id.时间,R.id.ID,-1};
									// The third value joins 大小浏览, a one-character string from
									// short_ index 49, and 章节 into a single string.
									final Object[] vus=new Object[]{标题,内容,大小浏览+_u6e8u6e2u6e8._۟ۦۥ۠۟(short_, 49, 1, 3046)+章节,图片,会员,时间,_id,更新状态};
									// Each item posts its own Runnable, so spq7.j and spq7.sx run
									// once per item and finishRefresh is also called once per
									// item.
									gj.jmxc(new Runnable(){public void run(){spq7.j(ids,vus);spq7.sx();refreshLayout.finishRefresh();}});
								}
							}catch(Throwable e){
								// Any failure while parsing still ends the refresh, so the header
								// does not stay in its refreshing state.
								refreshLayout.finishRefresh();
							}
						}
					});
			}
		});
	}
	//加载
	public void 加载() {
		ye++;
		final int generation=refreshGeneration;
		gj.xc(new Thread() {
			private final short[] short_ = {2007, 1990, 1990, 1944, 1990, 2014, 1990, 1199, 1186, 1195, 1214,
					1254, 1251, 1177, 1160, 1166, 1164, 1236, 2924, 2916, 2920, 2912, 2917, 2868, 2973, 2950, 2946,
					2956, 2951, 3028, 473, 472, 458, 385, 404};
			public void run() {
				String url=main.url+_u6e4u6e0u6e3u6e1._ۣ۟ۡۢۨ(short_, 0, 7, 1974);
				String[] pd=new String[]{_u6dfu6dfu6e5u6e7u6e6.ۥ۟ۤۦ(short_, 7, 6, 1243),_u6dfu6e6u6e4u6e4u6e5._ۢۢۥۨ(short_, 13, 5, 1257)+ye,_u6e2u6e5u6e2u6e8._۟ۤۡۨۡ(short_, 18, 6, 2825)+zhuye.email,_u6dfu6e1u6e2u6e4u6e1._ۨۥ۠ۡ(short_, 24, 6, 3049)+zhuye.token};
				final String wz=wl.hq(url,pd,_u6dfu6e0u6e7u6e3u6e5._ۣۣ۟ۥۦ(short_, 30, 5, 428));
				gj.jmxc(new Runnable() {
						private final short[] short_ = {2556, 2553, 2531, 2532, 8927, 150, 741, 282, 3407, 741, 282,
								150, 632, 8924, 10124, 626, 323, 323, 22172, 22034, -674, 20578, 23751, 22324, -685, 1045,
								1050, 1046, 1054, 2177, 2189, 2188, 2198, 2183, 2188, 2198, 1295, 1301, 1286, 1305, 1975,
								1957, 1971, 1643, 1647, 1637, 1611, 1603, 1611, 2649, 2652, 2633, 2648, 774, 791, 791, 782,
								771, 565, 552, 556, 548, 2450, 2463, 2454, 2435, 1345};
						public void run() {
							// If a refresh happened after this load began, the reply is discarded.
							// ye is left as the refresh set it, so the early return does not step
							// ye back.
							if (generation!=refreshGeneration) return;
							try {
								zf$json jx=zf.json(wz);
								org.json.JSONArray jsArr =jx.dxlb(jx.json,_u6e4u6e0u6e3u6e1._ۣ۟ۡۢۨ(short_, 0, 4, 2448));
								int length=jx.cd(jsArr);
								if (length<0) {
									ye--;
									refreshLayout.finishLoadmore();
									gj.ts(ShortStringDecoder.decode(short_, 4, 21, 594));
									return;
								}
								// An empty page also steps ye back and ends the footer, because
								// the loop will not run.
								if (length==0) {ye--;refreshLayout.finishLoadmore();}
								for(int i=0;i<length;i++){
							    	org.json.JSONObject data = jx.dx(jsArr, i);
									Object 标题=jx.hq(data,_u6e2u6e7u6e4._ۣ۟ۡۢۥ(short_, 25, 4, 1147));
									Object 内容=jx.hq(data,_u6e4u6e5u6e1u6e1._ۣۧۤۢ(short_, 29, 7, 2274));
									Object 大小浏览=jx.hq(data,_u6dfu6e3u6e0u6e7u6e2._ۣۡۡۨ(short_, 36, 4, 1404));
									jx.hq(data,u6e6u6e1u6e1u6e4._ۣ۟ۧۦۦ(short_, 40, 3, 1984));
									Object 图片=jx.hq(data,_u6e7u6e5u6e8._۟ۥۣۤ۠(short_, 43, 3, 1538));
									Object 会员=jx.hq(data,u6e6u6e6u6e0u6e3.ۥ۠ۨۤ(short_, 46, 3, 1574));
									Object 时间=jx.hq(data,_u6dfu6dfu6e5u6e7u6e6.ۥ۟ۤۦ(short_, 49, 4, 2621));
									Object _id=jx.hq(data,_u6dfu6dfu6e5u6e4u6e8._۟ۦۣ۟ۢ(short_, 53, 5, 871));
									Object 章节=jx.hq(data,_u6e2u6e4u6e5u6e4._ۧۥۡۦ(short_, 58, 4, 577));
									Object 更新状态=jx.hq(data,_u6e7u6e4u6e2u6e1._ۣ۠ۨۧ(short_, 62, 4, 2534));

									final int[] ids=new int[]{R.id.标题,R.id.内容,R.id.大小浏览,R.id.图片,R.id.会员,R.id.时间,R.id.ID,-1};
									final Object[] vus=new Object[]{标题,内容,大小浏览+_u6dfu6e1u6e6u6e8u6e4._ۤۧۢۢ(short_, 66, 1, 1377)+章节,图片,会员,时间,_id,更新状态};
									// As in 刷新, finishLoadmore runs once per item rather than once
									// per page.
									gj.jmxc(new Runnable(){public void run(){spq7.j(ids,vus);spq7.sx();refreshLayout.finishLoadmore();}});
								}

							}catch(Throwable e){
								// Ends the load-more footer on any failure and steps ye back so
								// the same page is asked for again.
								ye--;
								refreshLayout.finishLoadmore();
							}
						}});
			}
		});
	}
	@Override
	public void __layoutIsLoaded(Activity activity, View view) {
		// The adapter is built on the view with id R.id.v7lb1, using app_list and
		// R.layout.app_list for the rows.
		spq7=st.v7lb(view,R.id.v7lb1).v7lbspq(app_list.class,R.layout.app_list);
		refreshLayout=(SmartRefreshLayout) view.findViewById(0x7f0ab8d9 ^ 0x90 ^ 0x130 ^ 0x106b
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06df\u06e8\u06e0"));
		// Starts a refresh as soon as the page opens. Its callback is registered on the next line,
		// so the first page loads without user input.
		refreshLayout.autoRefresh();//自动刷新
		refreshLayout.setOnRefreshListener(new OnRefreshListener(){
				@Override
				public void onRefresh(RefreshLayout layout){
					// Any load-more footer still open is ended before the refresh resets ye and
					// the generation.
					refreshLayout.finishLoadmore();
					刷新(lb,refreshLayout,view);
				}});
		refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener(){
				@Override
				public void onLoadmore(com.scwang.smartrefresh.layout.api.RefreshLayout refreshlayout){
					加载();
				}});
	}
	private void _$_viewAutomaticSettingEvent() {
	    // Passes the window's decor view, so every later lookup searches the whole window content.
	    _$_viewAutomaticSettingEvent(this, getWindow().getDecorView());
	}
	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
		// Only forwards to __layoutIsLoaded; this override is the link between onCreate and the
		// list setup.
		__layoutIsLoaded(activity, view);
	}
}
