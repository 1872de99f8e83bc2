/*
 * Runs a submission form screen: on creation it wires click and text listeners, builds a loading
 * dialog, then requests a list from main.url inside a Thread and fills a spinner from the JSON
 * reply. Two pick handlers record in xz_3 which slot a chosen file is for, and onActivityResult
 * uploads that file and stores the returned value in icon or img. A text watcher on bjk3 splits
 * pasted text into a link and a password, and the submit handler posts all form fields plus icon,
 * img and the spinner choice, then reacts to the reply code. The shared dialog tc is shown before
 * requests and dismissed on the reply paths, and three entry points kill the process when
 * VPN().isVpnUsed() is true.
 */
package com.belbeno.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.arch.core.internal.u6e6u6e1u6e3u6e1;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.compat._u6dfu6e3u6dfu6e3u6e0;
import android.support.mediacompat._u6dfu6e5u6e0u6e3u6e6;
import android.support.v4._u6dfu6e5u6e2u6e4u6e5;
import android.support.v4._u6dfu6e7u6e4u6e8u6df;
import android.support.v4.content.res._u6dfu6e1u6e7u6e3u6e6;
import android.support.v4.hardware.display._u6dfu6e3u6e0u6e7u6e2;
import android.support.v4.hardware.display._u6e1u6e0u6e2u6e2;
import android.support.v4.hardware.fingerprint._u6e0u6e3u6e6u6e2;
import android.support.v4.internal._u6e0u6e8u6e6;
import android.support.v4.internal._u6e3u6e4u6e1u6e8;
import android.support.v4.media.session._u6e0u6dfu6e6u6e0;
import android.support.v4.text._u6dfu6dfu6e6u6dfu6e2;
import android.support.v4.text.util.u6e6u6e8u6e8u6e5;
import android.support.v4.view._u6dfu6e4u6e2u6e6u6e1;
import android.support.v7.app._u6e2u6e5u6e2u6e8;
import android.support.v7.cardview._u6dfu6e7u6e5u6e3;
import android.support.v7.cardview.u6e6u6e5u6e1u6e0;
import android.support.v7.view.menu._u6dfu6e2u6e0u6e1u6e0;
import android.support.v7.widget.helper._u6e7u6e1u6e1u6e8;
import android.support.v7.widget.util._u6e2u6e4u6e5u6e4;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import cn.droidlover.xrichtext._u6e4u6e1u6e2u6e8;
import cn.droidlover.xrichtext._u6e8u6e0u6e8u6e5;
import cn.jzvd._u6e2u6e1u6e1u6e6;
import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.animation._u6e1u6e6u6e4u6df;
import com.airbnb.lottie.u6e5u6e8u6e1u6e6;
import com.airbnb.lottie.value.u6e5u6e7u6e4u6e4;
import com.android.test.runner._u6e0u6e5u6dfu6e2;
import com.bumptech.glide.load._u6e4u6e0u6e6;
import com.bumptech.glide.load.engine._u6e7u6e6u6e3u6e1;
import com.bumptech.glide.load.model.file_descriptor._u6dfu6e6u6e2u6dfu6e3;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e6u6e3;
import com.bumptech.glide.load.resource.transcode._u6e3u6e3u6e3u6e7;
import com.bumptech.glide.load.resource.transcode.u6e6u6e4u6e3u6e1;
import com.bumptech.glide.request.target._u6dfu6e1u6e3u6e2u6e7;
import com.bumptech.glide.signature.u6e6u6e1u6e1u6e4;
import com.lzj.gallery.library.transformer._u6dfu6e5u6e1u6e1u6e3;
import com.lzj.gallery.library.transformer._u6dfu6e6u6e4u6e4u6e5;
import com.nostra13.universalimageloader.cache.disc._u6dfu6e3u6e6;
import com.nostra13.universalimageloader.cache.disc.impl._u6e8u6e6u6dfu6e3;
import com.scwang.smartrefresh.header.waterdrop.u6e5u6dfu6e5u6e1;
import com.scwang.smartrefresh.layout._u6e7u6dfu6dfu6e5;
import com.scwang.smartrefresh.layout.footer.ballpulse._u6dfu6e6u6e2u6e6;
import com.scwang.smartrefresh.layout.header.u6e5u6e3u6e5u6e2;
import com.squareup.picasso._u6e7u6e0u6dfu6e6;

