/*
 * Shows one list item and routes taps on it. onCreate sets a layout whose ID is computed at run
 * time. The no-argument _$_viewAutomaticSettingEvent then passes this activity and a null root
 * view to its override, which attaches itemClickListener to xxbj1 and then calls __layoutIsLoaded
 * to fill the item. Filling starts an animation on kp1, picks a badge from the 時间 text, picks
 * background and intro text from 下标 and the 会员 field, rewrites the size text and loads an image
 * with Glide. A tap reads 下标 again and opens Browser or app_details, or logon when zhuye.email
 * fails its two checks.
 */
package com.belbeno.app;

import adrt._u6dfu6e7u6e3u6e7u6e5;

import android.app.Activity;
import android.arch.lifecycle._u6e7u6dfu6e2u6e5;
import android.os.Bundle;
import android.support.constraint._u6e4u6e5u6e1u6e1;
import android.support.coreutils.u6e5u6e8u6e3;
import android.support.multidex.u6e5u6e4u6e8u6e5;
import android.support.transition._u6e8u6e0u6e5u6e3;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.jzvd._u6e2u6e1u6e1u6e6;
import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.model._u6dfu6e1u6e6u6e8u6e4;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine._u6e7u6e6u6e3u6e1;
import com.bumptech.glide.load.resource.gif._u6dfu6dfu6e4u6e5u6e1;
import com.bumptech.glide.load.resource.gif._u6e7u6e5u6e8;
import com.bumptech.glide.load.resource.transcode._u6dfu6e1u6dfu6e2u6e1;
import com.bumptech.glide.load.resource.transcode.u6e6u6e4u6e3u6e1;
import com.bumptech.glide.request.target._u6dfu6e1u6e3u6e2u6e7;
import com.lzj.gallery.library._u6dfu6e6u6e4u6e1u6e0;
import com.lzj.gallery.library.transformer._u6dfu6e6u6e4u6e4u6e5;
import com.scwang.smartrefresh.layout.footer.ballpulse.u6e6u6e5u6e6u6e5;

import app.download.iActivity;
import zenrovia.app._u6dfu6e4u6dfu6e1u6e4;
import i.zenrovia.app.gj$Animationx;
import i.zenrovia.app.sj$lb;
import i.zenrovia.app.view.tx;
import i.zenrovia.app.view.wb;
import i.zenrovia.app.view.xxbj;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.u6e6u6e3u6e5u6e4;

import pl.droidsonroids.gif.annotations._u6dfu6e6u6dfu6e1u6df;

public class app_list1 extends iActivity {

	public final app_list1 lei = this;
	public final app_list1 类 = this;

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		/** 布局资源 ID 在运行时计算 **/
		setContentView(0x7f1f8064 ^ 0x191c ^ 0x24f1 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e5\u06e0\u06e2"));
		// Must come after setContentView, because the override looks up xxbj1 and the item views
		// in the layout set just above.
		_$_viewAutomaticSettingEvent();
	}

