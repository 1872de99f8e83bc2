/*
 * Detail screen for one entry: onCreate sets the layout and hands off to the binding method, which
 * attaches one listener per clickable view and then calls __layoutIsLoaded. The image row passes
 * 图片链接 to Browser through gj.tz, the search row passes sousuo, and the share row builds a request
 * from main.url, decoded slices of REQUEST_TEXT, zhuye's email and token, and this screen's appid.
 * The reply goes to zf.json inside a Runnable handed to gj.jmxc, and one field of it picks a
 * colour filter for the tx5 image. Literal text is held in short arrays and decoded by slice, each
 * call giving a start index, a count and a number.
 */
package com.belbeno.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.BottomSheetDialog;
import android.support.graphics.drawable.animated._u6e4u6e4u6e3u6e3;
import android.support.multidex.u6e5u6e4u6e8u6e5;
import android.support.v4.database._u6dfu6e2u6e4u6e0u6e0;
import android.support.v7.widget.CardView;
import android.support.v7.widget.util._u6e2u6e4u6e5u6e4;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cn.jzvd.u6e5u6dfu6e6u6df;

import com.bumptech.glide.load.model.stream._u6e4u6e4u6e3u6e1;
import com.zaltano.downloadprogress.widget.DownloadView;
import com.decode.StringDecoder;
import com.nostra13.universalimageloader.cache.memory.impl._u6dfu6e4u6e3u6e8u6e3;

import app.download.iActivity;
import i.zenrovia.app.view.ViewStringDecoder;
import i.zenrovia.app.zf$json;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.model._u6e8u6e6u6e0u6e5;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.u6e6u6e3u6e5u6e4;

import pl.droidsonroids.gif.transforms._u6dfu6e4u6e0u6e8u6df;

import xz.XzStringDecoder;

public class app_details1 extends iActivity {
	
	public static View lsv;
	
	public static BottomSheetDialog lstc;
	// Encoded text, decoded on use by the string helpers
	private static final short[] ENCODED_TEXT = {1201, 1207, 21407, 21844, 17044, -31774};
	// Encoded text for the request sent from onShareClick
	private static final short[] REQUEST_TEXT = {596, 581, 581, 618, 598, 602, 601, 601, 592, 539, 581, 605, 581,
			2346, 2338, 2350, 2342, 2339, 2418, 3116, 3127, 3123, 3133, 3126, 3173, 1339, 1322, 1322, 1331,
			1342, 1383, 2706, 2707, 2689, 2762, 2783};
	// Encoded text for handling the reply in onShareClick
	private static final short[] RESULT_TEXT = {2987, 2997, 2977, 25347, -31750, 25637, 21674, 1904, 1813,
			1813, 1813, 1888, 1888, 1809, 1888, 1815, 22502, 27064, 24838, -32257, 26144, 22191, 1541,
			1600, 1600, 1604, 1558, 1604, 1558, 1604, 1558};
	public AlertDialog alertDialog;
	
	/**
	 * Read only by onImageClick, which passes it as the single value to Browser; nothing in this
	 * class assigns it, so it must be set from outside before that click.
	 */
	public String 图片链接;
	public DownloadView button;
	public String 下载链接;
	public String 下载路径;
	public String 跳转链接;
	/**
	 * Appended after the fourth REQUEST_TEXT slice in the share request; if it is still null the
	 * string concatenation sends the text "null".
	 */
	public String appid;
	
	/**
	 * Set at construction from ENCODED_TEXT entries 2 to 5 with 3231; the reply handler in
	 * onShareClick declares a local of the same name, which hides this field there.
	 */
	public String 状态 = XzStringDecoder.decode(ENCODED_TEXT, 2, 4, 3231);
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// layout resource id, assembled at runtime
		setContentView(0x7f050523 ^ 0x1ff7 ^ 0x1a93 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e6\u06e1\u06e4")
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e6\u06e4\u06e0"));
		// Must follow setContentView, because the binding looks up views by id in the layout just
		// set.
		_$_viewAutomaticSettingEvent();
		
		
	}

