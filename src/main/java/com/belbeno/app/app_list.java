/*
 * List screen whose item layout is filled in __layoutIsLoaded, which the binding calls after
 * attaching the item click listener. Working under the view from row.lbxmst(), it passes a
 * gj$Animationx to card kp1, picks tx2's icon from two values cut from the 时间 text, sets the intro
 * text and background from the row's state value and its 会员 text, rewrites the size text with
 * zf.th, and loads an image into tx1 with Glide. onItemClick reads the same row value: one match
 * sends the row's 内容 text to Browser, anything else sends its ID text to app_details, and both go
 * to logon when zhuye.email fails the checks. All literal text comes from slices of STRING_DATA.
 */
package com.belbeno.app;

import android.app.Activity;
import android.os.Bundle;
import android.support.fragment._u6e4u6e5u6e5u6e7;
import android.support.mediacompat._u6dfu6e5u6e0u6e3u6e6;
import android.support.v4.accessibilityservice._u6e4u6e7u6e7u6e2;
import android.support.v4.internal._u6dfu6e8u6e0u6e0;
import android.support.v4.print._u6dfu6e7u6e7u6e3u6e8;
import android.support.v7.appcompat._u6e7u6e0u6e6u6e3;
import android.support.v7.widget._u6dfu6dfu6e5u6e7u6e6;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.jzvd.u6e5u6dfu6e6u6df;

import com.android.test.runner._u6dfu6e0u6e5u6e1u6e8;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.u6e5u6e2u6e2u6e2;
import com.nostra13.universalimageloader.core.decode._u6e3u6e4u6e7u6df;
import com.nostra13.universalimageloader.core.listener.u6e6u6e6u6e0u6e2;
import com.scwang.smartrefresh.header.fungame._u6dfu6e7u6e3u6e2u6e5;
import com.scwang.smartrefresh.header.material._u6e7u6e7u6e7u6e3;
import com.scwang.smartrefresh.header.waterdrop._u6dfu6e0u6e7u6e1u6e2;
import com.scwang.smartrefresh.header.waterdrop._u6e0u6e6u6e4u6e3;
import com.quararex.app.AppStringDecoder;

import app.download.iActivity;
import i.zenrovia.app.gj$Animationx;
import i.zenrovia.app.sj$lb;
import i.zenrovia.app.view.tx;
import i.zenrovia.app.view.wb;
import i.zenrovia.app.view.xxbj;
import i.zenrovia.util.UtilStringDecoder;
import i.zenrovia.util.UtilCipher;

import net.lucode.hackware.magicindicatordemo.ext.navigator._u6e0u6e8u6e0u6e5;
import net.lucode.hackware.magicindicatordemo.ext.titles._u6e2u6e4u6e0u6e2;

import pl.droidsonroids.gif.transforms._u6dfu6e3u6e6u6e7u6e3;

import adrt.ShortArrayDecoder;

public class app_list extends iActivity {
	
