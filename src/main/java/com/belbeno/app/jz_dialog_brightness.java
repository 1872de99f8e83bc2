/*
 * Sets its layout in onCreate, then runs its setup hook, which passes this activity and a null
 * view to the inherited __layoutIsLoaded step.
 */
package com.belbeno.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import cn.jzvd.ResourceStrings;

import app.download.iActivity;

public class jz_dialog_brightness extends iActivity {
	
	
	public final jz_dialog_brightness lei = this;
	public final jz_dialog_brightness 类 = this;

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// layout resource id, built from encoded parts
	setContentView(0x7f05367d ^ 0x255f ^ 0x1a23 ^ 0x14a7 ^ ResourceStrings.decodeInt("\u06df\u06e2\u06e3")
			^ ResourceStrings.decodeInt("\u06e4\u06e6\u06e8"));
	// Called only after setContentView, so the setup hook runs once the layout is already set.
	_$_viewAutomaticSettingEvent();
}
private void _$_viewAutomaticSettingEvent() {
	_$_viewAutomaticSettingEvent(this,null);
}
@Override
public void _$_viewAutomaticSettingEvent(Activity activity,View view) {
	__layoutIsLoaded(activity,view);
}
}
