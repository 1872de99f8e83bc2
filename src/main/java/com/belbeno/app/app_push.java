/*
 * Shows a pushed item and routes taps on it. onCreate sets a layout whose ID is computed at run
 * time, then the setup chain attaches itemClickListener to xxbj1 and calls __layoutIsLoaded. That
 * method reads an address from a TextView and has Glide load it into an ImageView. A tap picks
 * Browser with 内容 or app_details with the ID from 下标, and opens logon instead when zhuye.email
 * fails its checks.
 */
package com.belbeno.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.droidlover.xrichtext._u6e8u6e0u6e8u6e5;
import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.parser._u6dfu6e4u6e7u6e0u6e0;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.transcode.u6e6u6e4u6e3u6e1;
import com.scwang.smartrefresh.layout.header.u6e5u6e3u6e5u6e2;

import app.download.iActivity;

public class app_push extends iActivity {

	public final app_push lei = this;
	public final app_push 类 = this;

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		/** 布局资源 ID 在运行时计算 **/
		setContentView(0x7f1fb00c ^ 0x573 ^ 0x673 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e2\u06e6\u06e7"));
		_$_viewAutomaticSettingEvent();
	}

	@Override
	public void __layoutIsLoaded(final Activity self, final View ____contextView) {
		/** 以下添加布局代码 **/
		String imageUrl = ((TextView) findViewById(self, ____contextView, 0x7f0adaa8 ^ 0x1e36
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e7\u06e3\u06e7"))).getText().toString();
		ImageView imageView = (ImageView) (findViewById(self, ____contextView, 0x7f0ad630 ^ 0x1c85 ^ 0x3e6
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e8\u06e2\u06e0")));
		// Glide.with(self) binds the request to this activity's lifecycle, so the load is cleared
		// when the activity is destroyed.
		Glide.with(self).load(imageUrl).into(imageView);
	}

	/**
	 * 设置点击事件 xxbj1
	 */
	private View.OnClickListener itemClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onItemClick(v);
		}
	};

	/**
	 * 方法,点击功能
	 * @param v 被点击的控件
	 */
	private void onItemClick(View v) {
		// Both 下标 and the root layout are derived from the tapped view v, so the fields read below
		// come from the clicked view's layout.
		Object 下标 = sj.lb(v).lbcfsj(-1);
		View 根布局 = st.xxbj(v).fkj();
		/** 判断语句 **/
		if (zf.dy(下标, ShortStringDecoder.decode(encodedStrings, 0, 1, 627))) {
			String 内容 = st.wb(根布局, R.id.内容).zf();
			String[] 标签名组 = {u6e5u6e3u6e5u6e2._ۤ۠ۤ۠(encodedStrings, 1, 2, 2283)};
			String[] 标签数据组 = {内容};
			/** 已登录才打开，否则转向登录界面 **/
			if (!zf.dy(zhuye.email, "") && !zf.dy(zhuye.email, null)) {
				gj.tz(Browser.class, 标签名组, 标签数据组);
			} else {
				gj.tz(logon.class);
				// The login screen is opened first, then gj.ts gets a string built from
				// encodedStrings at (3, 9).
				gj.ts(_u6e8u6e0u6e8u6e5._ۣۦۢۦ(encodedStrings, 3, 9, 766));
			}
		} else {
			String 应用ID = st.wb(根布局, R.id.ID).zf();
			String[] 标签名组 = {_u6dfu6e4u6e7u6e0u6e0._۠ۥۤۨ(encodedStrings, 12, 5, 2668)};
			String[] 标签数据组 = {应用ID};
			if (!zf.dy(zhuye.email, "") && !zf.dy(zhuye.email, null)) {
				gj.tz(app_details.class, 标签名组, 标签数据组);
			} else {
				gj.tz(logon.class);
				gj.ts(u6e6u6e4u6e3u6e1._۟ۢۤۦۤ(encodedStrings, 17, 9, 2458));
			}
		}
	}

	/**
	 * 初始化监听器
	 */
	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(this, null);
	}

	@Override
	public void _$_viewAutomaticSettingEvent(final Activity self, final View ____contextView) {
		((LinearLayout) findViewById(self, ____contextView, R.id.xxbj1)).setOnClickListener(itemClickListener);
		__layoutIsLoaded(self, ____contextView);
	}

	/**
	 * Private to this class; its index pairs match only the calls above, not the array of the same
	 * name in other classes.
	 */
	private static final short[] encodedStrings = {
		578, 2183, 2177, -30455, 29829, 23979, 22256, 21363, -29403, -30030, 26163,
		19874, 2573, 2588, 2588, 2565, 2568, -32147, 32737, 22223, 23956, 22551, -31167, -32298, 27991, 18118
	};
}