	// Encoded text, decoded on use by the string helpers
	private static final short[] STRING_DATA = {2067, 656, 662, -30473, 30075, 23637, 22286, 21133, -29477, -29876, 26573,
			19548, 2426, 2411, 2411, 2418, 2431, -29522, 28962, 22540, 21335, 22228, -30590, -28907, 25492, 18437, 2868,
			2873, 2864, 2853, 2173, 2161, 2654, 1761, 1767, 1760, 1776, 2113, 24671, 28849, 1275, 1260, 1213, 1260,
			1213, 1260, 1213, 2893, 2200, 2529, 2535, 2528, 2544, 1076, 1074, 1077, 1061, 1324, 1331, 1322, 1579, 1646,
			1646, 1592, 1592, 1592, 1592, 1258, 1263, 1264, 1257, 493, 488, 503, 494, 1869, 1800, 1800, 1886, 1886,
			1886, 1886, 20680, -29508, 2275, 2292, 2213, 2292, 2213, 2292, 2213};
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// layout resource id, assembled at runtime
		setContentView(0x7f050422 ^ 0xd1 ^ 0x170c ^ 0x13f1 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e6\u06e2\u06e6")
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e6\u06e1\u06e4"));
		// Needs the layout set by the previous call, since both the binding and __layoutIsLoaded
		// look views up by id.
		_$_viewAutomaticSettingEvent();
	}

	
	/**
	 * Every lookup below runs under contentView from row.lbxmst(), not under root or the activity.
	 */
	@Override
	public void __layoutIsLoaded(Activity activity, View root) {
		
		
			gj$Animationx animation = gj.dh()
			.jbss(0.5, 1,0.5, 1, 1,0.5, 1,  0.5);
	animation.cxsc(500);
	sj$lb row = sj.lb(root);
	// This value picks the intro branch further down, compared with slice 37; it is also appended
	// to decoded slice 26-29 and passed to gj.sc.
	Object state = row.lbcfsj(-1);
	
	gj.sc(UtilStringDecoder.decode(STRING_DATA, 26, 4, 2880)+state);
	
	View contentView = row.lbxmst();
	st.kp(contentView, R.id.kp1).dh(animation);


	String string = st.wb(contentView,R.id.时间).zf();
		
		
	
		// Both values come from the one text read from the 时间 view; this call passes null where
		// the next one passes decoded slice 31.
		String 时间 = zf.qc(string,null,_u6e7u6e7u6e7u6e3._۟ۤۨۧۢ(STRING_DATA, 30, 1, 2086));
		String string7 = zf.qc(string,_u6dfu6e0u6e5u6e1u6e8._۟۟ۡۢۤ(STRING_DATA, 31, 1, 2090),AppStringDecoder.decode(STRING_DATA, 32, 1, 2563));
			
	tx tx2 = st.tx(contentView,R.id.tx2);
	// string7 is checked first, against slice 33-36, for zhiding; only if that fails is 时间
	// compared with slice 49-52 for jt, and tx2 is hidden when neither matches.
	if (zf.dy(string7,_u6e2u6e4u6e0u6e2.ۥۥۧۡ(STRING_DATA, 33, 4, 1685))) {
	tx2.tx(R.mipmap.zhiding);
	tx2.kjd(View.VISIBLE);
	} else
		if (zf.dy(时间,UtilCipher.decode(STRING_DATA, 49, 4, 2453))) {
			tx2.tx(R.mipmap.jt);
			tx2.kjd(View.VISIBLE);
		} else
		tx2.kjd(View.GONE);
			
			
	wb 简介 =  st.wb(contentView,R.id.wb1);
	xxbj 背景 = st.xxbj(contentView,R.id.xxbj3);
		
	
		// When state matches slice 37..38, the 会员 text is not read and 背景's background is not
		// set.
		if (zf.dy(state,_u6dfu6e8u6e0u6e0._۟ۢۡۨۧ(STRING_DATA, 37, 1, 2160))) {
			简介.zf(_u6e3u6e4u6e7u6df._ۣۨۤ۠(STRING_DATA, 38, 2, 1978));
			简介.zfys(_u6dfu6e7u6e3u6e2u6e5._ۣ۟۟ۢۦ(STRING_DATA, 40, 7, 1240));
		} else {
			
			// Matches for slices 53-56 and 67-70 both use bg_vip and differ only in the slices
			// given to zf and zfys; any other text falls to bg_shape_circular.
			String 会员 = st.wb(contentView,R.id.会员).zf();
			if (zf.dy(会员,_u6dfu6e5u6e0u6e3u6e6._۟ۥۡ۟۠(STRING_DATA, 53, 4, 1088))) {
				背景.bj(R.drawable.bg_vip);
				简介.zf(ShortArrayDecoder.decode(STRING_DATA, 57, 3, 1402));
				简介.zfys(_u6e4u6e7u6e7u6e2._ۣۦۡۤ(STRING_DATA, 60, 7, 1544));
			} else 
				if (zf.dy(会员,_u6dfu6e3u6e6u6e7u6e3.ۥ۠ۡۥ(STRING_DATA, 67, 4, 1177))) {
					背景.bj(R.drawable.bg_vip);
					简介.zf(_u6e7u6e0u6e6u6e3._ۤۧۤۦ(STRING_DATA, 71, 4, 446));
					简介.zfys(u6e5u6e2u6e2u6e2._ۡ۟ۤۥ(STRING_DATA, 75, 7, 1902));
				} else {
					背景.bj(R.mipmap.bg_shape_circular);
					简介.zf(UtilCipher.decode(STRING_DATA, 82, 2, 389));
					简介.zfys(_u6e0u6e8u6e0u6e5._ۣ۟ۧۤ(STRING_DATA, 84, 7, 2240));
				}
				
				
		} 
	
			
			

	
	// The size text is rewritten in place: zf.th gets the current text plus one-entry slices 47
	// and 48, and its result goes back into the same view.
	wb filesize = st.wb(contentView, R.id.大小浏览);
		String str = filesize.zf();
		
		
		filesize.zf(zf.th(str,UtilStringDecoder.decode(STRING_DATA, 47, 1, 2914),_u6e0u6e6u6e4u6e3._ۣۡ۟(STRING_DATA, 48, 1, 2232)));
		
	
	
	
		
	tx tx = (tx) st.tx(contentView,R.id.tx1);
		
	ImageView head = tx.st;
	String 头像 = st.wb(contentView,R.id.图片).zf();
		
		
		
		
		
		// This id is computed at runtime rather than taken from R.id; the cast throws
		// ClassCastException if that view is not a TextView, and a miss leaves imageUrlView null
		// so getText below fails.
		final TextView imageUrlView = (TextView) contentView.findViewById(0x7f0a38ff ^ 0x209e ^ 0xad9 ^ 0xd8e
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e6\u06e5\u06df") ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e1\u06e7"));
		