import app.download.iActivity;
import zenrovia.app.ZenroviaStringDecoder;
import i.zenrovia.app.view.bjk;
import i.zenrovia.app.view.tx;
import i.zenrovia.app.view.xlcd;
import i.zenrovia.app.zf$json;
import i.zenrovia.app.zf$zzbds;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.internal._u6dfu6e1u6e2u6e4u6e1;

import net.lucode.hackware.magicindicator.abs._u6e7u6dfu6e2u6e2;
import net.lucode.hackware.magicindicator.buildins._u6e0u6dfu6e6u6e3;

import org.json.JSONArray;
import org.json.JSONObject;

import pl.droidsonroids.gif.annotations._u6dfu6e3u6dfu6e5u6e6;
import pl.droidsonroids.gif.annotations._u6dfu6e6u6dfu6e1u6df;

import xz.XzStringDecoder;

/**
 * Extends iActivity and overrides its hooks __layoutIsLoaded and
 * _$_viewAutomaticSettingEvent(Activity, View); form state lives in fields so the anonymous Thread
 * and Runnable classes below can read and write it.
 */
public class app_up extends iActivity
{

	/**
	 * Chooses where the next upload result goes: 0 means tx1 and icon, 1 means tx3 and img; set by
	 * onPickIconClick and onPickImageClick and read only in the upload reply.
	 */
	public int xz_3 = 0;
	/**
	 * Created in onCreate before the list Thread starts, so the reply Runnable never adds to null.
	 */
	public List<String> listForSpinner;
	/**
	 * Single loading dialog shared by the requests in this screen; built in __layoutIsLoaded, so
	 * it exists only after _$_viewAutomaticSettingEvent has run.
	 */
	public AlertDialog tc;//加载框
	
	public app_up()
	{
		
	}

