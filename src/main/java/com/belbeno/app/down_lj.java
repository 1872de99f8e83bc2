/*
 * Screen that loads text from a file under main.file into the bjk1 field and lets the user store
 * edited text through wj.xrwb. onCreate sets the computed layout, attaches the three click
 * listeners, sets the xxbj3 height from the ztl value and tints tx1. Each listener only forwards
 * its click to a private handler. Every string literal is built at runtime from a slice of
 * encodedData given by offset, length and key.
 */
package com.belbeno.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.BottomSheetDialog;
import android.support.graphics.drawable.animated._u6e4u6e4u6e3u6e3;
import android.support.v4.media._u6dfu6e5u6e1u6dfu6e5;
import android.support.v4.print._u6dfu6e4u6e7u6e3u6e3;
import android.support.v4.text._u6dfu6dfu6e6u6dfu6e2;
import android.support.v7.app._u6e2u6e5u6e2u6e8;
import android.view.View;
import android.widget.LinearLayout;

import cn.jzvd.u6e5u6dfu6e6u6df;

import com.android.test.runner._u6e0u6e5u6dfu6e2;
import com.bumptech.glide.gifdecoder._u6dfu6e2u6e2u6e0u6e8;
import com.scwang.smartrefresh.header._u6e1u6dfu6e8u6e0;
import com.scwang.smartrefresh.header._u6e2u6e8u6e5;
import com.scwang.smartrefresh.header.storehouse._u6e2u6e1u6e8u6e0;
import com.scwang.smartrefresh.header.waveswipe.u6e5u6e5u6e5u6e8;

import app.download.iActivity;

public class down_lj extends iActivity {
public static BottomSheetDialog lstc;
	public static View lsv;	
	public AlertDialog alertDialog;
	
	
    //保存
	private View.OnClickListener saveClickListener =new View.OnClickListener() {
			@Override
			public void onClick(View p1) {
				onSaveClick(p1);
			}
		};
		//购买
		private View.OnClickListener purchaseClickListener =new View.OnClickListener() {
				@Override
				public void onClick(View p1) {
					onPurchaseClick(p1);
				}
			};
			//返回
			private View.OnClickListener backClickListener =new View.OnClickListener() {
					@Override
					public void onClick(View p1) {
						onBackClick(p1);
					}
				};
			public final down_lj lei =this;
			public final down_lj 类=this;
			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				//布局ID在运行时计算
				setContentView(0x7f051e6f ^ 0x91f ^ 0x1494 ^ 0x787 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e7\u06e6\u06e0")
						^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e6\u06e3\u06e1"));
				// View wiring must run after setContentView, because the listeners are attached to
				// views looked up in the layout that was just set.
				_$_viewAutomaticSettingEvent();
				int ztl=xt.pm().ztl;
				int ztlDp=sj.zh(ztl).pxzdp();	
				// ztlDp is an int and the second operand is a String, so + concatenates rather
				// than adds: with ztlDp 24 the argument is "24" followed by the slice at offset
				// 41.
				st.xxbj(R.id.xxbj3).g(ztlDp+_u6e2u6e8u6e5._ۢۥ۟۟(encodedData,41,2,1451));
				xt.pm().ztl(_u6e1u6dfu6e8u6e0._۟ۤۥۥۨ(encodedData,43,7,2486),0);
				st.tx(R.id.tx1).st.setColorFilter(Color.parseColor(_u6dfu6e2u6e2u6e0u6e8._۟ۥۥۧ(encodedData,50,9,1839)));
				st.bjk(R.id.bjk1).zf(wj.dqwb(main.file+_u6e4u6e4u6e3u6e3._ۣ۟ۢۤ(encodedData,59,10,1986)));
			}
			private void onBackClick(View v){
				gj.gb();
		}
		private void onPurchaseClick(View v){
			gj.tz(Browser.class,new String[]{_u6dfu6e4u6e7u6e3u6e3._۟۟ۨۢۥ(encodedData,0,2,1651)},new String[]{main.卡密购买});
		}

		private void onSaveClick(View v) {
			// dc is computed by zf.dc from the field text and a one-element slice, and its only
			// use is the zf.cd(dc)>0 test. That test decides whether the slice at offset 17 is
			// appended before the text is passed to wj.xrwb with path sa.
			String url = st.bjk(R.id.bjk1).zf();
			String sa= main.file+_u6dfu6dfu6e6u6dfu6e2._ۤۦۦۧ(encodedData,2,10,3139);
			int dc = zf.dc(url,u6e5u6e5u6e5u6e8._ۣ۟ۤ۠ۦ(encodedData,12,1,3037));
			if(zf.cz(url,_u6dfu6e5u6e1u6dfu6e5._ۣۤۡۤ(encodedData,13,4,1561))){
				if(zf.cd(dc)>0){
					wj.xrwb(sa,url+_u6e2u6e1u6e8u6e0._۟ۦۣۤۢ(encodedData,17,1,1188));
				}else {
					wj.xrwb(sa,url);
				}
				// The message at offset 18 follows either write, while the one at offset 22
				// appears only when zf.cz rejects the text and nothing is written.
				gj.ts(_u6e0u6e5u6dfu6e2._ۡۧۧ(encodedData,18,4,1316));
			}else{
				gj.ts(_u6e2u6e5u6e2u6e8._۟ۤۡۨۡ(encodedData,22,19,3241));
			}
		}

	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(this, null);
	}
	
	/**
	 * Each lookup is cast to LinearLayout, so a different view type under these ids throws
	 * ClassCastException. __layoutIsLoaded runs only after all three listeners are attached.
	 */
	@Override
	public void _$_viewAutomaticSettingEvent(Activity act, View iView) {
		((LinearLayout) findViewById(act, iView, R.id.xxbj2)).setOnClickListener(backClickListener);
		((LinearLayout) findViewById(act, iView, R.id.xxbj7)).setOnClickListener(purchaseClickListener);
		((LinearLayout) findViewById(act, iView, R.id.xxbj9)).setOnClickListener(saveClickListener);
		__layoutIsLoaded(act, iView);
	}
		
		/**
		 * The slices read from this array are 0–1, 2–11, 12, 13–16, 17, 18–21, 22–40, 41–42,
		 * 43–49, 50–58 and 59–68. Because offsets are literal numbers, resizing one slice means
		 * moving every later offset.
		 */
		private static final short[] encodedData={
			1567, 1561, 3111, 3116, 3124, 3117, 3126, 3121, 3119, 3181,
			3120, 3116, 3058, 22428, -26895, 23873, 22193, 1163, -29030, 31306,
			26420, 22459, -30882, -31942, 24012, 3209, 11445, 23852, -25535, 22513,
			23553, 3206, 11444, 3209, 3202, 3209, -29373, 22323, 17120, -32442,
			21293, 1487, 1499, 2453, 2436, 2519, 2436, 2519, 2437, 2436,
			1804, 1865, 1865, 1865, 1865, 1865, 1865, 1865, 1865, 1958,
			1965, 1973, 1964, 1975, 1968, 1966, 2028, 1969, 1965
		};
}
