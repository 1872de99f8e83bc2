/*
 * Shows an image whose source is the text of one view, and routes taps on R.id.xxbj1 to either
 * Browser or app_details depending on the row's -1 value. _$_viewAutomaticSettingEvent sets the
 * click listener and then calls __layoutIsLoaded, where Glide loads that text into the ImageView.
 * Both targets need zhuye.email to be set; otherwise the logon screen opens instead.
 */
package com.belbeno.app;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.internal._u6dfu6e8u6e0u6e0;
import android.support.v4.text.util._u6dfu6e1u6e5u6e5u6df;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.jzvd.u6e5u6dfu6e6u6df;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.stream._u6e4u6e4u6e3u6e1;

import app.download.iActivity;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.u6e6u6e3u6e5u6e4;
import net.lucode.hackware.magicindicatordemo.ext.navigator._u6e0u6e8u6e0u6e5;

public class so_push extends iActivity {
	/**
	 * One table holds every encoded text, and each call reads a fixed start and length, such as 0
	 * and 1 for the row-type value, so the order must stay as it is.
	 */
	private static final short[] encodedStrings = {700, 2679, 2673, -29605, 29143, 22777, 21410, 22049, -30601, -28704, 25441,
			18672, 1631, 1614, 1614, 1623, 1626, -32462, 31934, 21904, 24267, 23368, -31458, -32119, 28168, 17817};

	public final so_push lei = this;
	public final so_push 类 = this;







	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 布局 id 在运行时解出
		setContentView(0x7f05000c ^ 0xd06 ^ 0x537 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e8\u06e8\u06e0")
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e6\u06df\u06e3"));
		_$_viewAutomaticSettingEvent();
	}

	@Override
	public void __layoutIsLoaded(final Activity objectActivity, View view)
	{
		TextView text = (TextView) findViewById(objectActivity, view, 0x7f0aa2c9 ^ 0xd7a
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e1\u06e0\u06e5"));
		String str = text.getText().toString();

		ImageView tupian = (ImageView) findViewById(objectActivity, view, 0x7f1007e0 ^ 0x90c ^ 0xa5d
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e1\u06e6\u06e3")
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e0\u06e6\u06e0"));
		// The text is used unchanged as the Glide source, and Glide.with(objectActivity) ties the
		// request to that activity's lifecycle.
		Glide.with(objectActivity).load(str).into(tupian);

	}
	private View.OnClickListener clickListener = new View.OnClickListener()
	{
		@Override
		public void onClick(View view)
		{
			handleClick(view);
		}

	};
	private void handleClick(View view)
	{

		Object rowType = sj.lb(view).lbcfsj(-1);
		// The 内容 and ID fields are read from view3, not from the tapped view.
		View view3 = st.xxbj(view).fkj();
		// When the -1 value equals the one-entry text, the 内容 text goes to Browser; any other
		// value sends the ID text to app_details.
		if(zf.dy(rowType,_u6e4u6e4u6e3u6e1._ۣ۟۟۟ۦ(encodedStrings, 0, 1, 653)))
		{
			String value = st.wb(view3,R.id.内容).zf();
			// Each target gets one name-value pair as two parallel one-element arrays: DizhiMing
			// holds the name and DizhiZhi the value.
			String[] DizhiMing = new String[]{_u6dfu6e1u6e5u6e5u6df._۠ۦۧ۟(encodedStrings, 1, 2, 2587)};
			String[] DizhiZhi = new String[]{value};
			// Only zhuye.email is checked here, against "" and null; zhuye.token is not consulted.
			if(zf.dy(zhuye.email,"") || zf.dy(zhuye.email,null))
			{
				gj.tz(logon.class);
				gj.ts(u6e6u6e3u6e5u6e4._۟ۡۧۦ(encodedStrings, 3, 9, 1964));
			}
			else
			{
				gj.tz(Browser.class,DizhiMing,DizhiZhi);
			}
		}
		else
		{
			String value = st.wb(view3,R.id.ID).zf();
			String[] DizhiMing = new String[]{_u6dfu6e8u6e0u6e0._۟ۢۡۨۧ(encodedStrings, 12, 5, 1598)};
			String[] DizhiZhi = new String[]{value};
			if(zf.dy(zhuye.email,"") || zf.dy(zhuye.email,null))
			{
				gj.tz(logon.class);
				gj.ts(_u6e0u6e8u6e0u6e5._ۣ۟ۧۤ(encodedStrings, 17, 9, 2757));
			}
			else
			{
				gj.tz(app_details.class,DizhiMing,DizhiZhi);
			}
		}
	}
	private void _$_viewAutomaticSettingEvent()
	{
		_$_viewAutomaticSettingEvent(this,null);
	}

	@Override
	public void _$_viewAutomaticSettingEvent(final Activity objectActivity, final View view){
		((LinearLayout) findViewById(objectActivity,view,R.id.xxbj1)).setOnClickListener(clickListener);
		__layoutIsLoaded(objectActivity,view);
	}


}
