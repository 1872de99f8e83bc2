/*
 * Runs a list screen whose rows come from a JSON reply, refilled by pull-to-refresh and extended
 * by load-more. onCreate sets the layout, then __layoutIsLoaded binds spq to the list view and
 * refreshLayout to the refresh view and registers the two listeners. 刷新 resets ye to 1 and bumps
 * 刷新次数; 加载 bumps ye and captures 刷新次数 in 次数. Both build the request inside a Thread passed to
 * gj.xc, handle wl.hq's result in a Runnable passed to gj.jmxc, and hand each entry to spq.j.
 * Because every callback touches spq and refreshLayout, __layoutIsLoaded must finish before the
 * first listener fires.
 */
package com.belbeno.app;

import android.app.Activity;
import android.os.Bundle;
import android.support.fragment._u6e4u6e5u6e5u6e7;
import android.support.v4.content.res._u6dfu6e1u6e7u6e3u6e6;
import android.support.v4.hardware.display._u6dfu6e3u6e0u6e7u6e2;
import android.support.v4.view._u6dfu6e4u6e2u6e6u6e1;
import android.support.v7.recyclerview._u6dfu6e4u6e5u6e0u6e4;
import android.view.View;

import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.model.content._u6dfu6e1u6e6u6dfu6e4;
import com.bumptech.glide.gifdecoder._u6dfu6e2u6e2u6e0u6e8;
import com.bumptech.glide.load._u6dfu6e6u6e7u6e1u6e7;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e8u6e2u6e7;
import com.bumptech.glide.load.resource.transcode._u6e3u6e3u6e3u6e7;
import com.nostra13.universalimageloader.cache.memory.impl._u6dfu6e6u6e2u6e8u6e0;
import com.qt.box.DataUtils;
import com.scwang.smartrefresh.header._u6dfu6dfu6e8u6e0u6e7;
import com.scwang.smartrefresh.header._u6e2u6e8u6e5;
import com.scwang.smartrefresh.header.internal._u6dfu6e7u6e2u6dfu6e4;
import com.scwang.smartrefresh.header.waveswipe._u6dfu6e4u6dfu6e4u6e3;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.u6e5u6e3u6e5u6e2;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import app.download.iActivity;
import i.zenrovia.app.view.v7lb;
import zenrovia.app.zf;

import jp.wasabeef.glide.transformations._u6dfu6e3u6e0u6e5u6e1;

import net.lucode.hackware.magicindicator.buildins.circlenavigator._u6dfu6e2u6e3u6e6u6e3;

import org.json.JSONArray;
import org.json.JSONObject;

import pl.droidsonroids.gif.annotations._u6dfu6e6u6e3u6e3u6e8;

import site.evrevex.openingstartanimation._u6e4u6e4u6e3u6e1;

public class wrie_2 extends iActivity {

    public v7lb lb;
    public v7lb.UserAdapter spq;
    public SmartRefreshLayout refreshLayout;

