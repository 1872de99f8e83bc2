/*
 * Builds a screen that embeds a JZVideoPlayerStandard player in a LinearLayout, fills a horizontal
 * tag list, and starts two worker threads whose replies are parsed as JSON. The first reply fills
 * urlList and the 网站列表 string, then a posted runnable configures the BannerViewPager. Clicking a
 * banner page stores its position in 点击按钮 and performs that view's click, whose handler builds a
 * value from 网站列表 and the position and hands it on with Browser.class. The second reply fills the
 * movie_list adapter and puts a two-column grid on sylb. Fields shared with the inner classes are
 * reached through lei, so they must be assigned before the threads start.
 */
package com.belbeno.app;

import android.app.ActionBar;
import android.app.Activity;
import android.arch.lifecycle._u6e4u6e1u6dfu6e6;
import android.support.compat._u6dfu6e3u6dfu6e3u6e0;
import android.support.design._u6e2u6e4u6e1u6e4;
import android.support.v4.content._u6dfu6e0u6e5u6e5u6e5;
import android.support.v4.media.session._u6e2u6dfu6e7u6df;
import android.support.v4.os._u6e2u6e1u6e4u6e8;
import android.support.v4.view._u6dfu6e4u6e2u6e6u6e1;
import android.support.v7.cardview._u6dfu6e7u6e5u6e3;
import android.support.v7.cardview.u6e6u6e5u6e1u6e0;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.droidlover.xrichtext._u6e8u6e0u6e8u6e5;
import cn.jzvd.JZVideoPlayer;
import cn.jzvd.JZVideoPlayerStandard;
import cn.jzvd.u6e5u6dfu6e6u6df;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine._u6e7u6e6u6e3u6e1;
import com.bumptech.glide.load.engine.cache._u6dfu6e5u6e4u6e2;
import com.bumptech.glide.load.model.stream._u6e4u6e4u6e3u6e1;
import com.bumptech.glide.load.resource.bitmap._u6e0u6e4u6e5;
import com.bumptech.glide.load.resource.gif._u6e7u6e5u6e8;
import com.lzj.gallery.library.adapter._u6dfu6e6u6e5u6e6u6e4;
import com.lzj.gallery.library.transformer._u6dfu6e6u6e4u6e4u6e5;
import com.lzj.gallery.library.views.BannerViewPager;
import com.mycompany.myapp.CodeHelper;
import com.nostra13.universalimageloader.cache.disc._u6dfu6e3u6e6;
import com.nostra13.universalimageloader.cache.disc.impl.ext._u6dfu6e4u6e7u6e8u6df;
import com.nostra13.universalimageloader.cache.memory.impl._u6dfu6e4u6e3u6e8u6e3;
import com.qt.box.tool;
import com.scwang.smartrefresh.header._u6dfu6dfu6e8u6e0u6e7;
import com.scwang.smartrefresh.header._u6e8u6e2u6e8;
import com.scwang.smartrefresh.header.fungame._u6dfu6e7u6e3u6e2u6e5;
import com.scwang.smartrefresh.header.internal._u6dfu6e7u6e2u6dfu6e4;
import com.scwang.smartrefresh.layout.footer._u6dfu6e5u6e8u6e7u6e3;
import com.squareup.picasso._u6e7u6e0u6dfu6e6;
import com.quararex.app.StringCodec;

import app.download.iActivity;
import zenrovia.app._u6dfu6e4u6dfu6e1u6e4;
import i.zenrovia.app.view.v7lb;
import i.zenrovia.app.view.wb;
import zenrovia.app.zf;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.BlurTransformation;
import jp.wasabeef.glide.transformations.internal._u6dfu6e1u6e2u6e4u6e1;

import net.lucode.hackware.magicindicator.buildins._u6e0u6dfu6e6u6e3;

import org.json.JSONArray;
import org.json.JSONObject;

import pl.droidsonroids.gif.transforms._u6dfu6e3u6e6u6e7u6e3;

import app.tabs.TabsStringCodec;

public class video extends iActivity {

