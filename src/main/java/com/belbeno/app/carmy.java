/*
 * Screen that submits a 口令 typed into bjk1. onCreate sets the layout, attaches listeners to xxbj2
 * (gj.gb), xxbj7 (a fixed string to gj.ts) and xxbj9 (submit), passes a status-bar-derived value
 * to xxbj3 and tints tx1. Submitting shows a loading dialog and sends email, token and 口令 from a
 * worker thread to main.url plus a path. Through gj.jmxc it then reads one field from the JSON
 * reply, dismisses the dialog and passes that field to gj.ts.
 */
package com.belbeno.app;

import adrt._u6e8u6e7u6e3u6df;

import android.app.Activity;
import android.app.AlertDialog;
import android.arch.lifecycle._u6e4u6e1u6dfu6e6;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.design.widget.BottomSheetDialog;
import android.support.fragment._u6e4u6e5u6e5u6e7;
import android.support.v4.content._u6dfu6e3u6e1u6e3u6e6;
import android.support.v4.view.accessibility._u6e8u6e1u6e1u6e0;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import cn.jzvd.u6e5u6dfu6e6u6df;

import com.bumptech.glide.module._u6dfu6e3u6e3u6e1u6e8;
import com.lzj.gallery.library.adapter._u6dfu6e6u6e5u6e6u6e4;
import com.scwang.smartrefresh.header.waterdrop._u6e0u6e6u6e4u6e3;
import com.scwang.smartrefresh.header.waveswipe._u6dfu6e4u6dfu6e4u6e3;

import app.download.iActivity;
import i.zenrovia.app.zf$json;

public class carmy extends iActivity {

	public static BottomSheetDialog lstc;
	public static View lsv;
	public AlertDialog alertDialog;
	public final carmy lei = this;
	public final carmy 类 = this;

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		/** 布局资源 ID 在运行时计算 **/
		setContentView(0x7f0555d4 ^ 0x1ef2 ^ 0x22f4 ^ 0x1269 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e5\u06e7\u06e7")
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e7\u06df\u06e2"));
		// Runs before the status-bar code, so the three listeners are attached first; the
		// __layoutIsLoaded it ends with is iActivity's version, because this class does not
		// override it.
		_$_viewAutomaticSettingEvent();

		/** 按状态栏高度设置占位布局 **/
		int 状态栏高度 = xt.pm().ztl;
		// The value from xt.pm().ztl goes through pxzdp, and a number from encodedStrings is added
		// before the sum is passed to xxbj3's g.
		int 状态栏dp = sj.zh(状态栏高度).pxzdp();
		st.xxbj(R.id.xxbj3).g(状态栏dp + _u6e4u6e5u6e5u6e7._۟ۦ۠ۥۦ(encodedStrings, 15, 2, 2121));

		xt.pm().ztl(_u6dfu6e3u6e1u6e3u6e6._۟ۧۧۢۡ(encodedStrings, 17, 7, 1758), 0);

		/** 初始化控件 **/
		st.tx(R.id.tx1).st.setColorFilter(Color.parseColor(_u6dfu6e3u6e3u6e1u6e8._ۢ۟(encodedStrings, 24, 9, 3254)));
	}

