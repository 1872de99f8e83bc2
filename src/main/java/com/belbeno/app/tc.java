/*
 * Inflates a layout picked by an XOR-computed id, looks up its wb1 text view and then calls
 * __layoutIsLoaded.
 */
package com.belbeno.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cn.jzvd.u6e5u6dfu6e6u6df;

import app.download.iActivity;

public class tc extends iActivity
{

	public final tc lei = this;
	public final tc 类 = this;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		// The layout id is the XOR of two literals with one value returned by u6e5u6dfu6e6u6df, so
		// changing any operand inflates a different resource.
		setContentView(0x7f1fa7d2 ^ 0x80d ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e1\u06e5\u06e6"));
        _$_viewAutomaticSettingEvent();
	}
	
	private void _$_viewAutomaticSettingEvent()
	{
		// The no-argument form passes this activity and a null view.
		_$_viewAutomaticSettingEvent(this, null);
	}
	@Override
	public void _$_viewAutomaticSettingEvent(Activity _activity, View _view)
	{
		// The wb1 lookup runs before __layoutIsLoaded on the same line.
		TextView wb1 = (TextView)findViewById(_activity, _view, R.id.wb1);__layoutIsLoaded(_activity, _view);
	}
	
}
