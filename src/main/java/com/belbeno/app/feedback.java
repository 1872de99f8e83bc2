/*
 * Screen that sets a layout id computed by XOR of constants and a cn.jzvd lookup, then runs the
 * view setup. The setup looks up the an1 button and calls __layoutIsLoaded, attaching no click
 * handler here.
 */
package com.belbeno.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import cn.jzvd.u6e5u6dfu6e6u6df;

import app.download.iActivity;

public class feedback extends iActivity {
	public final feedback lei=this;
	public final feedback 类=this;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//布局ID在运行时计算
		setContentView(0x7f05f93c ^ 0x260b ^ 0x33a ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e2\u06e8"));
		_$_viewAutomaticSettingEvent();
	}

	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(this, null);
	}
	
	@Override
	public void _$_viewAutomaticSettingEvent(Activity act, View iView) {
		final Button an1 = (Button) findViewById(act, iView, R.id.an1);
		__layoutIsLoaded(act, iView);
	}
}
