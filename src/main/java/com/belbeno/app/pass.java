/*
 * Screen activity that sets a layout whose resource id is computed at runtime. Through bindViews
 * it looks up the xxbj9 linear layout and then hands over to __layoutIsLoaded. The looked-up view
 * is kept only in a local and gets no listener.
 */
package com.belbeno.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import cn.jzvd.u6e5u6dfu6e6u6df;

import app.download.iActivity;

public class pass extends iActivity
{



@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(0x7f1fa71c^0x1b3f^0x1710^u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e0\u06e7\u06e4"));
bindViews();
}

public final pass lei=this;

public final pass 类=this;private void bindViews(){ 
_$_viewAutomaticSettingEvent(lei,null); 
}

@Override
public void _$_viewAutomaticSettingEvent(final Activity parent,View layout){
LinearLayout p1=(LinearLayout)findViewById(parent,layout,R.id.xxbj9);
__layoutIsLoaded(parent,layout);
}

}