	/**
	 * Inside the anonymous classes this names the inner object, so lei supplies the activity, as
	 * in the ArrayAdapter constructor of the spinner reply.
	 */
	public final app_up lei = this;//自身引用
	public final app_up 类 = this;//自身引用

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The listener wiring that follows also builds tc through __layoutIsLoaded, and that has
		// to happen before the Thread below, whose reply calls tc.dismiss().
		super.onCreate(savedInstanceState);
		// The layout id is computed at run time by XOR of the literal constants with the helper's
		// result rather than taken from R.layout.
		setContentView(0x7f1fbb23 ^ 0x23c5 ^ 0x2113 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e4\u06df\u06e0"));

		//初始化控件们的点击等事件
		_$_viewAutomaticSettingEvent();

		xt.pm().ztl(_u6e3u6e4u6e1u6e8._۟ۦۣۧ۠(encodedStrings, 58, 7, 2645), 1);
			
			
		//初始化安卓控件
	xlcd = st.xlcd(R.id.xlcd1);
	// These wrappers are looked up after setContentView because the ids belong to the inflated
	// layout; afterLinkTextChanged, onSubmitClick and the upload reply read them.
	bjk1 = st.bjk(R.id.bjk1);
	bjk2 = st.bjk(R.id.bjk2);
	bjk3 = st.bjk(R.id.bjk3);
	bjk4 = st.bjk(R.id.bjk4);
	bjk5 = st.bjk(R.id.bjk5);
	tx1 = st.tx(R.id.tx1);
	tx3 = st.tx(R.id.tx3);

			
			//加入下拉适配器
			listForSpinner = new ArrayList<>();
			// The list request runs inside a Thread object handed to gj.xc, and its reply is
			// handled in a Runnable handed to gj.jmxc, which is where listForSpinner and the
			// spinner are touched.
			gj.xc(new Thread()
					{
						// Each helper call below takes an offset, a length and a number into this
						// table: offset 0 length 8 for the one parameter, offset 8 length 10 for
						// the path appended to main.url.
						private static final short[] listRequestStrings = {528, 541, 532, 513, 601, 515, 513, 528, 1972, 1957, 1957, 1930, 1952, 1957, 2043, 1957, 1981, 1957, 1711, 1710, 1724, 1783, 1762};

						@Override
						public void run()
						{

							//提交数据
							String[] paramArr =new String[]{
								_u6e7u6e6u6e3u6e1._ۨ۠۠۟(listRequestStrings, 0, 8, 612)
							};
							// back is final so the reply Runnable can capture it.
							final String back = wl.hq(main.url +
								_u6e7u6dfu6e2u6e2._۟ۡۥۧۧ(listRequestStrings, 8, 10, 2005), paramArr,
								_u6dfu6e6u6dfu6e1u6df._ۤۢۢۨ(listRequestStrings, 18, 5, 1754));

							gj.jmxc(new Runnable(){
									private static final short[] listResultStrings = {2742, 2739, 2729, 2734, 2675, 2684, 2672, 2680, -30912, 24138, -25203, -31877};

									@Override
									public void run()
									{
										try
										{
											// Any failure from parsing back onward, including a
											// missing array, lands in the catch, which dismisses
											// tc, shows a fixed message and calls gj.gb instead of
											// filling the spinner.
											zf$json ZFjson = zf.json(back);

											//获得数组
											JSONArray jsonArr = ZFjson.dxlb(ZFjson.json, _u6e1u6e0u6e2u6e2._۟ۤۦۥۣ(listResultStrings, 0, 4, 2778));

											//遍历
											int arrLength = ZFjson.cd(jsonArr);
											// Counts down from the array length, so the spinner
											// lists entries in reverse JSON order: with 3 elements
											// positions 2, 1, 0 are read and the element at index
											// 2 becomes the first item.
											while (arrLength > 0)
											{
												int position = --arrLength;

												Object tempFind = ZFjson.dx(jsonArr, position);
												String mapValue = String.valueOf(ZFjson.hq(tempFind, _u6dfu6e7u6e4u6e8u6df._۟ۦۡ۟۟(listResultStrings, 4, 4, 2589)));

												//写到 listForSpinner 中
												listForSpinner.add(mapValue);     
											}

											//取消加载框
											tc.dismiss();

											//写入到 spinner
											Spinner spinner = (Spinner) findViewById(0x7f0ab04c ^ 0x16a9 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06df\u06e7\u06e4"));
											// The adapter is built only after the loop, so a throw
											// partway through leaves the spinner without an
											// adapter even though listForSpinner keeps the items
											// added so far.
											ArrayAdapter<String> modarr=new ArrayAdapter<String>(lei, R.layout.item_for_custom_spinner, listForSpinner);  
											spinner.setAdapter(modarr);
										}
										catch (Throwable theErr)
										{
											gj.sc(theErr);

											//取消加载框
											tc.dismiss();

											gj.ts(u6e6u6e4u6e3u6e1._۟ۢۤۦۤ(listResultStrings, 8, 4, 2196));
											gj.gb();
										} 
									}});
						}
					});

	}

	/**
	 * Called at the end of _$_viewAutomaticSettingEvent; builds tc from the loda layout through
	 * st.tc and gives its window a default ColorDrawable, whose color is 0 and therefore fully
	 * transparent.
	 */
	@Override
	public void __layoutIsLoaded(/*视图初始化*/Activity activity, View view)
	{
	
		//初始化加载框
		View loadingView = View.inflate(lei, R.layout.loda, null);
		tc = st.tc(null, loadingView);	

		//设置loading
		ColorDrawable loadingBackgroundColor = new ColorDrawable();
		tc.getWindow().setBackgroundDrawable(loadingBackgroundColor);
		// Touches outside the dialog do not close it, so it stays until a reply path calls
		// dismiss.
		tc.setCanceledOnTouchOutside(false);
	}



	/**
	 * Runs the VPN check first, then acts only on requestCode 63931, whose intent is turned into a
	 * file path; other codes do nothing beyond the check.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent)
	{
		super.onActivityResult(requestCode, resultCode, intent);
		
		//检测到 VPN 时结束进程
		if (new VPN().isVpnUsed())
		{
			gj.sc(_u6e7u6dfu6dfu6e5._۟ۦۥۥۣ(encodedStrings, 48, 3, 1106));
			// killProcess with the app's own pid ends the process, so nothing after this branch
			// runs when a VPN is reported.
			android.os.Process.killProcess(android.os.Process.myPid());  
		}
		else
		{
			gj.sc(_u6e0u6e8u6e6._۠ۤۤۥ(encodedStrings, 55, 3, 1127));
		}

		//上传选中的文件
		if (requestCode == 63931)
		{
			// path must pass both zf.dy checks against "" and null before tc is shown; otherwise a
			// fixed message from offset 51 is shown and no upload starts.
			final String path = sj.hquri(intent);
			if (!zf.dy(path, "") && !zf.dy(path, null))
			{
				tc.show();
				gj.xc(new Thread()
						{
							private static final short[] uploadRequestStrings = {2532, 2549, 2540, 2474, 1558, 1543, 1543, 1538, 1543, 1625, 1543, 1567, 1543, 450, 461, 456, 449, 458, 453, 457, 449, 409, 405, 394, 468, 458, 451, 2232, 2231, 2226, 2235, 2260, 495, 494, 508, 439, 418};

							@Override
							public void run()
							{
								// The upload URL starts from main.url passed through zf.th with an
								// empty third argument, then gets a fixed path appended.
								String uploadUrl = new StringBuilder(String.valueOf(zf.th(main.url, u6e5u6e7u6e4u6e4._۟۟۟ۡۦ(uploadRequestStrings, 0, 4, 2437), ""))).append(_u6e8u6e0u6e8u6e5._ۣۦۢۦ(uploadRequestStrings, 4, 9, 1655)).toString();
								String[] paramArr = new String[]{
									_u6e0u6dfu6e6u6e0._۟ۥۣۤۤ(uploadRequestStrings, 13, 14, 420)
								};
								// The single file entry is a fixed prefix followed by the chosen
								// path; paramArr and uploadOption are fixed strings from the same
								// table.
								String[] fileArr = new String[]{
									new StringBuilder(u6e6u6e1u6e1u6e4._ۣ۟ۧۦۦ(uploadRequestStrings, 27, 5, 2270)).append(path).toString()
								};
								String uploadOption = _u6dfu6e2u6e0u6e1u6e0._ۣۦ۟(uploadRequestStrings, 32, 5, 410);
								try
								{
									// If wl.scwj throws, the outer catch logs the error and
									// dismisses tc, and no reply Runnable is posted.
									final String result = wl.scwj(uploadUrl, paramArr, fileArr, uploadOption);
									gj.jmxc(new Runnable(){
											private static final short[] uploadResultStrings = {32231, 31850, -27064, 24851, 23431, -28781, 1829, 1833, 1826, 1827, 679, 674, 677, 672, 19955, 19673, 25065, 20838, 18640, 18938, 25802, 21573, 17053, 17335, 21926, -32334, -3173, -30880, -25254, -30910};

											@Override
											public void run()
											{
												try
												{
												// An empty or null result shows the message at
												// offset 0; otherwise the status field must parse as
												// the integer 1, so "1" takes the success branch and
												// "0" shows the message at offset 22.
												if (!zf.dy(result, "") && !zf.dy(result, null))
												{
													zf$json ZFjson = zf.json(result);
													JSONObject jsonObj = ZFjson.json;
													// Integer.parseInt throws NumberFormatException on
													// non-numeric text; the catch below then dismisses
													// tc without showing any message.
													if (Integer.parseInt(String.valueOf(ZFjson.hq(jsonObj, _u6e1u6e6u6e4u6df._ۣ۠۠ۡ(uploadResultStrings, 6, 4, 1862)))) == 1)
													{
														Object uploaded = ZFjson.hq(jsonObj, _u6dfu6e4u6e2u6e6u6e1.ۥۥ۟ۦ(uploadResultStrings, 10, 4, 715));
														gj.sc(uploaded);
														// xz_3 decides the slot: 0 updates tx1 and icon, 1
														// updates tx3 and img; any other value stores
														// nothing but still dismisses tc.
														if (xz_3 == 0)
														{
															gj.ts(_u6dfu6e6u6e4u6e4u6e5._ۢۢۥۨ(uploadResultStrings, 14, 4, 1017));
															tx1.tx(path);
															// icon and img hold the value returned by the
															// server, not the local path, and are what
															// onSubmitClick sends.
															icon = String.valueOf(uploaded);
														}
														else if (xz_3 == 1)
														{
															gj.ts(_u6dfu6e3u6e6._۟ۧۡۥ۠(uploadResultStrings, 18, 4, 1754));
															tx3.tx(path);
															img = String.valueOf(uploaded);
														}
														tc.dismiss();
													}
													else
													{
														gj.ts(u6e5u6dfu6e5u6e1._ۣ۟۠ۡۦ(uploadResultStrings, 22, 8, 3223));
														tc.dismiss();
													}
												}
												else
												{
													gj.ts(_u6dfu6e6u6e2u6e6._ۢۢۦۣ(uploadResultStrings, 0, 6, 694));
													tc.dismiss();
												}
												}
												catch (Throwable theErr)
												{
													tc.dismiss();
												}
											}});
								}
								catch (Throwable theErr)
								{
									gj.sc(theErr);
									tc.dismiss();
								}
							}
						});
			}
			else
			{
				gj.ts(_u6e2u6e4u6e5u6e4._ۧۥۡۦ(encodedStrings, 51, 4, 2197));
			}
		}

	}

	/**
	 * Repeats the VPN check whenever the window gains or loses focus, since p1 is not consulted.
	 */
	@Override
	public void onWindowFocusChanged(boolean p1)
	{
		super.onWindowFocusChanged(p1);

		//检测到 VPN 时结束进程
		if (new VPN().isVpnUsed())
		{
			gj.sc(_u6dfu6e3u6dfu6e5u6e6._۟ۧ۟ۦۡ(encodedStrings, 65, 3, 2598));
			android.os.Process.killProcess(android.os.Process.myPid());  
		}
		else
		{
			gj.sc(_u6e0u6dfu6e6u6e3._۟ۤۧۧۨ(encodedStrings, 68, 3, 3055));
		}
	}



	private void onBackClick(View view)
	{
		gj.gb();
	}

	/**
	 * Passes the string at offset 28 to xt.gn().xcxz and marks slot 0, so a later upload reply
	 * writes to tx1 and icon.
	 */
	private void onPickIconClick(View view)
	{
		xt.gn().xcxz(_u6dfu6e2u6e0u6e1u6e0._ۣۦ۟(encodedStrings, 28, 7, 733));
		xz_3 = 0;
	}

	/**
	 * Returning false leaves the long click unconsumed, so the view's default long-press handling
	 * still runs.
	 */
	private boolean onWb9LongClick(View view)
	{
		return false;
	}

	/**
	 * Runs after each edit of bjk3: it reads the whole text, matches a link pattern and a password
	 * pattern, and only when both match and both extracted values are non-empty writes the
	 * password to bjk5 and replaces bjk3 with the link part.
	 */
	private void afterLinkTextChanged(Editable p1)
	{
		try
		{
			String linkPattern = _u6e1u6e0u6e2u6e2._۟ۤۦۥۣ(encodedStrings, 0, 17, 789);  
			String passPattern = _u6dfu6e1u6e3u6e2u6e7._۟۠ۧۧۡ(encodedStrings, 17, 8, 1542);  

			String vv = bjk3.zf();
			gj.sc(vv);

			zf$zzbds linkMatch = zf.zzbds(vv, linkPattern, 0);
			boolean linkMatched = linkMatch.pp();

			zf$zzbds passMatch = zf.zzbds(vv, passPattern, 0);
			boolean passMatched = passMatch.pp();

			//两个表达式都匹配时回填输入框
			if (passMatched && linkMatched)
			{
				String linkValue = linkMatch.zf(0);

				// The password match goes through zf.qc with a fixed string and null, then
				// zf.qctwkg, before the length check below.
				String passValue = zf.qc(passMatch.zf(0), _u6e0u6e5u6dfu6e2._ۡۧۧ(encodedStrings, 25, 3, 1816), null);
				passValue = zf.qctwkg(passValue);

				if (passValue.length() > 0 && linkValue.length() > 0)
				{
					bjk5.zf(passValue);
					bjk3.zf(linkValue);
				}
			}
		}
		catch (Throwable theErr)
		{
			// Pattern or extraction failures are logged and leave both fields as typed.
			gj.sc(theErr); 
		}
	}

	/**
	 * Empty bodies required by TextWatcher; only afterTextChanged does work.
	 */
	private void onLinkTextChanged(CharSequence p1, int p2, int p3, int p4)
	{
	}

	private void beforeLinkTextChanged(CharSequence p1, int p2, int p3, int p4)
	{
	}

	private void onPickImageClick(View view)
	{
		xt.gn().xcxz(_u6dfu6e5u6e0u6e3u6e6._۟ۥۡ۟۠(encodedStrings, 41, 7, 884));
		xz_3 = 1;
	}

	/**
	 * Collects all fields first, shows tc, then checks for a VPN; on a VPN the process dies with
	 * tc showing and nothing is sent.
	 */
	private void onSubmitClick(View view)
	{
		String name = bjk1.zf();
		String content = bjk2.zf();
		String link = bjk3.zf();
		String size = bjk4.zf();
		String pass = bjk5.zf();
		// type is appended through StringBuilder.append(Object), so it is sent as its
		// String.valueOf text.
		Object type = xlcd.dqxzxm();
		
		tc.show();
		
		//检测到 VPN 时结束进程
		if (new VPN().isVpnUsed())
		{
			gj.sc(_u6dfu6e1u6e2u6e4u6e1._ۨۥ۠ۡ(encodedStrings, 35, 3, 1853));
			android.os.Process.killProcess(android.os.Process.myPid());  
		}
		else
		{
			gj.sc(u6e6u6e2u6e6u6e3._۟ۤ۟۠(encodedStrings, 38, 3, 843));
		}
		
		gj.xc(new Thread()
				{
					private static final short[] submitRequestStrings = {409, 401, 413, 405, 400, 449, 1660, 1639, 1635, 1645, 1638, 1589, 2256, 2271, 2259, 2267, 2179, 1776, 1788, 1789, 1767, 1782, 1789, 1767, 1710, 634, 639, 632, 637, 555, 2895, 2891, 2881, 2843, 514, 531, 533, 535, 591, 3131, 3121, 3133, 3132, 3183, 2722, 2739, 2721, 2721, 2799, 3290, 3264, 3283, 3276, 3220, 2112, 2129, 2129, 2174, 2132, 2129, 2063, 2129, 2121, 2129, 1191, 1190, 1204, 1279, 1258};

					@Override
					public void run()
					{
						
						//提交数据
						String[] paramArr =new String[]{
						new StringBuilder(_u6e0u6e3u6e6u6e2._ۣ۟ۥۢ۠(submitRequestStrings, 0, 6, 508)).append(zhuye.email).toString(),
								new StringBuilder(_u6dfu6e6u6e2u6dfu6e3._۟ۧۧۦۤ(submitRequestStrings, 6, 6, 1544)).append(zhuye.token).toString(),
								new StringBuilder(u6e5u6e7u6e4u6e4._۟۟۟ۡۦ(submitRequestStrings, 12, 5, 2238)).append(name).toString(),
								new StringBuilder(_u6e7u6e1u6e1u6e8._۟ۡۢۥۢ(submitRequestStrings, 17, 8, 1683)).append(content).toString(),
								new StringBuilder(_u6dfu6e3u6e0u6e7u6e2._ۣۡۡۨ(submitRequestStrings, 25, 5, 534)).append(link).toString(),
								new StringBuilder(_u6e8u6e6u6dfu6e3._۟ۢۡۡۡ(submitRequestStrings, 30, 4, 2854)).append(img).toString(),
								new StringBuilder(u6e6u6e1u6e3u6e1._۟ۥۢۦ۠(submitRequestStrings, 34, 5, 626)).append(type).toString(),
								new StringBuilder(u6e6u6e8u6e8u6e5._ۣ۟ۡۡۢ(submitRequestStrings, 39, 5, 3154)).append(icon).toString(),
								new StringBuilder(u6e6u6e5u6e1u6e0._۟ۢ۠ۢۤ(submitRequestStrings, 44, 5, 2770)).append(pass).toString(),
								new StringBuilder(_u6dfu6e5u6e1u6e1u6e3._۟ۡۧ۠ۨ(submitRequestStrings, 49, 5, 3241)).append(size).toString()
							};
						// paramArr holds ten entries, each a fixed prefix plus a value: email and
						// token from zhuye, name, content, link, img, type, icon, pass and size;
						// if no upload succeeded, icon or img is still null and append adds the
						// text "null" after the prefix.
						final String back = wl.hq(main.url +
							_u6e7u6e0u6dfu6e6._ۤۡۧۡ(submitRequestStrings, 54, 10, 2081), paramArr,
							_u6dfu6e1u6e7u6e3u6e6._ۡۢۧ۟(submitRequestStrings, 64, 5, 1234));

						gj.jmxc(new Runnable(){
								 private static final short[] submitResultStrings = {2208, 2220, 2215, 2214, 1969, 1967, 1979, 1133, 1131, 1132, 1148, -30819, 23842, -26906, -30805, -25404, 30683, 24783, 31269, -31749, 22852, -28032, -31795, -26462, 29629, 22913, 27841, 18256, 2093, 2054, 30901, 23031, 29383, 23423, -28032, -31795, 18198, 23517, -26611, 17932, 28525, -28032, -31795, -25358, 27561, 23100, 26788, 32392, -26462, 29629, -2304, -31749, 25828, 26883, 28649, 27962, 2093, 2054, 20878, 28560, 27962, 17921, 23100, -31749, 28649, 32519, 24463, 24370, 29629, -2291, 32540, 22180, -24741, -29162, 21018, 27716, 21587, -28496, 19247};

								 @Override
								 public void run()
								 {
									 try
									 {
										 zf$json ZFjson = zf.json(back);
									//获得 JSON 对象
									JSONObject jsonObj = ZFjson.json;

										 // code is compared by zf.dy with a fixed string: on a
										 // match tc is dismissed, msg shown and gj.gb called;
										 // otherwise msg is shown, and if msg equals a second
										 // fixed string a two-button dialog opens.
										 final Object code = ZFjson.hq(jsonObj, u6e5u6e8u6e1u6e6._ۤۥ۠ۡ(submitResultStrings, 0, 4, 2243));
									 final Object msg = ZFjson.hq(jsonObj, _u6dfu6dfu6e6u6dfu6e2._ۤۦۦۧ(submitResultStrings, 4, 3, 2012));

									 if (zf.dy(code, u6e6u6e5u6e1u6e0._۟ۢ۠ۢۤ(submitResultStrings, 7, 4, 1049)))
									 {
										 tc.dismiss();
										 gj.ts(msg);
										 gj.gb();
									 }else{
									 gj.ts(msg);
									 tc.dismiss();
									 if(zf.dy(msg,
										 _u6e3u6e3u6e3u6e7._۟ۥ۠ۨ۟(submitResultStrings, 11, 6, 3178))){
									 // st.tc here receives a title, message and two button labels
									 // from submitResultStrings plus two listeners; the first
									 // starts a follow-up request and shows its reply msg.
									 st.tc(null,
										_u6e2u6e5u6e2u6e8._۟ۤۡۨۡ(submitResultStrings, 17, 2, 799),
										u6e5u6e3u6e5u6e2._ۤ۠ۤ۠(submitResultStrings, 19, 51, 2060),
										_u6e2u6e1u6e1u6e6._ۤ۟ۨ(submitResultStrings, 70, 4, 1495),
										_u6dfu6e3u6dfu6e3u6e0._۠ۢۢ(submitResultStrings, 74, 2, 460),new DialogInterface.OnClickListener() {
												 
												 @Override
												 public void onClick(DialogInterface dialog, int which) {
													 // tc is shown again because the submit reply already
													 // dismissed it.
													 tc.show();
													 
													 gj.xc(new Thread()
															 {
																 private static final short[] dialogRequestStrings = {2053, 2061, 2049, 2057, 2060, 2141, 1384, 1395, 1399, 1401, 1394, 1313, 411, 397, 390, 396, 454, 408, 384, 408, 455, 454, 468, 415, 394};

																 @Override
																 public void run()
																 {
																	 String[] paramArr =new String[]{
																	 new StringBuilder(ZenroviaStringDecoder.decode(dialogRequestStrings, 0, 6, 2144)).append(zhuye.email).toString(),
																		new StringBuilder( _u6e4u6e1u6e2u6e8._۟۠ۢۥۨ(dialogRequestStrings, 6, 6, 1308)).append(zhuye.token).toString(),
																		 };
																		// paramArr holds only email and token; the form
																		// fields are not part of this follow-up request.
																		final String back = wl.hq(main.url +
																		_u6dfu6e7u6e5u6e3._۟ۥۥ۟ۧ(dialogRequestStrings, 12, 8, 488), paramArr,
																		_u6e4u6e0u6e6.ۥۧۢۢ(dialogRequestStrings, 20, 5, 434));

																		gj.jmxc(new Runnable(){
																				private static final short[] dialogResultStrings = {2118, 2136, 2124, 23532, -26564, 20748, -31464, -31798, -26128, -31768};

																				@Override
																				public void run()
																				{
																					try
																					{ 
																						zf$json ZFjson = zf.json(back);
																						Object msg = ZFjson.hq(ZFjson.json, u6e5u6e7u6e4u6e4._۟۟۟ۡۦ(dialogResultStrings, 0, 3, 2091));
																						tc.dismiss();
																						gj.ts(msg);

																					}
																					catch (Throwable theErr)
																					{
																						// A parse failure shows a fixed message instead of
																						// msg.
																						gj.ts(_u6e7u6e6u6e3u6e1._ۨ۠۠۟(dialogResultStrings, 3, 7, 2109));
																						tc.dismiss();
																					} 
																				}});
																 }});


												 }
											 }, new DialogInterface.OnClickListener() {
												 private static final short[] negativeButtonStrings = {23085, 25715};
												 
												 @Override
												 public void onClick(DialogInterface dialog, int which) {
													 // Only logs a fixed string; no request is made.
													 gj.sc(XzStringDecoder.decode(negativeButtonStrings, 0, 2, 2555));
												 }
											 });
									 }
									 }
									 }
									 catch (Throwable theErr)
									 {
										 // Catches failures of zf.json or the field reads and also
										 // exceptions thrown while building the dialog; tc is
										 // dismissed last.
										 gj.sc(theErr);

										 gj.ts(_u6dfu6e5u6e2u6e4u6e5._ۨۤ۟ۥ(submitResultStrings, 76, 3, 1449));
										 //取消加载框
										 tc.dismiss();
									 } 
								 }});
					}});
	}


	/**
	 * Wires this activity by passing itself and null as the view argument to the overload below.
	 */
	private void _$_viewAutomaticSettingEvent()
	{
		_$_viewAutomaticSettingEvent(this, null);
	}
	//控件 onClick 设置事件
	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity, View view)
	{
		// Attaches the listener fields to their views by id, then calls __layoutIsLoaded, which
		// builds tc; the casts throw ClassCastException if the layout uses other view types for
		// these ids.
		TextView wb10View;
		wb10View = (TextView) findViewById(activity, view, R.id.wb10);
	((ImageView) findViewById(activity, view, R.id.tx2)).setOnClickListener(backClickListener);
		((ImageView) findViewById(activity, view, R.id.tx1)).setOnClickListener(pickIconClickListener);
		((TextView) findViewById(activity, view, R.id.wb9)).setOnLongClickListener(wb9LongClickListener);
		((EditText) findViewById(activity, view, R.id.bjk3)).addTextChangedListener(linkTextWatcher);
		((ImageView) findViewById(activity, view, R.id.tx3)).setOnClickListener(pickImageClickListener);
		((LinearLayout) findViewById(activity, view, R.id.xxbj16)).setOnClickListener(submitClickListener);
		__layoutIsLoaded(activity, view);
	}
	//这些是事件监听器声明
	
