/*
 * An activity that only sets its content view and then, through the no-argument wiring method,
 * calls the two-argument override with this activity and a null root. That override does nothing
 * except call __layoutIsLoaded, and no listeners are attached.
 */
package com.belbeno.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import cn.jzvd.u6e5u6dfu6e6u6df;

import app.download.iActivity;

public class huluxia extends iActivity {
  
  
  
  
  
  
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
   // layout id is stored masked and resolved at runtime
   setContentView(0x7f1faf62 ^ 0x182d ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e3\u06e8\u06e2"));
    _$_viewAutomaticSettingEvent();
  }
  
  
  
  public final huluxia lei = this;
  public final huluxia 类 = this;
  
  private void _$_viewAutomaticSettingEvent() {
    _$_viewAutomaticSettingEvent(this, null);
  }
  
  @Override public void _$_viewAutomaticSettingEvent(final Activity activity, final View root) {
    __layoutIsLoaded(activity, root);
  }
  
}
