/*
 * Home screen whose onCreate sets a runtime-computed layout, runs _$_viewAutomaticSettingEvent to
 * bind six click listeners and reach __layoutIsLoaded, then hands gj.xc a Thread whose result
 * fills wb4. Both data steps follow one pattern: a Thread's run() calls wl.hq with main.url plus a
 * path taken from encodedData, then passes a Runnable to gj.jmxc that reads the response through
 * zf.json. __layoutIsLoaded uses that pattern to fill urlList and 网站列表 before configuring the
 * banner. A banner tap stores its position in 点击按钮 and clicks it, and onBannerLinkClick builds a
 * Browser address from 网站列表 and that position.
 */
package com.belbeno.app;

import adrt._u6dfu6e7u6e3u6e7u6e5;

import android.app.Activity;
import android.os.Bundle;
import android.support.fragment._u6dfu6e0u6dfu6e1u6e5;
import android.support.fragment._u6e4u6e5u6e5u6e7;
import android.support.v4.database._u6dfu6e2u6e4u6e0u6e0;
import android.support.v4.net._u6e1u6e2u6e4u6e4;
import android.support.v4.text.util._u6dfu6e1u6e5u6e5u6df;
import android.support.v4.util._u6e7u6dfu6e4u6e6;
import android.support.v7.widget._u6e0u6e7u6e2u6e2;
import android.support.v7.widget.util._u6e2u6e4u6e5u6e4;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.u6e5u6e8u6e1u6e6;
import com.android.test.runner._u6dfu6e0u6e5u6e1u6e8;
import com.bumptech.glide.load.resource.bytes._u6e0u6e6u6dfu6e6;
import com.zaltano.downloadprogress.widget._u6e0u6e5u6e6;
import com.lzj.gallery.library.views.BannerViewPager;
import com.qt.box.tool;
import com.scwang.smartrefresh.header._u6dfu6dfu6e8u6e0u6e7;
import com.scwang.smartrefresh.header._u6e1u6dfu6e8u6e0;
import com.scwang.smartrefresh.header.storehouse._u6e2u6e1u6e8u6e0;
import com.scwang.smartrefresh.layout._u6e7u6dfu6dfu6e5;
import com.scwang.smartrefresh.layout.footer._u6e7u6e8u6e1u6e4;
import com.scwang.smartrefresh.layout.impl.u6e6u6e0u6e3u6e7;

import app.download._u6e0u6e2u6e1u6e7;
import app.download.iActivity;
import i.zenrovia.app.view._u6dfu6dfu6e1u6e3u6df;
import i.zenrovia.app.view.wb;
import i.zenrovia.app.zf$json;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import pl.droidsonroids.gif.annotations._u6dfu6e6u6e3u6e3u6e8;
import pl.droidsonroids.gif.annotations.u6e6u6e8u6e0;

