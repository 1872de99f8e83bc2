/*
 * Screen that only sets a layout whose id is computed at runtime and then runs the base layout
 * hook with this activity and no root view.
 */
package com.belbeno.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import cn.jzvd.u6e5u6dfu6e6u6df;

import app.download.iActivity;

public class invite_tc extends iActivity {
	public final invite_tc lei = this;
	public final invite_tc 类 = this;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// the layout id is computed at runtime
		setContentView(0x7f1fa6fb ^ 0x1366 ^ 0x1158 ^ 0x121d ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e3\u06e3\u06e1"));
		_$_viewAutomaticSettingEvent();
	}

	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(this, null);
	}

	/**
	 * Forwards straight to the base activity's __layoutIsLoaded.
	 */
	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
		__layoutIsLoaded(activity, view);
	}

}
