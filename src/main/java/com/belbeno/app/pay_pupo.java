/*
 * Screen activity whose layout resource id is computed at runtime from a constant and a helper
 * value. bindViews passes a null layout on, so the xxbj10 lookup goes through the inherited
 * findViewById(parent, layout, id) before __layoutIsLoaded runs.
 */
package com.belbeno.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import cn.jzvd.u6e5u6dfu6e6u6df;

import app.download.iActivity;

public class pay_pupo extends iActivity
{



@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(0x7f1f83d8^0x263a^0xe37^0x4c7^u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e1\u06e8\u06e4"));
bindViews();
}

public final pay_pupo lei=this;

public final pay_pupo 类=this;private void bindViews(){ 
_$_viewAutomaticSettingEvent(lei,null); 
}

@Override
public void _$_viewAutomaticSettingEvent(final Activity parent,View layout){
LinearLayout p1=(LinearLayout)findViewById(parent,layout,R.id.xxbj10);
__layoutIsLoaded(parent,layout);
}

}
