/*
 * Shows a news list that loads its first page when opened, reloads from page 1 on pull-to-refresh,
 * and appends the next page on load-more. __layoutIsLoaded binds the list adapter in spq and wires
 * both gestures to 刷新 and 加载. Each of those hands a Thread to gj.xc for the request, then passes
 * the raw reply to a Runnable given to gj.jmxc, which parses it and posts one more Runnable per
 * row to add it to spq. The page counter ye and the refresh counter 刷新次数 are shared by both paths,
 * so a load-more begun before a refresh can tell that its result is stale.
 */
package com.belbeno.app;

import android.app.Activity;
import android.os.Bundle;
import android.support.design.internal.DesignStringDecoder;
import android.support.design.widget.WidgetStringDecoder;
import android.support.v4.database.DatabaseStringDecoder;
import android.support.v4.hardware.fingerprint.FingerprintStringDecoder;
import android.support.v4.internal.V4InternalKeyDecoder;
import android.support.v4.text.TextStringDecoder;
import android.support.v4.view.ViewStringDecoder;
import android.support.v7.appcompat.AppCompatStringDecoder;
import android.support.v7.widget.util.WidgetUtilStringDecoder;
import android.view.View;

import cn.droidlover.xrichtext.XRichTextSecretDecoder;
import cn.jzvd.ResourceStrings;

import com.bumptech.glide.load.resource.bytes.BytesStringDecoder;
import com.zaltano.downloadprogress.utils.HexXorCodec;
import com.zaltano.downloadprogress.widget.WidgetHexXorCodecAlt;
import com.decode.StringDecoder;
import com.lzj.gallery.library.adapter.GalleryAdapterDecoder;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiscExtDecoder;
import com.nostra13.universalimageloader.cache.disc.naming.FileNamingDecoder;
import com.nostra13.universalimageloader.core.listener.ListenerDecoder;
import com.qt.box.CryptoHelper;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.FooterDecoder;
import com.scwang.smartrefresh.layout.internal.InternalDecoder;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import app.download.AppStringDecoder;
import app.download.iActivity;
import i.zenrovia.app.view.RunlibViewDecoder;
import i.zenrovia.app.view.v7lb;
import zenrovia.app.zf;

import jp.wasabeef.glide.transformations.TransformStringDecoder;

import net.lucode.hackware.magicindicator.buildins.circlenavigator.CircleNavigatorDecoder;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeDecoder;
import net.lucode.hackware.magicindicatordemo.ext.navigator.NavigatorStringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

import pl.droidsonroids.gif.transforms.GifTransformsDecoder;

import site.evrevex.openingstartanimation.OpeningStringDecoder;

import xz.XzDecoder;

public class news_5 extends iActivity {

    /**
     * Both lei and 类 point at this same instance; the constructor sets them.
     */
    public final news_5 lei;
    public final news_5 类;
    public v7lb lb;
    /**
     * List adapter bound in __layoutIsLoaded; both 刷新 and 加载 add their rows to it.
     */
    public v7lb.UserAdapter spq;
    public SmartRefreshLayout refreshLayout;
    /**
     * Page counter: 刷新 resets it to 1 and 加载 raises it before sending it with its request.
     */
    public int ye = 1;
    /**
     * Raised by each 刷新; 加载 compares it with the value it captured to detect a refresh that
     * happened in between.
     */
    private int 刷新次数;

    public news_5() {
        this.lei = this;
        this.类 = this.lei;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is computed at run time by XOR of a literal with a
		// ResourceStrings.decodeInt result.
		setContentView(0x7f1fada3 ^ 0x103c ^ ResourceStrings.decodeInt("\u06e5\u06e2\u06e3"));
		_$_viewAutomaticSettingEvent();
		
	}
	
