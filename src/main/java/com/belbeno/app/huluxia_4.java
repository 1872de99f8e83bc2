/*
 * Shows a scrollable list in a pull-to-refresh layout that is filled from a JSON array fetched by
 * URL, with a refresh path and a load-more path. onCreate sets the layout, then hands the window's
 * decor view to __layoutIsLoaded, which binds the list holder spq6 and the SmartRefreshLayout and
 * attaches both listeners. Refresh resets the paging counter ye to 1 and bumps refreshGeneration.
 * Load-more adds 20 to ye and captures the current generation so that a later refresh can cause
 * its results to be dropped. Both paths build one Runnable per array entry, each holding a paired
 * id and value array, and pass it to gj.jmxc.
 */
package com.belbeno.app;

import android.app.Activity;
import android.arch.core.internal.u6e6u6e1u6e3u6e1;
import android.arch.lifecycle._u6dfu6dfu6e4u6e6;
import android.arch.lifecycle._u6e4u6e1u6dfu6e6;
import android.os.Bundle;
import android.support.fragment._u6dfu6e0u6dfu6e1u6e5;
import android.support.multidex._u6dfu6e2u6e6u6e6u6e0;
import android.support.v4.database._u6dfu6dfu6e8u6dfu6df;
import android.support.v4.hardware.display._u6e1u6e0u6e2u6e2;
import android.support.v4.internal._u6dfu6e8u6e0u6e0;
import android.support.v4.media.session._u6e2u6dfu6e7u6df;
import android.support.v4.net._u6e1u6e2u6e4u6e4;
import android.support.v4.os._u6dfu6e2u6e1u6e0u6e0;
import android.support.v4.view._u6dfu6e4u6e2u6e6u6e1;
import android.support.v7.app._u6e2u6e5u6e2u6e8;
import android.support.v7.appcompat._u6e7u6e0u6e6u6e3;
import android.support.v7.content.res._u6dfu6e6u6dfu6e8u6e1;
import android.support.v7.util._u6e4u6e8u6e5u6e6;
import android.support.v7.widget.helper.u6e6u6e4u6e1u6e1;
import android.view.View;

import cn.droidlover.xrichtext._u6e4u6e1u6e2u6e8;
import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.animation.keyframe._u6dfu6e3u6e7u6e8;
import com.airbnb.lottie.value.u6e5u6e7u6e4u6e4;
import com.bumptech.glide.load._u6dfu6dfu6e1u6e2u6e2;
import com.bumptech.glide.load.engine.cache._u6dfu6e5u6e4u6e2;
import com.nostra13.universalimageloader.core.display._u6e8u6e7u6e0u6e7;
import com.nostra13.universalimageloader.core.listener.u6e6u6e6u6e0u6e2;
import com.scwang.smartrefresh.header.internal._u6e8u6e6u6dfu6e3;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout._u6e7u6dfu6dfu6e5;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer._u6e7u6e8u6e1u6e4;
import com.scwang.smartrefresh.layout.header.u6e5u6e3u6e5u6e2;
import com.scwang.smartrefresh.layout.internal.u6e6u6e7u6e7u6e6;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.quararex.app.StringCodec;

import app.download.StringDecoder;
import app.download.iActivity;
import i.zenrovia.app.view.v7lb;
import i.zenrovia.app.v.v7lb.UserAdapter;
import zenrovia.app.zf;

import jp.wasabeef.glide.transformations._u6e8u6e6u6e4u6df;

import net.lucode.hackware.magicindicatordemo.ext.titles._u6e2u6e4u6e0u6e2;

import org.json.JSONArray;
import org.json.JSONObject;

import pl.droidsonroids.gif.annotations._u6dfu6e6u6dfu6e1u6df;

/**
 * The activity keeps the paging counter, the generation counter, the list holder and the refresh
 * layout as instance state. Both paths read and write this state.
 */
