/*
 * Screen activity that sets a layout whose resource id is computed at runtime and binds no views
 * of its own. onCreate calls bindViews, which passes this activity and a null layout straight on
 * to __layoutIsLoaded.
 */
package com.belbeno.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import cn.jzvd.u6e5u6dfu6e6u6df;

import app.download.iActivity;

public class open_list extends iActivity
{


@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(0x7f1fbe2b^0xd3c^0x195e^u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e0\u06df\u06e1"));
bindViews();
}

public final open_list lei=this;

public final open_list 类=this;private void bindViews(){ 
_$_viewAutomaticSettingEvent(lei,null); 
}

@Override
public void _$_viewAutomaticSettingEvent(final Activity parent,View layout){
__layoutIsLoaded(parent,layout);
}

}
