/*
 * An activity that shows a layout and listens for clicks on its xxbj1 LinearLayout, then passes a
 * value derived from the clicked view to gj.tz along with Browser2. onCreate sets the content view
 * and then calls the no-argument wiring method. That method forwards to the two-argument override
 * with this activity and a null root. The override attaches the shared listener first and only
 * then calls __layoutIsLoaded.
 */
package com.belbeno.app;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget._u6dfu6dfu6e5u6e7u6e6;
import android.view.View;
import android.widget.LinearLayout;

import cn.jzvd.u6e5u6dfu6e6u6df;

import app.download.iActivity;

public class hulu_pic extends iActivity {
  // encoded name of the extra handed to Browser2
  private static final short[] EXTRA_KEY_DATA = {1016, 1022};
  
  private View.OnClickListener clickListener =
    new View.OnClickListener() {
    @Override
    public void onClick(View view) {
      handleClick(view);
    }
  };
  
  
  
  
  
  
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // layout id is stored masked and resolved at runtime
    setContentView(0x7f1f4bab ^ 0x23e3 ^ 0x531 ^ 0x3f2 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e2\u06e4\u06e7")
        ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e2\u06e0"));
    _$_viewAutomaticSettingEvent();
  }
  public final hulu_pic lei = this;
  public final hulu_pic 类 = this;
  
  private void handleClick(View view) {
    // opens Browser2 with the data of the tapped list item
    Object itemData = sj.lb(view).lbcfsj(-1);
    // extraKeys and extraValues are parallel arrays: index 0 of each forms one key/value pair, so
    // both must keep the same length and order.
    String[] extraKeys = {_u6dfu6dfu6e5u6e7u6e6.ۥ۟ۤۦ(EXTRA_KEY_DATA, 0, 2, 916)};
    Object[] extraValues = {itemData};
    gj.tz(Browser2.class, extraKeys, extraValues);
  }
  private void _$_viewAutomaticSettingEvent() {
    _$_viewAutomaticSettingEvent(this, null);
  }
  
  @Override public void _$_viewAutomaticSettingEvent(final Activity activity, final View root) {
    ((LinearLayout) findViewById(activity, root, R.id.xxbj1)).setOnClickListener(clickListener);
    __layoutIsLoaded(activity, root);
  }
  
}