public class huluxia_4 extends iActivity{
	public static String tp = "";
	public v7lb lb;
	/**
	 * lei and 类 both hold the same reference to this instance, fixed at construction.
	 */
	public final huluxia_4 lei = this;
	public final huluxia_4 类 = this;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// layout id is computed at runtime
		setContentView(0x7f052ef7 ^ 0x22a1 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e3\u06e0\u06e7")
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e4\u06e2\u06e8"));
		// Must follow setContentView, because the call chain looks up views inside the decor view
		// that the layout has just filled.
		_$_viewAutomaticSettingEvent();
	}
	public UserAdapter spq6;
	public SmartRefreshLayout refreshLayout;
	@Override
	public void __layoutIsLoaded(Activity activity, View vv){
		// spq6 must be set before any refresh or load Runnable runs, since every posted item calls
		// spq6.j and spq6.sx.
		spq6=st.v7lb(vv,R.id.v7lb1).v7lbspq(hulu_list.class, R.layout.hulu_list);
		refreshLayout=(SmartRefreshLayout) vv.findViewById(0x7f0acb3e ^ 0x1951 ^ 0x1b8d
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e8\u06e0\u06df"));
		// autoRefresh is the SmartRefreshLayout call that starts a refresh without a user pull.
		refreshLayout.autoRefresh();
		refreshLayout.setOnRefreshListener(new OnRefreshListener() {

			@Override
			public void onRefresh(RefreshLayout refreshLayout2) {
				// Any load-more in progress is finished first, so the two indicators are not left
				// active at the same time.
				refreshLayout.finishLoadmore();
				刷新(lb,refreshLayout,vv);
			}
		});
		refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {

			@Override
			public void onLoadmore(RefreshLayout refreshlayout) {
				加载();	
			}
		});
	}

