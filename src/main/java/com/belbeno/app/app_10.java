/*
 * Shows a paged list whose items come from a server, with pull-to-refresh and load-more driven by
 * a SmartRefreshLayout. Refresh resets the page counter `ye` to 1 and bumps `refreshGeneration`.
 * Load-more raises `ye` and remembers the generation it started in. Both paths build a request
 * from `main.url`, `zhuye.email` and `zhuye.token`, pass the reply to `zf.json` for parsing, and
 * feed each item's fields to the adapter `spq7` as parallel id/value arrays. Every outcome,
 * including failures, ends by finishing the matching refresh or load-more indicator.
 */
package com.belbeno.app;

import adrt._u6e8u6e7u6e3u6df;

import android.app.Activity;
import android.arch.core.internal.u6e6u6e1u6e3u6e1;
import android.arch.lifecycle._u6e7u6dfu6e2u6e5;
import android.os.Bundle;
import android.support.v4.content._u6dfu6e3u6e1u6e3u6e6;
import android.support.v4.database._u6dfu6dfu6e8u6dfu6df;
import android.support.v4.hardware.display._u6dfu6e3u6e0u6e7u6e2;
import android.support.v4.print._u6dfu6e4u6e7u6e3u6e3;
import android.support.v4.print._u6dfu6e7u6e7u6e3u6e8;
import android.support.v4.util._u6e7u6dfu6e4u6e6;
import android.support.v7.cardview._u6dfu6e7u6e5u6e3;
import android.support.v7.widget._u6dfu6dfu6e5u6e7u6e6;
import android.support.v7.widget._u6e0u6e7u6e2u6e2;
import android.support.v7.widget.helper.u6e6u6e4u6e1u6e1;
import android.support.v7.widget.util._u6e2u6e4u6e5u6e4;
import android.view.View;

import cn.jzvd._u6e2u6e1u6e1u6e6;
import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.model.layer._u6dfu6e6u6e0u6e2u6e6;
import com.bumptech.glide.load.model.file_descriptor._u6e3u6e5u6e1u6e8;
import com.bumptech.glide.provider._u6dfu6e2u6e6u6e6u6e8;
import com.lzj.gallery.library.adapter.u6e6u6e7u6e4u6e7;
import com.lzj.gallery.library.transformer._u6dfu6e5u6e1u6e1u6e3;
import com.nostra13.universalimageloader.cache.disc._u6dfu6e3u6e6;
import com.nostra13.universalimageloader.cache.disc.impl.ext._u6dfu6e4u6e7u6e8u6df;
import com.nostra13.universalimageloader.cache.disc.naming._u6e1u6e6;
import com.nostra13.universalimageloader.cache.disc.naming._u6e4u6e0u6e5u6e6;
import com.nostra13.universalimageloader.cache.memory.impl._u6dfu6e6u6e2u6e8u6e0;
import com.nostra13.universalimageloader.core.listener.u6e5u6dfu6dfu6e0;
import com.scwang.smartrefresh.header.fungame._u6dfu6e7u6e3u6e2u6e5;
import com.scwang.smartrefresh.header.storehouse._u6e2u6e1u6e8u6e0;
import com.scwang.smartrefresh.header.waterdrop.u6e5u6dfu6e5u6e1;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.impl._u6e4u6e0u6e0u6e0;
import com.scwang.smartrefresh.layout.internal.u6e6u6e7u6e7u6e6;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.quararex.app.QuararexCodec;

import app.download.iActivity;
import i.zenrovia.app.view._u6e8u6e6u6e3u6df;
import i.zenrovia.app.view.v7lb;
import zenrovia.app.zf;

import org.json.JSONArray;
import org.json.JSONObject;

import pl.droidsonroids.gif.annotations._u6dfu6e3u6dfu6e5u6e6;

import site.evrevex.openingstartanimation._u6e4u6e4u6e3u6e1;

import xz.XzStrings;
import xz.XzCodec;

public class app_10 extends iActivity {