	@Override
	public void __layoutIsLoaded(final Activity self, final View ____contextView) {
		/** 以下添加布局代码 **/
		gj$Animationx animation = gj.dh().jbss(0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5);
		animation.cxsc(500);

		/** 初始化控件 **/
		sj$lb sjqy = sj.lb(____contextView);
		// 下标 is read with -1 and used twice: here it is appended to a prefix from encodedStrings
		// for gj.sc, and later it picks how 简介 and 背景 are set.
		Object 下标 = sjqy.lbcfsj(-1);
		gj.sc(new StringBuilder(_u6e8u6e0u6e5u6e3._ۣۡ۠ۧ(encodedStrings, 26, 4, 1190)).append(下标).toString());
		View itemView = sjqy.lbxmst();
		st.kp(itemView, R.id.kp1).dh(animation);
		// 时间前段 and 时间中段 both come from the same 时间 text through zf.qc with different bounds, and
		// the badge below is decided from them.
		String 时间 = st.wb(itemView, R.id.时间).zf();
		String 时间前段 = zf.qc(时间, null, _u6dfu6e4u6dfu6e1u6e4._ۤۤۦۡ(encodedStrings, 30, 1, 1644));
		String 时间中段 = zf.qc(时间, _u6dfu6e6u6e4u6e1u6e0.ۥۦ۟ۢ(encodedStrings, 31, 1, 1066),
				_u6dfu6e1u6dfu6e2u6e1._۟۠ۤۤۡ(encodedStrings, 32, 1, 1749));
		// The 时间中段 test is checked first, so when both tests would pass, zhiding is shown rather
		// than jt; when neither passes the badge is set GONE and takes no layout space.
		tx 角标 = st.tx(itemView, R.id.tx2);
		/** 判断语句 **/
		if (zf.dy(时间中段, u6e5u6e8u6e3._۠ۤۥ۠(encodedStrings, 33, 4, 1414))) {
			角标.tx(R.mipmap.zhiding);
			角标.kjd(View.VISIBLE);
		} else if (zf.dy(时间前段, _u6dfu6dfu6e4u6e5u6e1._۟۟ۢ۟ۥ(encodedStrings, 49, 4, 787))) {
			角标.tx(R.mipmap.jt);
			角标.kjd(View.VISIBLE);
		} else {
			角标.kjd(View.GONE);
		}
		// The first branch below sets only 简介's text and colour and leaves 背景 as the layout had
		// it; the other two branches set all three.
		wb 简介 = st.wb(itemView, R.id.wb1);
		xxbj 背景 = st.xxbj(itemView, R.id.xxbj3);

		if (zf.dy(下标, u6e6u6e3u6e5u6e4._۟ۡۧۦ(encodedStrings, 37, 1, 597))) {
			简介.zf(_u6dfu6e1u6e3u6e2u6e7._۟۠ۧۧۡ(encodedStrings, 38, 2, 358));
			简介.zfys(_u6e7u6e6u6e3u6e1._ۨ۠۠۟(encodedStrings, 40, 7, 3274));
		} else {
			// 会员 is read only when 下标 fails the first test; its value picks bg_vip or
			// bg_shape_circular together with the matching 简介 text and colour.
			String 会员 = st.wb(itemView, R.id.会员).zf();

			if (zf.dy(会员, _u6dfu6e1u6e6u6e8u6e4._ۤۧۢۢ(encodedStrings, 53, 4, 2370))) {
				背景.bj(R.drawable.bg_vip);
				简介.zf(_u6dfu6e6u6e4u6e4u6e5._ۢۢۥۨ(encodedStrings, 57, 2, 3015));
				简介.zfys(u6e6u6e4u6e3u6e1._۟ۢۤۦۤ(encodedStrings, 59, 7, 1187));
			} else {
				背景.bj(R.mipmap.bg_shape_circular);
				简介.zf(_u6dfu6e6u6dfu6e1u6df._ۤۢۢۨ(encodedStrings, 66, 2, 3181));
				简介.zfys(_u6e7u6e5u6e8._۟ۥۣۤ۠(encodedStrings, 68, 7, 3153));
			}
		}
		wb 大小浏览 = st.wb(itemView, R.id.大小浏览);
		// The size text is read, rewritten by zf.th with two strings from encodedStrings, and
		// written back into the same view.
		String 浏览mb = 大小浏览.zf();
		大小浏览.zf(zf.th(浏览mb, _u6e4u6e5u6e1u6e1._ۣۧۤۢ(encodedStrings, 47, 1, 1187),
				u6e5u6e4u6e8u6e5._ۣ۟ۢ۟ۢ(encodedStrings, 48, 1, 1342)));
		ImageView tx1 = st.tx(itemView, R.id.tx1).st;
		st.wb(itemView, R.id.图片).zf();
		// The image address is the 图片 TextView's text; Glide.with(self) ties the load to this
		// activity's lifecycle, so the request stops when the activity is destroyed.
		String 图片 = ((TextView) itemView.findViewById(R.id.图片)).getText().toString();
		ImageView imageView = (ImageView) (itemView.findViewById(R.id.tx1));
		Glide.with(self).load(图片).into(imageView);
	}

