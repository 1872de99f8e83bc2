/*
 * Sets a layout whose resource id is computed at runtime, then runs _$_viewAutomaticSettingEvent,
 * which looks up wb1, xxbj5 and xxbj4 and ends by calling the inherited __layoutIsLoaded.
 */
package com.belbeno.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.jzvd.u6e5u6dfu6e6u6df;

import app.download.iActivity;

public class gg extends iActivity{
	public final gg lei=this;
	public final gg 类=this;
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The id is an XOR of a helper result and two constants, so changing any operand selects a
		// different resource.
		setContentView(u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e7\u06df\u06df")^0x26a9^0x7f1fe3e2);
		_$_viewAutomaticSettingEvent();
	}

	private void _$_viewAutomaticSettingEvent(){ _$_viewAutomaticSettingEvent(this,null); }
	@Override
	public void _$_viewAutomaticSettingEvent(Activity selfRf,View selfView){
		/* 初始化赋值各个控件的引用 */
		TextView wb1= (TextView) findViewById(selfRf,selfView,R.id.wb1); 
		LinearLayout xxbj5= (LinearLayout) findViewById(selfRf,selfView,R.id.xxbj5); 
		LinearLayout xxbj4= (LinearLayout) findViewById(selfRf,selfView,R.id.xxbj4); 

		/* 自定义方法 */
		__layoutIsLoaded(selfRf,selfView);
	}
	
}
