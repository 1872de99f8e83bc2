/*
 * Minimal screen: onCreate sets a layout whose id is the XOR of constants and two cn.jzvd lookups,
 * then runs the view-setup hook, which only calls __layoutIsLoaded.
 */
package com.belbeno.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import cn.jzvd.u6e5u6dfu6e6u6df;

import app.download.iActivity;

public class down_tc extends iActivity {
		public final down_tc lei =this;
		public final down_tc 类=this;
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			//布局ID在运行时计算
			setContentView(0x7f1f5d44 ^ 0x26ee ^ 0x1deb ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e4\u06e8\u06e0")
					^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e7\u06e1"));
			_$_viewAutomaticSettingEvent();
		}

	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(this, null);
	}
	
	@Override
	public void _$_viewAutomaticSettingEvent(Activity act, View iView) {
		__layoutIsLoaded(act, iView);
	}
		
}