	/**
	 * 设置点击事件 xxbj2
	 */
	private View.OnClickListener closeClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onCloseClick(v);
		}
	};

	/**
	 * 方法,点击功能
	 * @param v 被点击的控件
	 */
	private void onCloseClick(View v) {
		gj.gb();
	}

	/**
	 * 设置点击事件 xxbj7
	 */
	private View.OnClickListener toastClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onToastClick(v);
		}
	};

	/**
	 * 方法,点击功能
	 * @param v 被点击的控件
	 */
	private void onToastClick(View v) {
		gj.ts(_u6e8u6e1u6e1u6e0._۟ۧۨۤ(encodedStrings, 0, 15, 2819));
	}

	/**
	 * 设置点击事件 xxbj9
	 */
	private View.OnClickListener submitClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onSubmitClick(v);
		}
	};

	/**
	 * 方法,点击功能
	 * @param v 被点击的控件
	 */
	private void onSubmitClick(View v) {
		/** 变量 **/
		final String 口令 = st.bjk(R.id.bjk1).zf();
		// loda is inflated without a parent and handed to st.tc as the dialog's content.
		View loading = View.inflate(lei, R.layout.loda, null);
		final AlertDialog dialog = st.tc(null, loading);
		// A ColorDrawable made with no colour is transparent, so only the loading view shows.
		ColorDrawable colorDrawable = new ColorDrawable();
		dialog.getWindow().setBackgroundDrawable(colorDrawable);
		// Touches outside do not cancel the dialog; it stays until dismiss runs in the reply
		// handler below.
		dialog.setCanceledOnTouchOutside(false);

		/** 线程 **/
		gj.xc(new Thread() {
			// Each thread instance gets its own array; its index pairs give the path suffix, the
			// three argument prefixes and the last argument of wl.hq.
			private final short[] requestStrings = {1092, 1098, 1093, 1111, 1037, 1107, 1099, 1107, 3113, 3105, 3117,
					3109, 3104, 3185, 997, 1022, 1018, 1012, 1023, 940, 1244, 1234, 1245, 1231, 1158, 2248, 2249, 2267,
					2192, 2181};

			@Override
			public void run() {
				// main.url is read when the thread runs, not when the button was tapped.
				String httppost_url = main.url + _u6dfu6e3u6e1u6e3u6e6._۟ۧۧۢۡ(requestStrings, 0, 8, 1059);

				// Each argument is a prefix joined to its value by string concatenation, so a null
				// email or token becomes the text "null".
				String[] httppost_arguments = new String[]{
						_u6e0u6e6u6e4u6e3._ۣۡ۟(requestStrings, 8, 6, 3148) + zhuye.email,
						_u6e8u6e7u6e3u6df._ۢۤۦۢ(requestStrings, 14, 6, 913) + zhuye.token,
						_u6dfu6e6u6e5u6e6u6e4._۟۠ۤۢ۟(requestStrings, 20, 5, 1211) + 口令};

				// wl.hq runs on this worker thread; wy is final so the posted Runnable can read
				// it.
				final String wy = wl.hq(httppost_url, httppost_arguments,
						_u6dfu6e4u6dfu6e4u6e3.ۥۦۣۢ(requestStrings, 25, 5, 2237));

				/** 主线程中解析返回结果 **/
				gj.jmxc(new Runnable() {
					private final short[] responseStrings = {2699, 2709, 2689};

					@Override
					public void run() {
						// wy goes to zf.json, and one field, named by responseStrings, is read
						// from its json member; 消息 is final so the inner Runnable can use it.
						zf$json 结果json = zf.json(wy);
						final Object 消息 = 结果json.hq(结果json.json,
								_u6e4u6e1u6dfu6e6._۟ۦۨۢۨ(responseStrings, 0, 3, 2790));

						// Dismissing the dialog and passing the message to gj.ts happen in a
						// further Runnable posted through gj.jmxc, after the field has been read.
						gj.jmxc(new Runnable() {
							@Override
							public void run() {
								/** 关闭加载框 **/
								dialog.dismiss();
								gj.ts(消息);
							}
						});
					}
				});
			}
		});
	}

	/**
	 * 初始化监听器
	 */
	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(this, null);
	}

	@Override
	public void _$_viewAutomaticSettingEvent(final Activity self, final View ____contextView) {
		((LinearLayout) findViewById(self, ____contextView, R.id.xxbj2)).setOnClickListener(closeClickListener);
		EditText 输入框bjk1 = (EditText) findViewById(self, ____contextView, R.id.bjk1);
		((LinearLayout) findViewById(self, ____contextView, R.id.xxbj7)).setOnClickListener(toastClickListener);
		((LinearLayout) findViewById(self, ____contextView, R.id.xxbj9)).setOnClickListener(submitClickListener);
		__layoutIsLoaded(self, ____contextView);
	}

	/**
	 * Read at (0, 15) by onToastClick and at (15, 2), (17, 7) and (24, 9) by onCreate; changing
	 * entries changes all of those values, including the colour string.
	 */
	private static final short[] encodedStrings = {
		-32524, 32346, 27148, 30140, 27046, 22585, 32135, 20635, 28346, 26168,
		22955, 24463, 23151, 24393, -3070, 2093, 2105, 1789, 1772, 1727, 1772, 1727, 1773, 1772, 3221, 3280, 3280,
		3280, 3280, 3280, 3280, 3280, 3280
	};
}
