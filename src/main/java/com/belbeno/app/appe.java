/*
 * Sets a layout whose ID comes from XORing constants with two helper values, then runs the setup
 * chain with no click listeners.
 */
package com.belbeno.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import cn.jzvd.u6e5u6dfu6e6u6df;

import app.download.iActivity;

public class appe extends iActivity {

	public final appe lei = this;
	public final appe 类 = this;

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		/** 布局资源 ID 在运行时计算 **/
		setContentView(0x7f053a80 ^ 0x1909 ^ 0x18b4 ^ 0x220c ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e2\u06e0\u06df")
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e0\u06e4\u06e5"));
		_$_viewAutomaticSettingEvent();
	}

	/**
	 * 初始化监听器
	 */
	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(this, null);
	}

	@Override
	public void _$_viewAutomaticSettingEvent(final Activity self, final View ____contextView) {
		// With nothing to attach, the override only calls __layoutIsLoaded, which this class does
		// not override, so iActivity's version runs.
		__layoutIsLoaded(self, ____contextView);
	}
}