	// encoded string table, decoded by offset and length
	private static final short[] encodedStrings = {1742, 2415, 1666, 1772, 749, 747, 2004, 1984, 2011, 2007, 2029, 2010, 1990, 2015, 2014, 1948, 1986, 2010, 1986, 1933, 2011, 2006, 1935, 2075, 2057, 2057, 2057, 2057, 2057, 2057, 397, 411, 939, 941, 2120, 2132, 2132, 2128, 2074, 2063, 2063, 2122, 2136, 2062, 2125, 2121, 2116, 2121, 2135, 2124, 2062, 2115, 2126, 2063, 2065, 2062, 2122, 2128, 2119, 3011, 3030, 3024, 947};
/**
 * Forwards touches on wb2 to onWb2Touch, which always returns false, so the event is never
 * consumed and the view's normal touch handling still runs.
 */
private android.view.View.OnTouchListener wb2TouchListener = new android.view.View.OnTouchListener(){
				@Override
				public boolean onTouch(android.view.View v, android.view.MotionEvent event) {
					return onWb2Touch(v, event);	
		}
	};
/**
 * Serves two paths: a real tap on 点击按钮, and the performClick issued by the banner listener after
 * it stores the tapped page position.
 */
private android.view.View.OnClickListener clickButtonListener = new android.view.View.OnClickListener(){
				@Override
				public void onClick(android.view.View v) {
					onClickButtonClick(v);	
		}
	};
private android.view.View.OnTouchListener wb1TouchListener = new android.view.View.OnTouchListener(){
				@Override
				public boolean onTouch(android.view.View v, android.view.MotionEvent event) {
					return onWb1Touch(v, event);	
		}
	};
public tool uu;
/**
 * lei and 类 both alias this so the anonymous Thread and Runnable classes below can reach activity
 * fields without qualified this.
 */
public final video lei = this;
public final video 类 = this;
	@Override
	public void onCreate(android.os.Bundle paramBundle) {
		super.onCreate(paramBundle);
		// layout id is derived at runtime
		setContentView(0x7f054b19 ^ 0x1504 ^ 0x221d ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e7\u06e8\u06e2")
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e4\u06e5\u06e2"));
		// Runs before any view is used, so the listeners on wb1, 点击按钮 and wb2 exist before data
		// arrives; the no-argument overload passes this and a null view.
		_$_viewAutomaticSettingEvent();
		// str1 is the title shown in wb1 and given to the player; str2 is the source handed to
		// setUp.
		String str1 = sj.hqtz(_u6e7u6e0u6dfu6e6._ۤۡۧۡ(encodedStrings, 30, 2, 495));
		String str2 = sj.hqtz(_u6dfu6e0u6e5u6e5u6e5.ۥ۠ۡۧ(encodedStrings, 32, 2, 967));
		st.wb(R.id.wb1).zf(str1);
		LinearLayout localLinearLayout = (LinearLayout)findViewById(0x7f0a6d87 ^ 0x4ce ^ 0x1200 ^ 0x13d
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e8\u06e2") ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06df\u06df\u06df"));
		// MATCH_PARENT on both axes makes the player fill the LinearLayout it is added to.
		ActionBar.LayoutParams localLayoutParams = new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT);
		JZVideoPlayerStandard localJZVideoPlayerStandard = new JZVideoPlayerStandard(this);
		localJZVideoPlayerStandard.setLayoutParams(localLayoutParams);
		localLinearLayout.addView(localJZVideoPlayerStandard);
		// setUp needs the player already attached; 0 is the screen mode, str1 the title.
		localJZVideoPlayerStandard.setUp(str2, 0, str1);
		// The thumbnail is blurred with radius 25 by BlurTransformation before Glide places it in
		// thumbImageView.
		Glide.with(this).load(_u6dfu6e7u6e5u6e3._۟ۥۥ۟ۧ(encodedStrings, 34, 25, 2080)).bitmapTransform(new BlurTransformation(this, 25)).into(localJZVideoPlayerStandard.thumbImageView);
		localJZVideoPlayerStandard.thumbImageView.setScaleType(android.widget.ImageView.ScaleType.FIT_XY);
		// Called on the class, so the display type applies to every JZVideoPlayer, not only this
		// one.
		JZVideoPlayer.setVideoImageDisplayType(0);
		String str3 = sj.hqtz(_u6dfu6e7u6e3u6e2u6e5._ۣ۟۟ۢۦ(encodedStrings, 59, 3, 2999));
		gj.sc(str3);
		v7lb localV7lb = st.v7lb(R.id.v7lb2);
		v7lb.UserAdapter localUserAdapter = localV7lb.v7lbspq(tag_list.class, R.layout.tag_list);
		// Tags are added only when zf.dy rejects both the empty string and null for str3;
		// otherwise the list stays empty and sx is never called.
		if ((!zf.dy(str3, "")) && (!zf.dy(str3, null))) {
		// str3 is split on a one-character separator taken from the table, and empty pieces are
		// skipped below.
		String[] list = zf.fg(str3, _u6e4u6e1u6dfu6e6._۟ۦۨۢۨ(encodedStrings, 62, 1, 915));
			for (String value : list) {
				if (!zf.dy(value, "")) {
					// The same piece fills both value slots; wb1 is the row's text view and -1 is
					// the second key.
					localUserAdapter.j(new int[]{R.id.wb1, -1}, new String[]{value, value});
				}
			}
			// sx runs once after all rows are added, not once per row.
			localUserAdapter.sx();
		}
		LinearLayoutManager localLinearLayoutManager = new LinearLayoutManager(this.lei);
		localLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
		localV7lb.st.setLayoutManager(localLinearLayoutManager);
		this.banner = (BannerViewPager)findViewById(0x7f0aa354 ^ 0x2489 ^ 0x2171 ^ 0x1529
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e2\u06e1\u06df"));
		// urlList and 点击按钮 must be set here, before the first thread starts, because its runnables
		// append to urlList and the banner listener writes to 点击按钮.
		this.urlList = new ArrayList();
		this.点击按钮 = st.wb(R.id.点击按钮);
		gj.xc(new Thread(){
				private final short[] threadStrings1 = {1258, 1278, 1253, 1257, 1186, 1276, 1252, 1276, 774, 775, 789, 862, 843};
			@Override
			public void run() {
				String str1 = main.url + _u6dfu6e4u6e7u6e8u6df.ۦ۠ۧۥ(threadStrings1, 0, 8, 1164);
				String str2 = lei.wl.hq(str1, _u6dfu6dfu6e8u6e0u6e7._۟ۢ۟ۨ(threadStrings1, 8, 5, 883));
				lei.gj.jmxc(new Runnable(){
							private final short[] runnableStrings1 = {1780, 1784, 1779, 1778, 407, 401, 406, 390, 926, 923, 897, 902, 961, 971, 967, 966, 265, 260, 2210, 1138, 1224, 2673, 2672, 2626};
						@Override
						public void run() {
							// Nothing happens unless the status value passes zf.dy against the
							// table string; in that case the banner is never configured.
							zf.json localjson = lei.zf.json(str2);
							JSONObject root = localjson.json;
							Object status = localjson.hq(root, _u6dfu6dfu6e8u6e0u6e7._۟ۢ۟ۨ(runnableStrings1, 0, 4, 1687));
							if(lei.zf.dy(status, _u6e8u6e0u6e8u6e5._ۣۦۢۦ(runnableStrings1, 4, 4, 483))){
								JSONArray items = localjson.dxlb(root, JsonArrayStringCodec.decode(runnableStrings1, 8, 4, 1010));
							int i = localjson.cd(items);
							int index = -1;
							// The array is read from its last element down while index counts up
							// from 0, so with three items element 2 gets index 0 and element 0
							// gets index 2. urlList is appended in the same pass, so banner page p
							// pairs with index p.
							while (i > 0) {
							i = i - 1;
							JSONObject item = localjson.dx(items, i);
								String imageUrl = String.valueOf(localjson.hq(item, _u6dfu6e6u6e4u6e4u6e5._ۢۢۥۨ(runnableStrings1, 12, 4, 936)));
								lei.urlList.add(imageUrl);
								Object q = localjson.hq(item, _u6e2u6e4u6e1u6e4._۟ۦۥ۠ۡ(runnableStrings1, 16, 2, 352));
								index++;
								// Each fragment is put in front of the existing text, so the final
								// string lists the highest index first; for two items it reads
								// fragment 1 then fragment 0. The markers around q carry index so
								// the click handler can build the same markers from a banner
								// position.
								lei.网站列表 = _u6dfu6e5u6e8u6e7u6e3._۟۟ۧۧۨ(runnableStrings1, 18, 1, 2297) + index + _u6e7u6e5u6e8._۟ۥۣۤ۠(runnableStrings1, 19, 1, 1071) + q + _u6dfu6e1u6e2u6e4u6e1._ۨۥ۠ۡ(runnableStrings1, 20, 1, 1171) + index + _u6e2u6e1u6e4u6e8._ۤۨ۠۟(runnableStrings1, 21, 3, 2604) + lei.网站列表;
							}
								// Posted only after the loop so initBanner receives the complete
								// urlList; finishConfig follows the add calls that set margin,
								// points, timer and corners.
								lei.gj.jmxc(new Runnable(){
											@Override
											public void run() {
												banner.initBanner(urlList, true);
												banner.addPageMargin(1, 0);
												banner.addPoint(7);
												banner.addStartTimer(5);
												banner.addPointBottom(10);
												banner.addRoundCorners(15);
												banner.finishConfig();
												banner.addBannerListener(new BannerViewPager.OnClickBannerListener(){
															@Override
															public void onBannerClick(int position) {
																// The position is stored in 点击按钮 first because
																// onClickButtonClick reads it back through 点击按钮.zf()
																// when performClick runs.
																lei.点击按钮.zf(position);
																lei.点击按钮.v.performClick();
															}
														});
											}
										});
								// Leaves the runnable after posting the banner setup.
								return;
		}
								}
							});
	}
				});
		this.sylb = st.v7lb(R.id.v7lb1);
		this.spq = lei.sylb.v7lbspq(movie_list.class, R.layout.movie_list);
		// tt from zf.sjs(0, i) with i = 5 indexes intArray, so it must stay within 0..5 or the
		// lookup in the second thread throws; the chosen value from 20 to 25 is appended to a
		// table string as one request argument.
		final int[] intArray = new int[]{20, 21, 22, 23, 24, 25};
		final int i = intArray.length - 1;
		final long tt = zf.sjs(0, i);
		gj.xc(new Thread(){
				private final short[] threadStrings2 = {259, 264, 282, 286, 323, 285, 261, 285, 1812, 1817, 1808, 1797, 1885, 1198, 1215, 1209, 1211, 1251, 1263, 1325, 1324, 1342, 1397, 1376};
			@Override
			public void run() {
				String str1 = main.url + _u6dfu6e5u6e4u6e2._۟ۦۥۣ۟(threadStrings2, 0, 8, 365);
				String[] arrayOfString = {_u6dfu6e3u6e6u6e7u6e3.ۥ۠ۡۥ(threadStrings2, 8, 5, 1888) + intArray[(int) tt], _u6dfu6e7u6e2u6dfu6e4._ۣ۟۠ۧۢ(threadStrings2, 13, 6, 1246)};
				final String str2 = lei.wl.hq(str1, arrayOfString, _u6dfu6e6u6e5u6e6u6e4._۟۠ۤۢ۟(threadStrings2, 19, 5, 1368));
				gj.jmxc(new Runnable(){
							private final short[] runnableStrings2 = {2294, 2291, 2281, 2286, 2715, 2708, 2712, 2704, 2094, 2091, 2110, 2095, 1790, 1786, 1776, 1702, 1667, 1671, 1677, 1752, 678, 674, 680, 764, 2882, 2895, 1840, 1835, 1844, 1538, 1565, 1540, 2008, 2005, 2012, 1993, 490, 486, 487, 509, 492, 487, 509, 1638, 1651, 1653};
						@Override
						public void run() {
							// Any Throwable from parsing or filling the list is caught and
							// dropped, so a bad reply leaves the grid empty with no message.
							try {
								zf.json localjson = lei.zf.json(str2);
								JSONArray localJSONArray = localjson.dxlb(localjson.json, _u6dfu6e7u6e3u6e2u6e5._ۣ۟۟ۢۦ(runnableStrings2, 0, 4, 2202));
								int j = localjson.cd(localJSONArray);
								if (j > 0) {
									while (j > 0) {
										j = j - 1;
										JSONObject localJSONObject = localjson.dx(localJSONArray, j);
										Object o1 = localjson.hq(localJSONObject, CodeHelper.decode(runnableStrings2, 4, 4, 2805));
										Object o2 = localjson.hq(localJSONObject, _u6e0u6e4u6e5._۟ۦۥۦۨ(runnableStrings2, 8, 4, 2122));
										Object o3 = localjson.hq(localJSONObject, TabsStringCodec.decode(runnableStrings2, 12, 4, 1687));
										Object o4 = localjson.hq(localJSONObject, _u6e7u6e6u6e3u6e1._ۨ۠۠۟(runnableStrings2, 16, 4, 1770));
										Object o5 = localjson.hq(localJSONObject, u6e6u6e5u6e1u6e0._۟ۢ۠ۢۤ(runnableStrings2, 20, 4, 719));
										Object o6 = localjson.hq(localJSONObject, _u6dfu6e4u6e2u6e6u6e1.ۥۥ۟ۦ(runnableStrings2, 24, 2, 2859));
										Object o7 = localjson.hq(localJSONObject, _u6e8u6e2u6e8._۟ۦۥ۠۟(runnableStrings2, 26, 3, 1860));
										Object o8 = localjson.hq(localJSONObject, _u6e4u6e4u6e3u6e1._ۣ۟۟۟ۦ(runnableStrings2, 29, 3, 1652));
										// This value is read and not kept.
										localjson.hq(localJSONObject, StringCodec.decode(runnableStrings2, 32, 4, 1964));
										Object o9 = localjson.hq(localJSONObject, _u6dfu6e5u6e8u6e7u6e3._۟۟ۧۧۨ(runnableStrings2, 36, 7, 393));
										Object o10 = localjson.hq(localJSONObject, _u6dfu6e7u6e3u6e2u6e5._ۣ۟۟ۢۦ(runnableStrings2, 43, 3, 1554));
										// viewIds and CHILD pair by position: wb7 gets o1, wb6
										// gets o2, and the negative keys take o3 to o10, with -1
										// paired to o9.
										int[] viewIds = {R.id.wb7, R.id.wb6, -2, -3, -4, -5, -6, -7, -1, -8};
										Object[] CHILD = {o1, o2, o3, o4, o5, o6, o7, o8, o9, o10};
										// One runnable is posted per item; each calls j, then sx,
										// and installs a new two-column vertical GridLayoutManager
										// on sylb.
										gj.jmxc(new Runnable(){
													@Override
													public void run() {
														spq.j(viewIds, CHILD);
														spq.sx();
														GridLayoutManager layoutManager = new GridLayoutManager(lei, 2, GridLayoutManager.VERTICAL, false);
														sylb.st.setLayoutManager(layoutManager);
													}
												});
							}
							// Reached once the countdown ends; an empty array skips the loop and
							// reaches this return directly.
							return;
							}
							}catch (Throwable e){}
						}
					});
		}
			});
	}
	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
		TextView wb1 = (TextView)findViewById(activity, view, R.id.wb1);
		 wb1.setOnTouchListener(this.wb1TouchListener);
		TextView 点击按钮 = (TextView)findViewById(activity, view, R.id.点击按钮);
		 点击按钮.setOnClickListener(this.clickButtonListener);
		TextView wb2 = (TextView)findViewById(activity, view, R.id.wb2);
		 wb2.setOnTouchListener(this.wb2TouchListener);
		// Called last, after all three listeners are attached.
		__layoutIsLoaded(activity, view);
	}
	@Override
	public void __layoutIsLoaded(Activity activity, View view) {
		xt.pm().ztl(_u6dfu6e3u6dfu6e3u6e0._۠ۢۢ(encodedStrings, 23, 7, 2104), 0);
	}
	private void _$_viewAutomaticSettingEvent() {
	_$_viewAutomaticSettingEvent(this, null);
	}
