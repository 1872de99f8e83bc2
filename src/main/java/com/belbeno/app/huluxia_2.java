/*
 * Shows a list fed by a server inside a pull-to-refresh layout: a pull calls 刷新 for the first
 * page, and a load-more gesture calls 加载 for the next one. Each method hands gj.xc a Thread whose
 * run builds a URL from encoded strings and passes it to wl.hq. The returned string then goes
 * through gj.jmxc to a Runnable that parses a JSON array and, for each element from last to first,
 * posts one more Runnable that gives a key array and a value array to the adapter spq6. The fields
 * ye and refreshGeneration are the shared state: ye is the offset placed in load-more URLs, and
 * refreshGeneration lets a load-more result see that a refresh came after its request. onCreate
 * must set the content view before the view setup runs, because that setup looks views up by id.
 */
package com.belbeno.app;

import android.app.Activity;
import android.os.Bundle;
import android.support.design._u6e2u6e4u6e1u6e4;
import android.support.design.internal._u6e2u6e7u6e4;
import android.support.fragment._u6e4u6e5u6e5u6e7;
import android.support.v4._u6dfu6e5u6e2u6e4u6e5;
import android.support.v4.content.res._u6dfu6e1u6e7u6e3u6e6;
import android.support.v4.os._u6dfu6e2u6e1u6e0u6e0;
import android.support.v4.print._u6dfu6e7u6e7u6e3u6e8;
import android.support.v7.cardview._u6dfu6e7u6e5u6e3;
import android.support.v7.widget._u6e0u6e7u6e2u6e2;
import android.view.View;

import cn.jzvd._u6e2u6e1u6e1u6e6;
import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.model._u6dfu6dfu6e8u6e2u6e6;
import com.airbnb.lottie.u6e5u6e8u6e1u6e6;
import com.android.test.runner._u6dfu6e5u6e4u6e7u6e7;
import com.bumptech.glide.load.engine.cache._u6dfu6e5u6e4u6e2;
import com.bumptech.glide.load.resource._u6dfu6e4u6e6u6e1u6df;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e6u6e3;
import com.bumptech.glide.load.resource.transcode._u6e1u6e1u6e6;
import com.lzj.gallery.library.transformer._u6e4u6dfu6e0u6e4;
import com.nostra13.universalimageloader.cache.disc.impl._u6e8u6e6u6dfu6e3;
import com.nostra13.universalimageloader.cache.disc.naming._u6e1u6e6;
import com.nostra13.universalimageloader.cache.memory.impl._u6dfu6e4u6e3u6e8u6e3;
import com.scwang.smartrefresh.header.waterdrop._u6dfu6e0u6e7u6e1u6e2;
import com.scwang.smartrefresh.header.waveswipe.u6e5u6e5u6e5u6e8;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.bezierradar._u6dfu6dfu6e0u6e1u6e8;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import app.download.iActivity;
import i.zenrovia.app.view.v7lb;
import zenrovia.app.zf;
import i.zenrovia.util.UtilStrings;

import jp.wasabeef.glide.transformations._u6e8u6e6u6e4u6df;

import net.lucode.hackware.magicindicator.abs._u6dfu6e3u6e3u6e8u6e0;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model._u6e8u6e6u6e0u6e5;
import net.lucode.hackware.magicindicatordemo.ext.titles._u6e2u6e4u6e0u6e2;

import org.json.JSONArray;
import org.json.JSONObject;

import pl.droidsonroids.gif.annotations._u6dfu6e6u6e3u6e3u6e8;

import app.tabs.TabsStrings;
import app.tabs.TabsHexCodec;