public class home extends iActivity{
	public final home lei=this;
	public final home 类=this;
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e4\u06e3\u06e1")^u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e3\u06e5\u06e0")^0x1390^0x2699^0x213a^0x7f051882);
		_$_viewAutomaticSettingEvent();

		// wb4's text is set only inside the nested Runnable, after wl.hq has returned wz.
		gj.xc(new Thread(){
				private final short[] encodedData={2025,2036,1954,2044,2020,2044,1971,2047,2020,2019,2041,2037,2025,1969,2027,2025,2040,3112,3113,3131,3184,3173};

				@Override
				public void run(){
					// wz is final because the nested Runnable reads it; the path uses encodedData
					// slice 0..17 and the second argument slice 17..22.
					final String wz = wl.hq(main.url + _u6dfu6e0u6e5u6e1u6e8._۟۟ۡۢۤ(encodedData,0,17,1932),_u6e0u6e6u6dfu6e6._۟ۧۡۧۥ(encodedData,17,5,3165));
					gj.jmxc(new Runnable(){
							private final short[] encodedData={1541,1540,1551};

							@Override
							public void run(){
								try{
									JSONObject jsonObject = zf.json(wz).json;
									st.wb(R.id.wb4).zf(jsonObject.getString(_u6dfu6dfu6e1u6e3u6df._ۣۧۤۢ(encodedData,0,3,1642)));
								}catch(Throwable e){
									gj.sc(e);
								}
							}
						});
				}
			});
	}

	/**
	 * banner, urlList and uu are reassigned on each __layoutIsLoaded call; banner is configured
	 * only after the list response has been walked.
	 */
	public BannerViewPager banner;
	public List<String> urlList;
	public tool uu;
	public wb 点击按钮;
	public wb 网站ID;
	@Override
	public void __layoutIsLoaded(Activity selfRf,View selfView){
		uu = new tool();
		// The view id is computed by XOR at runtime and looked up through selfRf or selfView, so the
		// expression must keep matching the banner's resource id.
		banner = (BannerViewPager) findViewById(selfRf,selfView,0x7f0aab17^0x10f2^u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e4\u06e8\u06e4"));
		urlList = new ArrayList<>();
		// 点击按钮 carries the banner position. onBannerClick hands the position to it before
		// clicking, and onBannerLinkClick reads it back as wz.
		点击按钮 = st.wb(selfView, R.id.点击按钮);


		gj.xc(new Thread(){
				private final short[] encodedData={2957,2969,2946,2958,3013,2971,2947,2971,2345,2344,2362,2417,2404};

				@Override
				public void run(){
					String requestUrl = main.url + _u6e1u6dfu6e8u6e0._۟ۤۥۥۨ(encodedData,0,8,3051);
					final String frwy = wl.hq(requestUrl,_u6e7u6dfu6e4u6e6._ۣۧۥۧ(encodedData,8,5,2396));
					gj.jmxc(new Runnable(){
							private final short[] encodedData={621,609,618,619,2108,2106,2109,2093,2645,2640,2634,2637,2838,2844,2832,2833,1705,1700,3193,1817,1952,2187,2186,2232};

							@Override
							public void run(){
								zf$json jo = zf.json(frwy);
								JSONObject jsonObject = jo.json;
								// Only when zf.dy accepts code against the expected value is the
								// array read; otherwise urlList stays empty and the banner gets no
								// setup or listener.
								Object code = jo.hq(jsonObject,_u6e1u6e2u6e4u6e4._ۣ۟۟ۧ(encodedData,0,4,526));
								if(zf.dy(code , _u6e1u6e2u6e4u6e4._ۣ۟۟ۧ(encodedData,4,4,2120))){
									JSONArray jsonArray = jo.dxlb(jsonObject, u6e6u6e0u6e3u6e7.ۥۡۨۥ(encodedData,8,4,2617));
									int length = jo.cd(jsonArray);    // 获取JSONArray长度
									int bannerIndex=-1;
									// Post-decrement makes length run from count-1 down to 0, and
									// an empty array skips the body. For 3 elements the indexes
									// visited are 2, 1, 0.
									while((length-- )> 0){    // 遍历JSONArray
										jsonObject = jo.dx(jsonArray, length);  // 获取JSONObject
										String url= String.valueOf(jo.hq(jsonObject, _u6e0u6e5u6e6._۟ۤۧۡۨ(encodedData,12,4,2943)));
										// URLs arrive in falling array order, so banner position p
										// shows the element at array index count-1-p.
										urlList.add(url);
										Object fxsbh= jo.hq(jsonObject, _u6dfu6e2u6e4u6e0u6e0._۟ۢۡۤۡ(encodedData,16,2,1728));
										// bannerIndex rises 0, 1, 2 while the array index falls, so bfsbh
										// is the entry's position in urlList and matches the
										// banner position. With 3 items, bfsbh 0 belongs to array
										// index 2.
										int bfsbh=(++bannerIndex);
										// Each pass prepends a segment holding bfsbh, fxsbh and
										// bfsbh again between encodedData strings, so the finished
										// text lists the highest position first; onBannerLinkClick
										// looks it up by position.
										网站列表=u6e6u6e8u6e0.ۥۢۨۤ(encodedData,18,1,3106)+bfsbh+_u6dfu6e0u6dfu6e1u6e5._۟۟۠۠ۧ(encodedData,19,1,1860)+fxsbh+_u6e0u6e7u6e2u6e2._۠۠۠ۢ(encodedData,20,1,2043)+bfsbh+_u6e7u6dfu6dfu6e5._۟ۦۥۥۣ(encodedData,21,3,2262)+网站列表;
									}
									// Setup runs in a further Runnable, after the loop has filled
									// urlList, so initBanner gets every URL.
									gj.jmxc(new Runnable(){
											@Override
											public void run(){ 
												banner.initBanner(urlList,true);
												// The add* calls precede finishConfig, and the click
												// listener is attached only after it.
												banner.addPageMargin(1, 0);
												banner.addPoint(7);
												banner.addStartTimer(5);
												banner.addPointBottom(10);
												banner.addRoundCorners(15);
												banner.finishConfig();
												banner.addBannerListener(new BannerViewPager.OnClickBannerListener() {
														@Override
														public void onBannerClick(int position){
															点击按钮.zf(position);
															// The TextView bound to bannerLinkClickListener uses
															// the same id 点击按钮, so this click is meant to reach
															// onBannerLinkClick.
															点击按钮.v.performClick();
														}
													});
											}
										});
								}
							}
						});
				}
			});
	}
	/**
	 * Starts empty, so a tap on 点击按钮 before the banner response arrives passes an empty string to
	 * zf.qc.
	 */
	public String 网站列表="";
	@Override
	public boolean onKeyUp(int p1,KeyEvent p2){
		return false;
	}

	/**
	 * Shared by the click handlers; each call reads its own offset and length with a separate
	 * integer key, and the slices sit end to end, so resizing one shifts all later offsets.
	 */
	private static final short[] encodedData={1485,1483,2410,2412,450,982,1197,942,2289,2295,1711,1723,1696,1708,1686,1697,1725,1700,1701,1767,1721,1697,1721,1782,1696,1709,1780,-28792,29188,23338,20593,22002,-29788,-29645,24754,19235,-28927,29325,23459,20728,21883,-29907,-29510,24635,19370,-30211,29809,23903,22020,21383,-29231,-30138,26311,19798};
	private void onSearchClick(View view){
		// Either condition, zhuye.email matching "" or null under zf.dy, leads to the logon branch
		// with a message from slice 45..54.
		if((zf.dy(zhuye.email, "")) || (zf.dy(zhuye.email, null))) {
			gj.tz(logon.class);
			gj.ts(_u6e0u6e2u6e1u6e7._۟ۤۤۧۡ(encodedData,45,9,522));


		}
		else {
			gj.tz(sousuo.class);
		}
	}

	/**
	 * Same guard as onSearchClick, differing only in target class and the slice at 36.
	 */
	private void onColleClick(View view){
		if((zf.dy(zhuye.email, "")) || (zf.dy(zhuye.email, null))) {
			//用户没有登录
			gj.tz(logon.class);
			gj.ts(_u6dfu6e1u6e5u6e5u6df._۠ۦۧ۟(encodedData,36,9,1270));

		}
		else {
			//用户已经登录
			gj.tz(colle.class);
		}
	}

	/**
	 * Same guard again, with app_up as target and the slice at 27.
	 */
	private void onAppUpClick(View view){
		if((zf.dy(zhuye.email, "")) || (zf.dy(zhuye.email, null))) {
			gj.tz(logon.class);
			gj.ts(_u6e4u6e5u6e5u6e7._۟ۦ۠ۥۦ(encodedData,27,9,1151));


		}
		else {

			gj.tz(app_up.class);

		}
	}

	private void onBannerLinkClick(View view){
		// wz is whatever value 点击按钮 holds, the banner position after a banner tap.
		String wz= 点击按钮.zf();
		// 起始 comes from zf.qc over 网站列表 with two strings that bracket wz, matching the bfsbh
		// written on both sides of each segment.
		String 起始 = zf.qc(网站列表, _u6e2u6e1u6e8u6e0._۟ۦۣۤۢ(encodedData,4,1,409)+wz+_u6dfu6e7u6e3u6e7u6e5._ۢۨۤۤ(encodedData,5,1,907), _u6e7u6e8u6e1u6e4._ۣۧۧ۠(encodedData,6,1,1270)+wz+ShortStringDecoder.decode(encodedData,7,1,1011));
		String[] key={u6e5u6e8u6e1u6e6._ۤۥ۠ۡ(encodedData,8,2,2205)};
		// key and valuse are parallel one-element arrays: key[0] pairs with main.url plus a fixed
		// path and 起始.
		String[] valuse={main.url + _u6e2u6e4u6e5u6e4._ۧۥۡۦ(encodedData,10,17,1737) + 起始};
		gj.tz(Browser.class, key, valuse);
	}

	/**
	 * Passes Browser.class with main.联系客服 to gj.tz, with no login guard, unlike the search,
	 * collection and app_up handlers.
	 */
	private void onCustomerServiceClick(View view){
		String[] key={_u6dfu6dfu6e8u6e0u6e7._۟ۢ۟ۨ(encodedData,0,2,1441)};
		String[] va={main.联系客服};
		gj.tz(Browser.class, key, va);
	}

	private void onGroupChatClick(View view){
		String[] key={_u6dfu6e6u6e3u6e3u6e8._۟ۦۧ۠(encodedData,2,2,2310)};
		String[] va={main.群聊链接};
		gj.tz(Browser.class, key, va);
	}

	/**
	 * Listeners are field initializers, so they exist before onCreate calls
	 * _$_viewAutomaticSettingEvent and binds them.
	 */
	private View.OnClickListener searchClickListener=new View.OnClickListener(){@Override public void onClick(View view){onSearchClick(view);}};
	private View.OnClickListener colleClickListener=new View.OnClickListener(){@Override public void onClick(View view){onColleClick(view);}};
	private View.OnClickListener appUpClickListener=new View.OnClickListener(){@Override public void onClick(View view){onAppUpClick(view);}};
	private View.OnClickListener bannerLinkClickListener=new View.OnClickListener(){@Override public void onClick(View view){onBannerLinkClick(view);}};
	private View.OnClickListener customerServiceClickListener=new View.OnClickListener(){@Override public void onClick(View view){onCustomerServiceClick(view);}};
	private View.OnClickListener groupChatClickListener=new View.OnClickListener(){@Override public void onClick(View view){onGroupChatClick(view);}};

	private void _$_viewAutomaticSettingEvent(){ _$_viewAutomaticSettingEvent(this,null); }
	/**
	 * Runs from onCreate right after setContentView, which the lookups need; listeners are bound
	 * before __layoutIsLoaded starts the banner request.
	 */
	@Override
	public void _$_viewAutomaticSettingEvent(Activity selfRf,View selfView){
		/* 初始化赋值各个控件的引用 */
		TextView wb19= (TextView) findViewById(selfRf,selfView,R.id.wb19); 

		/* 初始化赋值各个控件的点击事件 */
		((LinearLayout) findViewById(selfRf,selfView,R.id.xxbj4)).setOnClickListener(this.searchClickListener);
		((LinearLayout) findViewById(selfRf,selfView,R.id.xxbj6)).setOnClickListener(this.colleClickListener);
		((LinearLayout) findViewById(selfRf,selfView,R.id.xxbj15)).setOnClickListener(this.appUpClickListener);
		((TextView) findViewById(selfRf,selfView,R.id.点击按钮)).setOnClickListener(this.bannerLinkClickListener);
		((LinearLayout) findViewById(selfRf,selfView,R.id.xxbj11)).setOnClickListener(this.customerServiceClickListener);
		((LinearLayout) findViewById(selfRf,selfView,R.id.xxbj13)).setOnClickListener(this.groupChatClickListener);

		/* 自定义方法 */
		__layoutIsLoaded(selfRf,selfView);
	}
	
}
