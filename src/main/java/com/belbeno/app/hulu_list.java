/*
 * On layout load it calls gj.dh().jbss(...).cxsc(500), reads values through lbcfsj on the object
 * from sj.lb(selfView), shows value -3 in wb2, and writes value -4, passed through eleven zf.th
 * calls, into 内容. A tap on xxbj1 runs four zf.dy checks on zhuye.email and zhuye.token; any match
 * sends logon.class to gj.tz with a message, otherwise value -2 read from the tapped view goes to
 * hulu_details under one key.
 */
package com.belbeno.app;

import android.app.Activity;
import android.arch.core.internal._u6dfu6e0u6e1u6e5u6e1;
import android.arch.lifecycle._u6e7u6dfu6e2u6e5;
import android.support.design.internal._u6dfu6e6u6e8u6e8u6e0;
import android.support.v4.accessibilityservice._u6e4u6e7u6e7u6e2;
import android.support.v4.internal._u6e3u6e4u6e1u6e8;
import android.support.v7.cardview.u6e6u6e5u6e1u6e0;
import android.view.View;
import android.widget.LinearLayout;

import com.airbnb.lottie.model.content._u6dfu6e0u6e3u6e2u6e4;
import com.android.test.runner._u6dfu6e6u6e0u6e0u6e5;
import com.android.test.runner._u6e0u6e5u6dfu6e2;
import com.bumptech.glide.load.model.stream._u6e4u6e4u6e3u6e1;
import com.bumptech.glide.load.resource.bitmap._u6e0u6e4u6e5;
import com.decode.StringDecoder;
import com.lzj.gallery.library.adapter._u6dfu6e6u6e5u6e6u6e4;
import com.lzj.gallery.library.transformer._u6dfu6e6u6e4u6e4u6e5;
import com.nostra13.universalimageloader.cache.disc.impl._u6e8u6e6u6dfu6e3;
import com.nostra13.universalimageloader.core.listener.u6e5u6dfu6dfu6e0;
import com.scwang.smartrefresh.header._u6e2u6e8u6e5;
import com.scwang.smartrefresh.header._u6e8u6e2u6e8;
import com.scwang.smartrefresh.layout._u6e7u6dfu6dfu6e5;
import com.scwang.smartrefresh.layout.footer.ballpulse.u6e6u6e5u6e6u6e5;
import com.scwang.smartrefresh.layout.header.u6e5u6e3u6e5u6e2;

import app.download.iActivity;
import i.zenrovia.app.sj$lb;
import i.zenrovia.app.view.wb;

import pl.droidsonroids.gif.annotations._u6dfu6e6u6dfu6e1u6df;

public class hulu_list extends iActivity{
	public final hulu_list lei=this;
	public final hulu_list 类=this;
	public static String shortTime = "";