   public final app_10 lei = this;
   public final app_10 类 = this;
   public v7lb lb;
  /**
   * Assigned only in __layoutIsLoaded. The listeners and every reply handler call finishRefresh or
   * finishLoadmore on it, so it must be set before any request completes.
   */
  public SmartRefreshLayout refreshLayout;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //布局ID由异或运算得出
        setContentView(0x7f050b42 ^ 0x74c ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e7\u06df\u06df")
                ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e8\u06e2\u06e2"));
		// Runs after setContentView so that the decor view already holds the inflated layout when
		// the refresh layout and list view are looked up.
		_$_viewAutomaticSettingEvent();
        
    }
/**
 * Current page number. 加载 raises it before requesting and lowers it again when the page is empty
 * or fails, so the next load-more asks for the same page. For example, after a refresh ye is 1; a
 * load-more makes it 2; an empty reply sets it back to 1.
 */
public int ye=1;
/**
 * Incremented by each refresh. A load-more whose captured value no longer matches this drops its
 * reply, so an old page is not added after a refresh.
 */
private int refreshGeneration;
       /**
        * Ignores its three parameters and works on the fields `refreshLayout` and `spq7` instead.
        */
       public void 刷新(final v7lb helper, final SmartRefreshLayout layout, final View view) {
      ye=1;
      // Any load-more reply still pending now sees a different generation and is discarded.
      refreshGeneration++;
      spq7.sc();
		gj.xc(new Thread() {
				//编码后的字符串数据
				private final short[] encoded = {2272, 2289, 2289, 2223, 2289, 2281, 2289, 861, 848, 857, 844, 788,
						784, 2167, 2150, 2144, 2146, 2106, 2102, 2785, 2793, 2789, 2797, 2792, 2745, 2928, 2923, 2927, 2913,
						2922, 2873, 2978, 2979, 2993, 3066, 3055};

				// Slices `encoded` into six runs by offset and length (0/7, 7/6, 13/6, 19/6, 25/6,
				// 31/5), which use all 36 values. The first run becomes the URL path, the next
				// four become request parameters, and the last is passed to wl.hq as its third
				// argument.
				@Override
				public void run() {
					String url = main.url + u6e5u6dfu6dfu6e0._ۡۥۤ(encoded, 0, 7, 2177);
					String[] param={_u6dfu6e5u6e1u6e1u6e3._۟ۡۧ۠ۨ(encoded, 7, 6, 809),
							_u6e4u6e0u6e0u6e0._۟ۤۡۡۧ(encoded, 13, 6, 2055),
							_u6dfu6dfu6e8u6dfu6df.ۦۨ۠۠(encoded, 19, 6, 2692) + zhuye.email,
							_u6e1u6e6._ۣۨۤۢ(encoded, 25, 6, 2820) + zhuye.token};
					// Declared final because the Runnable below captures it.
					final String data=wl.hq(url,param,QuararexCodec.decode(encoded, 31, 5, 3031));
					gj.jmxc(new Runnable() {
							//编码后的字符串数据
							private final short[] encoded = {2419, 2422, 2412, 2411, 27699, 28497, 28609, 27103, 2068,
									2075, 2071, 2079, 2063, 2051, 2050, 2072, 2057, 2050, 2072, 2422, 2412, 2431, 2400, 2139,
									2121, 2143, 384, 388, 398, 1514, 1506, 1514, 1014, 1011, 998, 1015, 284, 269, 269, 276, 281,
									1607, 1626, 1630, 1622, 2758, 2763, 2754, 2775, 2644};

							@Override
							public void run() {
								// Catching Throwable means a malformed reply still reaches
								// finishRefresh instead of leaving the indicator spinning.
								try {

								zf.json json=zf.json(data);
									JSONArray jsonArray = json.dxlb(json.json, _u6e8u6e7u6e3u6df._ۢۤۦۢ(encoded, 0, 4, 2335));
									int size = json.cd(jsonArray);
									// A negative count from json.cd is treated as an error: the
									// refresh is finished and gj.ts gets a decoded message.
									if (size < 0) {
										{
											refreshLayout.finishRefresh(); }; gj.ts(_u6dfu6e3u6e6._۟ۧۡۥ۠(encoded, 4, 4, 2737));
									} else {
										// With zero items the loop never runs, so nothing else
										// would finish the refresh.
										if (size == 0) refreshLayout.finishRefresh();
										for (int i=0;i < size ; i++) {
											JSONObject jsonObject = json.dx(jsonArray, i);

                   						final  Object title = json.hq(jsonObject, _u6e8u6e6u6e3u6df._ۣ۟۟ۢ۟(encoded, 8, 4, 2170));
                   						final  Object content = json.hq(jsonObject, _u6dfu6e2u6e6u6e6u6e8._۟ۦ۠ۨۦ(encoded, 12, 7, 2156));
                   						final  Object sizeText = json.hq(jsonObject, _u6e4u6e0u6e5u6e6._۟ۥ۠۠ۢ(encoded, 19, 4, 2309));
                   						// This field is read but its value is not kept.
                   						json.hq(jsonObject, _u6dfu6e2u6e6u6e6u6e8._۟ۦ۠ۨۦ(encoded, 23, 3, 2092));
                   						final  Object image = json.hq(jsonObject, _u6dfu6e6u6e0u6e2u6e6._ۣۡۨۡ(encoded, 26, 3, 489));
                   						final  Object member = json.hq(jsonObject, u6e6u6e4u6e1u6e1._۟ۢۡۤۢ(encoded, 29, 3, 1415));
                   						final  Object time = json.hq(jsonObject, _u6dfu6e7u6e5u6e3._۟ۥۥ۟ۧ(encoded, 32, 4, 914));
                   						final  Object itemId = json.hq(jsonObject, u6e6u6e7u6e4u6e7._ۣۢۧ۟(encoded, 36, 5, 381));
                   						final  Object views = json.hq(jsonObject, _u6dfu6e3u6e1u6e3u6e6._۟ۧۧۢۡ(encoded, 41, 4, 1587));
                   						final  Object extra = json.hq(jsonObject, _u6dfu6e6u6e2u6e8u6e0._ۣ۟ۤ۠ۡ(encoded, 45, 4, 2738));


											// ids and objs are parallel: objs[i] goes to the view
											// with ids[i], and the final -1 entry carries `extra`.
											final  int ids[] = new int[]{R.id.标题, R.id.内容, R.id.大小浏览, R.id.图片, R.id.会员,R.id.时间,R.id.ID, -1};
											// The third value joins `sizeText`, a one-character
											// separator and `views` into a single string. String
											// concatenation turns a null on either side into
											// "null".
											final  Object[] objs = new Object[]{title, content, sizeText + _u6e7u6dfu6e2u6e5._۠ۥ۟ۢ(encoded, 49, 1, 2676) + views, image, member,time,itemId, extra};
											// Each item is posted separately and also calls
											// finishRefresh, so with three items finishRefresh
											// runs three times, once after each item is added.
											gj.jmxc(new Runnable() { 
                                                @Override
                                                public void run() {
                                                    spq7.j(ids, objs);
													spq7.sx();
													 refreshLayout.finishRefresh(); }
                                            });

										}
									}
								} catch (Throwable e) {
									// Any failure while parsing still stops the refresh indicator.
									refreshLayout.finishRefresh();
								}
							}
						});
				}
			});


	}
    public void 加载() {
        // Raised before the request so the page parameter names the next page.
        ye++;
        // Captured for the staleness check at the top of the reply handler.
        final int generation = refreshGeneration;
        gj.xc(new Thread() {
				//编码后的字符串数据
				private final short[] encoded = {1558, 1543, 1543, 1625, 1543, 1567, 1543, 1061, 1064, 1057, 1076,
						1132, 1128, 788, 773, 771, 769, 857, 263, 271, 259, 267, 270, 351, 1810, 1801, 1805, 1795, 1800,
						1883, 634, 635, 617, 546, 567};

				@Override
				public void run() {
				String url = main.url + u6e5u6dfu6e5u6e1._ۣ۟۠ۡۦ(encoded, 0, 7, 1655);
					// Reads the field `ye` when the request is built, so the value sent is
					// whatever ye holds at that moment.
					String[] param={_u6e4u6e4u6e3u6e1._۟ۢۦ۟ۧ(encoded, 7, 6, 1105),
							_u6dfu6e4u6e7u6e3u6e3._۟۟ۨۢۥ(encoded, 13, 5, 868) + ye,
							_u6dfu6dfu6e5u6e7u6e6.ۥ۟ۤۦ(encoded, 18, 6, 354) + zhuye.email,
							_u6dfu6e4u6e7u6e8u6df.ۦ۠ۧۥ(encoded, 24, 6, 1894) + zhuye.token};
					final String data=wl.hq(url,param,u6e6u6e7u6e7u6e6._۟ۥۣۡۧ(encoded, 30, 5, 527));
					gj.jmxc(new Runnable() {
							//编码后的字符串数据
							private final short[] encoded = {1433, 1436, 1414, 1409, 10310, 2575, 2172, 2947, 2006, 2172,
									2947, 2575, 2273, 10309, 11541, 2283, 3034, 3034, 23557, 23691, -2105, 23291, 22110, 23981,
									-2102, 2370, 2381, 2369, 2377, 1889, 1901, 1900, 1910, 1895, 1900, 1910, 3097, 3075, 3088,
									3087, 1119, 1101, 1115, 938, 942, 932, 687, 679, 687, 1766, 1763, 1782, 1767, 1710, 1727,
									1727, 1702, 1707, 1903, 1906, 1910, 1918, 2315, 2310, 2319, 2330, 2676};

							@Override
							public void run() {
							// A refresh happened after this load-more started, so its page is
							// dropped and ye is left as the refresh set it.
							if (generation != refreshGeneration) return;
							try {
								zf.json json=zf.json(data);
									JSONArray jsonArray = json.dxlb(json.json, _u6dfu6e7u6e7u6e3u6e8._ۨۢ۟ۦ(encoded, 0, 4, 1525));
									int size = json.cd(jsonArray);
									if (size < 0) {
										{
											// Undoes the increment so the failed page is requested
											// again next time.
											ye--;
											refreshLayout.finishLoadmore(); }; gj.ts(_u6dfu6e3u6dfu6e5u6e6._۟ۧ۟ۦۡ(encoded, 4, 21, 2251));
									} else {
										// An empty page also undoes the increment and closes the
										// load-more indicator, since the loop adds nothing.
										if (size == 0) { ye--; refreshLayout.finishLoadmore(); }
										for (int i=0;i < size ; i++) {
											JSONObject jsonObject = json.dx(jsonArray, i);

                   						final  Object title = json.hq(jsonObject, _u6e2u6e1u6e1u6e6._ۤ۟ۨ(encoded, 25, 4, 2348));
                   						final  Object content = json.hq(jsonObject, XzStrings.decode(encoded, 29, 7, 1794));
                   						final  Object sizeText = json.hq(jsonObject, _u6e3u6e5u6e1u6e8._ۣ۠۠۠(encoded, 36, 4, 3178));
                   						json.hq(jsonObject, XzCodec.decode(encoded, 40, 3, 1064));
                   						final  Object image = json.hq(jsonObject, _u6dfu6e7u6e3u6e2u6e5._ۣ۟۟ۢۦ(encoded, 43, 3, 963));
                   						final  Object member = json.hq(jsonObject, _u6e2u6e4u6e5u6e4._ۧۥۡۦ(encoded, 46, 3, 706));
                   						final  Object time = json.hq(jsonObject, _u6e7u6dfu6e4u6e6._ۣۧۥۧ(encoded, 49, 4, 1666));
                   						final  Object itemId = json.hq(jsonObject, _u6e0u6e7u6e2u6e2._۠۠۠ۢ(encoded, 53, 5, 1743));
                   						final  Object views = json.hq(jsonObject, _u6e2u6e1u6e8u6e0._۟ۦۣۤۢ(encoded, 58, 4, 1819));
                   						final  Object extra = json.hq(jsonObject, u6e6u6e1u6e3u6e1._۟ۥۢۦ۠(encoded, 62, 4, 2431));


											final  int ids[] = new int[]{R.id.标题, R.id.内容, R.id.大小浏览, R.id.图片, R.id.会员,R.id.时间,R.id.ID, -1};
											// Same layout as the refresh path: sizeText, a
											// one-character separator and views share the third
											// slot.
											final  Object[] objs = new Object[]{title, content, sizeText + _u6dfu6e3u6e0u6e7u6e2._ۣۡۡۨ(encoded, 66, 1, 2644) + views, image, member,time, itemId, extra};
											gj.jmxc(new Runnable() { 
                                                @Override
                                                public void run() {
                                                    spq7.j(ids, objs);
													spq7.sx();
													 refreshLayout.finishLoadmore();}
                                            });


										}


									}
								} catch (Throwable e) {
								// A parse failure rolls back the page number just like an empty
								// reply does.
								ye--;
								refreshLayout.finishLoadmore();
								}
							}
						});
				}
			});




    }
		/**
		 * Adapter set in __layoutIsLoaded. It receives each item's id/value arrays in both the
		 * refresh and load-more paths.
		 */
		public v7lb.UserAdapter spq7;

