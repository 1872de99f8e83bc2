/*
 * An activity that shows a layout, loads an image whose source string is read from a TextView in
 * that layout, and reacts to clicks on its xxbj1 LinearLayout. onCreate sets the content view and
 * then runs the wiring chain. In that chain the click listener is attached first, then
 * __layoutIsLoaded reads the TextView and has Glide load that text into the ImageView. A click
 * takes a value derived from the clicked view and passes it to gj.sc. It then passes the same
 * value, under a one-entry key array, to gj.tz along with hulu_details.
 */
package com.belbeno.app;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.helper.u6e6u6e4u6e1u6e1;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.jzvd.u6e5u6dfu6e6u6df;

import com.bumptech.glide.Glide;

import app.download.iActivity;

public class huluapp_push extends iActivity {
  // encoded name of the extra handed to hulu_details
  private static final short[] EXTRA_KEY_DATA = {2374, 2391, 2391, 2382, 2371};
  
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
    setContentView(0x7f05676f ^ 0x1b3f ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e5\u06e5\u06e1")
        ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e6\u06e7\u06e1"));
    _$_viewAutomaticSettingEvent();
  }
  
  @Override public void __layoutIsLoaded(final Activity activity, final View root) {
    // the text view holds the image URL that Glide loads into the image view
    String STRimg = ((TextView) findViewById(activity, root, 0x7f0a8e13 ^ 0x228b ^ 0x64c ^ 0x164f
        ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e5\u06df\u06e8"))).getText().toString();
    ImageView img_imgView = ((ImageView) findViewById(activity, root, 0x7f0acfc5 ^ 0x13f6 ^ 0x1d0c
        ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e6\u06df\u06e3")));
    // Glide.with(activity) ties the request to this activity's lifecycle, so the load stops when
    // the activity is destroyed.
    Glide.with(activity).load(STRimg).into(img_imgView);
  }
  public final huluapp_push lei = this;
  public final huluapp_push 类 = this;
  
  private void handleClick(View view) {
    // opens hulu_details with the data of the tapped list item
    Object itemData = sj.lb(view).lbcfsj(-1);
    String[] extraKeys = {u6e6u6e4u6e1u6e1._۟ۢۡۤۢ(EXTRA_KEY_DATA, 0, 5, 2343)};
    gj.sc(itemData);
    // extraValues lines up index by index with extraKeys, so the single key is paired with the
    // same object handed to gj.sc just above.
    Object[] extraValues = {itemData};
    gj.tz(hulu_details.class, extraKeys, extraValues);
  }
  private void _$_viewAutomaticSettingEvent() {
    _$_viewAutomaticSettingEvent(this, null);
  }
  
  @Override public void _$_viewAutomaticSettingEvent(final Activity activity, final View root) {
    ((LinearLayout) findViewById(activity, root, R.id.xxbj1)).setOnClickListener(clickListener);
    __layoutIsLoaded(activity, root);
  }
  
}