        // Uses the same R.id.tx1 as tx above, so Glide draws into that view.
        final ImageView userImage = (ImageView) contentView.findViewById(R.id.tx1);
        
        
		// The text shown in imageUrlView is passed to Glide as the image source.
		String url = imageUrlView.getText().toString();
		// Glide.with(activity) ties the load to the activity's lifecycle, so a pending request is
		// cleared when the activity is destroyed.
		Glide.with(activity).load(url).into(userImage);		
		
		
		
	
	}
	
	
	/**
	 * The clicked view serves as the row handle, while the 内容 or ID text is read from the view
	 * st.xxbj(view).fkj() returns.
	 */
	private void onItemClick(View view) {
		sj$lb row = sj.lb(view);
		Object position = row.lbcfsj(-1); 
		View itemView = st.xxbj(view).fkj();
		
		// Slice 0, decoded with 2082, selects the Browser branch; any other value goes to
		// app_details.
		if (zf.dy(position,_u6dfu6dfu6e5u6e7u6e6.ۥ۟ۤۦ(STRING_DATA, 0, 1, 2082))) {
			
			String 内容 = st.wb(itemView,R.id.内容).zf();
			
			// To go ahead, zhuye.email must fail zf.dy against both "" and null; otherwise logon
			// is passed to gj.tz and the message from slice 3-11 goes to gj.ts.
			if (!zf.dy(zhuye.email, "") && !zf.dy(zhuye.email, null)) {
				gj.tz(Browser.class,new String[]{u6e6u6e6u6e0u6e2._۟ۦۣۡ۠(STRING_DATA, 1, 2, 764)},new String[]{内容});
			} else {
				gj.tz(logon.class);
				gj.ts(_u6dfu6e0u6e7u6e1u6e2._ۣ۟۟ۥ۟(STRING_DATA, 3, 9, 768));
			}
		} else {
			
			
			String 应用ID = st.wb(itemView,R.id.ID).zf();
			
			
			
			
			if (!zf.dy(zhuye.email, "") && !zf.dy(zhuye.email, null)) {
				// The single key from slice 12-16 lines up with the row's ID text, and this
				// branch's fallback message is slice 17-25.
				gj.tz(app_details.class,new String[]{_u6dfu6e7u6e7u6e3u6e8._ۨۢ۟ۦ(STRING_DATA, 12, 5, 2331)},new String[]{应用ID});
			} else {
				gj.tz(logon.class);
				gj.ts(_u6e4u6e5u6e5u6e7._۟ۦ۠ۥۦ(STRING_DATA, 17, 9, 1881));
			}
			
			
		}
	}
	

	
	/**
	 * Created during construction, before onCreate, so it exists when the binding attaches it to
	 * xxbj1.
	 */
	private View.OnClickListener itemClickListener = new View.OnClickListener() { public void onClick(View view) { onItemClick(view); } };

	public final app_list lei = this;
	public final app_list 类 = this;

	/** Binds the layout's listeners, then runs the layout-loaded hook. */
	private void _$_viewAutomaticSettingEvent() { _$_viewAutomaticSettingEvent(this, null); } @Override public void _$_viewAutomaticSettingEvent(Activity activity, View root) {
	((LinearLayout)findViewById(activity, root, R.id.xxbj1)).setOnClickListener(itemClickListener);
	// Runs after the listener is attached; on the no-argument path from onCreate, root is null
	// here.
	__layoutIsLoaded(activity, root);
	} 
}
