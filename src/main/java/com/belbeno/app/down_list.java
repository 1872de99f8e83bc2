/*
 * Shows a download list row: onCreate sets the layout and calls _$_viewAutomaticSettingEvent. That
 * method registers one click listener on the down_list_v view and then calls __layoutIsLoaded. On
 * click, onItemClick reads a value from the tapped view through sj.lb, converts it to a string and
 * passes it to wj.dk.
 */
package com.belbeno.app;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import cn.jzvd.u6e5u6dfu6e6u6df;

import app.download.iActivity;

public class down_list extends iActivity {
private View.OnClickListener itemClickListener = new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		onItemClick(view);
	}
};
	public final down_list lei = this;
	public final down_list 类 = this;
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // layout id is computed at runtime
        setContentView(0x7f1fae9d ^ 0x8cb ^ 0xc12 ^ 0x1622 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e4\u06e7\u06e5")
                ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e1"));
        _$_viewAutomaticSettingEvent();
    }

	private void onItemClick(View _view) {
		// The value is read from the view that was tapped, so the same handler serves whichever
		// row is clicked. String.valueOf turns it into the text form that wj.dk receives.
		String id = String.valueOf(sj.lb(_view).lbcfsj(-1));
		wj.dk(id);
	}
	
	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(this,null);
	}
	
	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity, View contentView) {
		ImageView imageview2 = (ImageView) findViewById(activity,contentView,R.id.tx2);
		CardView card_view1 = (CardView) findViewById(activity,contentView,R.id.kp1);
		((RelativeLayout) findViewById(activity,contentView,R.id.down_list_v)).setOnClickListener(itemClickListener);
		// Called after the lookups, with the same activity and contentView arguments.
		__layoutIsLoaded(activity,contentView);
	}

}
