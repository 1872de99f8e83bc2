/*
 * Activity whose setup hook passes itself and a null view to the inherited __layoutIsLoaded.
 */
package com.belbeno.app;

import android.app.Activity;
import android.view.View;

import app.download.iActivity;

public class jz_layout_clarity_item extends iActivity {
	
	
	public final jz_layout_clarity_item lei = this;
	public final jz_layout_clarity_item 类 = this;

/**
 * Fills in this activity and a null view as the hook's two arguments, unchanged.
 */
private void _$_viewAutomaticSettingEvent() {
	_$_viewAutomaticSettingEvent(this,null);
}
@Override
public void _$_viewAutomaticSettingEvent(Activity activity,View view) {
	__layoutIsLoaded(activity,view);
}
}
