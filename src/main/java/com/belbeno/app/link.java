/*
 * Sets its layout in onCreate, then runs its setup hook, which passes this activity and a null
 * view to the inherited __layoutIsLoaded.
 */
package com.belbeno.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import cn.jzvd.ResourceStrings;

import app.download.iActivity;

public class link extends iActivity {
	
	
	/**
	 * Both fields hold this same instance.
	 */
	public final link lei = this;
	public final link 类 = this;

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// layout resource id, built from encoded parts
	setContentView(0x7f1fcd2e ^ 0x686 ^ 0xea7 ^ ResourceStrings.decodeInt("\u06e7\u06e2\u06e4"));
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