    @Override
    public void __layoutIsLoaded(Activity activity, View view) {
        
      spq7 = st.v7lb(view, R.id.v7lb1).v7lbspq(app_list.class, R.layout.app_list);
         //控件ID由异或运算得出
         refreshLayout = view.findViewById(0x7f0aa6ef ^ 0x1094 ^ 0x201e ^ 0x25e4
                 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e2\u06e1\u06e3"));   
        refreshLayout.autoRefresh();

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override 
                public void onRefresh(RefreshLayout refreshlayout) {
                    // Closes any running load-more first, since that load's reply will be
                    // discarded by the generation check once 刷新 runs.
                    refreshLayout.finishLoadmore();
                    刷新(lb, refreshLayout, view);
                } });




        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
                @Override 
                public void onLoadmore(RefreshLayout refreshlayout) {


                    加载();
                } });
    }

    




	//===========================布局控件自动设置代码===================================
	private void _$_viewAutomaticSettingEvent() {
		// Passes the whole decor view so the lookups in __layoutIsLoaded search the full window.
		_$_viewAutomaticSettingEvent(this, getWindow().getDecorView());
	}


	@Override 
	public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
		// Only forwards to __layoutIsLoaded, where the adapter, refresh layout and listeners are
		// set up.
		__layoutIsLoaded(activity, view);
	}


}
