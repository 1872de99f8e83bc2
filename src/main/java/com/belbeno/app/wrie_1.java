/*
 * Shows a list that fills by pull-to-refresh and grows by load-more. onCreate sets the content
 * view and hands the decor view to __layoutIsLoaded, which binds spq and refreshLayout and
 * attaches both listeners. 刷新 resets ye to 1 and raises refreshGeneration; 加载 raises ye and keeps
 * the generation it started in. Each sends its request from a Thread given to gj.xc, then reads
 * the wl.hq result in a Runnable given to gj.jmxc and passes each JSON entry to spq.j. spq,
 * refreshLayout, ye and the counter are shared by these callbacks, so __layoutIsLoaded must run
 * before any of them.
 */
package com.belbeno.app;

import android.app.Activity;
import android.os.Bundle;
import android.support.compat._u6dfu6e1u6e0u6e3u6e6;
import android.support.compat._u6dfu6e3u6dfu6e3u6e0;
import android.support.fragment._u6e4u6e5u6e5u6e7;
import android.support.v4.accessibilityservice._u6e4u6e7u6e7u6e2;
import android.support.v4.print._u6dfu6e7u6e7u6e3u6e8;
import android.support.v7.content.res._u6dfu6e6u6dfu6e8u6e1;
import android.support.v7.widget.util._u6e2u6e4u6e5u6e4;
import android.view.View;

import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.animation.keyframe._u6dfu6e3u6e7u6e8;
import com.airbnb.lottie.value.u6e5u6e7u6e4u6e4;
import com.bumptech.glide.load._u6dfu6e6u6e7u6e1u6e7;
import com.bumptech.glide.load.resource._u6e7u6e3u6e1u6df;
import com.zaltano.downloadprogress.widget._u6dfu6e7u6e2u6e1u6e5;
import com.zaltano.downloadprogress.widget._u6e0u6e5u6e6;
import com.lzj.gallery.library.adapter.u6e6u6e7u6e4u6e7;
import com.scwang.smartrefresh.header.waterdrop._u6dfu6e0u6e7u6e1u6e2;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import app.download.iActivity;
import i.zenrovia.app.view._u6dfu6dfu6e1u6e3u6df;
import i.zenrovia.app.view.v7lb;
import zenrovia.app.zf;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.model._u6e8u6e6u6e0u6e5;
import net.lucode.hackware.magicindicatordemo.ext.navigator._u6e0u6e8u6e0u6e5;

import org.json.JSONArray;
import org.json.JSONObject;

import site.evrevex.openingstartanimation._u6e4u6e4u6e3u6e1;

public class wrie_1 extends iActivity {

    public v7lb lb;
    public v7lb.UserAdapter spq;
    public SmartRefreshLayout refreshLayout;

