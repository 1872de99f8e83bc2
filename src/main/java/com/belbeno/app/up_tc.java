/*
 * Inflates a layout picked by an XOR-computed id, looks up the wb9 text view, the xxbj6 linear
 * layout and the xdbj1 relative layout, and then calls __layoutIsLoaded.
 */
package com.belbeno.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.jzvd.u6e5u6dfu6e6u6df;

import app.download.iActivity;

public class up_tc extends iActivity
{

	public final up_tc lei = this;
	public final up_tc 类 = this;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		// The layout id is the XOR of four literals with one value returned by u6e5u6dfu6e6u6df.
		setContentView(0x7f1f895e ^ 0xedb ^ 0x22ec ^ 0x1bf4 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e5\u06e3\u06e0"));
        _$_viewAutomaticSettingEvent();
	}
	
	private void _$_viewAutomaticSettingEvent()
	{
		// Delegates with this activity and a null view, the same as the other screens.
		_$_viewAutomaticSettingEvent(this, null);
	}
	@Override
	public void _$_viewAutomaticSettingEvent(Activity _activity, View _view)
	{
		// The three lookups use casts that must match the view types in the inflated layout, or a
		// ClassCastException is thrown before __layoutIsLoaded runs.
		TextView wb9 = (TextView)findViewById(_activity, _view, R.id.wb9);LinearLayout xxbj6 = (LinearLayout)findViewById(_activity, _view, R.id.xxbj6);RelativeLayout xdbj1 = (RelativeLayout)findViewById(_activity, _view, R.id.xdbj1);__layoutIsLoaded(_activity, _view);
	}
	
}