    /**
     * Passes this Activity and its decor view, so __layoutIsLoaded can find any view from the
     * layout set in onCreate.
     */
    private void _$_viewAutomaticSettingEvent() {
        _$_viewAutomaticSettingEvent(this, getWindow().getDecorView());
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
        __layoutIsLoaded(activity, view);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is an XOR of constants and two results of u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3; it
        // must name a layout with R.id.v7lb1 and the refresh view, or later calls on refreshLayout
        // throw.
        setContentView(0x7f053554 ^ 0x1934 ^ 0x2161 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e5\u06e8\u06e3")
                ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e2\u06e5\u06e5"));
        // Has to run after setContentView, because the lookups need the layout already attached to
        // the decor view.
        _$_viewAutomaticSettingEvent();
    }

    /**
     * spq and refreshLayout are set here before the listeners, since each listener body uses them.
     */
    @Override
    public void __layoutIsLoaded(Activity act, final View vv) {
        //初始化列表和数据
        spq = st.v7lb(vv, R.id.v7lb1).v7lbspq(wrie_list.class, R.layout.wrie_list);

        refreshLayout = ((SmartRefreshLayout) vv.findViewById(0x7f0a8b01 ^ 0x2125
                ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e0\u06e2\u06e3")));
        // autoRefresh begins the first refresh; the listener registered next converts it into a 刷新
        // call that loads the list.
        refreshLayout.autoRefresh();
        refreshLayout.setOnRefreshListener(new OnRefreshListener(){
                public void onRefresh(RefreshLayout layout) {
                    // Stopping load-more first ends its animation, while the 刷新次数 bump in 刷新
                    // causes any pending 加载 reply to be dropped.
                    refreshLayout.finishLoadmore();
                    刷新(lb,refreshLayout,vv);
                }
            });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener(){
                public void onLoadmore(RefreshLayout layout) {
                    加载();
                }
            });
    }


    /**
     * Begins at 1, is reset to 1 by 刷新, grows by one before each 加载 request and is stepped back
     * when the reply is empty.
     */
    public int ye=1;
    /**
     * Compared only in 加载's reply Runnable against 次数; any difference means a 刷新 ran after that
     * load began.
     */
    private int 刷新次数;
    public final wrie_2 lei=this;
    public final wrie_2 类=this;

    public void 刷新(final v7lb mAdapter, final SmartRefreshLayout regis_wrie_song_shuaixin, final View vv)
    {
        // spq.sc() runs before ye and 刷新次数 change; for example, a load that captured 4 sees 5
        // after this and its reply is skipped.
        spq.sc();
		ye=1;
		刷新次数++;
		gj.xc(new  Thread() {
				// encoded string data
				private final short[] encoded = {2659, 2662, 2685, 2673, 2618, 2660, 2684, 2660, 1223, 1226, 1219,
						1238, 1166, 1154, 510, 495, 489, 491, 435, 447, 416, 417, 435, 504, 493};

				//线程
				public void run()
				{
					// The four slices, at offsets 0, 8, 14 and 20 with lengths 8, 6, 6 and 5,
					// consume all 25 entries; wz is final so the Runnable can read it.
					String URL = main.url + _u6dfu6e4u6e2u6e6u6e1.ۥۥ۟ۦ(encoded, 0, 8, 2580);
					String[] vals = {_u6dfu6e1u6e7u6e3u6e6._ۡۢۧ۟(encoded, 8, 6, 1203), _u6dfu6e2u6e3u6e6u6e3._۟ۤۢۨۥ(encoded, 14, 6, 398)};
					final String wz = wl.hq(URL, vals, _u6dfu6dfu6e8u6e0u6e7._۟ۢ۟ۨ(encoded, 20, 5, 469));
					gj.jmxc(new Runnable() {
							// encoded string data
							private final short[] encoded = {1770, 1775, 1781, 1778, 1107, 1116, 1104, 1112, 1925, 1920,
									1941, 1924, 994, 998, 1004, 654, 643, 673, 685, 684, 694, 679, 684, 694};

							public void run() {
								final zf.json json= zf.json(wz);
								// The 4-entry slice at offset 0 selects the array in the parsed
								// reply, and json.cd returns how many entries it has.
								JSONArray items = json.dxlb(json.json, _u6dfu6e6u6e2u6e8u6e0._ۣ۟ۤ۠ۡ(encoded, 0, 4, 1670));
								int length = json.cd(items);
								// The else branch runs for a count of 0 or less, so the refresh
								// is still finished when no entries arrive.
								if (length > 0)
								{
									// The countdown reads the last entry first: a count of 2 reads
									// index 1, then index 0.
									while (length > 0) {
										length--;
										JSONObject item = json.dx(items, length);
										Object 标题 = json.hq(item, _u6dfu6e2u6e2u6e0u6e8._۟ۥۥۧ(encoded, 4, 4, 1085));
										Object 时间 = json.hq(item, _u6dfu6e3u6e0u6e7u6e2._ۣۡۡۨ(encoded, 8, 4, 2017));
										Object img = json.hq(item, _u6e4u6e4u6e3u6e1._۟ۢۦ۟ۧ(encoded, 12, 3, 907));
										Object ID = json.hq(item, _u6dfu6e6u6e8u6e2u6e7._ۣۥۧ(encoded, 15, 2, 743));
										Object 跳转 = json.hq(item, _u6dfu6e6u6e3u6e3u6e8._۟ۦۧ۠(encoded, 17, 7, 706));
										// The two arrays match by position, so 标题 goes with
										// R.id.标题; 跳转 is fifth, against -1.
										final int[] ViewID={R.id.标题, R.id.时间, R.id.img, R.id.ID ,-1};
										final Object[] vas={标题, 时间, img, ID,  跳转 };
										// A fresh Runnable and fresh final arrays per entry keep
										// each posted row's values fixed; finishRefresh is
										// therefore called once per entry.
										gj.jmxc(new Runnable(){
												public void run()
												{
													spq.j(ViewID,vas);
													spq.sx();
													refreshLayout.finishRefresh();
												}
											});
									}
								}else{
									// No per-entry Runnable exists for an empty reply, so this is
									// the only call that ends the refresh then.
									refreshLayout.finishRefresh();
								}

							}
						});
				}
			});


    }

    /**
     * ye is raised first so the request carries the new value, and 次数 keeps the current 刷新次数 for
     * the staleness check.
     */
    public void 加载()
    {
        ye +=1;
        final int 次数 = 刷新次数;
		gj.xc(new  Thread() {
				// encoded string data
				private final short[] encoded = {1496, 1501, 1478, 1482, 1409, 1503, 1479, 1503, 1512, 1509, 1516,
						1529, 1441, 1453, 1288, 1305, 1311, 1309, 1349, 2359, 2358, 2340, 2415, 2426};

				//线程
				public void run()
				{
					String URL = main.url + u6e5u6e3u6e5u6e2._ۤ۠ۤ۠(encoded, 0, 8, 1455);
					// The second value is a slice with ye appended, ending in "3" when ye is 3;
					// slices at offsets 0, 8, 14 and 19 use all 24 entries.
					String[] vals = {DataUtils.decode(encoded, 8, 6, 1436),  _u6dfu6e7u6e2u6dfu6e4._ۣ۟۠ۧۢ(encoded, 14, 5, 1400) + ye};
					final String wz = wl.hq(URL, vals, _u6dfu6e4u6e5u6e0u6e4._ۤ۟ۥۥ(encoded, 19, 5, 2370));
					gj.jmxc(new Runnable() {
							// encoded string data
							private final short[] encoded = {2320, 2325, 2319, 2312, 9411, 1674, 1273, 1798, 2899, 1273,
									1798, 1674, 1124, 9408, 8592, 1134, 1887, 1887, 20608, 20494, -1214, 22142, 23259, 20776,
									-1201, 1227, 1220, 1224, 1216, 680, 685, 696, 681, 1754, 1758, 1748, 2431, 2418, 2395, 2391,
									2390, 2380, 2397, 2390, 2380};

							public void run() {
								// A reply from before a later 刷新 is ignored, so its rows are not
								// added to the reset list and ye is not stepped back.
								if (次数 != 刷新次数) return;
								final zf.json json = zf.json(wz);
								// This array has 45 entries: 0 to 3 name the list, 4 to 24 feed
								// gj.ts, and 25 to 44 name the five fields.
								JSONArray items = json.dxlb(json.json, _u6dfu6e3u6e0u6e5u6e1._ۡۥۥۧ(encoded, 0, 4, 2428));
								int length = json.cd(items);
								if (length > 0)
								{
									// Entries run from the last index down to 0, each posting a
									// Runnable that adds its row and ends load-more.
									while (length > 0) {
										length--;
										JSONObject item = json.dx(items, length);
										Object 标题 = json.hq(item, _u6dfu6e4u6dfu6e4u6e3.ۥۦۣۢ(encoded, 25, 4, 1189));
										Object 时间 = json.hq(item, _u6e4u6e5u6e5u6e7._۟ۦ۠ۥۦ(encoded, 29, 4, 716));
										Object img = json.hq(item, _u6dfu6e1u6e6u6dfu6e4._ۣۨۤۦ(encoded, 33, 3, 1715));
										Object ID = json.hq(item, _u6e2u6e8u6e5._ۢۥ۟۟(encoded, 36, 2, 2326));
										Object 跳转 = json.hq(item, _u6e3u6e3u6e3u6e7._۟ۥ۠ۨ۟(encoded, 38, 7, 2360));
										final int[] ViewID={R.id.标题, R.id.时间, R.id.img, R.id.ID ,-1};
										final Object[] vas={标题, 时间, img, ID, 跳转 };
										gj.jmxc(new Runnable(){
												public void run()
												{
													spq.j(ViewID,vas);
													spq.sx();
													refreshLayout.finishLoadmore();
												}
											});
									}
								}else{
									// This is reached when json.cd returns a count of 0 or less.
									// ye is stepped back and load-more is ended before gj.ts is
									// called with the 21-entry slice.
									ye -=1;
									refreshLayout.finishLoadmore();
									gj.ts(_u6dfu6e6u6e7u6e1u6e7._ۧۧۧۤ(encoded, 4, 21, 1102));
								}


							}
						});
				}
			});

    }

}