	@Override
	public void __layoutIsLoaded(Activity selfRf,View selfView){
		gj.dh().jbss(0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5).cxsc(500);
		sj$lb lb = sj.lb(selfView);
		// lbxmst is called on lb before the lbcfsj reads at -3 and -4.
		lb.lbxmst();
		Object lbcfsj = lb.lbcfsj(-3);
		wb wb = st.wb(selfView, R.id.wb2);
		// When zf.dy matches value -3 against "" or null, wb2 shows the fixed string from slice
		// 14..16 instead.
		if((zf.dy(lbcfsj, "")) || (zf.dy(lbcfsj, null))) {
			wb.zf(_u6e8u6e2u6e8._۟ۦۥ۠۟(encodedData,14,2,697));
			}else {
			wb.zf(lbcfsj);
		}

		Object tpd = lb.lbcfsj(-4);
		// Four nested zf.th calls, each given two strings from consecutive slices 16..41; the
		// innermost runs first, so order matters whenever one result feeds the next.
		tpd = zf.th(zf.th(zf.th(zf.th(tpd, _u6dfu6e6u6e5u6e6u6e4._۟۠ۤۢ۟(encodedData,16,6,621),u6e6u6e5u6e1u6e0._۟ۢ۠ۢۤ(encodedData,22,1,554)),_u6e0u6e4u6e5._۟ۦۥۦۨ(encodedData,23,4,1128),ShortArrayDecoder.decode(encodedData,27,1,3110)),ShortStringDecoder.decode(encodedData,28,4,3191),StringDecoder.decode(encodedData,32,1,2173)),_u6dfu6e0u6e3u6e2u6e4.ۦۥ۠ۡ(encodedData,33,7,1373),_u6e2u6e8u6e5._ۢۥ۟۟(encodedData,40,1,2845));
		// Three more calls on slices 41..64 turn tpd into u.
		String u= zf.th(zf.th(zf.th(tpd, u6e5u6dfu6dfu6e0._ۡۥۤ(encodedData,41,7,1859),_u6e3u6e4u6e1u6e8._۟ۦۣۧ۠(encodedData,48,1,2587)),_u6e7u6dfu6e2u6e5._۠ۥ۟ۢ(encodedData,49,7,2438),_u6dfu6e6u6e4u6e4u6e5._ۢۢۥۨ(encodedData,56,1,463)),_u6e7u6dfu6dfu6e5._۟ۦۥۥۣ(encodedData,57,6,1747),_u6dfu6e6u6e0u6e0u6e5._ۡ۠ۤۡ(encodedData,63,1,2239));

		// Four final calls on slices 64..97 turn u into dxs, the text shown in 内容.
		String dxs=zf.th(zf.th(zf.th(zf.th(u,
													  u6e5u6e3u6e5u6e2._ۤ۠ۤ۠(encodedData,64,6,672),_u6dfu6e0u6e1u6e5u6e1._ۤ۟ۤۨ(encodedData,70,1,1178)),_u6dfu6e6u6e8u6e8u6e0._ۤۥۢۧ(encodedData,71,8,1162),u6e6u6e5u6e6u6e5._۟۠ۦۣۤ(encodedData,79,1,664)),_u6e4u6e4u6e3u6e1._ۣ۟۟۟ۦ(encodedData,80,8,1346),_u6dfu6e6u6dfu6e1u6df._ۤۢۢۨ(encodedData,88,1,1729)),_u6e4u6e7u6e7u6e2._ۣۦۡۤ(encodedData,89,7,1616),_u6e0u6e5u6dfu6e2._ۡۧۧ(encodedData,96,1,2087));

		st.wb(selfView, R.id.内容).zf(dxs);




	}
	private View.OnClickListener itemClickListener=new View.OnClickListener(){@Override public void onClick(View view){onItemClick(view);}};

	/**
	 * Slices are used end to end from 0 up to 97 (0..9, 9..14, 14..16, then 16 onward), so editing
	 * one slice length shifts every later offset.
	 */
	private static final short[] encodedData={-28702,29294,23360,20507,21912,-29746,-29607,24792,19273,1874,1859,1859,1882,1879,21455,19567,593,527,543,589,578,595,544,1108,1034,1050,1110,3116,3153,3088,3075,3148,2115,1403,1331,1337,1340,1326,1333,1382,11017,1893,1839,1831,1842,1846,1836,1912,10759,2464,2548,2530,2551,2547,2537,2493,8658,1781,1713,1702,1727,1727,1768,10397,646,718,706,723,720,667,1210,1196,1255,1251,1262,1262,1253,1278,1201,559,1380,1322,1319,1326,1326,1323,1330,1401,9959,1654,1597,1588,1585,1571,1592,1643,10291};
	private void onItemClick(View view){
		// Any one of the four conditions selects the logon branch, so email or token alone failing
		// is enough.
		if((zf.dy(zhuye.email, "")) || (zf.dy(zhuye.token, "")) || (zf.dy(zhuye.email, null)) || (zf.dy(zhuye.token, null))) {
			gj.tz(logon.class);
			gj.ts(_u6e8u6e6u6dfu6e3._۟ۢۡۡۡ(encodedData, 0,9,1045));
		}else {
			// Value -2 is read through sj.lb(view) on the clicked view, unlike the layout code,
			// which uses selfView.
			Object ob  = sj.lb(view).lbcfsj(-2);
			String[] pnm={site.evrevex.openingstartanimation._u6e4u6e4u6e3u6e1._۟ۢۦ۟ۧ(encodedData, 9,5,1843)};
			gj.sc(ob);
			// pnm and jieguo are parallel one-element arrays: one key, one value for gj.tz.
			Object[] jieguo={ob};
			gj.tz(hulu_details.class,pnm,jieguo);
		}

	}
	/**
	 * Binds the xxbj1 listener first, then runs __layoutIsLoaded.
	 */
	private void _$_viewAutomaticSettingEvent(){ _$_viewAutomaticSettingEvent(this,null); }
	@Override
	public void _$_viewAutomaticSettingEvent(Activity selfRf,View selfView){
		/* 初始化赋值各个控件的点击事件 */
		((LinearLayout) findViewById(selfRf,selfView,R.id.xxbj1)).setOnClickListener(this.itemClickListener);

		/* 自定义方法 */
		__layoutIsLoaded(selfRf,selfView);
	}

}
