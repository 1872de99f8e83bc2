/*
 * Activity whose setup hook looks up the fullscreen image view, then runs the inherited
 * __layoutIsLoaded step.
 */
package com.belbeno.app;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import app.download.iActivity;

public class jz_layout_standard extends iActivity {
	
	
	public final jz_layout_standard lei = this;
	public final jz_layout_standard 类 = this;

private void _$_viewAutomaticSettingEvent() {
	_$_viewAutomaticSettingEvent(this,null);
}
@Override
public void _$_viewAutomaticSettingEvent(Activity activity,View view) {
	// Uses the same activity and view the hook received to find the view with id R.id.fullscreen.
	ImageView fullscreen=(ImageView)findViewById(activity,view,R.id.fullscreen);
	__layoutIsLoaded(activity,view);
}
}