	private View.OnClickListener submitClickListener = new View.OnClickListener(){@Override public void onClick(View view){ onSubmitClick(view); }};
	/**
	 * Listener fields are initialized during construction, before onCreate, so they are non-null
	 * when _$_viewAutomaticSettingEvent attaches them; each forwards to its matching private
	 * handler.
	 */
	private View.OnClickListener pickImageClickListener = new View.OnClickListener(){@Override public void onClick(View view){ onPickImageClick(view); }};
	private TextWatcher linkTextWatcher = new TextWatcher(){@Override public void afterTextChanged(Editable p1){ afterLinkTextChanged(p1); } @Override public void onTextChanged(CharSequence p1, int p2, int p3, int p4){ onLinkTextChanged(p1, p2, p3, p4); } @Override public void beforeTextChanged(CharSequence p1, int p2, int p3, int p4){ beforeLinkTextChanged(p1, p2, p3, p4); }};
	private View.OnLongClickListener wb9LongClickListener = new View.OnLongClickListener(){@Override public boolean onLongClick(View view){ return onWb9LongClick(view); }};
	private View.OnClickListener pickIconClickListener = new View.OnClickListener(){@Override public void onClick(View view){ onPickIconClick(view); }};
	private View.OnClickListener backClickListener = new View.OnClickListener(){@Override public void onClick(View view){ onBackClick(view); }};

