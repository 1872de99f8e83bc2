/*
 * Shows a layout whose xxbj1 container, when clicked, takes a value from the clicked view via
 * sj.lb(...).lbcfsj(-1) and passes it to gj.tz with the sousuom class under a single key.
 */
package com.belbeno.app;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.content.pm._u6dfu6e4u6dfu6e2u6e3;
import android.view.View;
import android.widget.LinearLayout;

import cn.jzvd.u6e5u6dfu6e6u6df;

import app.download.iActivity;

/**
 * 类名：tag_list
 */
public class tag_list extends iActivity
{

	/**
	 * All three elements are decoded together by the one call in the click handler.
	 */
	private static final short[] short__4 = {1077, 1083, 1063};

	public final tag_list lei = this;
	public final tag_list 类 = this;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		// The layout id is the XOR of the literals with two values returned by u6e5u6dfu6e6u6df.
		setContentView(0x7f057d72 ^ 0x13af ^ 0x11e ^ 0x1bff ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e2\u06e1\u06e1")
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e7\u06e8\u06e3"));
        _$_viewAutomaticSettingEvent();
	}
	private View.OnClickListener $_on_setOnClickListener_e1433e26d6 = new View.OnClickListener(){
		@Override
		public void onClick(View p1)
		{
			$_onClick_e1433e26d6(p1);
		}
	};
	private void $_onClick_e1433e26d6(View p1)
	{
		// The value is read from the view that was clicked, so it changes with whichever view
		// fired.
		Object itemValue=sj.lb(p1 ).lbcfsj(-1);
		// The key array and value array pair by position, one entry each.
		gj.tz(sousuom.class,new String[]{_u6dfu6e4u6dfu6e2u6e3._ۤۧۧۤ(short__4, 0, 3, 1118)},new Object[]{itemValue});
	}
	
	private void _$_viewAutomaticSettingEvent()
	{
		_$_viewAutomaticSettingEvent(this, null);
	}
	@Override
	public void _$_viewAutomaticSettingEvent(Activity _activity, View _view)
	{
		((LinearLayout )findViewById(_activity, _view, R.id.xxbj1)).setOnClickListener($_on_setOnClickListener_e1433e26d6);
		// Called after the listener is attached to xxbj1.
		__layoutIsLoaded(_activity, _view);
	}
	
}
