/*
 * Lists the files in a directory named by a file under main.file, showing each with its APK icon,
 * modification time and truncated megabyte size. A row button and a clear button pass one file or
 * all files to wj.sc. onCreate sets the layout, wires the buttons and installs a v7lb adapter
 * whose getView fills each row. It also attaches a SmartRefreshLayout whose refresh runs 刷新. 刷新
 * calls sc, rebuilds the path, adds each file matching a suffix in MySort order, calls sx and ends
 * the refresh.
 */
package com.belbeno.app;

import android.app.Activity;
import android.arch.core.internal._u6dfu6e0u6e1u6e5u6e1;
import android.arch.core.internal.u6e6u6e1u6e3u6e1;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.icu.text.SimpleDateFormat;
import android.os.Bundle;
import android.support.fragment._u6e4u6e5u6e5u6e7;
import android.support.v4.accessibilityservice._u6e4u6e7u6e7u6e2;
import android.support.v4.internal._u6e0u6e8u6e6;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.jzvd._u6dfu6e1u6e4u6e8u6e6;
import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.parser._u6dfu6e4u6e7u6e0u6e0;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e8u6e2u6e7;
import com.bumptech.glide.load.resource.transcode._u6e3u6e3u6e3u6e7;
import com.zaltano.downloadprogress.widget.WidgetHexXorCodec;
import com.zaltano.downloadprogress.widget.WidgetHexXorCodecMain;
import com.decode.StringDecoder;
import com.nostra13.universalimageloader.cache.disc._u6dfu6e3u6e6;
import com.nostra13.universalimageloader.cache.memory._u6e3u6e4u6e6u6e6;
import com.scwang.smartrefresh.header.waveswipe._u6dfu6e4u6dfu6e4u6e3;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout._u6e7u6dfu6dfu6e5;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.bezierradar._u6dfu6dfu6e0u6e1u6e8;
import com.scwang.smartrefresh.layout.impl.u6e6u6e0u6e3u6e7;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import app.download.iActivity;
import zenrovia.app.sj;
import i.zenrovia.app.view.v7lb;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.u6e6u6e3u6e5u6e4;

import app.tabs.TextDecoder;