public class huluxia_2 extends iActivity
{
	/**
	 * Adapter created in __layoutIsLoaded; both request paths feed it rows as paired key and value
	 * arrays, so it must be assigned before either listener can fire.
	 */
	public v7lb.UserAdapter spq6;
	public SmartRefreshLayout refreshLayout;
    /**
     * Offset for load-more URLs. 刷新 resets it to 1, each 加载 adds 20 before its request, and an
     * empty or failed page subtracts 20 again. After one refresh and two good loads it is 41; if
     * the second load had failed it would be 21.
     */
    public int ye =0;
    /**
     * Counts calls to 刷新. 加载 copies it at start so that a late load-more result can tell that the
     * list was restarted after its request was made.
     */
    private int refreshGeneration;
	public v7lb lb;
	public static String tp = "";
	public final huluxia_2 lei = this;
	public final huluxia_2 类 = this;
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout id is the XOR of literal constants and two values returned by the helper, so
		// every term takes part and changing any one of them changes which layout is inflated.
		setContentView(0x7f0564d9 ^ 0x1ccb ^ 0x38b ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e2\u06e2\u06e8")
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e8\u06e4\u06e1"));
		// Runs the view setup only after the content view is set, so the ids looked up there
		// already exist in the window.
		_$_viewAutomaticSettingEvent();
	}
	@Override
	public void __layoutIsLoaded(Activity _activity,View _view)
	{
		// The result of the chained call is kept in spq6, the adapter that both request paths fill
		// row by row.
		spq6 = st.v7lb(_view,R.id.v7lb1).v7lbspq(hulu_list.class,R.layout.hulu_list);
		// This id is also built by XOR at runtime; if findViewById finds no view it returns null
		// and the autoRefresh call below throws.
		refreshLayout= (SmartRefreshLayout) _view.findViewById(0x7f0abae4 ^ 0x2123 ^ 0x2405 ^ 0xc26
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e2\u06e4\u06e3"));
		// Starts a refresh as soon as the layout is ready, so the first page loads without the
		// user pulling.
		refreshLayout.autoRefresh();
		refreshLayout.setOnRefreshListener(new OnRefreshListener()
			{
				@Override
				public void onRefresh(RefreshLayout p1)
				{
					// Ends any load-more still in progress before the list restarts from the first
					// page, so the two states do not overlap.
					refreshLayout.finishLoadmore();
					刷新(lb,refreshLayout,_view);

				}
			});
		refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener()
			{
				@Override
				public void onLoadmore(RefreshLayout p1)
				{
                    // Load-more moves forward, stepping back only when a page fails or comes back
                    // empty. Going back to the first page happens only through 刷新.
                    加载();
				}
			});
	}
	
