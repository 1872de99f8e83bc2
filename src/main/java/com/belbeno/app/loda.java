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

public class loda extends iActivity {
	
	
	/**
	 * Both fields hold this same instance.
	 */
	public final loda lei = this;
	public final loda 类 = this;

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// layout resource id, built from encoded parts
	setContentView(0x7f1f9c65 ^ 0x11d4 ^ 0x21b0 ^ 0xbfb ^ ResourceStrings.decodeInt("\u06df\u06e4\u06e2"));
	// Must follow setContentView, so the hook runs with the layout already set.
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
