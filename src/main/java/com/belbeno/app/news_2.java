/*
 * Shows a news list that fills from a JSON endpoint and supports pull-to-refresh and load-more on
 * a SmartRefreshLayout. onCreate sets the layout, then __layoutIsLoaded builds the adapter in spq
 * and attaches both listeners. 刷新 and 加载 each run their request on a Thread passed to gj.xc, then
 * parse the reply inside a Runnable passed to gj.jmxc. Each list item is posted as a further
 * Runnable to spq. Shared state is the page counter ye and the counter gen, which lets load-more
 * results that arrive after a refresh be dropped.
 */
package com.belbeno.app;

import android.app.Activity;
import android.os.Bundle;
import android.support.constraint._u6e4u6e5u6e1u6e1;
import android.support.design._u6e2u6e4u6e1u6e4;
import android.support.graphics.drawable.animated._u6e4u6e4u6e3u6e3;
import android.support.v4._u6dfu6e5u6e2u6e4u6e5;
import android.support.v4.hardware.display._u6e1u6e0u6e2u6e2;
import android.support.v4.text.util._u6dfu6e1u6e5u6e5u6df;
import android.support.v7.recyclerview._u6dfu6e4u6e5u6e0u6e4;
import android.view.View;

import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.model.animatable._u6e4u6e0u6e3u6e1;
import com.bumptech.glide.load._u6dfu6dfu6e1u6e2u6e2;
import com.bumptech.glide.load._u6e4u6e0u6e6;
import com.bumptech.glide.load.model.stream._u6e4u6e4u6e3u6e1;
import com.bumptech.glide.load.resource.file._u6e7u6e8u6e7u6e5;
import com.bumptech.glide.load.resource.gif._u6dfu6dfu6e4u6e5u6e1;
import com.bumptech.glide.load.resource.transcode._u6dfu6e1u6dfu6e2u6e1;
import com.bumptech.glide.load.resource.transcode._u6e3u6e3u6e3u6e7;
import com.bumptech.glide.request.u6e5u6e2u6e2u6e2;
import com.lzj.gallery.library.transformer._u6dfu6e5u6e1u6e1u6e3;
import com.nostra13.universalimageloader.cache.disc.impl._u6e8u6e6u6dfu6e3;
import com.nostra13.universalimageloader.cache.disc.impl.ext._u6dfu6e4u6e7u6e8u6df;
import com.nostra13.universalimageloader.core.assist._u6dfu6dfu6e3u6e0u6e1;
import com.nostra13.universalimageloader.core.listener.u6e6u6e6u6e0u6e2;
import com.scwang.smartrefresh.header._u6dfu6dfu6e8u6e0u6e7;
import com.scwang.smartrefresh.header._u6e2u6e8u6e5;
import com.scwang.smartrefresh.header.waveswipe.u6e5u6e5u6e5u6e8;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer._u6dfu6e5u6e8u6e7u6e3;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import app.download.iActivity;
import i.zenrovia.app.view.v7lb;
import i.zenrovia.app.v.v7lb.UserAdapter;
import i.zenrovia.app.zf$json;

import jp.wasabeef.glide.transformations.internal._u6dfu6e1u6e2u6e4u6e1;

import net.lucode.hackware.magicindicator.buildins._u6e0u6dfu6e6u6e3;

import org.json.JSONArray;
import org.json.JSONObject;

import pl.droidsonroids.gif.transforms._u6dfu6e4u6e0u6e8u6df;

import app.tabs.Decoder;

public class news_2 extends iActivity
{

	public final news_2 lei = this;
	public final news_2 类 = this;

	public SmartRefreshLayout refreshLayout;
	/**
	 * Page counter shared by both paths: 刷新 resets it to 1, and 加载 appends it to its second
	 * request key.
	 */
	public int ye = 1;
	// Raised by each refresh; load-more rows requested before it are not added.
	private int gen = 0;
	public UserAdapter spq;
	public v7lb lb;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// the layout id is computed at runtime
		setContentView(0x7f0570ec ^ 0x19b4 ^ 0x749 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e1\u06e7\u06e6")
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e6\u06e4\u06e5"));
		_$_viewAutomaticSettingEvent();
	}