/**
 * Starts empty and grows only by prepending in the first thread, so before that reply arrives the
 * click handler works on an empty string.
 */
public String 网站列表 = "";
public wb 网站ID;
public  v7lb sylb;
public  v7lb.UserAdapter spq;
public BannerViewPager banner;
public List<String> urlList;
public wb 点击按钮;


	@Override
	public void onDestroy() {
		super.onDestroy();
		// Stops playback held by any JZVideoPlayerStandard when the activity goes away.
		JZVideoPlayerStandard.releaseAllVideos();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// If backPress returns true the key is consumed; otherwise onBackPressed runs and the
		// method still returns false.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (JZVideoPlayerStandard.backPress()) {
				return true;
			}super.onBackPressed();
		}return false;
	}

	/**
	 * Always returns false, so touches on wb1 pass through unconsumed.
	 */
	private boolean onWb1Touch(View _view, MotionEvent _event) {
		return false;
	}

	private void onClickButtonClick(View _view) {
		// Holds the banner position written by the banner listener, or whatever 点击按钮 last held if
		// the view was tapped directly.
		String bannerIndex = 点击按钮.zf();
		// The same bannerIndex is wrapped in two pairs of one-character table strings, and both
		// results are passed with 网站列表 to zf.qc.
		String siteValue = zf.qc(网站列表, CodeHelper.decode(encodedStrings, 0, 1, 1685) + bannerIndex + _u6e2u6dfu6e7u6df.ۦۣۤۡ(encodedStrings, 1, 1, 2354), _u6dfu6e3u6e6._۟ۧۡۥ۠(encodedStrings, 2, 1, 1753) + bannerIndex + _u6dfu6e4u6e3u6e8u6e3._۟ۦ۠ۤۥ(encodedStrings, 3, 1, 1713));
		// One key and one value go with Browser.class; the value joins main.url, a table string
		// and siteValue.
		lei.gj.tz(Browser.class, new String[] {_u6dfu6e4u6dfu6e1u6e4._ۤۤۦۡ(encodedStrings, 4, 2, 641)}, new String[] {main.url + _u6e0u6dfu6e6u6e3._۟ۤۧۧۨ(encodedStrings, 6, 17, 1970) + siteValue});
	}

	private boolean onWb2Touch(View _view, MotionEvent _event) {
		return false;
	}

}
