/*
 * Shows its layout and attaches a click listener to the tx1 image in onCreate, after
 * setContentView, through _$_viewAutomaticSettingEvent; clicking tx1 passes sousuow.class to
 * gj.tz.
 */
package com.belbeno.app;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import cn.jzvd.u6e5u6dfu6e6u6df;

import app.download.iActivity;

public class wrie extends iActivity {

	/**
	 * Forwards clicks on tx1 to onTx1Click.
	 */
	private android.view.View.OnClickListener tx1ClickListener = new android.view.View.OnClickListener(){
				@Override
				public void onClick(android.view.View v) {
					onTx1Click(v);	
		}
	};
public final wrie lei = this;
public final wrie 类 = this;
	@Override
	public void onCreate(android.os.Bundle paramBundle) {
		super.onCreate(paramBundle);
		// layout id is derived at runtime
		setContentView(0x7f1f49c8 ^ 0x2496 ^ 0x1e38 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e4\u06e8")
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e1\u06e5\u06e7"));
		_$_viewAutomaticSettingEvent();
	}
	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
		ImageView tx1 = (ImageView)findViewById(activity, view, R.id.tx1);
		 tx1.setOnClickListener(this.tx1ClickListener);
		__layoutIsLoaded(activity, view);
	}
	/**
	 * Passes this and a null view to the two-argument overload, which finds tx1 and then calls
	 * __layoutIsLoaded.
	 */
	private void _$_viewAutomaticSettingEvent() {
	_$_viewAutomaticSettingEvent(this, null);
	}

	private void onTx1Click(View _view) {
		gj.tz(sousuow.class);
	}

}
