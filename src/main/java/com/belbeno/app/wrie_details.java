/*
 * Loads one record from a server on a background Thread, then shows its name, time and rich-text
 * content on screen. The request combines main.url with zhuye.email, zhuye.token and a value from
 * sj.hqtz. The reply is parsed by zf.json, and the work then moves through nested Runnables handed
 * to gj.jmxc. The XRichText callbacks store the clicked link or image in tzlj and then click 点击按钮.
 * That click's handler reads tzlj and opens Browser, so tzlj must always be written before
 * performClick.
 */
package com.belbeno.app;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.multidex.u6e5u6e4u6e8u6e5;
import android.support.v4.internal._u6e3u6e4u6e1u6e8;
import android.support.v4.media._u6dfu6e5u6e1u6dfu6e5;
import android.support.v7.app._u6e2u6e5u6e2u6e8;
import android.support.v7.util._u6e4u6e8u6e5u6e6;
import android.view.View;
import android.widget.TextView;

import cn.droidlover.xrichtext.ImageLoader;
import cn.droidlover.xrichtext.XRichText;
import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.animation.keyframe._u6dfu6dfu6e2u6e2u6e3;
import com.android.test.runner._u6dfu6e0u6e5u6e1u6e8;
import com.bumptech.glide.load._u6dfu6e6u6e7u6e1u6e7;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6dfu6e7u6e3;
import com.bumptech.glide.module._u6dfu6e3u6e3u6e1u6e8;
import com.bumptech.glide.util._u6e7u6e4u6e2u6e1;
import com.decode.UILKit;
import com.decode.StringDecoder;
import com.nostra13.universalimageloader.cache.disc.impl.ext._u6dfu6e4u6e7u6e8u6df;
import com.nostra13.universalimageloader.core.assist._u6dfu6dfu6e3u6e0u6e1;
import com.scwang.smartrefresh.header.storehouse._u6e2u6e1u6e8u6e0;
import com.scwang.smartrefresh.layout._u6e7u6dfu6dfu6e5;
import com.scwang.smartrefresh.layout.header.u6e5u6e3u6e5u6e2;

import app.download.iActivity;
import i.zenrovia.app.view.wb;
import i.zenrovia.app.zf$json;

import java.io.IOException;
import java.util.List;

import jp.wasabeef.glide.transformations.internal._u6dfu6e1u6e2u6e4u6e1;

import net.lucode.hackware.magicindicator.abs._u6e7u6dfu6e2u6e2;

import org.json.JSONObject;

public class wrie_details extends iActivity{