	/**
	 * View wrappers assigned in onCreate after setContentView.
	 */
	public xlcd xlcd;
	public bjk bjk1;
	public bjk bjk2;
	public bjk bjk3;
	public bjk bjk4;
	public bjk bjk5;
	public tx tx1;
	/**
	 * icon and img stay null until an upload reply with status 1 fills them for slot 0 or 1.
	 */
	public String icon;
	public tx tx3;
	public String img;
	/**
	 * Shared table for this class's strings; each use passes its own offset, length and number,
	 * such as 0 and 17 for the link pattern, 17 and 8 for the password pattern, and 58 and 7 in
	 * onCreate.
	 */
	private static final short[] encodedStrings = {
		829, 893, 865, 865, 869, 870, 815, 826, 826, 846, 841, 866, 827, 826, 840, 830, 828, 24000, 32263, -1764, 1582, 1626, 1649, 1581, 1583, 23774, 32537, -2046, 692, 688, 700, 698, 696, 754, 759, 24628, 26030, 21560, 26283, 25048, 20558, 797, 793, 789, 787, 785, 859, 862, 25435, 26305, 22359, -26468, 27260, 23363, 25885, 24967, 26356, 22370, 2678, 2611, 2611, 2611, 2611, 2611, 2611, 27951, 26805, 22819, 28175, 27004, 22762, 
	};
}
