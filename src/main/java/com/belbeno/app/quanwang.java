/*
 * Screen activity that sets a layout whose resource id is computed at runtime and looks up no
 * views. onCreate calls bindViews, and bindViews forwards this activity with a null layout to
 * __layoutIsLoaded.
 */
package com.belbeno.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import cn.jzvd.u6e5u6dfu6e6u6df;

import app.download.iActivity;

public class quanwang extends iActivity
{



@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(0x7f1f9ed3^0x2673^0x1374^u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e0\u06e3\u06e7"));
bindViews();
}

public final quanwang lei=this;

public final quanwang 类=this;private void bindViews(){ 
_$_viewAutomaticSettingEvent(lei,null); 
}

@Override
public void _$_viewAutomaticSettingEvent(final Activity parent,View layout){
__layoutIsLoaded(parent,layout);
}

}