	/**
	 * Paging counter. A refresh sets it to 1 and each load-more adds 20, so after one refresh and
	 * two loads it is 41. It is appended to the load-more URL.
	 */
	public int ye = 0;
	/**
	 * Only 刷新 increments this. 加载 copies it and compares the copy later to detect a refresh that
	 * happened in between.
	 */
	private int refreshGeneration = 0;
	/**
	 * Resets ye and bumps the generation before calling spq6.sc and building the request Thread,
	 * so any load that is still pending sees the new generation. The parameters v, l and vv are
	 * not read in the body.
	 */
	public void 刷新(final v7lb v,final SmartRefreshLayout l,final View vv){
		ye=1;
		refreshGeneration++;
		spq6.sc();
		gj.xc(new Thread(){
			// encoded string data
			private static final short[] short_ = {1790, 1762, 1762, 1766, 1708, 1721, 1721, 1762, 1785, 1785, 1786,
					1765, 1720, 1790, 1763, 1786, 1763, 1774, 1791, 1783, 1720, 1781, 1785, 1787, 1721, 1777, 1783,
					1787, 1779, 1721, 1762, 1785, 1785, 1786, 1721, 1786, 1791, 1765, 1762, 1721, 1751, 1752, 1746,
					1732, 1753, 1759, 1746, 1721, 1698, 1720, 1703, 1720, 1699, 1705, 1766, 1786, 1783, 1762, 1776,
					1785, 1764, 1787, 1707, 1700, 1712, 1777, 1789, 1779, 1775, 1707, 1702, 1702, 1702, 1702, 1702,
					1702, 1712, 1783, 1766, 1766, 1737, 1760, 1779, 1764, 1765, 1791, 1785, 1784, 1707, 1698, 1720,
					1703, 1720, 1702, 1720, 1710, 1712, 1760, 1779, 1764, 1765, 1791, 1785, 1784, 1781, 1785, 1778,
					1779, 1707, 1700, 1702, 1703, 1698, 1703, 1698, 1699, 1711, 1712, 1787, 1783, 1764, 1789, 1779,
					1762, 1737, 1791, 1778, 1707, 1776, 1786, 1785, 1785, 1764, 1737, 1762, 1779, 1784, 1781, 1779,
					1784, 1762, 1712, 1737, 1789, 1779, 1775, 1707, 1703, 1703, 1751, 1701, 1710, 1702, 1746, 1746,
					1749, 1703, 1747, 1747, 1747, 1746, 1746, 1697, 1702, 1751, 1751, 1747, 1697, 1701, 1701, 1746,
					1698, 1744, 1748, 1744, 1747, 1701, 1744, 1749, 1746, 1701, 1698, 1703, 1697, 1699, 1711, 1700,
					1699, 1696, 1698, 1749, 1702, 1746, 1697, 1697, 1700, 1697, 1698, 1700, 1744, 1698, 1749, 1702,
					1702, 1702, 1696, 1746, 1703, 1749, 1744, 1697, 1700, 1749, 1697, 1744, 1702, 1700, 1696, 1702,
					1751, 1701, 1711, 1751, 1696, 1744, 1749, 1710, 1751, 1697, 1702, 1746, 1749, 1696, 1700, 1746,
					1751, 1697, 1696, 1698, 1699, 1703, 1711, 1702, 1703, 1711, 1697, 1696, 1700, 1749, 1699, 1696,
					1711, 1744, 1744, 1697, 1748, 1710, 1748, 1696, 1712, 1778, 1779, 1760, 1791, 1781, 1779, 1737,
					1781, 1785, 1778, 1779, 1707, 1715, 1699, 1748, 1778, 1715, 1699, 1746, 1699, 1783, 1700, 1698,
					1701, 1780, 1696, 1696, 1723, 1701, 1776, 1703, 1699, 1723, 1698, 1778, 1696, 1696, 1723, 1783,
					1697, 1776, 1697, 1723, 1701, 1711, 1776, 1696, 1710, 1697, 1697, 1710, 1781, 1701, 1703, 1703,
					1712, 1766, 1790, 1785, 1784, 1779, 1737, 1780, 1764, 1783, 1784, 1778, 1737, 1762, 1775, 1766,
					1779, 1707, 1755, 1759, 1712, 1781, 1783, 1762, 1737, 1791, 1778, 1707, 1195, 1273, 1268, 1277,
					1256, 1234, 1252, 1257, 1200, 1212, 1195, 1250, 1279, 1257, 1256, 1279, 1234, 1273, 1268, 1277,
					1256, 1200, 1212, 1195, 1278, 1273, 1260, 1279, 1273, 1200, 1213, 1195, 1262, 1250, 1272, 1251,
					1273, 1200, 1215, 1213, 2814, 2815, 2797, 2726, 2739};

			@Override
			public void run(){
				// The refresh URL has three parts: a string built from the first 343 entries of
				// short_, the integer 122, and a string built from the next 40 entries. Unlike the
				// load-more URL, it does not include ye.
				String url=new StringBuilder(_u6e1u6e0u6e2u6e2._۟ۤۦۥۣ(short_, 0, 343, 1686)).append(122)
						.append(_u6dfu6dfu6e1u6e2u6e2._۟ۢۤۧۨ(short_, 343, 40, 1165)).toString();
				// json is final so that the Runnable below can capture it. The third argument is
				// built from the last 5 entries of the outer short_.
				final String json=wl.hq(url, null, _u6dfu6e5u6e4u6e2._۟ۦۥۣ۟(short_, 383, 5, 2699));
				gj.jmxc(new Runnable(){
						private static final short[] short_ = {1097, 1112, 1112, 1143, 1092, 1089, 1115, 1116, 2438, 2455,
								2455, 2451, 2446, 2451, 2443, 2434, 1387, 1402, 1402, 1390, 1391, 1401, 1385, 2342, 2359,
								2359, 2356, 2350, 2365, 2338, 3095, 3078, 3078, 3098, 3097, 3089, 3097, 2507, 2510, 2522,
								2527, 2506, 2523, 2506, 2519, 2515, 2523, 2447, 2444, 2432, 2434, 2447, 2454, 2449, 2447,
								1229, 1231, 1242, 1227, 1225, 1217, 1244, 1239, 1216, 1231, 1219, 1227, 1302, 1287, 1287,
								1310, 1299, 733, 643, 659, 705, 718, 735, 2573, 791, 841, 857, 789, 2833, 2147};

						@Override
						public void run(){
							// Any Throwable from parsing or reading fields lands in the catch
							// block, which still calls finishRefresh so the refresh state does not
							// stay active.
							try{
								zf.json js=zf.json(json);
								JSONArray $array=js.dxlb(js.json, _u6e8u6e6u6dfu6e3._ۣۡۨ(short_, 0, 8, 1064));
								int len=js.cd($array);
								gj.sc(len);
								// Only a positive length enters this branch; a length of zero or
								// below skips it and reaches the finish call below.
								if(len>0){
									// Walks the array from the last index down to 0. For a length
									// of 3 the indices are 2, 1, 0, so entries are handled in
									// reverse array order.
									while(len>0){
										len--;
										JSONObject $object=js.dx($array,len);
										Object titleValue=js.hq($object,_u6e4u6e8u6e5u6e6._۟ۦۨۢۦ(short_, 8, 8, 2535));
										Object rawText=js.hq($object,_u6dfu6e2u6e6u6e6u6e0._۠ۢۨ۟(short_, 16, 7, 1290));
										Object sizeValue=js.hq($object,u6e6u6e1u6e3u6e1._۟ۥۢۦ۠(short_, 23, 7, 2375));
										Object tx1Value=js.hq($object,_u6dfu6e6u6dfu6e8u6e1._ۣۡۧ۠(short_, 30, 7, 3190));
										// The value read here is discarded. Only the call itself
										// happens.
										js.hq($object,_u6e4u6e8u6e5u6e6._۟ۦۨۢۦ(short_, 37, 10, 2494));
										Object firstExtra=js.hq($object,_u6e8u6e7u6e0u6e7._۟ۥۡ۟ۦ(short_, 47, 8, 2531));
										Object thirdExtra=js.hq($object,u6e6u6e6u6e0u6e2._۟ۦۣۡ۠(short_, 55, 12, 1198));
										Object secondExtra=js.hq($object,_u6e2u6dfu6e7u6df.ۦۣۤۡ(short_, 67, 5, 1399));

										// Applies zf.th twice to rawText. The inner call takes a
										// 6-element and a 1-element string, and the outer call
										// takes a 4-element and a 1-element string, each built
										// from short_.
										String cleanedText=zf.th(zf.th(rawText,
												_u6e8u6e6u6e4u6df._ۤۨۤۦ(short_, 72, 6, 737),
												_u6dfu6e8u6e0u6e0._۟ۢۡۨۧ(short_, 78, 1, 2567)),
												_u6dfu6e3u6e7u6e8._ۢۧۨۨ(short_, 79, 4, 811),
												_u6e7u6e0u6e6u6e3._ۤۧۤۦ(short_, 83, 1, 2843));
										// ids and values are matched by position: each of the
										// seven slots pairs an id, or one of the negative markers,
										// with the value at the same index. Keep the two arrays
										// the same length and order.
										int[] ids={-1,R.id.标题,R.id.大小浏览,R.id.tx1,-3,-4,-2};
										// sizeValue is joined to a one-character string with Java
										// string concatenation, so a null sizeValue gives "null"
										// followed by that character.
										Object[] values={firstExtra,titleValue,sizeValue+u6e5u6e3u6e5u6e2._ۤ۠ۤ۠(short_, 84, 1, 2094),tx1Value,thirdExtra,cleanedText,secondExtra};
										// Each entry gets its own Runnable capturing fresh ids and
										// values arrays, so every posted item keeps its own
										// values. finishRefresh runs once per entry, not once per
										// batch.
										gj.jmxc(new Runnable(){
												@Override
												public void run(){
													spq6.j(ids,values);
													spq6.sx();
													refreshLayout.finishRefresh();
												}
											});
									}
									// Returning here skips the finishRefresh below, so for a
									// non-empty batch finishRefresh is called only from the posted
									// Runnables.
									return;
								}
								refreshLayout.finishRefresh();
							} catch(Throwable e){
								refreshLayout.finishRefresh();
							}
						}
					});
			}
		});
	}
	