    /**
     * Restarts the list: resets the offset to 1, bumps refreshGeneration so pending load-more
     * results are dropped, then requests the first page. The posted Runnables hand each row to
     * spq6 and call finishRefresh; this path never changes ye after setting it.
     */
    public void 刷新(v7lb listView,SmartRefreshLayout layout,View view)
	{
		ye = 1;
		// Any 加载 started before this line now holds an older generation, so its result Runnable
		// returns without adding rows.
		refreshGeneration++;
	    spq6.sc();
		// 在后台线程请求第一页数据，结果交回界面线程处理
		this.gj.xc(new Thread(){
			// 加密的字符串数据
			private final short[] encoded = {1505, 1533, 1533, 1529, 1459, 1446, 1446, 1533, 1510, 1510, 1509,
					1530, 1447, 1505, 1532, 1509, 1532, 1521, 1504, 1512, 1447, 1514, 1510, 1508, 1446, 1518, 1512,
					1508, 1516, 1446, 1533, 1510, 1510, 1509, 1446, 1509, 1504, 1530, 1533, 1446, 1480, 1479, 1485,
					1499, 1478, 1472, 1485, 1446, 1469, 1447, 1464, 1447, 1468, 1462, 1529, 1509, 1512, 1533, 1519,
					1510, 1531, 1508, 1460, 1467, 1455, 1518, 1506, 1516, 1520, 1460, 1465, 1465, 1465, 1465, 1465,
					1465, 1455, 1512, 1529, 1529, 1494, 1535, 1516, 1531, 1530, 1504, 1510, 1511, 1460, 1469, 1447,
					1464, 1447, 1465, 1447, 1457, 1455, 1535, 1516, 1531, 1530, 1504, 1510, 1511, 1514, 1510, 1517,
					1516, 1460, 1467, 1465, 1464, 1469, 1464, 1469, 1468, 1456, 1455, 1508, 1512, 1531, 1506, 1516,
					1533, 1494, 1504, 1517, 1460, 1519, 1509, 1510, 1510, 1531, 1494, 1533, 1516, 1511, 1514, 1516,
					1511, 1533, 1455, 1494, 1506, 1516, 1520, 1460, 1464, 1464, 1480, 1466, 1457, 1465, 1485, 1485,
					1482, 1464, 1484, 1484, 1484, 1485, 1485, 1470, 1465, 1480, 1480, 1484, 1470, 1466, 1466, 1485,
					1469, 1487, 1483, 1487, 1484, 1466, 1487, 1482, 1485, 1466, 1469, 1464, 1470, 1468, 1456, 1467,
					1468, 1471, 1469, 1482, 1465, 1485, 1470, 1470, 1467, 1470, 1469, 1467, 1487, 1469, 1482, 1465,
					1465, 1465, 1471, 1485, 1464, 1482, 1487, 1470, 1467, 1482, 1470, 1487, 1465, 1467, 1471, 1465,
					1480, 1466, 1456, 1480, 1471, 1487, 1482, 1457, 1480, 1470, 1465, 1485, 1482, 1471, 1467, 1485,
					1480, 1470, 1471, 1469, 1468, 1464, 1456, 1465, 1464, 1456, 1470, 1471, 1467, 1482, 1468, 1471,
					1456, 1487, 1487, 1470, 1483, 1457, 1483, 1471, 1455, 1517, 1516, 1535, 1504, 1514, 1516, 1494,
					1514, 1510, 1517, 1516, 1460, 1452, 1468, 1483, 1517, 1452, 1468, 1485, 1468, 1512, 1467, 1469,
					1466, 1515, 1471, 1471, 1444, 1466, 1519, 1464, 1468, 1444, 1469, 1517, 1471, 1471, 1444, 1512,
					1470, 1519, 1470, 1444, 1466, 1456, 1519, 1471, 1457, 1470, 1470, 1457, 1514, 1466, 1464, 1464,
					1455, 1529, 1505, 1510, 1511, 1516, 1494, 1515, 1531, 1512, 1511, 1517, 1494, 1533, 1520, 1529,
					1516, 1460, 1476, 1472, 1455, 1514, 1512, 1533, 1494, 1504, 1517, 1460, 3101, 3151, 3138, 3147,
					3166, 3172, 3154, 3167, 3078, 3082, 3101, 3156, 3145, 3167, 3166, 3145, 3172, 3151, 3138, 3147,
					3166, 3078, 3082, 3101, 3144, 3151, 3162, 3145, 3151, 3078, 3083, 3101, 3160, 3156, 3150, 3157,
					3151, 3078, 3081, 3083, 2210, 2211, 2225, 2298, 2287};

			// The request URL is the first decoded segment, the literal 123 and a second segment.
			// Unlike 加载 it appends no ye, so every refresh asks for the same first page.
			@Override
			public void run()
			{
				/*********************************
				 * 创建一个容器装载Http请求结果
				 *************************************
				 */
				String url = new StringBuilder(_u6dfu6e2u6e1u6e0u6e0._۟۟ۥ۟ۧ(encoded, 0, 343, 1417)).append(123)
						.append(_u6dfu6e5u6e2u6e4u6e5._ۨۤ۟ۥ(encoded, 343, 40, 3131)).toString();
				// The third argument is another decoded segment; the returned string is captured
				// by the Runnable below and parsed only when that Runnable runs.
				String response = wl.hq(url, null, _u6e1u6e1u6e6._ۣ۟ۤۡۨ(encoded, 383, 5, 2263));
				// Parsing and all list updates happen inside this Runnable handed to gj.jmxc, so
				// this thread's run ends right after the request.
				gj.jmxc(new Runnable(){
						// 加密的字符串数据
						private final short[] encoded = {1722, 1707, 1707, 1668, 1719, 1714, 1704, 1711, 736, 753,
								753, 757, 744, 757, 749, 740, 2632, 2649, 2649, 2637, 2636, 2650, 2634, 586, 603, 603, 600,
								578, 593, 590, 508, 493, 493, 497, 498, 506, 498, 471, 466, 454, 451, 470, 455, 470, 459,
								463, 455, 2570, 2569, 2565, 2567, 2570, 2579, 2580, 2570, 1395, 1393, 1380, 1397, 1399,
								1407, 1378, 1385, 1406, 1393, 1405, 1397, 2365, 2348, 2348, 2357, 2360, 1756, 1666, 1682,
								1728, 1743, 1758, 2058, 2418, 2348, 2364, 2416, 1429, 1415};

						@Override
						public void run()
						{   
							// Any Throwable from parsing or reading fields here is caught below
							// and only ends the refresh. Rows already posted before the failure
							// stay in the list.
							try{   /**************************
									** 处理获取到的数据
									*****************************
								*/
								
								/****************************
								 **初始化json解析对象
								 ****************************
								 */
								zf.json jh = zf.json(response);
								/**************************************
								 * 获取到json数组对象
								 **************************************
								 */
								JSONArray dxs= jh.dxlb(jh.json, _u6e8u6e6u6e0u6e5._۟ۧۦ۠ۨ(encoded, 0, 8, 1755));
								/******************************************
								 **取json数组对象长度
								 ****************************************** 
								 */
								int count = jh.cd(dxs);
								gj.sc(count);
								/******************************************
								 * 判断json数组对象长度是否大于0
								 ******************************************
								 */
								if (count > 0)
								{
									/*------------------------------------------
									 * 从数组末尾开始
									 ------------------------------------------
									 */
									int i = count ;
									/*------------------------------------------
									 * 没有处理到最后一个数值 继续循环
									 ------------------------------------------
									 */
									while (i > 0)
									{
										/*------------------------------------------
										 * i--
										 ------------------------------------------
										 */
										i--;
										/*------------------------------------------
										 * 获取  json值,从 参数指定的json数组对象 的 索引为参数所指向的 位置
										 ------------------------------------------
										 */
										JSONObject obj= jh.dx(dxs, i);
										/*------------------------------------------
                                           * 从 参数指定的json对象 获取 键为 参数所指向的  名称 的值
										 ------------------------------------------
										 */
										Object titleValue= jh.hq(obj, _u6e8u6e6u6e4u6df._ۤۨۤۦ(encoded, 8, 8, 641));
                                        // rawText is kept apart because it goes through zf.th
                                        // twice before use; the other values are handed to the
                                        // adapter as read.
                                        Object rawText= jh.hq(obj, _u6dfu6e0u6e7u6e1u6e2._ۣ۟۟ۥ۟(encoded, 16, 7, 2601));
                                        // sizeValue is later joined to a decoded suffix by string
                                        // concatenation, so if jh.hq returns null the text becomes
                                        // null followed by that suffix.
                                        Object sizeValue= jh.hq(obj, _u6dfu6e7u6e7u6e3u6e8._ۨۢ۟ۦ(encoded, 23, 7, 555));
                                        Object tx1Value= jh.hq(obj, _u6e4u6dfu6e0u6e4._۟ۢ۟ۤۦ(encoded, 30, 7, 413));
                                        jh.hq(obj, _u6dfu6e7u6e5u6e3._۟ۥۥ۟ۧ(encoded, 37, 10, 418));
                                        Object headValue= jh.hq(obj, _u6e4u6e5u6e5u6e7._۟ۦ۠ۥۦ(encoded, 47, 8, 2662));
                                        Object extraValue= jh.hq(obj, _u6dfu6e4u6e6u6e1u6df._ۤۢ۠۠(encoded, 55, 12, 1296));
                                        Object tailValue= jh.hq(obj, _u6e2u6e1u6e1u6e6._ۤ۟ۨ(encoded, 67, 5, 2396));

										// 对文本做两次替换
										String cleanedText = zf.th(zf.th(rawText, _u6dfu6e1u6e7u6e3u6e6._ۡۢۧ۟(encoded, 72, 6, 1760),
												TabsHexCodec.decode(encoded, 78, 1, 2048)),
												_u6dfu6e5u6e4u6e7u6e7._۟ۦۡۢۨ(encoded, 79, 4, 2382),
												_u6e0u6e7u6e2u6e2._۠۠۠ۢ(encoded, 83, 1, 1439));
									
								  /********************************************
								 **  --Object (适配器)  obj  ->  容器对象  Key -> v7Lb(木偶列表适配器).xml对应id值
								 ********************************************
								 */
									int[] holderKey = { -1, R.id.标题, R.id.大小浏览, R.id.tx1,  -3, -4 ,-2};
                                    // holderKey and holderValue pair up by index: -1 takes
                                    // headValue, 标题 titleValue, 大小浏览 the size text, tx1 tx1Value,
                                    // -3 extraValue, -4 cleanedText and -2 tailValue. Both arrays
                                    // hold seven entries, so a new field must be added to both at
                                    // the same index.
                                    Object[] holderValue = { headValue, titleValue, sizeValue + u6e6u6e2u6e6u6e3._۟ۤ۟۠(encoded, 84, 1, 1482), tx1Value, extraValue, cleanedText, tailValue};

									// Each element gets its own posted Runnable holding its own
									// two arrays, so rows reach spq6 in loop order, from the last
									// array element to the first; with three elements that is
									// index 2, then 1, then 0.
									gj.jmxc(new Runnable(){
											@Override
											public void run()
											{
												spq6.j(holderKey,holderValue);
												spq6.sx();
												// finishRefresh runs once per row rather than once
												// per page, so a page of 20 elements calls it 20
												// times.
												refreshLayout.finishRefresh();
											}
										});
								
									
								      }
						        } 
						        else
						        {
							    // A count of zero still ends the refresh, so the indicator does
							    // not stay up when the array is empty or absent.
							    refreshLayout.finishRefresh();
						        }
							}
							catch(Throwable e) 
							{
								refreshLayout.finishRefresh();//如果获取到的数据非json数组对象 则将捕获其抛出的异常  
							}
						}
					});
				
		
			}
			
		});
    }
  /**
   * Requests the next page: advances ye by 20 before the request, so with ye at 1 the URL asks for
   * 21, and records the current refreshGeneration for the check made when the result arrives.
   */
  public void 加载()
  {
      ye+=20;
      // Captured before the request, so the value compared later is the one current when this load
      // began, not when its response came back.
      final int generation=refreshGeneration;
  // 在后台线程请求下一页数据，结果交回界面线程处理
  this.gj.xc(new Thread(){
			// 加密的字符串数据
			private final short[] encoded = {1202, 1198, 1198, 1194, 1248, 1269, 1269, 1198, 1205, 1205, 1206,
					1193, 1268, 1202, 1199, 1206, 1199, 1186, 1203, 1211, 1268, 1209, 1205, 1207, 1269, 1213, 1211,
					1207, 1215, 1269, 1198, 1205, 1205, 1206, 1269, 1206, 1203, 1193, 1198, 1269, 1179, 1172, 1182,
					1160, 1173, 1171, 1182, 1269, 1262, 1268, 1259, 1268, 1263, 1253, 1194, 1206, 1211, 1198, 1212,
					1205, 1192, 1207, 1255, 1256, 1276, 1213, 1201, 1215, 1187, 1255, 1258, 1258, 1258, 1258, 1258,
					1258, 1276, 1211, 1194, 1194, 1157, 1196, 1215, 1192, 1193, 1203, 1205, 1204, 1255, 1262, 1268,
					1259, 1268, 1258, 1268, 1250, 1276, 1196, 1215, 1192, 1193, 1203, 1205, 1204, 1209, 1205, 1214,
					1215, 1255, 1256, 1258, 1259, 1262, 1259, 1262, 1263, 1251, 1276, 1207, 1211, 1192, 1201, 1215,
					1198, 1157, 1203, 1214, 1255, 1212, 1206, 1205, 1205, 1192, 1157, 1198, 1215, 1204, 1209, 1215,
					1204, 1198, 1276, 1157, 1201, 1215, 1187, 1255, 1259, 1259, 1179, 1257, 1250, 1258, 1182, 1182,
					1177, 1259, 1183, 1183, 1183, 1182, 1182, 1261, 1258, 1179, 1179, 1183, 1261, 1257, 1257, 1182,
					1262, 1180, 1176, 1180, 1183, 1257, 1180, 1177, 1182, 1257, 1262, 1259, 1261, 1263, 1251, 1256,
					1263, 1260, 1262, 1177, 1258, 1182, 1261, 1261, 1256, 1261, 1262, 1256, 1180, 1262, 1177, 1258,
					1258, 1258, 1260, 1182, 1259, 1177, 1180, 1261, 1256, 1177, 1261, 1180, 1258, 1256, 1260, 1258,
					1179, 1257, 1251, 1179, 1260, 1180, 1177, 1250, 1179, 1261, 1258, 1182, 1177, 1260, 1256, 1182,
					1179, 1261, 1260, 1262, 1263, 1259, 1251, 1258, 1259, 1251, 1261, 1260, 1256, 1177, 1263, 1260,
					1251, 1180, 1180, 1261, 1176, 1250, 1176, 1260, 1276, 1214, 1215, 1196, 1203, 1209, 1215, 1157,
					1209, 1205, 1214, 1215, 1255, 1279, 1263, 1176, 1214, 1279, 1263, 1182, 1263, 1211, 1256, 1262,
					1257, 1208, 1260, 1260, 1271, 1257, 1212, 1259, 1263, 1271, 1262, 1214, 1260, 1260, 1271, 1211,
					1261, 1212, 1261, 1271, 1257, 1251, 1212, 1260, 1250, 1261, 1261, 1250, 1209, 1257, 1259, 1259,
					1276, 1194, 1202, 1205, 1204, 1215, 1157, 1208, 1192, 1211, 1204, 1214, 1157, 1198, 1187, 1194,
					1215, 1255, 1175, 1171, 1276, 1209, 1211, 1198, 1157, 1203, 1214, 1255, 1226, 1176, 1173, 1180,
					1161, 1203, 1157, 1160, 1233, 1245, 1226, 1155, 1182, 1160, 1161, 1182, 1203, 1176, 1173, 1180,
					1161, 1233, 1245, 1226, 1183, 1176, 1165, 1182, 1176, 1233, 2110, 2171, 2167, 2157, 2166, 2156,
					2085, 2090, 2088, 2852, 2853, 2871, 2940, 2921};

			// The URL is the first segment, 123, a second segment, the offset ye and a third
			// segment. ye is read here when run executes, so with ye at 41 the offset part reads
			// 41.
			@Override
			public void run()
			{
				/*********************************
				 * 创建一个容器装载Http请求结果
				 *************************************
				 */
				String url = new StringBuilder(_u6e2u6e4u6e1u6e4._۟ۦۥ۠ۡ(encoded, 0, 343, 1242)).append(123)
						.append(_u6dfu6e5u6e4u6e2._۟ۦۥۣ۟(encoded, 343, 30, 1260)).append(ye)
						.append(_u6dfu6e3u6e3u6e8u6e0._۟ۡۡ۠ۥ(encoded, 373, 9, 2072)).toString();
				// Like the refresh request, the third argument is a decoded segment and the
				// response string is captured for the Runnable below.
				String response = wl.hq(url, null, _u6dfu6e4u6e3u6e8u6e3._۟ۦ۠ۤۥ(encoded, 382, 5, 2897));
				gj.jmxc(new Runnable(){
						// 加密的字符串数据
						private final short[] encoded = {683, 698, 698, 661, 678, 675, 697, 702, 23375, 22506, 18425,
								2845, 2828, 2828, 2824, 2837, 2824, 2832, 2841, 2618, 2603, 2603, 2623, 2622, 2600, 2616,
								1060, 1077, 1077, 1078, 1068, 1087, 1056, 2886, 2903, 2903, 2891, 2888, 2880, 2888, 754,
								759, 739, 742, 755, 738, 755, 750, 746, 738, 1798, 1797, 1801, 1803, 1798, 1823, 1816, 1798,
								1376, 1378, 1399, 1382, 1380, 1388, 1393, 1402, 1389, 1378, 1390, 1382, 544, 561, 561, 552,
								549, 433, 495, 511, 429, 418, 435, 2426, 716, 658, 642, 718, 623, 3128};

						@Override
						public void run()
						{   
							// Drops stale pages: if this load captured generation 3 and the user
							// then pulled to refresh, making it 4, the Runnable returns here
							// without touching ye, the list or the load-more state.
							if (generation!=refreshGeneration) return;
							try{   /**************************
									** 处理获取到的数据
									*****************************
								*/
								
								/****************************
								 **初始化json解析对象
								 ****************************
								 */
								zf.json jh = zf.json(response);
								/**************************************
								 * 获取到json数组对象
								 **************************************
								 */
								JSONArray dxs= jh.dxlb(jh.json, _u6e2u6e7u6e4._ۣ۟ۡۢۥ(encoded, 0, 8, 714));
								/******************************************
								 **取json数组对象长度
								 ****************************************** 
								 */
								int count = jh.cd(dxs);
								gj.sc(count);
								/******************************************
								 * 判断json数组对象长度是否大于0
								 ******************************************
								 */
								if (count > 0)
								{
									/*------------------------------------------
									 * 从数组末尾开始
									 ------------------------------------------
									 */
									int i = count ;
									/*------------------------------------------
									 * 没有处理到最后一个数值 继续循环
									 ------------------------------------------
									 */
									while (i > 0)
									{
										/*------------------------------------------
										 * i--
										 ------------------------------------------
										 */
										i--;
										/*------------------------------------------
										 * 获取  json值,从 参数指定的json数组对象 的 索引为参数所指向的 位置
										 ------------------------------------------
										 */
										JSONObject obj= jh.dx(dxs, i);
										/*------------------------------------------
										 * 从 参数指定的json对象 获取 键为 参数所指向的  名称 的值
										 ------------------------------------------
										 */
										Object titleValue= jh.hq(obj, _u6e1u6e6._ۣۨۤۢ(encoded, 11, 8, 2940));
                                        Object rawText= jh.hq(obj, _u6e2u6e4u6e0u6e2.ۥۥۧۡ(encoded, 19, 7, 2651));
                                        Object sizeValue= jh.hq(obj, _u6dfu6dfu6e8u6e2u6e6._ۧۧۤۤ(encoded, 26, 7, 1093));
                                        Object tx1Value= jh.hq(obj, u6e5u6e5u6e5u6e8._ۣ۟ۤ۠ۦ(encoded, 33, 7, 2855));
                                        jh.hq(obj, _u6dfu6e6u6e3u6e3u6e8._۟ۦۧ۠(encoded, 40, 10, 647));
                                        Object headValue= jh.hq(obj, _u6e1u6e6._ۣۨۤۢ(encoded, 50, 8, 1898));
                                        Object extraValue= jh.hq(obj, UtilStrings.decode(encoded, 58, 12, 1283));
                                        Object tailValue= jh.hq(obj, _u6dfu6dfu6e0u6e1u6e8._۟ۦۣۤۨ(encoded, 70, 5, 577));

										// 对文本做两次替换
										String cleanedText = zf.th(zf.th(rawText, TabsStrings.decode(encoded, 75, 6, 397),
												_u6e1u6e6._ۣۨۤۢ(encoded, 81, 1, 2416)),
												_u6e8u6e6u6dfu6e3._۟ۢۡۡۡ(encoded, 82, 4, 752),
												_u6e4u6dfu6e0u6e4._۟ۢ۟ۤۦ(encoded, 86, 1, 613));
									
								  /********************************************
								 **  --Object (适配器)  obj  ->  容器对象  Key -> v7Lb(木偶列表适配器).xml对应id值
								 ********************************************
								 */
									int[] holderKey = { -1, R.id.标题, R.id.大小浏览, R.id.tx1,  -3, -4 ,-2};
                                    // Same seven-slot pairing as in 刷新, with this Runnable's own
                                    // decoded suffix joined to the size text.
                                    Object[] holderValue = { headValue, titleValue, sizeValue + _u6e0u6e7u6e2u6e2._۠۠۠ۢ(encoded, 87, 1, 3189), tx1Value, extraValue, cleanedText, tailValue};

									// Rows are posted one by one in the same reverse order as in
									// 刷新, each Runnable with its own key and value arrays.
									gj.jmxc(new Runnable(){
											@Override
											public void run()
											{
												// spq6 receives the pair for this row; the list is
												// not cleared on this path, so loaded rows are added
												// to those already present.
												spq6.j(holderKey,holderValue);
												spq6.sx();
												/*********************************
												 * 重组完成，停止刷新标志
												 *************************************
												 */
												refreshLayout.finishLoadmore();
											}
										});
								
									
								      }
						        } 
						        else
						        {
									
									/*********************************
									 * 重组完成，停止刷新标志
									 *************************************
									 */
									ye-=20;
									// The empty page has already undone the offset step, so the
									// next load-more asks for the same offset again: ye goes 41 to
									// 21, and the next try uses 41 once more.
									refreshLayout.finishLoadmore();
									gj.ts(u6e5u6e8u6e1u6e6._ۤۥ۠ۡ(encoded, 8, 3, 2431));
						        }
							}
							catch(Throwable e) 
							{
								/*********************************
								 * 重组完成，停止刷新标志
								 *************************************
								 */
								ye-=20;
								// A parsing failure undoes the offset step the same way as an
								// empty page but skips the gj.ts call made there.
								refreshLayout.finishLoadmore();
								
								//如果获取到的数据非json数组对象 则将捕获其抛出的异常  
							}
						}
					});
				
		
				
			}
			
		});
}

	private void _$_viewAutomaticSettingEvent()
	{
		// Passes this activity and its window's decor view to the public overload.
		_$_viewAutomaticSettingEvent(this, getWindow().getDecorView());
	}

	/**
	 * Forwards straight to __layoutIsLoaded, where the adapter, both listeners and the first
	 * automatic refresh are set up.
	 */
	@Override
	public void _$_viewAutomaticSettingEvent(Activity _activity,View _view)
	{
		__layoutIsLoaded(_activity, _view);
	}
}