	@Override
	public void __layoutIsLoaded(final Activity activity, final View view) {
		// 绑定 lb列表控件
		spq = st.v7lb(view, R.id.v7lb1).v7lbspq(news_list.class,R.layout.news_list);
		
		// 初始化控件
		refreshLayout = view.findViewById(0x7f10746e ^ 0x10bc ^ 0x1239 ^ 0x165
				^ ResourceStrings.decodeInt("\u06e5\u06e5\u06e5")
				^ ResourceStrings.decodeInt("\u06e8\u06df\u06e5"));
        refreshLayout.autoRefresh();//第一次进入触发自动刷新
        // A refresh first ends any load-more in progress, then reloads from page 1.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refresh1) {
                refreshLayout.finishLoadmore();
                刷新(lb, refreshLayout, view);
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
			@Override
			public void onLoadmore(RefreshLayout refreshLayout) {
				加载();
			}
        });
		
	}
	
	// 刷新 新闻数据
	public void 刷新(v7lb list, SmartRefreshLayout layout, View view){
		
		spq.sc();
		// Resetting ye to 1 means the next 加载 raises it to 2 and asks for the second page.
		ye = 1;
		// A load-more that captured the previous count now sees a mismatch, so it drops its rows
		// and leaves ye alone.
		刷新次数++;
		
		// 创建子线程(异步处理)
		gj.xc(new Thread() {
			// The decode calls below read successive ranges of this array: 0–7 is appended to
			// main.url, 8–13 and 14–19 become the two params, and 20–24 is the third argument to
			// wl.hq.
			private final short[] requestChars = {549, 558, 572, 568, 613, 571, 547, 571, 1349, 1352, 1345, 1364, 1292,
					1285, 2831, 2846, 2840, 2842, 2882, 2894, 849, 848, 834, 777, 796};

			@Override
			public void run() {
				
				// 准备
				String url = main.url + ViewStringDecoder.decode(requestChars, 0, 8, 587);
				// Unlike 加载, no page number is appended here.
				String[] params = new String[]{FooterDecoder.decode(requestChars, 8, 6, 1329),
						GifTransformsDecoder.decode(requestChars, 14, 6, 2943)};

				// 执行
				String 原始数据 = wl.hq(url, params, NavigatorStringDecoder.decode(requestChars, 20, 5, 804));

				gj.jmxc(new Runnable(){
					private final short[] responseChars = {1953, 1956, 1982, 1977, 2449, 2462, 2450, 2458, 1112, 1117,
							1096, 1113, 1037, 3038, 3034, 3024, 2950, 3308, 3304, 3298, 3255, 802, 806, 812, 888, 2666,
							2663, 1939, 1928, 1943, 1564, 1539, 1562, 2799, 2786, 2795, 2814, 399, 387, 386, 408, 393,
							386, 408};

					@Override
					public void run() {
						// Any Throwable in parsing still ends the refresh state, so the refresh
						// indicator does not stay open.
						try {
							//创建解析内容变量
							Object[]  item_info;
							
							zf.json jsonParser=zf.json(原始数据);
							//开始获取数据列表
							JSONArray data_list = jsonParser.dxlb(jsonParser.json, DiscExtDecoder.decode(responseChars, 0, 4, 1997));
							//获取数据条数
							int cd = jsonParser.cd(data_list);
							//判断数据篇数
							if (cd>0) {
								// 设置当前数组值
								int n=0;
								//定义原始对象 关联
								JSONObject item_json;
								// 循环获取数据(降序，减法的方式)
								while(n<cd) {
									// n runs 1..cd and the index is cd-n, so rows are taken from
									// last to first; with cd = 3 the indexes are 2, 1, 0.
									n=n+1;
									//用永久变量取遍历出来的值
									item_json=jsonParser.dx(data_list, cd-n);
									// 获取字段值 并添加到变量组中__________________
									Object item_json_index1 = jsonParser.hq(item_json,BadgeDecoder.decode(responseChars, 4, 4, 2559));
									Object item_json_index2 = jsonParser.hq(item_json,GalleryAdapterDecoder.decode(responseChars, 8, 5, 1084));
									Object item_json_index3 = jsonParser.hq(item_json,TransformStringDecoder.decode(responseChars, 13, 4, 2999));
									Object item_json_index4 = jsonParser.hq(item_json,AppCompatStringDecoder.decode(responseChars, 17, 4, 3205));
									Object item_json_index5 = jsonParser.hq(item_json,FileNamingDecoder.decode(responseChars, 21, 4, 843));
									Object item_json_index6 = jsonParser.hq(item_json,WidgetStringDecoder.decode(responseChars, 25, 2, 2563));
									Object item_json_index7 = jsonParser.hq(item_json,RunlibViewDecoder.decode(responseChars, 27, 3, 2023));
									Object item_json_index8 = jsonParser.hq(item_json,XRichTextSecretDecoder.decode(responseChars, 30, 3, 1642));
									// The ninth field reads range 37–43 and the tenth reads 33–36,
									// although the tenth value is placed third in item_info.
									Object item_json_index9 = jsonParser.hq(item_json,HexXorCodec.decode(responseChars, 37, 7, 492));
									
									Object item_json_index10 = jsonParser.hq(item_json,BytesStringDecoder.decode(responseChars, 33, 4, 2715));
									
									//添加到变量组中
									item_info = new Object[]{
											item_json_index1,
											item_json_index2,
											item_json_index10,
											item_json_index3,
											item_json_index4,	
											item_json_index5,
											item_json_index6,
											item_json_index7,
											item_json_index8,
											item_json_index9
									};
									
									// 写入数据到列表中
									final int[] 需要装载到项目列表的控件组 = new int[] {R.id.标题, R.id.wb4, R.id.wb3, -2, -3, -4, -5,-6,-7,-1};
									final Object[] 数据变量组 = item_info;
									
									// Each row posts its own Runnable, and finishRefresh is called
									// once per row.
									gj.jmxc(new Runnable(){
										
										@Override
										public void run() {
											//往项目列表中装载数据_________________________
											spq.j(需要装载到项目列表的控件组, 数据变量组);
											spq.sx();
											
											refreshLayout.finishRefresh();
										}
									});
								}
							} else {
								//没数据的情况 执行的内容
								refreshLayout.finishRefresh();
							}
						} catch(Throwable x) {
							refreshLayout.finishRefresh();
						}
						
					}});
			}
		});
			
	}
	
	// 加载 新闻数据
	public void 加载(){
		// The page is raised before the request and lowered again on an empty or failing
		// response, so the next load-more asks for the same page.
		ye=ye+1;
		// Captures the refresh count so results can be dropped if a refresh starts before they
		// arrive.
		final int 次数 = 刷新次数;
		// 创建子线程(异步处理)
		gj.xc(new Thread() {
			// Ranges used below: 0–7 suffix for main.url, 8–13 and 14–18 for params, 19–23 for the
			// third argument.
			private final short[] requestChars = {2152, 2147, 2161, 2165, 2088, 2166, 2158, 2166, 1699, 1710, 1703,
					1714, 1770, 1763, 1164, 1181, 1179, 1177, 1217, 1504, 1505, 1523, 1464, 1453};

			@Override
			public void run() {
				
				// 准备
				String url = main.url + TextStringDecoder.decode(requestChars, 0, 8, 2054);
				// The current page is appended to the second param; with ye = 3 the decoded text
				// is followed by "3".
				String[] params = new String[]{WidgetUtilStringDecoder.decode(requestChars, 8, 6, 1751),
						ListenerDecoder.decode(requestChars, 14, 5, 1276)+ye};

				// 执行
				String 原始数据 = wl.hq(url, params, DatabaseStringDecoder.decode(requestChars, 19, 5, 1429));

				
				gj.jmxc(new Runnable(){
					// Range 4–24 is the message passed to gj.ts when a page comes back empty;
					// ranges 25 onward are the field keys.
					private final short[] responseChars = {2262, 2259, 2249, 2254, 11121, 2360, 2891, 2228, 1249, 2891,
							2228, 2360, 3030, 11122, 11810, 3036, 2285, 2285, 24370, 24508, -2832, 22988, 21865, 24218,
							-2819, 2741, 2746, 2742, 2750, 2185, 2188, 2201, 2184, 2268, 1045, 1041, 1051, 1101, 3093,
							3089, 3099, 3150, 1435, 1439, 1429, 1473, 1456, 1469, 2372, 2399, 2368, 3193, 3174, 3199,
							2158, 2147, 2154, 2175, 1473, 1485, 1484, 1494, 1479, 1484, 1494};

					@Override
					public void run() {
						try {
							//创建解析内容变量
							Object[]  item_info;
							
							zf.json jsonParser=zf.json(原始数据);
							//开始获取数据列表
							JSONArray data_list = jsonParser.dxlb(jsonParser.json, CircleNavigatorDecoder.decode(responseChars, 0, 4, 2234));
							//获取数据条数
							int cd = jsonParser.cd(data_list);
							//判断数据篇数
							if (cd>0) {
								// 设置当前数组值
								int n=0;
								//定义原始对象 关联
								JSONObject item_json;
								// 循环获取数据(降序，减法的方式)
								while(n<cd) {
									// Same last-to-first walk as in 刷新.
									n=n+1;
									//用永久变量取遍历出来的值
									item_json=jsonParser.dx(data_list, cd-n);
									// 获取字段值 并添加到变量组中__________________
									Object item_json_index1 = jsonParser.hq(item_json,V4InternalKeyDecoder.decode(responseChars, 25, 4, 2779));
									Object item_json_index2 = jsonParser.hq(item_json,AppStringDecoder.decode(responseChars, 29, 5, 2285));
									Object item_json_index3 = jsonParser.hq(item_json,WidgetHexXorCodecAlt.decode(responseChars, 34, 4, 1148));
									Object item_json_index4 = jsonParser.hq(item_json,CryptoHelper.decode(responseChars, 38, 4, 3196));
									Object item_json_index5 = jsonParser.hq(item_json,OpeningStringDecoder.decode(responseChars, 42, 4, 1522));
									Object item_json_index6 = jsonParser.hq(item_json,InternalDecoder.decode(responseChars, 46, 2, 1497));
									Object item_json_index7 = jsonParser.hq(item_json,LocalStringDecoder.decode(responseChars, 48, 3, 2352));
									Object item_json_index8 = jsonParser.hq(item_json,XzDecoder.decode(responseChars, 51, 3, 3087));
									Object item_json_index9 = jsonParser.hq(item_json,DesignStringDecoder.decode(responseChars, 58, 7, 1442));
									
									Object item_json_index10 = jsonParser.hq(item_json,StringDecoder.decode(responseChars, 54, 4, 2074));
									
									//添加到变量组中
									item_info = new Object[]{
											item_json_index1,
											item_json_index2,
											item_json_index10,
											item_json_index3,
											item_json_index4,	
											item_json_index5,
											item_json_index6,
											item_json_index7,
											item_json_index8,
											item_json_index9
									};
									
									// 写入数据到列表中
									final int[] 需要装载到项目列表的控件组 = new int[] {R.id.标题, R.id.wb4, R.id.wb3, -2, -3, -4, -5,-6,-7,-1};
									final Object[] 数据变量组 = item_info;
									
									gj.jmxc(new Runnable(){
										
										@Override
										public void run() {
											// If 刷新 ran after this load began, for example the
											// count went from 2 to 3, the row is skipped so it is
											// not appended to the freshly reloaded list.
											if (次数 != 刷新次数) return;
											//往项目列表中装载数据_________________________
											spq.j(需要装载到项目列表的控件组, 数据变量组);
											spq.sx();
											refreshLayout.finishLoadmore();
										}
									});
								}
							} else {
								//没数据的情况 执行的内容
								refreshLayout.finishLoadmore();
								gj.ts(FingerprintStringDecoder.decode(responseChars, 4, 21, 3068));
								// Undoes the earlier raise so the next load-more asks for the same
								// page, unless a refresh has already reset ye.
								if (次数 == 刷新次数) ye=ye-1;
							}
						} catch(Throwable x) {
							refreshLayout.finishLoadmore();
							// Same rollback on a failed parse, guarded the same way.
							if (次数 == 刷新次数) ye=ye-1;
						}
						
					}});
			}
		});
		
	}
	
	/** Auto @initView */
	private void _$_viewAutomaticSettingEvent() {
		// Uses the window's decor view as the root for binding controls.
		_$_viewAutomaticSettingEvent(this, getWindow().getDecorView());
	}

	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity, View contentview) {		
		__layoutIsLoaded(activity, contentview);
	}
}