	/**
	 * Advances the page before the request is built. After a refresh ye goes from 1 to 21, and ye
	 * is only rolled back on an empty result or a failure.
	 */
	public void 加载(){
		ye +=20;
		// A refresh that runs while this request is pending increments refreshGeneration. For
		// example, if this copy is 3 and a refresh makes the field 4, the results are ignored
		// below.
		final int generation=refreshGeneration;
		gj.xc(new Thread(){
				// encoded string data
				private static final short[] short_ = {997, 1017, 1017, 1021, 951, 930, 930, 1017, 994, 994, 993, 1022, 931,
						997, 1016, 993, 1016, 1013, 996, 1004, 931, 1006, 994, 992, 930, 1002, 1004, 992, 1000, 930, 1017,
						994, 994, 993, 930, 993, 996, 1022, 1017, 930, 972, 963, 969, 991, 962, 964, 969, 930, 953, 931,
						956, 931, 952, 946, 1021, 993, 1004, 1017, 1003, 994, 1023, 992, 944, 959, 939, 1002, 998, 1000,
						1012, 944, 957, 957, 957, 957, 957, 957, 939, 1004, 1021, 1021, 978, 1019, 1000, 1023, 1022, 996,
						994, 995, 944, 953, 931, 956, 931, 957, 931, 949, 939, 1019, 1000, 1023, 1022, 996, 994, 995, 1006,
						994, 1001, 1000, 944, 959, 957, 956, 953, 956, 953, 952, 948, 939, 992, 1004, 1023, 998, 1000, 1017,
						978, 996, 1001, 944, 1003, 993, 994, 994, 1023, 978, 1017, 1000, 995, 1006, 1000, 995, 1017, 939,
						978, 998, 1000, 1012, 944, 956, 956, 972, 958, 949, 957, 969, 969, 974, 956, 968, 968, 968, 969,
						969, 954, 957, 972, 972, 968, 954, 958, 958, 969, 953, 971, 975, 971, 968, 958, 971, 974, 969, 958,
						953, 956, 954, 952, 948, 959, 952, 955, 953, 974, 957, 969, 954, 954, 959, 954, 953, 959, 971, 953,
						974, 957, 957, 957, 955, 969, 956, 974, 971, 954, 959, 974, 954, 971, 957, 959, 955, 957, 972, 958,
						948, 972, 955, 971, 974, 949, 972, 954, 957, 969, 974, 955, 959, 969, 972, 954, 955, 953, 952, 956,
						948, 957, 956, 948, 954, 955, 959, 974, 952, 955, 948, 971, 971, 954, 975, 949, 975, 955, 939, 1001,
						1000, 1019, 996, 1006, 1000, 978, 1006, 994, 1001, 1000, 944, 936, 952, 975, 1001, 936, 952, 969,
						952, 1004, 959, 953, 958, 1007, 955, 955, 928, 958, 1003, 956, 952, 928, 953, 1001, 955, 955, 928,
						1004, 954, 1003, 954, 928, 958, 948, 1003, 955, 949, 954, 954, 949, 1006, 958, 956, 956, 939, 1021,
						997, 994, 995, 1000, 978, 1007, 1023, 1004, 995, 1001, 978, 1017, 1012, 1021, 1000, 944, 960, 964,
						939, 1006, 1004, 1017, 978, 996, 1001, 944, 2637, 2591, 2578, 2587, 2574, 2612, 2562, 2575, 2646,
						2650, 2637, 2564, 2585, 2575, 2574, 2585, 2612, 2591, 2578, 2587, 2574, 2646, 2650, 2637, 2584,
						2591, 2570, 2585, 2591, 2646, 1050, 1119, 1107, 1097, 1106, 1096, 1025, 1038, 1036, 2419, 2418,
						2400, 2347, 2366};

				@Override
				public void run(){
					// The load-more URL has five parts: the first 343 entries of short_, the
					// integer 122, a 30-entry string, the current ye, and a 9-entry string. ye is
					// read when run executes, not when 加载 is called.
					String url=new StringBuilder(_u6e4u6e1u6dfu6e6._۟ۦۨۢۨ(short_, 0, 343, 909)).append(122)
							.append(_u6e7u6dfu6dfu6e5._۟ۦۥۥۣ(short_, 343, 30, 2667)).append(ye)
							.append(_u6e2u6e4u6e0u6e2.ۥۥۧۡ(short_, 373, 9, 1084)).toString();
					// The third argument is built from the last 5 entries of the outer short_.
					// json is final so the Runnable can capture it.
					final String json=wl.hq(url, null, StringDecoder.decode(short_, 382, 5, 2310));
					gj.jmxc(new Runnable(){
							private static final short[] short_ = {1294, 1311, 1311, 1328, 1283, 1286, 1308, 1307, 22783, 21594,
									17481, 3078, 3095, 3095, 3091, 3086, 3091, 3083, 3074, 3265, 3280, 3280, 3268, 3269, 3283,
									3267, 2610, 2595, 2595, 2592, 2618, 2601, 2614, 3143, 3158, 3158, 3146, 3145, 3137, 3145,
									1880, 1885, 1865, 1868, 1881, 1864, 1881, 1860, 1856, 1864, 720, 723, 735, 733, 720, 713,
									718, 720, 2987, 2985, 3004, 2989, 2991, 2983, 3002, 2993, 2982, 2985, 2981, 2989, 2384,
									2369, 2369, 2392, 2389, 2449, 2511, 2527, 2445, 2434, 2451, 491, 3094, 3144, 3160, 3092,
									748, 759};

							@Override
							public void run(){
								// A stale load returns before touching the list, ye or the
								// load-more state. In that case finishLoadmore is not called from
								// this Runnable.
								if(generation!=refreshGeneration) return;
								try{
									zf.json js=zf.json(json);
									JSONArray $array=js.dxlb(js.json, u6e5u6e7u6e4u6e4._۟۟۟ۡۦ(short_, 0, 8, 1391));
									int len=js.cd($array);
									gj.sc(len);
									// Same length rule as the refresh path: a zero-length array
									// reaches the finish call below without posting any item.
									if(len>0){
										// Same reverse walk as the refresh path: for a length of 2
										// it reads index 1, then index 0.
										while(len>0){
											len--;
											JSONObject $object=js.dx($array,len);
											Object titleValue=js.hq($object,_u6dfu6e2u6e1u6e0u6e0._۟۟ۥ۟ۧ(short_, 11, 8, 3175));
											Object rawText=js.hq($object,_u6e7u6e8u6e1u6e4._ۣۧۧ۠(short_, 19, 7, 3232));
											Object sizeValue=js.hq($object,_u6e4u6e1u6e2u6e8._۟۠ۢۥۨ(short_, 26, 7, 2643));
											Object tx1Value=js.hq($object,StringCodec.decode(short_, 33, 7, 3110));
											// The value returned is discarded.
											js.hq($object,_u6dfu6e4u6e2u6e6u6e1.ۥۥ۟ۦ(short_, 40, 10, 1837));
											Object firstExtra=js.hq($object,_u6e2u6e5u6e2u6e8._۟ۤۡۨۡ(short_, 50, 8, 700));
											Object thirdExtra=js.hq($object,_u6dfu6e0u6dfu6e1u6e5._۟۟۠۠ۧ(short_, 58, 12, 3016));
											Object secondExtra=js.hq($object,u6e6u6e4u6e1u6e1._۟ۢۡۤۢ(short_, 70, 5, 2353));
											
											String cleanedText=zf.th(zf.th(rawText,
													_u6dfu6dfu6e8u6dfu6df.ۦۨ۠۠(short_, 75, 6, 2477),
													_u6e1u6e2u6e4u6e4._ۣ۟۟ۧ(short_, 81, 1, 481)),
													_u6dfu6e6u6dfu6e1u6df._ۤۢۢۨ(short_, 82, 4, 3114),
													_u6dfu6dfu6e4u6e6._ۣۧۢ۠(short_, 86, 1, 742));
											// Uses the same id layout as the refresh path, so both
											// paths fill the same item slots in the same order.
											int[] ids={-1,R.id.标题,R.id.大小浏览,R.id.tx1,-3,-4,-2};
											Object[] values={firstExtra,titleValue,sizeValue+u6e6u6e7u6e7u6e6._۟ۥۣۡۧ(short_, 87, 1, 698),tx1Value,thirdExtra,cleanedText,secondExtra};
											gj.jmxc(new Runnable(){
													@Override
													public void run(){
														spq6.j(ids,values);
														spq6.sx();
														refreshLayout.finishLoadmore();
													}
												});
										}
										// Skips the rollback below, so ye keeps its advanced value
										// after a non-empty page.
										return;
									}
									// Undoes the advance made in 加载 so that the next load asks for
									// the same offset again. For example, 41 goes back to 21, and
									// the next load sends 41 once more.
									ye-=20;
									refreshLayout.finishLoadmore();
									// This call follows finishLoadmore only on the empty or
									// negative-length path, and not after a normal batch or a failure.
									gj.ts(_u6e1u6e2u6e4u6e4._ۣ۟۟ۧ(short_, 8, 3, 2767));
								} catch(Throwable e){
									// The same rollback applies on any Throwable, so a failed page
									// can be requested again by the next load-more.
									ye-=20;
									refreshLayout.finishLoadmore();
								}
							}
						});
				}
			});
	}

	/**
	 * Uses the window's decor view as the root, so views are found across the whole inflated
	 * content.
	 */
	private void _$_viewAutomaticSettingEvent() {
        _$_viewAutomaticSettingEvent(this, getWindow().getDecorView());
    }

	/**
	 * Forwards straight to __layoutIsLoaded. Through onCreate, this means the list and the refresh
	 * layout are bound each time the activity is created.
	 */
	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity, View v) {
        __layoutIsLoaded(activity, v);
    }
}