	private void _$_viewAutomaticSettingEvent()
	{
		// Passes the window's decor view, so view lookups in __layoutIsLoaded search the whole
		// window content.
		_$_viewAutomaticSettingEvent(this, getWindow().getDecorView());
	}

	@Override
	public void _$_viewAutomaticSettingEvent(android.app.Activity ____that, View ____v)
	{
		__layoutIsLoaded(____that, ____v);

	}

	@Override
	public void __layoutIsLoaded(Activity owner, View view)
	{
		// spq is created here from the view found under R.id.v7lb1, and both the refresh and load
		// paths later write rows through it, so they need this to have run first.
		spq = st.v7lb(view,R.id.v7lb1).v7lbspq(news_list.class,R.layout.news_list);
        // The view id is computed the same way as the layout id in onCreate: by XOR of literals
        // with the results of two static calls.
        refreshLayout = (SmartRefreshLayout) view.findViewById(0x7f0a6509 ^ 0x7a9
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e8\u06e8") ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e5\u06e8\u06e8"));
        refreshLayout.autoRefresh();
        refreshLayout.setOnRefreshListener(new OnRefreshListener()
		{
            @Override
            public void onRefresh(RefreshLayout refreshLayout)
			{
				// Ends any pending load-more state on the layout before starting a refresh, so
				// both indicators are not active at once.
				news_2.this.refreshLayout.finishLoadmore();
				news_2.this.刷新(lb, news_2.this.refreshLayout, view);
            }
        });

        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener(){
            @Override
            public void onLoadmore(RefreshLayout refreshLayout)
			{
				news_2.this.加载();
            }
        });
    }
	public void 刷新(final v7lb listView, final SmartRefreshLayout layout, final View view)
	{
		spq.sc();
		ye = 1;
		// This runs on the calling thread before the request thread starts. A load-more result
		// posted later compares its snapshot against the new value: for example, gen goes from 0
		// to 1, a load that captured 0 sees 0 != 1 and adds nothing.
		gen++;
		gj.xc(new Thread(){
			// Each decode call below reads a slice of this array, given as a start index and a
			// length, plus a number. The slices are 0–7, 8–13, 14–19 and 20–24, which cover all 25
			// values.
			private final short[] encodedStrings = {1761, 1770, 1784, 1788, 1697, 1791, 1767, 1791, 615, 618, 611, 630,
					558, 546, 2555, 2538, 2540, 2542, 2486, 2490, 597, 596, 582, 525, 536};

			public void run(){
			String str_url = main.url + u6e5u6e2u6e2u6e2._ۡ۟ۤۥ(encodedStrings, 0, 8, 1679);
			String[] arr_keys = new String[]{_u6dfu6dfu6e8u6e0u6e7._۟ۢ۟ۨ(encodedStrings, 8, 6, 531),
					_u6dfu6e4u6e0u6e8u6df._۟ۤۥۣۢ(encodedStrings, 14, 6, 2443)};
				// str_json is final so the Runnable passed to gj.jmxc can read it. Parsing happens
				// there, not on this thread.
				final String str_json = wl.hq(str_url, arr_keys, _u6dfu6e1u6dfu6e2u6e1._۟۠ۤۤۡ(encodedStrings, 20, 5, 544));
			gj.jmxc(new Runnable(){
				private final short[] encodedStrings = {1154, 1159, 1181, 1178, 1873, 1886, 1874, 1882, 1160, 1165,
						1176, 1161, 1245, 874, 878, 868, 818, 1321, 1325, 1319, 1394, 2686, 2682, 2672, 2596, 478,
						467, 1250, 1273, 1254, 734, 705, 728, 1073, 1084, 1077, 1056, 692, 696, 697, 675, 690, 697,
						675};

				public void run(){
				// Catching Throwable means any failure while parsing or reading fields still calls
				// finishRefresh, so the refresh indicator does not stay open.
				try{
					zf$json o_json = zf.json(str_json);
					JSONArray j_list = o_json.dxlb(o_json.json, _u6e0u6dfu6e6u6e3._۟ۤۧۧۨ(encodedStrings, 0, 4, 1262));
					int count = o_json.cd(j_list);
					if ( count > 0 ){
						// The items are walked from the last index down to 0, because count is
						// lowered before dx is called. With 3 items, the indexes read are 2, 1 and
						// 0.
						while(count > 0){
							count--;
							JSONObject o_item = o_json.dx(j_list, count);
							Object o_title = o_json.hq(o_item, _u6e4u6e0u6e6.ۥۧۢۢ(encodedStrings, 4, 4, 1855));
								Object o_text4 = o_json.hq(o_item, _u6e4u6e0u6e3u6e1._ۣ۟ۡۢۨ(encodedStrings, 8, 5, 1260));
								Object o_extra2 = o_json.hq(o_item, u6e5u6e5u6e5u6e8._ۣ۟ۤ۠ۦ(encodedStrings, 13, 4, 771));
								Object o_extra3 = o_json.hq(o_item, _u6dfu6dfu6e3u6e0u6e1._ۧۦۡۨ(encodedStrings, 17, 4, 1344));
								Object o_extra4 = o_json.hq(o_item, _u6dfu6e5u6e1u6e1u6e3._۟ۡۧ۠ۨ(encodedStrings, 21, 4, 2583));
								Object o_extra5 = o_json.hq(o_item, _u6e4u6e4u6e3u6e1._ۣ۟۟۟ۦ(encodedStrings, 25, 2, 439));
								Object o_extra6 = o_json.hq(o_item, _u6dfu6e5u6e2u6e4u6e5._ۨۤ۟ۥ(encodedStrings, 27, 3, 1174));
								Object o_extra7 = o_json.hq(o_item, _u6dfu6e4u6e5u6e0u6e4._ۤ۟ۥۥ(encodedStrings, 30, 3, 680));
								Object o_text3 = o_json.hq(o_item, StringDecoder.decode(encodedStrings, 33, 4, 1093));
								Object o_extra1 = o_json.hq(o_item, _u6e4u6e4u6e3u6e3._ۣ۟ۢۤ(encodedStrings, 37, 7, 727));

								// ids and objs are paired by position: o_title goes with R.id.标题,
								// o_text4 with R.id.wb4 and o_text3 with R.id.wb3. The seven
								// extras get the negative numbers, with o_extra1 last at -1.
								int[] ids = new int[]{R.id.标题, R.id.wb4, R.id.wb3, -2, -3, -4, -5, -6, -7, -1};
								Object[] objs = new Object[]{o_title, o_text4, o_text3, o_extra2, o_extra3, o_extra4, o_extra5, o_extra6, o_extra7, o_extra1};

								// Each item posts its own Runnable, so spq.j, spq.sx and
								// finishRefresh all run once per item. For example, three items
								// mean three calls to finishRefresh.
								gj.jmxc(new Runnable(){public void run(){
										spq.j(ids, objs);
										spq.sx();
											refreshLayout.finishRefresh();
										}});

							}
							
						}
						else

						{//是否有数据
						// An empty list adds no rows and only closes the refresh indicator.
						refreshLayout.finishRefresh();
						}
						}catch(Throwable e){ refreshLayout.finishRefresh(); };
					}});
					}});
	}
	public void 加载()
	{
		// The page number goes up before the request is built, so after a refresh (ye = 1) the
		// first load-more sends 2 in the second key. An empty or failed page lowers it again.
		ye += 1;
		// Snapshot of gen taken when this load starts. Every later step checks it to find out
		// whether a refresh has happened since.
		final int g = gen;
		gj.xc(new Thread(){
			// The slices read from this array are 0–7, 8–13, 14–18 and 19–23, which cover all 24
			// values.
			private final short[] encodedStrings = {677, 686, 700, 696, 741, 699, 675, 699, 2776, 2773, 2780, 2761, 2705,
					2717, 2112, 2129, 2135, 2133, 2061, 2696, 2697, 2715, 2768, 2757};

			public void run(){
			String str_url = main.url + _u6e4u6e5u6e1u6e1._ۣۧۤۢ(encodedStrings, 0, 8, 715);
			String[] arr_keys = new String[]{_u6e2u6e4u6e1u6e4._۟ۦۥ۠ۡ(encodedStrings, 8, 6, 2732),
					new StringBuilder(_u6dfu6e1u6e5u6e5u6df._۠ۦۧ۟(encodedStrings, 14, 5, 2096)).append(ye).toString()};
				final String str_json = wl.hq(str_url, arr_keys, _u6e1u6e0u6e2u6e2._۟ۤۦۥۣ(encodedStrings, 19, 5, 2813));
			gj.jmxc(new Runnable(){
				private final short[] encodedStrings = {1256, 1261, 1271, 1264, 10523, 2898, 2337, 2782, 1675, 2337,
						2782, 2898, 2492, 10520, 11336, 2486, 2695, 2695, 23896, 24022, -2406, 23462, 22275, 23792,
						-2409, 1289, 1286, 1290, 1282, 3277, 3272, 3293, 3276, 3224, 2408, 2412, 2406, 2352, 1002,
						1006, 996, 945, 2499, 2503, 2509, 2457, 2939, 2934, 2776, 2755, 2780, 2187, 2196, 2189, 550,
						555, 546, 567, 1141, 1145, 1144, 1122, 1139, 1144, 1122};

				public void run(){
	try{ 
			zf$json o_json = zf.json(str_json);
					JSONArray j_list = o_json.dxlb(o_json.json, _u6e3u6e3u6e3u6e7._۟ۥ۠ۨ۟(encodedStrings, 0, 4, 1156));
					int count = o_json.cd(j_list);
					if ( count > 0 ){
						while(count > 0){
							count--;
							JSONObject o_item = o_json.dx(j_list, count);
								Object o_title = o_json.hq(o_item, _u6dfu6e5u6e8u6e7u6e3._۟۟ۧۧۨ(encodedStrings, 25, 4, 1383));
								Object o_text4 = o_json.hq(o_item, _u6e7u6e8u6e7u6e5._ۣ۟ۢۧۥ(encodedStrings, 29, 5, 3241));
								Object o_extra2 = o_json.hq(o_item, Decoder.decode(encodedStrings, 34, 4, 2305));
								Object o_extra3 = o_json.hq(o_item, _u6dfu6dfu6e4u6e5u6e1._۟۟ۢ۟ۥ(encodedStrings, 38, 4, 899));
								Object o_extra4 = o_json.hq(o_item, _u6dfu6e1u6e2u6e4u6e1._ۨۥ۠ۡ(encodedStrings, 42, 4, 2474));
								Object o_extra5 = o_json.hq(o_item, _u6e8u6e6u6dfu6e3._۟ۢۡۡۡ(encodedStrings, 46, 2, 2834));
								Object o_extra6 = o_json.hq(o_item, _u6dfu6dfu6e1u6e2u6e2._۟ۢۤۧۨ(encodedStrings, 48, 3, 2732));
								Object o_extra7 = o_json.hq(o_item, _u6e2u6e8u6e5._ۢۥ۟۟(encodedStrings, 51, 3, 2301));
								Object o_text3 = o_json.hq(o_item, _u6dfu6e4u6e7u6e8u6df.ۦ۠ۧۥ(encodedStrings, 54, 4, 594));
								Object o_extra1 = o_json.hq(o_item, _u6dfu6e1u6e2u6e4u6e1._ۨۥ۠ۡ(encodedStrings, 58, 7, 1046));

								int[] ids = new int[]{R.id.标题, R.id.wb4, R.id.wb3, -2, -3, -4, -5, -6, -7, -1};
								Object[] objs = new Object[]{o_title, o_text4, o_text3, o_extra2, o_extra3, o_extra4, o_extra5, o_extra6, o_extra7, o_extra1};

								gj.jmxc(new Runnable(){public void run(){
	// The row is skipped if a refresh has raised gen since this load began. Otherwise old-page
	// rows would be added to the list that the refresh has just rebuilt.
	if (g != gen) return;
	spq.j(ids, objs);
                          spq.sx();
							refreshLayout.finishLoadmore();
							}});

						}
					}
					else
					{//是否有数据

						refreshLayout.finishLoadmore();

						// Slice 4–24 of the array above, 21 values, is used only for this call in
						// the empty branch.
						gj.ts(u6e6u6e6u6e0u6e2._۟ۦۣۡ۠(encodedStrings, 4, 21, 2454));
						// The page is lowered only if no refresh has happened since. For example,
						// a refresh resets ye to 1. If a stale empty page then lowered it without
						// this check, ye would drop to 0, and the next load would ask for page 1
						// again instead of 2.
						if (g == gen) ye -= 1;

					}
				}catch(Throwable e){ if (g == gen) ye -= 1; refreshLayout.finishLoadmore();  }
			}});
		}});
	}



}
