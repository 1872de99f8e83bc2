/*
 * Screen activity that sets a layout whose resource id is computed at runtime, then looks up two
 * linear layouts through the inherited findViewById(parent, layout, id). Setup runs once: onCreate
 * calls bindViews, which calls _$_viewAutomaticSettingEvent, which ends by calling
 * __layoutIsLoaded.
 */
package com.belbeno.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import cn.jzvd.u6e5u6dfu6e6u6df;

import app.download.iActivity;

public class open_item extends iActivity
{

private View.OnClickListener clickListener = new View.OnClickListener(){

@Override
public void onClick(View p1)
{
handleClick(p1);
}
};
public final open_item lei=this;

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(0x7f1fe909^0x2389^0x1186^0x1e08^u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e7\u06e3\u06e0"));
bindViews();
}
private void handleClick(View v){
}

public final open_item 类=this;private void bindViews(){ 
_$_viewAutomaticSettingEvent(lei,null); 
}

@Override
public void _$_viewAutomaticSettingEvent(final Activity parent,View layout){
LinearLayout p1=(LinearLayout)findViewById(parent,layout,R.id.xxbj6);
LinearLayout p2=(LinearLayout)findViewById(parent,layout,R.id.xxbj5);
// Only xxbj5 gets the shared listener; xxbj6 is looked up but left without one.
p2.setOnClickListener(clickListener);
__layoutIsLoaded(parent,layout);
}

}
