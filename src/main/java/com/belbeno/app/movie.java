/*
 * Activity screen that inflates a layout whose id is computed at runtime, then binds one click
 * listener to the tx1 image that hands the sousuom class to gj.tz when tapped.
 */
package com.belbeno.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import cn.jzvd.u6e5u6dfu6e6u6df;

import app.download.iActivity;

public class movie  extends iActivity {
	
	
	private View.OnClickListener imageClickListener=new View.OnClickListener(){public void onClick(View v){onImageClick(v);}};
	public final movie lei=this;
	public final movie 类=this;
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// layout id is computed at runtime
		setContentView(0x7f1fbe82 ^ 0x16d2 ^ 0xfc8 ^ 0x888 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e1\u06e7\u06e1"));
		
		// Runs right after setContentView so the tx1 view already exists when it is looked up and
		// bound.
		_$_viewAutomaticSettingEvent();
	}
	
	private void onImageClick(View v)
	{
		gj.tz(sousuom.class);
	}
	
	
	
	private void _$_viewAutomaticSettingEvent()
	{
		_$_viewAutomaticSettingEvent(this, null);
	}
	@Override
	public void _$_viewAutomaticSettingEvent(Activity __ac,View __p)
	{
		((ImageView)findViewById(__ac,__p,R.id.tx1)).setOnClickListener(imageClickListener);
		__layoutIsLoaded(__ac,__p);
	}
}
