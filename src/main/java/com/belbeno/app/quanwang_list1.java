/*
 * Binds one list row built for quanwang_2: it picks the row image, a status label and a time
 * marker from the row's stored data and texts, and sends taps on R.id.xxbj1 to handleClick.
 * _$_viewAutomaticSettingEvent attaches the click listener before it calls __layoutIsLoaded. The
 * negative keys read through lbcfsj are the ones quanwang_2 pairs with its values.
 */
package com.belbeno.app;

import android.app.Activity;
import android.support.coreutils.u6e5u6e8u6e3;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.droidlover.xrichtext._u6e8u6e0u6e8u6e5;

import com.airbnb.lottie.model._u6dfu6e1u6e6u6e8u6e4;
import com.bumptech.glide.load.resource.gif._u6dfu6dfu6e4u6e5u6e1;
import com.scwang.smartrefresh.header.waterdrop._u6dfu6e0u6e7u6e1u6e2;
import com.scwang.smartrefresh.layout.internal.u6e6u6e7u6e7u6e6;

import app.download.iActivity;
import i.zenrovia.app.sj$lb;
import i.zenrovia.app.view.tx;
import i.zenrovia.app.view.wb;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.model._u6e8u6e6u6e0u6e5;
import net.lucode.hackware.magicindicatordemo.ext.titles._u6e8u6e0u6e2u6e4;

import pl.droidsonroids.gif.annotations._u6dfu6e6u6e3u6e3u6e8;

import tt.timn;

public class quanwang_list1 extends iActivity {

	/**
	 * One table holds several encoded texts, and each use reads its own start index and length,
	 * such as 9 and 42 for the image check or 62 and 7 for the first time marker, so entries must
	 * not be moved.
	 */
	private static final short[] encodedStrings = {-30200, 30596, 24234, 22001, 20594, -29148, -30285, 25906, 20131, 2797,
			2801, 2801, 2805, 2751, 2730, 2730, 2802, 2802, 2802, 2731, 2793, 2788, 2795, 2815, 2794, 2800, 2801, 2731,
			2790, 2794, 2792, 2730, 2796, 2792, 2788, 2786, 2784, 2806, 2730, 2801, 2812, 2805, 2784, 2730, 2788, 2805,
			2798, 2731, 2786, 2796, 2787, 1074, 1084, 31303, 22000, 22450, 742, 976, 985, 30295, 22840, 23490, 2629,
			2650, 2624, 2650, 2641, 2655, 2646, 2667, 2659, 2658, 2665};

	public  final quanwang_list1 lei = this;
	public final quanwang_list1 类 = this;




	public tx 时间图像;
	public static String shortTime = "";


	@Override
	public void __layoutIsLoaded(final Activity objectActivity, View view)
	{

		gj.dh().jbss(0.5,1,0.5,1,Animation.RELATIVE_TO_SELF,0.5,Animation.RELATIVE_TO_SELF,0.5).cxsc(500);

		sj$lb dateSet = sj.lb(view);
		dateSet.lbxmst();
		// Key -2 is the slot that quanwang_2 fills with ln.
		Object imageData = dateSet.lbcfsj(-2);


		tx image = st.tx(view,R.id.tx1);
		// Two sentinel cases fall back to the built-in R.mipmap.i: a match via zf.cz against one
		// encoded text, or equality via zf.dy with another; any other value is passed to image.tx
		// unchanged.
		if(zf.cz(imageData,_u6dfu6dfu6e4u6e5u6e1._۟۟ۢ۟ۥ(encodedStrings, 9, 42, 2693)))
		{
			image.tx(R.mipmap.i);
		}
		else if(zf.dy(imageData,u6e5u6e8u6e3._۠ۤۥ۠(encodedStrings, 56, 1, 715)))
		{
			image.tx(R.mipmap.i);
		}
		else
		{
			image.tx(imageData);
		}

		wb statusText = st.wb(view,R.id.wb2);
		Object status = dateSet.lbcfsj(-3);

		// A status that matches neither text leaves statusText as it was.
		if(zf.dy(status,_u6dfu6e1u6e6u6e8u6e4._ۤۧۢۢ(encodedStrings, 51, 2, 1112)))
		{
			statusText.zf(_u6e8u6e6u6e0u6e5._۟ۧۦ۠ۨ(encodedStrings, 53, 3, 1160));
		}
		else if(zf.dy(status,_u6dfu6e6u6e3u6e3u6e8._۟ۦۧ۠(encodedStrings, 57, 2, 947)))
		{
			statusText.zf(_u6e8u6e0u6e8u6e5._ۣۦۢۦ(encodedStrings, 59, 3, 2296));
		}


		String nowDate = xt.sj(2);
		时间图像 = st.tx(view,R.id.tx2);
		String postTime = st.wb(view,R.id.内容).zf();

		try{
			// 60 * 60 * 24 is 86400, and the current stamp minus that is the cutoff: with a
			// current stamp of 200000 the cutoff is 113600, so a post stamped 150000 counts as
			// recent. Any parse failure goes to gj.sc and leaves 时间图像 unchanged.
			long now = Long.parseLong(timn.dateToStamp(nowDate)) - 60 * 60 * 24 ;
			long old = Long.parseLong(timn.dateToStamp(postTime));
			最新(now, old);
		}catch(Throwable e) {
			gj.sc(e);
		}
	}

	// now 已提前减去一天，old 不早于它时按最新显示
	public void 最新(long now ,long old) {
		// Equal stamps count as recent because the test is >=.
		if (old >= now) {
			时间图像.kjd(_u6dfu6e0u6e7u6e1u6e2._ۣ۟۟ۥ۟(encodedStrings, 62, 7, 2611));
		} else{
			时间图像.kjd(_u6e8u6e0u6e2u6e4._۟ۥۣۤۧ(encodedStrings, 69, 4, 2572));
		}

	}
	private void handleClick(View view)
	{
		// Key -1 holds the row's ID from quanwang_2; it is cast to CharSequence to become the text
		// of xq.
		TextView xq = st.wb(R.id.tc_wb6).st;
		Object data = sj.lb(view).lbcfsj(-1);
		gj.sc(data);
		xq.setText((CharSequence) data);
		wb url = st.wb(R.id.tc_wb7);
		String title = st.wb(view,R.id.标题).zf();
		// Both zhuye.email and zhuye.token must be neither "" nor null; otherwise the logon screen
		// opens and the row title is not passed on.
		if(zf.dy(zhuye.email,"") || zf.dy(zhuye.token,"") || zf.dy(zhuye.email,null) || zf.dy(zhuye.token,null))
		{
			gj.tz(logon.class);
			gj.ts(u6e6u6e7u6e7u6e6._۟ۥۣۡۧ(encodedStrings, 0, 9, 511));
		}
		else
		{
			url.zf(title);
			// performClick runs whatever listener xq has, after tc_wb7 already holds the title.
			xq.performClick();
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

	private View.OnClickListener clickListener = new View.OnClickListener()
	{
		@Override
		public void onClick(View view)
		{
			handleClick(view);
		}

	};
}