public class download extends iActivity {
		public List<File> list;
		public v7lb lb;
		public int ye=1;
		//返回
		private View.OnClickListener backClickListener =new View.OnClickListener() {
				@Override
				public void onClick(View p1) {
					onBackClick(p1);
				}
			};
			//设置
			private View.OnClickListener settingsClickListener =new View.OnClickListener() {
					@Override
					public void onClick(View p1) {
						onSettingsClick(p1);
					}
				};
				//清空
				private View.OnClickListener clearClickListener =new View.OnClickListener() {
						@Override
						public void onClick(View p1) {
							onClearClick(p1);
						}
					};
				/**
				 * Adapter for the v7lb1 list, refilled by 刷新 and by the row button. Both call sc
				 * first, then j once per file, then sx once after the last file.
				 */
				public v7lb.UserAdapter spq1;
				public SmartRefreshLayout refreshLayout;
				public final download lei =this;
				public final download 类=this;
				@Override
				public void onCreate(Bundle savedInstanceState) {
					super.onCreate(savedInstanceState);
					//布局ID在运行时计算
					setContentView(0x7f1fb432 ^ 0x1dd5 ^ 0x22e ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e0\u06e5\u06e6"));
					_$_viewAutomaticSettingEvent();
					int ztl=xt.pm().ztl;
					int ztlDp=sj.zh(ztl).pxzdp();
					// The same int + String concatenation as elsewhere: the ztlDp number is
					// followed by the two-element slice at offset 15.
					st.xxbj(R.id.xxbj3).g(ztlDp+TextDecoder.decode(encodedData,15,2,1353));
					// The directory comes from a file under main.file with a decoded part removed.
					// 刷新 and onClearClick rebuild it the same way.
					final String wwjj=wj.dqwb(main.file+_u6dfu6e1u6e4u6e8u6e6._ۧۡۧۥ(encodedData,17,10,3187));
					String wjj=zf.th(wwjj,WidgetHexXorCodecMain.decode(encodedData,27,5,1417),"");
					// wj.hqml is applied to the trimmed text, and the resulting path is also shown
					// in wb2.
					final String path=wj.hqml(wjj);
					st.wb(R.id.wb2).zf(path);
					xt.pm().ztl(_u6e4u6e7u6e7u6e2._ۣۦۡۤ(encodedData,32,7,2658),0);
					st.tx(R.id.tx3).st.setColorFilter(Color.parseColor(_u6e4u6e5u6e5u6e7._۟ۦ۠ۥۦ(encodedData,39,9,2494)));
					st.tx(R.id.tx1).st.setColorFilter(Color.parseColor(_u6e0u6e8u6e6._۠ۤۤۥ(encodedData,48,9,643)));
					st.tx(R.id.tx2).st.setColorFilter(Color.parseColor(u6e6u6e0u6e3u6e7.ۥۡۨۥ(encodedData,57,9,1895)));
					// Rows use layout down_list. Rows added with spq1.j store the File under key
					// -1, which getView reads back with lbcfsj(-1) as the APK path.
					spq1=st.v7lb(R.id.v7lb1).v7lbspq(down_list.class, R.layout.down_list, 
						new v7lb.OnUserAdapterView(){
							private static final short[] itemData={
								2423, 2423, 2423, 2423, 2337, 2371, 2371, 2337, 2410, 2410,
								2350, 2374, 2374, 2356, 2403, 2403, 2356, 2429, 2429, -26214,
								-30868
							};

							@Override
							public void getView(v7lb.UserAdapter adapter, int position, View convertView) {
								 sj.lb lb = sj.lb(convertView);
								 final String apk路径 =String.valueOf(lb.lbcfsj(-1));
								 final ImageView tx1 = st.tx(convertView,R.id.tx1).st;
								 final TextView wb2 = st.wb(convertView,R.id.wb2).st;
								
								// getPackageArchiveInfo returns null for a file it cannot parse,
								// so packageInfo.applicationInfo then throws. The catch passes the
								// slice at offset 19 plus the exception to gj.sc and skips setting
								// this bind's icon and date.
								try {
									PackageManager pm = convertView.getContext().getPackageManager();
									PackageInfo packageInfo = pm.getPackageArchiveInfo(apk路径, 0);
									Drawable drawable = packageInfo.applicationInfo.loadIcon(pm);
									gj.sc(drawable);
									tx1.setImageDrawable(drawable);
									File file = new File(apk路径);
									// android.icu SimpleDateFormat needs API level 24. The pattern
									// is the 19-element slice of itemData at offset 0, used with
									// Locale.CHINA.
									SimpleDateFormat sdf = new SimpleDateFormat(
										StringDecoder.decode(itemData,0,19,2318),Locale.CHINA);
									wb2.setText(sdf.format(new Date(file.lastModified())));
								}
								catch (Throwable ex) {
									gj.sc( _u6dfu6dfu6e0u6e1u6e8._۟ۦۣۤۨ(itemData,19,2,3203)+ex); 
								}
								 
								View view = lb.lbxmst();
								// A new listener is created on every bind and captures that row's
								// apk路径, so a click acts on the file the row showed when it was
								// bound.
								st.tx(view,R.id.tx2).sj.dj(new View.OnClickListener(){
										private static final short[] clickData={
											3033, 2006, 1945, 1928, 1939, 2784, 2735, 2750, 2725, 500
										};

										@Override
										public void onClick(View p1) {
											spq1.sc();//清空
											// Re-reads the directory the same way 刷新 does.
											wj.sc(apk路径);
											String wwjj=wj.dqwb(main.file+_u6dfu6e1u6e4u6e8u6e6._ۧۡۧۥ(encodedData,17,10,3187));
											String path=wj.hqml(zf.th(wwjj,WidgetHexXorCodecMain.decode(encodedData,27,5,1417),""));
													
											String[] wjm = wj.lb(path,false);
											String dq = zf.qc(wwjj,
													u6e6u6e3u6e5u6e4._۟ۡۧۦ(clickData,0,1,3062), null);
											// The list is rebuilt only when both zf.dy checks,
											// against null and against "", are false. Otherwise
											// the adapter stays as sc left it.
											if (!zf.dy(wjm,null)&&!zf.dy(wjm, "")) {
												List<File> list = new ArrayList<>();
												for (File cj : new File(path).listFiles()) {
													String n = cj.getName();
													if (n.endsWith(_u6e3u6e3u6e3u6e7._۟ۥ۠ۨ۟(clickData,1,4,2040))) {
														list.add(cj);
													}
												}
												Collections.sort(list,new MySort());
												for (File f : list) {
													String value=zf.qc(""+f,dq,_u6e3u6e4u6e6u6e6._ۤ۟ۨۧ(clickData,5,4,2766));
													gj.sc(value);

													long mm = wj.dx(""+f) / 1024 / 1024;
													double s =sj.zh(mm).zdouble();
													 
													String ss=s+_u6dfu6e0u6e1u6e5u6e1._ۤ۟ۤۨ(clickData,9,1,441); 
													spq1.j(
														new int[]{R.id.wb1, -1 ,R.id.wb3},
														new Object[]{value,f,ss});
												}
												spq1.sx();
											}
										}
									});
							}
						});
					//刷新控件ID在运行时计算
					refreshLayout =(SmartRefreshLayout) lei.findViewById(0x7f10532b ^ 0x217d ^ 0x4d5
							^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e2\u06e0\u06e5")
							^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e7\u06e6\u06e0"));
					// onCreate itself adds no rows: the list is first filled when this refresh
					// reaches onRefresh and 刷新 runs.
					refreshLayout.autoRefresh();

					refreshLayout.setOnRefreshListener(new OnRefreshListener() {

							@Override
							public void onRefresh(RefreshLayout layout) {
								// finishLoadmore is called before 刷新. 刷新 ends the refresh on both
								// its empty and its filled branch.
								refreshLayout.finishLoadmore();
								 刷新();
							}
						});
				}
				/**
				 * Rebuilds the list from scratch, calling sc first so each refresh starts from the
				 * adapter's cleared state. The directory path uses the slices at 66 and 76, the
				 * same steps as onCreate.
				 */
				public void 刷新(){
					spq1.sc();
					final String wwjj=wj.dqwb(main.file+_u6dfu6e3u6e6._۟ۧۡۥ۠(encodedData,66,10,2963));
					String wjj=zf.th(wwjj,_u6dfu6e4u6e7u6e0u6e0._۠ۥۤۨ(encodedData,76,5,840),"");
					final String path=wj.hqml(wjj);

					String dq = zf.qc(path,_u6e7u6dfu6dfu6e5._۟ۦۥۥۣ(encodedData,81,1,1542), null);
					String[] wjm = wj.lb(path,false);
					
					// wjm only chooses the branch. The rows themselves come from File.listFiles,
					// keeping names that end with the slice at offset 82, sorted with MySort.
					if (zf.dy(wjm,null)||zf.dy(wjm, "")) {
						    refreshLayout.finishRefresh();   
						} else {
						List<File> list = new ArrayList<>();
						for (File cj : new File(path).listFiles()) {
							String n = cj.getName();
							if (n.endsWith(u6e6u6e1u6e3u6e1._۟ۥۢۦ۠(encodedData,82,4,1941))) {
								list.add(cj);
							}
						}
						Collections.sort(list,new MySort());
						for (File f : list) {
							// value is the file path passed through zf.qc with dq and a
							// four-element slice. It goes into wb1, the File goes under key -1 and
							// the size text into wb3.
							String value=zf.qc(""+f,dq,_u6dfu6e4u6dfu6e4u6e3.ۥۦۣۢ(encodedData,86,4,2225));
							
							// Integer division truncates: 5,767,168 bytes gives mm = 5, and any
							// size below 1,048,576 bytes gives 0, before sj.zh turns the number
							// into a double.
							long mm = wj.dx(""+f) / 1024 / 1024;
							double s =sj.zh(mm).zdouble();
							
							String ss=s+WidgetHexXorCodec.decode(encodedData,90,1,1094);

							spq1.j(
								new int[]{R.id.wb1, -1 ,R.id.wb3},
								new Object[]{value,f,ss});
						}
						spq1.sx();
						 refreshLayout.finishRefresh();  
					}
				}
				private void onBackClick(View v){
					gj.gb();
			}
			private void onSettingsClick(View v){
				gj.tz(down_lj.class);
			}
			
		/**
		 * Every name returned by wj.lb is passed to wj.sc with true, and a null result skips the
		 * loop. autoRefresh then reaches onRefresh, so 刷新 redraws the list.
		 */
		private void onClearClick(View v) {
			final String wwjj=wj.dqwb(main.file+_u6e4u6e7u6e7u6e2._ۣۦۡۤ(encodedData,0,10,789));
			String wjj=zf.th(wwjj,_u6dfu6e6u6e8u6e2u6e7._ۣۥۧ(encodedData,10,5,2599),"");
			final String path=wj.hqml(wjj);
			String[] wjm = wj.lb(path);
			if (wjm != null) for (String s:wjm){
				wj.sc(s,true);
			}
			refreshLayout.autoRefresh();
		}

	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(this, null);
	}
	
	/**
	 * Wires back, settings and clear to xxbj2, xxbj5 and xxbj4. The casts throw ClassCastException
	 * if those ids are not LinearLayouts.
	 */
	@Override
	public void _$_viewAutomaticSettingEvent(Activity act, View iView) {
		((LinearLayout) findViewById(act, iView, R.id.xxbj2)).setOnClickListener(backClickListener);
		ImageView tx3 = (ImageView) findViewById(act, iView, R.id.tx3);
		((LinearLayout) findViewById(act, iView, R.id.xxbj5)).setOnClickListener(settingsClickListener);
		ImageView tx2 = (ImageView) findViewById(act, iView, R.id.tx2);
		((LinearLayout) findViewById(act, iView, R.id.xxbj4)).setOnClickListener(clearClickListener);
		__layoutIsLoaded(act, iView);
	}
	
	/**
	 * The slices read from this array are 0–9, 10–14, 15–16, 17–26, 27–31, 32–38, 39–47, 48–56,
	 * 57–65, 66–75, 76–80, 81, 82–85, 86–89 and 90. Slices 17–26 and 27–31 are read both in
	 * onCreate and in the row button, so editing them changes both.
	 */
	private static final short[] encodedData={
		881, 890, 866, 891, 864, 871, 889, 827, 870, 890,
		23458, -25905, 20863, 23183, 2568, 1325, 1337, 3095, 3100, 3076,
		3101, 3078, 3073, 3103, 3165, 3072, 3100, 21516, -27295, 24273,
		21793, 1446, 2625, 2640, 2563, 2640, 2563, 2641, 2640, 2461,
		2552, 2552, 2552, 2445, 2445, 2556, 2445, 2554, 672, 741,
		741, 741, 741, 741, 741, 741, 741, 1860, 1825, 1825,
		1825, 1876, 1876, 1829, 1876, 1827, 3063, 3068, 3044, 3069,
		3046, 3041, 3071, 3005, 3040, 3068, 21197, -27744, 22544, 21472,
		871, 1577, 1979, 2036, 2021, 2046, 2207, 2256, 2241, 2266,
		1035
	};
}