	// Encoded string data, decoded at use
	private static final short[] ENCODED = {2449, 2455, 1658, 672, 1201, 1186, 1186, 1186, 1186, 1186, 1186, 1186,
			1186};
	/**
	 * Written only on the success branch, just before the XRichText render that reads it.
	 */
	public String TEXT = "";
	public wb 点击按钮;
	/**
	 * Each rich-text callback sets this to the clicked URL before clicking 点击按钮, so handleClick
	 * always sees the latest target.
	 */
	public String tzlj = "";
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(0x7f05394d ^ 0x194f ^ 0x246c ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e7\u06e4\u06e0")
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e6\u06e0\u06df"));
		//---------调用初始化函数-----------
		_$_viewAutomaticSettingEvent();
		xt.pm().ztl(_u6dfu6e5u6e1u6dfu6e5._ۣۤۡۤ(ENCODED, 4, 9, 1170), 1);
		// Must be assigned before any rich-text callback runs, because onLinkClick and
		// onImageClick both call performClick on its v.
		点击按钮 = st.wb(R.id.点击按钮);
		gj.xc(new Thread() {
			// 35 entries, read in consecutive slices that cover the whole array: 13 from index 0,
			// 2 from 13, 6 from 15, 6 from 21, 3 from 27 and 5 from 30.
			private final short[] encoded = {1019, 1022, 997, 1001, 979, 1016, 1005, 992, 997, 930, 1020, 996,
					1020, 892, 881, 784, 792, 788, 796, 793, 840, 503, 492, 488, 486, 493, 446, 2474, 2471, 2558, 540,
					541, 527, 580, 593};

			@Override
			public void run() {
				
				String url = main.url + u6e5u6e4u6e8u6e5._ۣ۟ۢ۟ۢ(encoded, 0, 13, 908);
				String jumpValue = sj.hqtz(_u6e7u6e4u6e2u6e1._ۣ۠ۨۧ(encoded, 13, 2, 789));
				// Three entries, in this order: a decoded prefix joined to the email, one joined
				// to the token, and one joined to jumpValue.
				String[] list = { _u6dfu6e1u6e2u6e4u6e1._ۨۥ۠ۡ(encoded, 15, 6, 885) + zhuye.email,
						_u6dfu6dfu6e3u6e0u6e1._ۧۦۡۨ(encoded, 21, 6, 387) + zhuye.token,
						_u6e7u6dfu6e2u6e2._۟ۡۥۧۧ(encoded, 27, 3, 2499) + jumpValue};
				String xml = wl.hq(url, list, _u6dfu6e0u6e5u6e1u6e8._۟۟ۡۢۤ(encoded, 30, 5, 617));
				gj.jmxc(new Runnable() {
					// 35 entries: 0–3 the status key, 4–7 the status to compare with, 8–22 the
					// name, content and time keys, 23–31 the text placed around content, and 32–34
					// the message key.
					private final short[] encoded = {1486, 1474, 1481, 1480, 2981, 2979, 2980, 2996, 999, 1000,
							996, 1004, 1727, 1715, 1714, 1704, 1721, 1714, 1704, 2440, 2453, 2449, 2457, 2800, 2724,
							2808, 2802, 2972, 2959, 3016, 2964, 2974, 2718, 2688, 2708};

					@Override
					public void run() {
						zf$json p = zf.json(xml);
						JSONObject jp = p.json;                 			
						Object status = p.hq(jp, u6e5u6e3u6e5u6e2._ۤ۠ۤ۠(encoded, 0, 4, 1453));
						// Any other status falls to the else branch, which reads and shows a
						// message instead of the record.
						if(zf.dy(status, _u6e3u6e4u6e1u6e8._۟ۦۣۧ۠(encoded, 4, 4, 3025))){
							Object name = p.hq(jp, _u6e2u6e1u6e8u6e0._۟ۦۣۤۢ(encoded, 8, 4, 905));
							Object content = p.hq(jp, _u6dfu6e6u6e7u6e1u6e7._ۧۧۧۤ(encoded, 12, 7, 1756));
							Object time = p.hq(jp, _u6dfu6e3u6e3u6e1u6e8._ۢ۟(encoded, 19, 4, 2556));
							// Wraps content between two decoded strings. If content is null,
							// string concatenation inserts the text "null".
							TEXT = _u6dfu6e3u6e3u6e1u6e8._ۢ۟(encoded, 23, 4, 2764) + content
									+ _u6dfu6dfu6e2u6e2u6e3._۟۠۠ۦ(encoded, 27, 5, 2976);
							gj.sc(content);
							// name and time are captured here, so this Runnable only reads values
							// that were fixed when the reply was parsed.
							gj.jmxc(new Runnable() {
								private final short[] encoded = {483, 491, 490, 481};

								@Override
								public void run() {
									st.wb(R.id.wb1).zf(name);
									st.wb(R.id.wb2).zf(time);
									st.xxbj(R.id.xxbj2).kjd(_u6e7u6dfu6dfu6e5._۟ۦۥۥۣ(encoded, 0, 4, 388));

									XRichText xrtText = findViewById(0x7f101ed6 ^ 0x1e95 ^ 0x1848
											^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e1\u06e5\u06e8")
											^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e3\u06e1\u06e8"));
									// The chain sets the callback and the image loader before
									// text(TEXT), so both are in place when the content is laid
									// out.
									xrtText.callback(new XRichText.BaseClickCallback() {
										private final short[] encoded = {1867};
										
										@Override
												public boolean onLinkClick(String url) {
												// Returns true once the URL has been stored and the
												// button clicked.
												tzlj = url;
												点击按钮.v.performClick();
												return true;
												}
												@Override
												public void onImageClick(List<String> urlList, int position) {
													super.onImageClick(urlList, position);
													// position indexes the array returned by zf.fg. A
													// position past its end throws
													// ArrayIndexOutOfBoundsException.
													String img = zf.fg(urlList, _u6dfu6e4u6e7u6e8u6df.ۦ۠ۧۥ(encoded, 0, 1, 1895))[position];
													tzlj = img;
													点击按钮.v.performClick();
												}

												@Override
												public void onFix(XRichText.ImageHolder holder) {
													super.onFix(holder);
													// Every branch of position % 3 sets CENTER, so every
													// image ends up with the same style.
													if (holder.getPosition() % 3 == 0) {
													holder.setStyle(XRichText.Style.CENTER);
													} else if (holder.getPosition() % 3 == 1) {
													holder.setStyle(XRichText.Style.CENTER);
													} else {
													holder.setStyle(XRichText.Style.CENTER);
													}
													// The width of -1 and height of -2 are set after the
													// style, for every image.
													holder.setWidth(-1);
													holder.setHeight(-2);
												} 
									})  
											.imageDownloader(new ImageLoader() {
												@Override
												public Bitmap getBitmap(String url) throws IOException {
													return UILKit.getLoader().loadImageSync(url);
												}
											})
											.text(TEXT);
												} 

						});
						} else {
							// Reads the message key from entries 32–34 of the Runnable's array.
							Object msg = p.hq(jp, StringDecoder.decode(encoded, 32, 3, 2803));
							gj.jmxc(new Runnable() {	 
								@Override
								public void run() {
									gj.ts(msg);
									gj.gb();
								}
							});
						}
					}
				});
			}
		});
	}


private void _$_viewAutomaticSettingEvent()
    {
        // Passes null as mainView, so findViewById(context, mainView, …) receives no root view
        // here.
        _$_viewAutomaticSettingEvent(this, null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(final Activity context, final View mainView) {
		((TextView)findViewById(context, mainView, R.id.点击按钮)).setOnClickListener(clickListener);
		// Called only after the click listener is attached.
		__layoutIsLoaded(context, mainView);
    }


private View.OnClickListener clickListener = new View.OnClickListener(){
    	@Override
    	public void onClick(View v){
			handleClick(v);
    	} 
    	};
    	
    	private void handleClick(View view){
		String[] keys = new String[]{
			_u6dfu6e2u6dfu6e7u6e3._۟۠ۧ۟(ENCODED, 0, 2, 2557)
		};
		// tzlj goes through zf.th twice, with ENCODED[2] and then ENCODED[3] and an empty string
		// each time. The result becomes the only value for the single key.
		String tz = zf.th(tzlj, _u6e2u6e5u6e2u6e8._۟ۤۡۨۡ(ENCODED, 2, 1, 1569), "");
		String value = zf.th(tz, _u6e4u6e8u6e5u6e6._۟ۦۨۢۦ(ENCODED, 3, 1, 765), "");
		String[] values = new String[]{
			value
		};
		gj.tz(Browser.class, keys, values);
    	}



/**
 * Both fields hold this activity, so inner classes can reach it.
 */
public final wrie_details lei=this;
public final wrie_details 类=this;
    }