	private void onFirstClick(View view) {
		gj.gb();
		
	}
	
	
	
	
	/**
	 * The request work sits in a Thread handed to gj.xc and the reply handling in a Runnable
	 * handed to gj.jmxc; the two stages share only the final local wz.
	 */
	private void onShareClick(View view) {
		gj.xc(new Thread(){

				@Override
				public void run() {
					// email and token are read when run executes, so whatever zhuye holds at that
					// moment is sent, not the values at the time of the click.
					final String email = zhuye.email;
					final String token = zhuye.token;
					// REQUEST_TEXT is consumed in five back-to-back slices, 0-13, 13-19, 19-25,
					// 25-31 and 31-36, which exactly cover its 36 entries, each decoded with its
					// own number (565, 2383, 3160, 1370, 2791).
					String 请求地址 = main.url+_u6e2u6e4u6e5u6e4._ۧۥۡۦ(REQUEST_TEXT, 0, 13, 565);
					// Each kv entry is a decoded prefix plus its value, so a null email, token or
					// appid becomes the text "null" rather than an exception.
					String kv[] ={_u6dfu6e4u6e3u6e8u6e3._۟ۦ۠ۤۥ(REQUEST_TEXT, 13, 6, 2383)+email,_u6e8u6e6u6e0u6e5._۟ۧۦ۠ۨ(REQUEST_TEXT, 19, 6, 3160)+token,u6e6u6e3u6e5u6e4._۟ۡۧۦ(REQUEST_TEXT, 25, 6, 1370)+appid};
					// wz is final so the anonymous Runnable below can capture it.
					final String wz = wl.hq(请求地址,kv,_u6dfu6e4u6e0u6e8u6df._۟ۤۥۣۢ(REQUEST_TEXT, 31, 5, 2791));

					gj.jmxc(new Runnable(){

							@Override
							public void run() {
								final zf$json json1 = zf.json(wz);
								// RESULT_TEXT is likewise read in five consecutive slices, 0-3,
								// 3-7, 7-16, 16-22 and 22-31, covering all 31 entries; this local
								// 状态 hides the field, which stays untouched.
								Object 状态 = json1.hq(json1.json, StringDecoder.decode(RESULT_TEXT, 0, 3, 3014));
								gj.ts(状态);
								// Only two outcomes are checked, against slices 3-7 and 16-22; any
								// other value leaves tx5's filter as it was. Color.parseColor
								// throws IllegalArgumentException if a decoded colour text is in a
								// form it does not accept.
								if (zf.dy(状态,_u6e4u6e4u6e3u6e1._ۣ۟۟۟ۦ(RESULT_TEXT, 3, 4, 1589))) {
									st.tx(R.id.tx5).st.setColorFilter(Color.parseColor(u6e5u6e4u6e8u6e5._ۣ۟ۢ۟ۢ(RESULT_TEXT, 7, 9, 1875)));
								}else
									if (zf.dy(状态,ViewStringDecoder.decode(RESULT_TEXT, 16, 6, 1072))) {
										
										st.tx(R.id.tx5).st.setColorFilter(Color.parseColor(_u6dfu6e2u6e4u6e0u6e0._۟ۢۡۤۡ(RESULT_TEXT, 22, 9, 1574)));

									}
							}
							
						});
				}
			});
		
	}
	private void onSearchClick(View view) {
		
		gj.tz(sousuo.class);
	}
	
	/**
	 * The key array from ENCODED_TEXT entries 0-1 and the value array holding 图片链接 line up by
	 * position.
	 */
	private void onImageClick(View view) {
		gj.tz(Browser.class,new String[]{_u6e4u6e4u6e3u6e3._ۣ۟ۢۤ(ENCODED_TEXT, 0, 2, 1245)}, new String[]{图片链接});
		
	}
	private void onCardClick(View view) {
		
	}
	/**
	 * Returning false tells Android the key event was not consumed, so the card's default key
	 * handling still runs.
	 */
	private boolean onCardKey(View view,int code, KeyEvent event)
	{

		return false;
	}
	private void onDownloadClick(View view) {
		
	}
	
	
	/**
	 * Field initialisers run during construction, before onCreate, so these listeners already
	 * exist when the binding attaches them.
	 */
	private View.OnClickListener downloadClickListener = new View.OnClickListener() { public void onClick(View view) { onDownloadClick(view); } };
	private View.OnKeyListener cardKeyListener = new View.OnKeyListener() { public boolean onKey(View view,int keyCode, KeyEvent keyEvent) { return  onCardKey(view,keyCode, keyEvent); } };
	private View.OnClickListener cardClickListener = new View.OnClickListener() { public void onClick(View view) { onCardClick(view); } };
	private View.OnClickListener imageClickListener = new View.OnClickListener() { public void onClick(View view) { onImageClick(view); } };
	private View.OnClickListener searchClickListener = new View.OnClickListener() { public void onClick(View view) { onSearchClick(view); } };
	private View.OnClickListener shareClickListener = new View.OnClickListener() { public void onClick(View view) { onShareClick(view); } };
	private View.OnClickListener firstClickListener = new View.OnClickListener() { public void onClick(View view) { onFirstClick(view); } };

	/**
	 * Both fields hold this same instance from construction on.
	 */
	public final app_details1 lei = this;
	public final app_details1 类 = this;

	/** Binds the layout's listeners, then runs the layout-loaded hook. */
	private void _$_viewAutomaticSettingEvent() { _$_viewAutomaticSettingEvent(this, null); } @Override public void _$_viewAutomaticSettingEvent(Activity activity, View root) {
	((LinearLayout)findViewById(activity, root, R.id.xxbj1)).setOnClickListener(firstClickListener);
	ImageView tx5 = (ImageView)findViewById(activity, root, R.id.tx5);
	((LinearLayout)findViewById(activity, root, R.id.xxbj11)).setOnClickListener(shareClickListener);
	((LinearLayout)findViewById(activity, root, R.id.xxbj14)).setOnClickListener(searchClickListener);
	ImageView tx3 = (ImageView)findViewById(activity, root, R.id.tx3);
	((LinearLayout)findViewById(activity, root, R.id.xxbj7)).setOnClickListener(imageClickListener);
	((CardView)findViewById(activity, root, R.id.kp2)).setOnClickListener(cardClickListener);
	((CardView)findViewById(activity, root, R.id.kp3)).setOnKeyListener(cardKeyListener);
	((DownloadView)findViewById(activity, root, R.id.v1)).setOnClickListener(downloadClickListener);
	// Called after every listener above is attached, so the hook sees a fully wired screen.
	__layoutIsLoaded(activity, root);
	} 
}