	/**
	 * 设置点击事件 xxbj1
	 */
	private View.OnClickListener itemClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onItemClick(v);
		}
	};

	/**
	 * 方法,点击功能
	 * @param v 被点击的控件
	 */
	private void onItemClick(View v) {
		// 下标 and the root layout are derived from the tapped view v on every tap, so the data read
		// belongs to the clicked view's layout.
		Object 下标 = sj.lb(v).lbcfsj(-1);
		View 根布局 = st.xxbj(v).fkj();
		/** 判断语句 **/
		if (zf.dy(下标, u6e6u6e5u6e6u6e5._۟۠ۦۣۤ(encodedStrings, 0, 1, 710))) {
			String 内容 = st.wb(根布局, R.id.内容).zf();
			// Tag names and tag data go to gj.tz as one-element arrays side by side, so the name
			// at index 0 pairs with 内容 at index 0.
			String[] 标签名组 = {_u6dfu6e7u6e3u6e7u6e5._ۢۨۤۤ(encodedStrings, 1, 2, 783)};
			String[] 标签数据组 = {内容};
			/** 已登录才打开，否则转向登录界面 **/
			if (!zf.dy(zhuye.email, "") && !zf.dy(zhuye.email, null)) {
				gj.tz(Browser.class, 标签名组, 标签数据组);
			} else {
				gj.tz(logon.class);
				gj.ts(u6e6u6e4u6e3u6e1._۟ۢۤۦۤ(encodedStrings, 3, 9, 2377));
			}
		} else {
			// This branch passes the item's ID text instead of 内容, under a different tag name, to
			// app_details.
			String 应用ID = st.wb(根布局, R.id.ID).zf();
			String[] 标签名组 = {_u6e7u6dfu6e2u6e5._۠ۥ۟ۢ(encodedStrings, 12, 5, 862)};
			String[] 标签数据组 = {应用ID};
			if (!zf.dy(zhuye.email, "") && !zf.dy(zhuye.email, null)) {
				gj.tz(app_details.class, 标签名组, 标签数据组);
			} else {
				gj.tz(logon.class);
				gj.ts(_u6e2u6e1u6e1u6e6._ۤ۟ۨ(encodedStrings, 17, 9, 2016));
			}
		}
	}

	/**
	 * 初始化监听器
	 */
	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(this, null);
	}

	@Override
	public void _$_viewAutomaticSettingEvent(final Activity self, final View ____contextView) {
		((LinearLayout) findViewById(self, ____contextView, R.id.xxbj1)).setOnClickListener(itemClickListener);
		__layoutIsLoaded(self, ____contextView);
	}

	/**
	 * Every string piece in this class is read from this array by helper calls at their own index
	 * pairs, for example (26, 4) then (30, 1), so inserting or removing entries changes what later
	 * calls read.
	 */
	private static final short[] encodedStrings = {
		759, 867, 869, -32066, 32562, 22044, 23879, 22724, -31086, -32507, 28036,
		17941, 831, 814, 814, 823, 826, -29673, 29083, 22709, 21486, 22125, -30661, -28756, 25389, 18620, 1234,
		1247, 1238, 1219, 1591, 1137, 1672, 1522, 1524, 1523, 1507, 612, 26243, 30317, 3305, 3326, 3247, 3326, 3247,
		3326, 3247, 1164, 1310, 871, 865, 870, 886, 2358, 2352, 2359, 2343, 17629, 24479, 1152, 1221, 1221, 1171,
		1171, 1171, 1171, 23840, -32428, 3186, 3173, 3124, 3173, 3124, 3173, 3124
	};
}