    /**
     * Uses the window's decor view as the root, so the lookups in __layoutIsLoaded search
     * everything setContentView added.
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
        // The layout id comes from XORing constants with two values from
        // u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3; that layout must hold R.id.v7lb1 and the SmartRefreshLayout
        // found later, or the calls on refreshLayout throw.
        setContentView(0x7f0572ef ^ 0x71a ^ 0xa44 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e4\u06e6\u06e1")
                ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e7\u06e3\u06e8"));
        // Must follow setContentView, since it searches the decor view for views the layout adds.
        _$_viewAutomaticSettingEvent();
    }

    /**
     * Assigns spq and refreshLayout before wiring listeners, because both listener bodies read
     * them.
     */
    @Override
    public void __layoutIsLoaded(Activity act, final View vv) {
        //初始化列表和数据
        spq = st.v7lb(vv, R.id.v7lb1).v7lbspq(wrie_list.class, R.layout.wrie_list);

        refreshLayout = ((SmartRefreshLayout) vv.findViewById(0x7f0a914d ^ 0x2689
                ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e3\u06e5\u06e3")));
        // autoRefresh starts the first refresh, which the listener attached below turns into a 刷新
        // call.
        refreshLayout.autoRefresh();
        refreshLayout.setOnRefreshListener(new OnRefreshListener(){
                public void onRefresh(RefreshLayout layout) {
                    // Ending load-more first stops that animation, and the counter bump inside 刷新
                    // makes 加载 ignore any reply still pending.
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
	 * Starts at 1, goes back to 1 in 刷新, rises before each 加载 request and falls by one when that
	 * request yields no entries.
	 */
	public int ye=1;
	/**
	 * Read only by 加载's reply Runnable, which drops its reply if this no longer matches the value
	 * it captured.
	 */
	private int refreshGeneration;
	public final wrie_1 lei=this;
	public final wrie_1 类=this;
    public void 刷新(final v7lb mAdapter, final SmartRefreshLayout regis_wrie_song_shuaixin, final View vv)
    {
        // For example, a 加载 started at generation 2 finds 3 after this call and discards its
        // reply.
        spq.sc();
		ye=1;
		refreshGeneration++;
		gj.xc(new  Thread() {
				// encoded string data
				private final short[] encoded = {2696, 2701, 2710, 2714, 2769, 2703, 2711, 2703, 1233, 1244, 1237,
						1216, 1176, 1173, 1599, 1582, 1576, 1578, 1650, 1662, 2886, 2887, 2901, 2846, 2827};

				//线程
				public void run()
				{
					// The slices at offsets 0, 8, 14 and 20, of lengths 8, 6, 6 and 5, use all 25
					// entries of encoded; wz is final so the Runnable below can capture it.
					String URL = main.url + _u6dfu6e0u6e7u6e1u6e2._ۣ۟۟ۥ۟(encoded, 0, 8, 2815);
					String[] vals = {_u6e4u6e7u6e7u6e2._ۣۦۡۤ(encoded, 8, 6, 1189), _u6dfu6e6u6e7u6e1u6e7._ۧۧۧۤ(encoded, 14, 6, 1615)};
					final String wz = wl.hq(URL, vals, u6e6u6e7u6e4u6e7._ۣۢۧ۟(encoded, 20, 5, 2867));
					gj.jmxc(new Runnable() {
							// encoded string data
							private final short[] encoded = {1980, 1977, 1955, 1956, 1408, 1423, 1411, 1419, 1395, 1398,
									1379, 1394, 1934, 1930, 1920, 559, 546, 725, 729, 728, 706, 723, 728, 706};

							public void run() {
								final zf.json json= zf.json(wz);
								// The 4-entry slice at offset 0 names the array read from the
								// parsed reply, and json.cd gives its count.
								JSONArray items = json.dxlb(json.json, _u6e4u6e4u6e3u6e1._۟ۢۦ۟ۧ(encoded, 0, 4, 2000));
								int length = json.cd(items);
								// A count of 0 or less from json.cd reaches the else branch.
								if (length > 0)
								{
									// Counting down reads entries from last to first: a count of 3
									// reads indices 2, 1, then 0.
									while (length > 0) {
										length--;
										JSONObject item = json.dx(items, length);
										Object 标题 = json.hq(item, _u6e8u6e6u6e0u6e5._۟ۧۦ۠ۨ(encoded, 4, 4, 1518));
										Object 时间 = json.hq(item, _u6e0u6e5u6e6._۟ۤۧۡۨ(encoded, 8, 4, 1303));
										Object img = json.hq(item, _u6e4u6e5u6e5u6e7._۟ۦ۠ۥۦ(encoded, 12, 3, 2023));
										Object ID = json.hq(item, _u6dfu6e3u6dfu6e3u6e0._۠ۢۢ(encoded, 15, 2, 582));
										Object 跳转 = json.hq(item, u6e5u6e7u6e4u6e4._۟۟۟ۡۦ(encoded, 17, 7, 694));
										// ViewID and vas pair by index; 跳转 takes the fifth slot,
										// opposite -1.
										final int[] ViewID={R.id.标题, R.id.时间, R.id.img, R.id.ID ,-1};
										final Object[] vas={标题, 时间, img, ID,  跳转 };
										// Each entry posts its own Runnable with its own final
										// arrays, so later passes cannot alter earlier values;
										// finishRefresh thus runs once per entry.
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
									// With no entries no per-entry Runnable is posted, so only
									// this call ends the refresh.
									refreshLayout.finishRefresh();
								}

							}
						});
				}
			});
	

        }

    /**
     * ye is raised before the request so the new value is sent, and refreshGeneration is copied so
     * the reply can detect a later 刷新.
     */
    public void 加载()
    {
        ye +=1;
        final int generation=refreshGeneration;
		gj.xc(new  Thread() {
				// encoded string data
				private final short[] encoded = {2052, 2049, 2074, 2070, 2141, 2051, 2075, 2051, 1743, 1730, 1739,
						1758, 1670, 1675, 2878, 2863, 2857, 2859, 2931, 2160, 2161, 2147, 2088, 2109};

				//线程
				public void run()
				{
					String URL = main.url + _u6dfu6e7u6e7u6e3u6e8._ۨۢ۟ۦ(encoded, 0, 8, 2163);
					// The second value is a slice with ye appended, so with ye at 2 it ends in
					// "2"; the slices at offsets 0, 8, 14 and 19 cover all 24 entries.
					String[] vals = {_u6e2u6e4u6e5u6e4._ۧۥۡۦ(encoded, 8, 6, 1723),  _u6dfu6e3u6e7u6e8._ۢۧۨۨ(encoded, 14, 5, 2894) + ye};
					final String wz = wl.hq(URL, vals, _u6dfu6e1u6e0u6e3u6e6._ۤۡ۟ۨ(encoded, 19, 5, 2053));
					gj.jmxc(new Runnable() {
							// encoded string data
							private final short[] encoded = {2424, 2429, 2407, 2400, 11448, 3825, 3202, 3965, 808, 3202,
									3965, 3825, 3103, 11451, 10731, 3093, 3876, 3876, 22779, 22645, -3271, 24069, 21152, 22867,
									-3276, 1980, 1971, 1983, 1975, 1061, 1056, 1077, 1060, 1427, 1431, 1437, 434, 447, 2391,
									2395, 2394, 2368, 2385, 2394, 2368};

							public void run() {
								// A reply made stale by a later refresh is dropped; onRefresh
								// already ended load-more.
								if (generation != refreshGeneration) return;
								final zf.json json = zf.json(wz);
								// This array holds 45 entries: 0 to 3 name the list, 4 to 24 go to
								// gj.ts, and 25 to 44 name the five fields.
								JSONArray items = json.dxlb(json.json, _u6e7u6e3u6e1u6df._۟ۥۡۥۨ(encoded, 0, 4, 2324));
								int length = json.cd(items);
								if (length > 0)
								{
									// As in 刷新, entries are read from the last index down, and
									// each posted Runnable adds its row and ends load-more.
									while (length > 0) {
										length--;
										JSONObject item = json.dx(items, length);
										Object 标题 = json.hq(item, _u6e0u6e8u6e0u6e5._ۣ۟ۧۤ(encoded, 25, 4, 2002));
										Object 时间 = json.hq(item, _u6dfu6e6u6dfu6e8u6e1._ۣۡۧ۠(encoded, 29, 4, 1089));
										Object img = json.hq(item, _u6dfu6dfu6e1u6e3u6df._ۣۧۤۢ(encoded, 33, 3, 1530));
										Object ID = json.hq(item, _u6dfu6e7u6e2u6e1u6e5._۟۠۟ۧۤ(encoded, 36, 2, 475));
										Object 跳转 = json.hq(item, _u6dfu6dfu6e1u6e3u6df._ۣۧۤۢ(encoded, 38, 7, 2356));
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
									// This is reached on a count of 0 or less. Load-more is ended
									// first, then gj.ts gets the 21-entry slice, and ye goes back.
									refreshLayout.finishLoadmore();
									gj.ts(_u6e8u6e6u6e0u6e5._۟ۧۦ۠ۨ(encoded, 4, 21, 3125));
									ye--;
								}


							}
						});
				}
			});
    }

	
}
