package com.belbeno.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.arch.core.internal._u6dfu6e0u6e1u6e5u6e1;
import android.arch.lifecycle._u6e7u6dfu6e2u6e5;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.compat._u6dfu6e3u6dfu6e3u6e0;
import android.support.design._u6e2u6e4u6e1u6e4;
import android.support.design.internal._u6dfu6e6u6e8u6e8u6e0;
import android.support.design.internal._u6e2u6e7u6e4;
import android.support.design.widget.BottomSheetDialog;
import android.support.design.widget.u6e5u6e0u6e8u6e1;
import android.support.graphics.drawable.animated._u6e4u6e4u6e3u6e3;
import android.support.multidex.instrumentation._u6e4u6e3u6e4;
import android.support.multidex.u6e5u6e4u6e8u6e5;
import android.support.v4._u6dfu6e7u6e4u6e8u6df;
import android.support.v4.accessibilityservice._u6e4u6e7u6e7u6e2;
import android.support.v4.content.res._u6dfu6e1u6e7u6e3u6e6;
import android.support.v4.database._u6dfu6dfu6e8u6dfu6df;
import android.support.v4.internal._u6e3u6e4u6e1u6e8;
import android.support.v4.media._u6dfu6e5u6e1u6dfu6e5;
import android.support.v4.os._u6e2u6e1u6e4u6e8;
import android.support.v4.util._u6dfu6dfu6e6u6dfu6e1;
import android.support.v7.cardview._u6dfu6e7u6e5u6e3;
import android.support.v7.cardview.u6e6u6e5u6e1u6e0;
import android.support.v7.recyclerview._u6dfu6e4u6e5u6e0u6e4;
import android.support.v7.widget._u6dfu6dfu6e5u6e7u6e6;
import android.support.v7.widget.helper._u6e7u6e1u6e1u6e8;
import android.support.v7.widget.util._u6e2u6e4u6e5u6e4;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import cn.droidlover.xrichtext._u6e8u6e0u6e8u6e5;
import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.animation._u6e1u6e6u6e4u6df;
import com.airbnb.lottie.manager._u6dfu6e4u6e6u6e2u6e8;
import com.airbnb.lottie.model._u6dfu6dfu6e8u6e2u6e6;
import com.airbnb.lottie.model.layer._u6dfu6e6u6e0u6e2u6e6;
import com.airbnb.lottie.parser._u6dfu6e0u6e7u6e3u6e5;
import com.airbnb.lottie.u6e5u6e8u6e1u6e6;
import com.android.test.runner._u6dfu6e0u6e5u6e1u6e8;
import com.android.test.runner._u6dfu6e5u6e4u6e7u6e7;
import com.android.test.runner._u6e8u6e4u6e4u6e7;
import com.bumptech.glide.load._u6dfu6dfu6e1u6e2u6e2;
import com.bumptech.glide.load._u6dfu6e6u6e7u6e1u6e7;
import com.bumptech.glide.load.engine.cache._u6dfu6e3u6e8u6e5u6e4;
import com.bumptech.glide.load.engine.cache._u6dfu6e5u6e4u6e2;
import com.bumptech.glide.load.model.file_descriptor._u6dfu6e6u6e2u6dfu6e3;
import com.bumptech.glide.load.model.stream._u6e4u6e4u6e3u6e1;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e6u6e3;
import com.bumptech.glide.load.resource.file._u6e7u6e8u6e7u6e5;
import com.bumptech.glide.load.resource.gif._u6dfu6dfu6e4u6e5u6e1;
import com.bumptech.glide.load.resource.gif._u6e7u6e5u6e8;
import com.bumptech.glide.load.resource.transcode._u6dfu6e1u6dfu6e2u6e1;
import com.bumptech.glide.load.resource.transcode._u6e1u6e1u6e6;
import com.bumptech.glide.load.resource.transcode.u6e6u6e4u6e3u6e1;
import com.bumptech.glide.load.u6e6u6e6u6e0u6e3;
import com.bumptech.glide.provider._u6dfu6e2u6e6u6e6u6e8;
import com.bumptech.glide.request.u6e5u6e2u6e2u6e2;
import com.bumptech.glide.signature.u6e6u6e1u6e1u6e4;
import com.bumptech.glide.util._u6e7u6e4u6e2u6e1;
import com.decode.CharDecoder;
import com.lzj.gallery.library.adapter._u6dfu6e6u6e5u6e6u6e4;
import com.lzj.gallery.library.adapter.u6e6u6e7u6e4u6e7;
import com.lzj.gallery.library.transformer._u6dfu6e6u6e4u6e4u6e5;
import com.lzj.gallery.library.transformer._u6e4u6dfu6e0u6e4;
import com.nostra13.universalimageloader.cache.disc._u6dfu6e3u6e6;
import com.nostra13.universalimageloader.cache.disc.naming._u6e1u6e6;
import com.nostra13.universalimageloader.cache.disc.naming._u6e4u6e0u6e5u6e6;
import com.nostra13.universalimageloader.core.decode._u6e3u6e4u6e7u6df;
import com.nostra13.universalimageloader.core.display._u6e8u6e7u6e0u6e7;
import com.qt.box.tool;
import com.scwang.smartrefresh.header.fungame._u6dfu6e7u6e3u6e2u6e5;
import com.scwang.smartrefresh.header.internal._u6dfu6e7u6e2u6dfu6e4;
import com.scwang.smartrefresh.header.waterdrop._u6e0u6e6u6e4u6e3;
import com.scwang.smartrefresh.header.waveswipe._u6dfu6e4u6dfu6e4u6e3;
import com.scwang.smartrefresh.header.waveswipe.u6e5u6e5u6e5u6e8;
import com.scwang.smartrefresh.layout.footer._u6e7u6e8u6e1u6e4;
import com.scwang.smartrefresh.layout.impl._u6e4u6e0u6e0u6e0;
import com.scwang.smartrefresh.layout.impl.u6e6u6e0u6e3u6e7;
import com.squareup.picasso._u6e7u6e0u6dfu6e6;
import com.quararex.app.TextCodec;

import app.download.StringDecoder;
import app.download.iActivity;
import zenrovia.app.RunStringDecoder;
import i.zenrovia.app.view.tx;
import i.zenrovia.app.view.wb;
import i.zenrovia.app.view.xlcd;
import zenrovia.app.zf;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.gpu._u6dfu6dfu6e5u6e4u6e8;
import jp.wasabeef.glide.transformations.internal._u6dfu6e1u6e2u6e4u6e1;

import net.lucode.hackware.magicindicator.buildins._u6dfu6e0u6e2u6e2u6e2;
import net.lucode.hackware.magicindicator.buildins._u6e0u6dfu6e6u6e3;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model._u6e8u6e6u6e0u6e5;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.u6e6u6e3u6e5u6e4;
import net.lucode.hackware.magicindicatordemo.ext.navigator._u6e0u6e8u6e0u6e5;

import org.json.JSONObject;

import pl.droidsonroids.gif.annotations._u6dfu6e6u6dfu6e1u6df;
import pl.droidsonroids.gif.annotations._u6dfu6e6u6e3u6e3u6e8;

import app.tabs.FieldNameDecoder;
import app.tabs.NoticeDecoder;

import xz.JsonKeyDecoder;

public class logon extends iActivity 
{
	/**
	 * lei and 类 both alias this, so nested anonymous classes can name the activity without writing
	 * logon.this.
	 */
	public final logon lei = this;
	public final logon 类 = this;
	/**
	 * Field initialisers build these listeners during construction, so they exist before onCreate
	 * attaches them. Each one only forwards to its private handler.
	 */
	private View.OnClickListener sendCodeListener  = new View.OnClickListener(){
@Override
public void onClick(View v)
{	onSendCodeClick( v);}};
	private View.OnClickListener serviceListener  = new View.OnClickListener(){
@Override
public void onClick(View v)
{	onServiceClick( v);}};
	private View.OnClickListener groupChatListener  = new View.OnClickListener(){
@Override
public void onClick(View v)
{	onGroupChatClick( v);}};
	private View.OnClickListener registerListener  = new View.OnClickListener(){
@Override
public void onClick(View v)
{	onRegisterClick( v);}};
	private View.OnClickListener inviteCodeListener  = new View.OnClickListener(){
@Override
public void onClick(View v)
{	onInviteCodeClick( v);}};
	private View.OnClickListener verifyEmailListener  = new View.OnClickListener(){
@Override
public void onClick(View v)
{	onVerifyEmailClick( v);}};
	private View.OnTouchListener captchaTouchListener  = new View.OnTouchListener(){
@Override
public boolean onTouch(android.view.View v, MotionEvent event)
{	return onCaptchaTouch( v,  event);}};
	private View.OnClickListener captchaListener  = new View.OnClickListener(){
@Override
public void onClick(View v)
{	onCaptchaClick( v);}};
	private View.OnClickListener emailCodeListener  = new View.OnClickListener(){
@Override
public void onClick(View v)
{	onEmailCodeClick( v);}};
	
	public static BottomSheetDialog  lstc;
	public static View  lsv;
	public static tx kg;

	/**
	 * Shared table of encoded text for this class. Each decode call takes the array, a start
	 * offset, a length and a key. The slices used here run back to back and cover all 89 entries:
	 * 0–4, 5–17, 18–19, 20–21, 22–23, 24–28, 29–41, 42–50, 51–58, 59–66, 67–74, 75–82, 83–85 and
	 * 86–88. Changing a length or an offset means checking that no other slice now overlaps it.
	 */
	private static final short[] encodedStrings = {-31052, 22229, -24689, -28990, 32002, 20322, 21357, -27148, 20718, 21121,
			-32362, -32036, 21181, 20331, 27210, -25625, -30038, 31082, 746, 748, 440, 446, 2501, 2499, -30899, 22316,
			-24970, -28869, 31995, 18076, 23187, -25590, 22800, 23423, -30616, -29918, 23363, 18069, 25524, -28135,
			-31916, 28820, 790, 773, 773, 773, 773, 773, 773, 773, 773, 2844, 2889, 2889, 2838, 2902, 2901, 2891, 2900,
			3133, 3188, 3188, 3127, 3191, 3188, 3178, 3189, 3188, 3105, 3105, 3198, 3134, 3133, 3107, 3132, 3163, 3090,
			3090, 3153, 3089, 3090, 3084, 3091, 25923, 24793, 20815, 25565, 25774, 21816};

	public AlertDialog alertDialog;
    public tool uu;
	public xlcd xl1;
	public static tx captchaTx;

	public List<String> listForSpinner;

    /**
     * Runs on every focus change, gained or lost, so the VPN check repeats whenever the window
     * returns to the front.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) 
	{
		super.onWindowFocusChanged(hasFocus);
		VPN vpnHelper = new VPN(); 
		if(vpnHelper.isVpnUsed())
		{
			gj.sc(NoticeDecoder.decode(encodedStrings, 83, 3, 586));
			// killProcess on the app's own pid ends it at once. Nothing after this line runs, and
			// no further lifecycle callbacks are guaranteed.
			android.os.Process.killProcess(android.os.Process.myPid());
		}
		else
		{
			gj.sc(_u6e8u6e4u6e4u6e7._۟ۢۦۨۨ(encodedStrings, 86, 3, 1597));
		}
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// the layout id is computed at runtime
		setContentView(0x7f1fc0e0 ^ 0x1ce ^ 0x1877 ^ 0x101b ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e8\u06e2\u06e4"));
		// Must come after setContentView, since it looks up views in the layout just set.
		_$_viewAutomaticSettingEvent();
		xt.pm().ztl(_u6dfu6e6u6e2u6dfu6e3._۟ۧۧۦۤ(encodedStrings, 42, 9, 821), 1);
		
		// Both checks must pass before bjk1 and bjk2 are filled from the two stored values. If
		// either fails, the fields keep what the layout gave them.
		if (wj.cz(_u6e2u6e4u6e5u6e4._ۧۥۡۦ(encodedStrings, 51, 8, 2872)) && wj.cz(_u6e7u6e1u6e1u6e8._۟ۡۢۥۢ(encodedStrings, 59, 8, 3097))) {
			st.bjk(R.id.bjk1).zf(wj.dqwb(_u6e0u6e8u6e0u6e5._ۣ۟ۧۤ(encodedStrings, 67, 8, 3152)));
			st.bjk(R.id.bjk2).zf(wj.dqwb(_u6e8u6e0u6e8u6e5._ۣۦۢۦ(encodedStrings, 75, 8, 3199)));
		}
		// captchaTx must be set before getCaptcha, whose callback writes the downloaded path into
		// it. Because the field is static, it refers to the view of the most recently created
		// instance.
		captchaTx = st.tx(R.id.tx1);
		getCaptcha();
		// xl1 is null until this line runs; onSendCodeClick and the register thread read it.
		xl1 = st.xlcd(R.id.xlcd1);

		// The list exists before the thread starts because the callback appends to it and the
		// adapter is built on it. Entries are only added, never cleared; a fresh list on each
		// onCreate keeps them from piling up.
		listForSpinner = new ArrayList<>();
		this.gj.xc(
				new Thread() {
					private static final short[] encoded = {1148, 1133, 1140, 2354, 2366, 2339, 2356, 2726, 2734, 2722, 2730,
							2735, 2797, 2739, 2731, 2739, 2812, 2743, 2746, 2739, 2726, 2814, 2724, 2726, 2743, 1194, 1195,
							1209, 1266, 1255};

					@Override
					public void run() {

						String urlStr = zf.th(main.url, _u6dfu6e6u6e8u6e8u6e0._ۤۥۢۧ(encoded, 0, 3, 1053), _u6dfu6dfu6e1u6e2u6e2._۟ۢۤۧۨ(encoded, 3, 4, 2385)) + _u6dfu6e6u6e0u6e2u6e6._ۣۡۨۡ(encoded, 7, 18, 2755);
						final String claTxt = wl.hq(urlStr, _u6dfu6dfu6e5u6e7u6e6.ۥ۟ۤۦ(encoded, 25, 5, 1247));

						logon.this.gj.jmxc(
								new Runnable() {
									private static final short[] encoded = {2702, 995, 1831, 2285};

									@Override
									public void run() {

										// Any failure here is swallowed, whether in the response,
										// the parse or the view lookup, and the spinner is left
										// without entries.
										try
										{
											String claJson = zf.th(zf.qc(claTxt, _u6e0u6dfu6e6u6e3._۟ۤۧۧۨ(encoded, 0, 1, 2773), _u6dfu6e3u6e6._۟ۧۡۥ۠(encoded, 1, 1, 958)), u6e6u6e2u6e6u6e3._۟ۤ۟۠(encoded, 2, 1, 1797), "");

											for(String s: zf.fg(claJson, _u6e8u6e0u6e8u6e5._ۣۦۢۦ(encoded, 3, 1, 2241)))
											{
												listForSpinner.add(s);
											}

											// Like the layout id, this view id is an XOR of
											// constants with a value computed at runtime.
											Spinner spnCla = (Spinner) findViewById(0x7f0aaa04 ^ 0x14dc ^ 0x522 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e4\u06e8\u06e7"));
											ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(logon.this,R.layout.item_for_custom_spinner,listForSpinner);
											spnCla.setAdapter(arrayAdapter);//绑定Adapter
										}catch (Throwable ee){}
									}
								});
					}
				}
		);
		
	}

	/**
	 * Downloads the captcha image to a path under main.file and hands that path to captchaTx.
	 * Called from onCreate, on each tap of tx1 and after every parsed register response. Any
	 * Throwable is swallowed, so on failure the previous image stays. The four slices of encoded,
	 * 0–10, 11–21, 22–116 and 117–121, cover all 122 entries.
	 */
	public void getCaptcha()
	{
		this.gj.xc(
				new Thread() {
					private static final short[] encoded = {3127, 3125, 3108, 3104, 3127, 3132, 3125, 3194, 3108, 3132, 3108,
							1160, 1162, 1179, 1183, 1160, 1155, 1162, 1221, 1179, 1157, 1164, 2672, 2646, 2624, 2647, 2568,
							2660, 2626, 2624, 2635, 2641, 2584, 2664, 2634, 2655, 2636, 2633, 2633, 2628, 2570, 2576, 2571,
							2581, 2565, 2573, 2636, 2677, 2628, 2625, 2590, 2565, 2672, 2590, 2565, 2662, 2677, 2672, 2565,
							2666, 2678, 2565, 2579, 2682, 2581, 2565, 2633, 2636, 2638, 2624, 2565, 2664, 2628, 2630, 2565,
							2666, 2678, 2565, 2685, 2590, 2565, 2655, 2637, 2568, 2662, 2667, 2590, 2565, 2636, 2677, 2628,
							2625, 2583, 2572, 2649, 2649, 2628, 2630, 2630, 2624, 2645, 2641, 2568, 2633, 2628, 2635, 2626,
							2640, 2628, 2626, 2624, 2584, 2655, 2637, 2568, 2662, 2667, 2580, 2581, 2567, 2636, 2649};

					@Override
					public void run() {
						try {
							String codeUrl = main.url + _u6e7u6e5u6e8._۟ۥۣۤ۠(encoded, 0, 11, 3156);
							final String path = wj.hqml(main.file + _u6e2u6e4u6e5u6e4._ۧۥۡۦ(encoded, 11, 11, 1259));
							String token = _u6e4u6e7u6e7u6e2._ۣۦۡۤ(encoded, 22, 95, 2597);
							wl.xz(codeUrl, path, true, null, _u6e4u6e0u6e0u6e0._۟ۤۡۡۧ(encoded, 117, 5, 2657), null, true, token);
							logon.this.gj.jmxc(
									new Runnable() {
										@Override
										public void run() {
											// The same path is used on every call, so each
											// download targets the same file name.
											captchaTx.tx(path);
											gj.sc(path);
										}
									});
						} catch (Throwable ee) {
						}
					}
				}
		);
	}

	/**
	 * Picks one of three raw resources from the hour returned by xt.sj. Hours 0–11 give q, 12–17
	 * give z and 18–23 give w, and any value outside 0–23 also falls back to w. For example, 17
	 * gives z and 18 gives w. A value that is not a whole number makes parseInt throw a
	 * NumberFormatException, which nothing in this thread catches.
	 */
	@Override
	public void __layoutIsLoaded(Activity activity, View view)
	{
		this.gj.xc(
				new Thread() {
					private static final short[] encoded = {3181, 3193, 3180, 3132, 3072};

					@Override
					public void run() {
						int hour = Integer.parseInt(xt.sj(u6e5u6e2u6e2u6e2._ۡ۟ۤۥ(encoded, 0, 5, 3144)));
						if (hour >= 0 && hour < 12) {
							gj.mtbf(R.raw.q).ks();
						} else if (hour >= 12 && hour < 18) {
							gj.mtbf(R.raw.z).ks();
						} else if (hour >= 18 && hour < 24) {
							gj.mtbf(R.raw.w).ks();
						} else {
							gj.mtbf(R.raw.w).ks();
						}
					}
				}
		);
	}
	
	/**
	 * Returning false leaves the touch unconsumed, so tx1's click listener still receives the tap
	 * and fetches a new captcha.
	 */
	private boolean onCaptchaTouch(View view, MotionEvent event)
	{return false;}
	
	
	
	private void onVerifyEmailClick(View view)
	{
		// Loading dialog; every path below dismisses it. A new ColorDrawable has color 0, so the
		// window background is fully transparent and only the inflated layout shows. Outside taps
		// do not cancel it while the request runs.
		final View laodingView = View.inflate(lei, R.layout.loda, null);
		final AlertDialog _alertDialog = st.tc(null, laodingView);
		ColorDrawable colorDrawable;  //Drawable
		colorDrawable = new ColorDrawable();
		_alertDialog.getWindow().setBackgroundDrawable(colorDrawable);
		_alertDialog.setCanceledOnTouchOutside(false);

		final String emailcontent = st.bjk(R.id.bjk1).zf();
		final wb state = st.wb(R.id.wb2);
		final String stateText = state.zf();

		// The wb2 label doubles as state: the request is sent only when its text equals this
		// slice. The countdown below rewrites the label every step, and onEmailCodeClick reads and
		// rewrites the same label, so a countdown started by either handler gates both.
		if (zf.dy(stateText, _u6e7u6dfu6e2u6e5._۠ۥ۟ۢ(encodedStrings, 24, 5, 1274))) {
			this.gj.xc(
					new Thread() {
						private static final short[] encoded = {852, 856, 851, 850, 793, 839, 863, 839, 1846, 1854, 1842, 1850,
								1855, 1902, 1615, 1614, 1628, 1559, 1538};

						@Override
						public void run() {
							String checkMailUrl = main.url + _u6dfu6e6u6e5u6e6u6e4._۟۠ۤۢ۟(encoded, 0, 8, 823);
							// The address sent is the bjk1 text alone, without the xl1 selection
							// that onSendCodeClick and the register request append.
							String mailAc = u6e6u6e3u6e5u6e4._۟ۡۧۦ(encoded, 8, 6, 1875) + emailcontent;
							final String[] param = {mailAc};
							final String result = wl.hq(checkMailUrl, param, _u6e4u6e4u6e3u6e1._ۣ۟۟۟ۦ(encoded, 14, 5, 1594));
							logon.this.gj.jmxc(
									new Runnable() {
										private static final short[] encoded = {771, 783, 772, 773, 1836, 1842, 1830, 834, 836, 835, 851};

										@Override
										public void run() {
											final zf.json zf_json = zf.json(result);
											final JSONObject json = zf_json.json;
											final Object code = zf_json.hq(json, _u6dfu6e6u6e5u6e6u6e4._۟۠ۤۢ۟(encoded, 0, 4, 864));
											final Object msg = zf_json.hq(json, _u6e3u6e4u6e7u6df._ۣۨۤ۠(encoded, 4, 3, 1857));

											if (zf.dy(code, u6e5u6e8u6e1u6e6._ۤۥ۠ۡ(encoded, 7, 4, 822))) {
												_alertDialog.dismiss();
												gj.ts(msg);
												logon.this.gj.xc(
														new Thread() {
															@Override
															public void run() {

																// Counts down from 180, writing the remaining number
																// plus an encoded suffix to the wb2 label with
																// gj.zt(1000) after each write. At i == 0 the final
																// label is written and break leaves the loop, so the
																// -1 bound is never reached. The first label carries
																// 180 and the last number shown is 1.
																for (int i = 180; i > -1; i--) {

																	if (i == 0) {
																		gj.jmxc(
																				new Runnable() {
																					private static final short[] encoded = {-32351, 20928, -26470,
																							-30249, 31255};

																					@Override
																					public void run() {
																						state.zf(_u6e2u6e1u6e4u6e8._ۤۨ۠۟(encoded, 0, 5, 534));
																					}
																				});
																		break;
																	}

																	// ii copies i because an anonymous Runnable can only
																	// capture an effectively final local, and the loop
																	// variable changes on every pass.
																	final int ii = i;
																	gj.jmxc(
																			new Runnable() {
																				private static final short[] encoded = {859};

																				@Override
																				public void run() {
																					state.zf(ii + _u6dfu6e7u6e3u6e2u6e5._ۣ۟۟ۢۦ(encoded, 0, 1, 808));
																				}
																			});

																	gj.zt(1000);
																}

															}
														}
												);
											} else {
												_alertDialog.dismiss();
												gj.ts(msg);
											}
										}
									});

						}
					}
			);
		} else {
			_alertDialog.dismiss();
			gj.ts(_u6dfu6e2u6e6u6e6u6e8._۟ۦ۠ۨۦ(encodedStrings, 29, 13, 2197));
		}
	
	
	}
	
	
	private void onEmailCodeClick(View view)
	{
		final View laodingView = View.inflate(lei, R.layout.loda, null);
		final AlertDialog _alertDialog = st.tc(null, laodingView);
		ColorDrawable colorDrawable;  //Drawable
		colorDrawable = new ColorDrawable();
		_alertDialog.getWindow().setBackgroundDrawable(colorDrawable);
		_alertDialog.setCanceledOnTouchOutside(false);

		final String emailcontent = st.bjk(R.id.bjk1).zf();
		final wb state = st.wb(R.id.wb2);
		final String stateText = state.zf();

		// Same label gate as in onVerifyEmailClick, using slice 0–4; both handlers read and
		// rewrite wb2.
		if (zf.dy(stateText, _u6e7u6e0u6dfu6e6._ۤۡۧۡ(encodedStrings, 0, 5, 1283))) {
			this.gj.xc(
					new Thread() {
						private static final short[] encoded = {2292, 2296, 2291, 2290, 2233, 2279, 2303, 2279, 415, 407, 411,
								403, 406, 455, 1122, 1123, 1137, 1082, 1071};

						@Override
						public void run() {
							String checkMailUrl = main.url + _u6dfu6e7u6e2u6dfu6e4._ۣ۟۠ۧۢ(encoded, 0, 8, 2199);
							// As in onVerifyEmailClick, only the bjk1 text is sent, without xl1's
							// selected item.
							String mailAc = _u6dfu6dfu6e4u6e5u6e1._۟۟ۢ۟ۥ(encoded, 8, 6, 506) + emailcontent;
							final String[] param = {mailAc};
							final String result = wl.hq(checkMailUrl, param, _u6dfu6e7u6e5u6e3._۟ۥۥ۟ۧ(encoded, 14, 5, 1047));
							logon.this.gj.jmxc(
									new Runnable() {
										private static final short[] encoded = {2031, 2019, 2024, 2025, 665, 647, 659, 1344, 1350, 1345,
												1361};

										@Override
										public void run() {
											final zf.json zf_json = zf.json(result);
											final JSONObject json = zf_json.json;
											final Object code = zf_json.hq(json, ResponseKeyDecoder.decode(encoded, 0, 4, 1932));
											final Object msg = zf_json.hq(json, _u6dfu6dfu6e1u6e2u6e2._۟ۢۤۧۨ(encoded, 4, 3, 756));

											if (zf.dy(code, _u6e4u6e4u6e3u6e3._ۣ۟ۢۤ(encoded, 7, 4, 1332))) {
												_alertDialog.dismiss();
												gj.ts(msg);
												logon.this.gj.xc(
														new Thread() {
															@Override
															public void run() {

																// Same countdown as in onVerifyEmailClick: 180
																// numbered labels, then the final label and break.
																for (int i = 180; i > -1; i--) {

																	if (i == 0) {
																		gj.jmxc(
																				new Runnable() {
																					private static final short[] encoded = {-30156, 23125, -27889,
																							-32190, 29058};

																					@Override
																					public void run() {
																						state.zf(u6e5u6e0u6e8u6e1._ۣ۟ۡۢۨ(encoded, 0, 5, 2435));
																					}
																				});
																		break;
																	}

																	final int ii = i;
																	gj.jmxc(
																			new Runnable() {
																				private static final short[] encoded = {2874};

																				@Override
																				public void run() {
																					state.zf(ii + _u6e4u6dfu6e0u6e4._۟ۢ۟ۤۦ(encoded, 0, 1, 2889));
																				}
																			});

																	gj.zt(1000);
																}

															}
														}
												);
											} else {
												_alertDialog.dismiss();
												gj.ts(msg);
											}
										}
									});

						}
					}
			);
		} else {
			_alertDialog.dismiss();
			gj.ts(_u6e8u6e7u6e0u6e7._۟ۥۡ۟ۦ(encodedStrings, 5, 13, 363));
		}
	}
	
	
	private void onCaptchaClick(View view)
	{

		getCaptcha();


	}
	
	
	/**
	 * Opens Browser with one extra, key from slice 20–21 and value main.邀请码. onGroupChatClick and
	 * onServiceClick have the same shape with their own slice and main field.
	 */
	private void onInviteCodeClick(View view)
	{
		final String[] extraKey = {TextCodec.decode(encodedStrings, 20, 2, 468)};
		final String[] extraValue = {main.邀请码};
		gj.tz(Browser.class, extraKey, extraValue);
	}
	
	
	
	/**
	 * Every input except xl1's selection is read here, before the thread starts, so the request
	 * carries the values at tap time.
	 */
	private void onRegisterClick(View view)
	{
		final View laodingView = View.inflate(lei, R.layout.loda, null);
		final AlertDialog _alertDialog = st.tc(null, laodingView);
		ColorDrawable colorDrawable;  //Drawable
		colorDrawable = new ColorDrawable();
		_alertDialog.getWindow().setBackgroundDrawable(colorDrawable);
		_alertDialog.setCanceledOnTouchOutside(false);

		final String emailcontent = st.bjk(R.id.bjk1).zf();
		final String verificationcontent = st.bjk(R.id.bjk2).zf();
		final String captcha = st.bjk(R.id.bjk4).zf();
		final String inviteContent = st.bjk(R.id.bjk3).zf();
		final String imei = xt.sbxx().imei();
		final String regcode = st.bjk(R.id.bjk5).zf();
		this.gj.xc(
				new Thread() {
					private static final short[] encoded = {1335, 1332, 1340, 1330, 1333, 1397, 1323, 1331, 1323, 2256, 2264,
							2260, 2268, 2265, 2184, 798, 786, 793, 792, 832, 2918, 2913, 2937, 2918, 2939, 2922, 2866, 2315,
							2319, 2311, 2315, 2399, 3305, 3307, 3322, 3326, 3305, 3298, 3307, 3255, 1078, 1057, 1059, 1063,
							1067, 1056, 1057, 1145, 610, 580, 594, 581, 538, 630, 592, 594, 601, 579, 522, 634, 600, 589, 606,
							603, 603, 598, 536, 514, 537, 519, 535, 543, 606, 615, 598, 595, 524, 535, 610, 524, 535, 628, 615,
							610, 535, 632, 612, 535, 513, 616, 519, 535, 603, 606, 604, 594, 535, 634, 598, 596, 535, 632, 612,
							535, 623, 524, 535, 589, 607, 538, 628, 633, 524, 535, 606, 615, 598, 595, 517, 542, 587, 587, 598,
							596, 596, 594, 583, 579, 522, 541, 536, 541, 587, 587, 598, 596, 596, 594, 583, 579, 538, 603, 598,
							601, 592, 578, 598, 592, 594, 522, 589, 607, 538, 628, 633, 2816, 2817, 2835, 2904, 2893};

					@Override
					public void run() {
						final String registerUrl = main.url + _u6e3u6e4u6e1u6e8._۟ۦۣۧ۠(encoded, 0, 9, 1371);
						// selectedItem is read inside the thread body, later than the other
						// inputs, which are all captured before the thread starts.
						Object selectedItem = xl1.dqxzxm();
						// Six parameters, each an encoded prefix followed by a value, in this
						// order. The first joins the bjk1 text with xl1's selected item, the same
						// way onSendCodeClick builds its address. The slices are 9–14, 15–19,
						// 20–26, 27–31, 32–39 and 40–47; the header takes 48–154 and the last
						// slice 155–159, which is 160 entries in all.
						String[] sendParamArray = {
								_u6dfu6e2u6e6u6e6u6e8._۟ۦ۠ۨۦ(encoded, 9, 6, 2229) + emailcontent + selectedItem,
								_u6e2u6e4u6e1u6e4._۟ۦۥ۠ۡ(encoded, 15, 5, 893) + verificationcontent,
								_u6e0u6e6u6e4u6e3._ۣۡ۟(encoded, 20, 7, 2831) + inviteContent,
								_u6e7u6e8u6e7u6e5._ۣ۟ۢۧۥ(encoded, 27, 5, 2402) + imei,
								_u6dfu6dfu6e6u6dfu6e1._ۣ۟ۧۤۧ(encoded, 32, 8, 3210) + captcha,
								u6e5u6dfu6e6u6df._ۨ۟۟ۤ(encoded, 40, 8, 1092) + regcode,
						};

						String header = _u6dfu6e7u6e4u6e8u6df._۟ۦۡ۟۟(encoded, 48, 107, 567);
						final String result = wl.hq(registerUrl, sendParamArray, _u6e1u6e6u6e4u6df._ۣ۠۠ۡ(encoded, 155, 5, 2933), null, true, header, 20000, 20000, null);

						logon.this.gj.jmxc(
								new Runnable() {
									private static final short[] encoded = {2948, 2952, 2947, 2946, 560, 558, 570, 1265, 1271, 1264,
											1248, 28307, 21495, 24683, 20708, -28860, 23217, 22358, 25483, 26697, 21805, 22867, -31413,
											22025, 19099, 25609, 29118, 26289, -30329, 22358, -1107, -28842, 30403, -28911, 25609,
											29221, -30329, 22358, 19264, 25806, -1120, 1195, 1195, -30329, 22358, -1093, 3045, 3045,
											20521, 29678, -2827, 2978, 2978, 31505, 23123, 17827, 28177, 29638, -32756, 11188, 21157,
											22942, 11189, 26785, -24826, 21157, 22942, -2903, -31919, 19278, 26186, -27640, 25906,
											24352, 21531, 1057, 1063, 1073, 1062, 854, 843, 847, 839, 1907, 1896, 1900, 1890, 1897,
											1614, 1621, 1617, 1631, 1620, 1556, 1609, 1621, 2793, 2785, 2797, 2789, 2784, 3108, 3116,
											3104, 3112, 3117, 3183, 3122, 3118, 772, 773, 798, 771, 777, 783, 2469, 2466, 2490, 2469,
											2488, 2473, 2447, 2467, 2472, 2473, 2955, 2956, 2964, 2955, 2966, 2951, 3005, 2961, 2966,
											2947, 2966, 2951, 1240, 1232, 1244, 1236, 1233, 1305, 1282, 1286, 1288, 1283, 1277, 1275,
											1261, 1274, 2969, 2948, 2944, 2952, 388, 389, 414, 387, 393, 399, 492, 491, 499, 492, 497,
											480, 454, 490, 481, 480, 2741, 2738, 2730, 2741, 2728, 2745, 2691, 2735, 2728, 2749, 2728,
											2745};

									@Override
									public void run() {
										// All response handling sits in one try. If parsing or
										// any later step throws, the catch dismisses the loading
										// dialog and nothing is shown.
										try {
											final zf.json zf_json = zf.json(result);
											final JSONObject json = zf_json.json;

											final Object code = zf_json.hq(json, _u6e1u6e1u6e6._ۣ۟ۤۡۨ(encoded, 0, 4, 3047));
											final Object msg = zf_json.hq(json, u6e6u6e4u6e3u6e1._۟ۢۤۦۤ(encoded, 4, 3, 605));

											// The captcha is refreshed as soon as code and msg are
											// read, before the result is checked. Success and
											// failure both get a new image. If parsing throws
											// first, the old image stays.
											logon.this.getCaptcha();

											if (zf.dy(code, _u6e1u6e1u6e6._ۣ۟ۤۡۨ(encoded, 7, 4, 1157)))//成功
											{
												_alertDialog.dismiss();

												// msg selects one of two success paths. Both store
												// userData and ve under main.file and open the same
												// kind of confirm dialog through wb10. This first
												// one waits for the outer dialog's button and calls
												// xt.jqbxr before it saves anything.
												if (zf.dy(msg, _u6dfu6e0u6e2u6e2u6e2._۠۠۠ۢ(encoded, 11, 4, 635)))
												{
													final String alertContent = _u6e4u6e3u6e4._۟۠ۧۥ۟(encoded, 15, 31, 1185) + emailcontent + _u6dfu6e1u6e7u6e3u6e6._ۡۢۧ۟(encoded, 46, 5, 3055) + verificationcontent + _u6dfu6e0u6e1u6e5u6e1._ۤ۟ۤۨ(encoded, 51, 17, 2984);
													st.tc(null, _u6e4u6e4u6e3u6e3._ۣ۟ۢۤ(encoded, 68, 5, 1434), alertContent, StringDecoder.decode(encoded, 73, 2, 1581), new DialogInterface.OnClickListener() {
														private static final short[] encoded = {-30626, 22159, -1438, 1345, 24205, 32074,
																-1455, 1114, 1116, 1098, 1117, 572, 545, 549, 557, 3106, 3129, 3133,
																3123, 3128, 3178, 3185, 3189, 3195, 3184, 3120, 3181, 3185, 1535, 1527,
																1531, 1523, 1526, 2800, 2808, 2804, 2812, 2809, 2747, 2790, 2810, 2430,
																2347, 2347, 2420, 2356, 2359, 2345, 2358, 1229, 1156, 1156, 1223, 1159,
																1156, 1178, 1157};

														@Override
														public void onClick(DialogInterface d, int v) {
															final String loginContent = _u6e4u6e0u6e5u6e6._۟ۥ۠۠ۢ(encoded, 0, 3, 1400) + emailcontent + u6e5u6e0u6e8u6e1._ۣ۟ۡۢۨ(encoded, 3, 4, 1355) + verificationcontent;
															xt.jqbxr(loginContent);
															final Object user_id = zf_json.hq(json, _u6dfu6dfu6e5u6e4u6e8._۟ۦۣ۟ۢ(encoded, 7, 4, 1071));
															final Object user_token = zf_json.hq(json, JsonKeyDecoder.decode(encoded, 11, 4, 584));
															final Object userData = zf_json.hq(json, _u6dfu6e1u6dfu6e2u6e1._۟۠ۤۤۡ(encoded, 15, 5, 3158));
															final String user_active_file_path = main.file + _u6dfu6e6u6e7u6e1u6e7._ۧۧۧۤ(encoded, 20, 8, 3102);
															final Object ve = zf_json.hq(json, _u6e2u6e7u6e4._ۣ۟ۡۢۥ(encoded, 28, 5, 1434));
															final String userId_info_file_path = main.file + u6e6u6e0u6e3u6e7.ۥۡۨۥ(encoded, 33, 8, 2709);
															wj.xrwb(user_active_file_path, userData);
															wj.xrwb(userId_info_file_path, ve);
															// Despite the names, verificationCodeTextmp holds
															// the bjk1 text (the field read into emailcontent)
															// and userNameText holds bjk2 (the field read into
															// verificationcontent). Both are written again when
															// the wb2 button of the dialog is pressed.
															String verificationCodeTextmp = st.bjk(R.id.bjk1).zf();
															String userNameText = st.bjk(R.id.bjk2).zf();
															wj.xrwb(u6e6u6e6u6e0u6e3.ۥ۠ۨۤ(encoded, 41, 8, 2394), verificationCodeTextmp);
															wj.xrwb(_u6dfu6e1u6e2u6e4u6e1._ۨۥ۠ۡ(encoded, 49, 8, 1257), userNameText);
															wb wb = st.wb(R.id.wb10);
															wb.sj
																	.dj(
																			new View.OnClickListener() {
																				private static final short[] encoded = {793, 773, 773, 769, 843, 862,
																						862, 768, 832, 863, 768, 797, 798, 790, 798, 863, 786, 799, 862,
																						790, 846, 787, 844, 768, 768, 855, 799, 794, 844, 3220, 3265,
																						3215, 3204, 3206, 3202};

																				@Override
																				public void onClick(View v) {
																					// Confirm dialog: an encoded prefix, emailcontent
																					// and an encoded suffix. wb3 only dismisses it; wb2
																					// saves the two field texts and moves on.
																					final View cxView = View.inflate(lei, R.layout.tc, null);
																					final AlertDialog _alertDialog = st.tc(null, cxView);
																					ColorDrawable colorDrawable;  //Drawable
																					colorDrawable = new ColorDrawable();
																					_alertDialog.getWindow().setBackgroundDrawable(colorDrawable);
																					_alertDialog.setCanceledOnTouchOutside(false);
																					st.tx(cxView, R.id.tx1).tx(PromptDecoder.decode(encoded, 0, 29, 881) + emailcontent + _u6e1u6e6._ۣۨۤۢ(encoded, 29, 6, 3250));

																					wb wb = (wb) st.wb(cxView, R.id.wb3);
																					wb.sj
																							.dj(
																									new View.OnClickListener() {

																										@Override
																										public void onClick(View v) {
																											_alertDialog.dismiss();
																										}
																									});

																					wb wb1 = (wb) st.wb(cxView, R.id.wb2);
																					wb1.sj
																							.dj(
																									new View.OnClickListener() {
																										private static final short[] encoded = {2945, 3028, 3028, 2955,
																												3019, 3016, 3030, 3017, 2752, 2697, 2697, 2762, 2698,
																												2697, 2711, 2696, 3156, 3157, 3150, 3155, 3161, 3167,
																												1927, 1920, 1944, 1927, 1946, 1931, 1965, 1921, 1930,
																												1931, 2612, 2611, 2603, 2612, 2601, 2616, 2562, 2606,
																												2601, 2620, 2601, 2616, 1039, 1031, 1035, 1027, 1030,
																												1699, 1720, 1724, 1714, 1721, 1348, 1346, 1364, 1347,
																												1951, 1922, 1926, 1934, 3133, 3132, 3111, 3130, 3120,
																												3126, 1030, 1025, 1049, 1030, 1051, 1034, 1068, 1024,
																												1035, 1034, 2604, 2603, 2611, 2604, 2609, 2592, 2586,
																												2614, 2609, 2596, 2609, 2592};

																										@Override
																										public void onClick(View v) {
																											String verificationCodeTextmp = st.bjk(R.id.bjk1).zf();
																											String userNameText = st.bjk(R.id.bjk2).zf();
																											wj.xrwb(_u6dfu6e0u6e7u6e3u6e5._ۣۣ۟ۥۦ(encoded, 0, 8, 2981), verificationCodeTextmp);
																											wj.xrwb(_u6dfu6e0u6e5u6e1u6e8._۟۟ۡۢۤ(encoded, 8, 8, 2788), userNameText);
																											Object to_id = zf_json.hq(json, site.evrevex.openingstartanimation._u6e4u6e4u6e3u6e1._۟ۢۦ۟ۧ(encoded, 16, 6, 3130));
																											Object to_title = zf_json.hq(json, u6e6u6e5u6e1u6e0._۟ۢ۠ۢۤ(encoded, 22, 10, 2030));
																											Object to_content = zf_json.hq(json, RunStringDecoder.decode(encoded, 32, 12, 2653));
																											gj.sc(to_id);
																											// extraKey and extraValue are parallel, seven of
																											// each: the key at each index names the value at the
																											// same index. A new value needs its key at the same
																											// position.
																											final String[] extraKey = {_u6dfu6e5u6e4u6e7u6e7._۟ۦۡۢۨ(encoded, 44, 5, 1130), _u6dfu6e5u6e1u6dfu6e5._ۣۤۡۤ(encoded, 49, 5, 1751), _u6e2u6e4u6e5u6e4._ۧۥۡۦ(encoded, 54, 4, 1329), u6e5u6e5u6e5u6e8._ۣ۟ۤ۠ۦ(encoded, 58, 4, 2027), JsonKeyDecoder.decode(encoded, 62, 6, 3155), _u6dfu6e6u6e8u6e8u6e0._ۤۥۢۧ(encoded, 68, 10, 1135), _u6dfu6e6u6e3u6e3u6e8._۟ۦۧ۠(encoded, 78, 12, 2629)};
																											// All seven values come from the one response parsed
																											// into json; nothing is requested again here.
																											final Object[] extraValue = {ve, userData, user_id, user_token, to_id, to_title, to_content};
																											logon.this.gj.jmxc(
																													new Runnable() {
																														private static final short[] encoded = {1581, 1599, 1570,
																																1582, 1586};

																														@Override
																														public void run() {
																															gj.tz(_u6dfu6e6u6e4u6e4u6e5._ۢۢۥۨ(encoded, 0, 5, 1623), extraKey, extraValue);
																															gj.gb();
																														}
																													});
																										}
																									});
																				}
																			});
															wb.st.performClick();

														}
													});
												} else {
													// Second success path: ids are read and both files
													// written immediately, before any dialog appears.
													Object userId = zf_json.hq(json, _u6dfu6e3u6e8u6e5u6e4._۟۠ۡۨ۟(encoded, 75, 4, 1108));
													Object token = zf_json.hq(json, _u6dfu6dfu6e5u6e4u6e8._۟ۦۣ۟ۢ(encoded, 79, 4, 802));
													Object userData = zf_json.hq(json, u6e5u6e4u6e8u6e5._ۣ۟ۢ۟ۢ(encoded, 83, 5, 1799));
													final String user_active_file_path = main.file + u6e5u6e8u6e1u6e6._ۤۥ۠ۡ(encoded, 88, 8, 1594);
													Object ve = zf_json.hq(json, _u6e0u6e8u6e0u6e5._ۣ۟ۧۤ(encoded, 96, 5, 2700));
													final String userId_info_file_path = main.file + u6e6u6e1u6e1u6e4._ۣ۟ۧۦۦ(encoded, 101, 8, 3137);
													wj.xrwb(user_active_file_path, userData);
													wj.xrwb(userId_info_file_path, ve);


													Object to_id = zf_json.hq(json, _u6dfu6e4u6e5u6e0u6e4._ۤ۟ۥۥ(encoded, 109, 6, 874));
													Object to_title = zf_json.hq(json, _u6e8u6e6u6e0u6e5._۟ۧۦ۠ۨ(encoded, 115, 10, 2508));
													Object to_content = zf_json.hq(json, _u6dfu6e6u6dfu6e1u6df._ۤۢۢۨ(encoded, 125, 12, 3042));
													gj.sc(to_id);
													// Same pairing rule as the other path: seven keys
													// matching the seven values below, index for index.
													final String[] extraKey = {_u6dfu6e4u6dfu6e4u6e3.ۥۦۣۢ(encoded, 137, 5, 1213), _u6dfu6e6u6dfu6e1u6df._ۤۢۢۨ(encoded, 142, 5, 1389), _u6e7u6e8u6e1u6e4._ۣۧۧ۠(encoded, 147, 4, 1160), _u6e7u6e4u6e2u6e1._ۣ۠ۨۧ(encoded, 151, 4, 3053), _u6dfu6e6u6dfu6e1u6df._ۤۢۢۨ(encoded, 155, 6, 490), _u6e7u6e4u6e2u6e1._ۣ۠ۨۧ(encoded, 161, 10, 389), FieldNameDecoder.decode(encoded, 171, 12, 2780)};
													final Object[] extraValue = {ve, userData, userId, token, to_id, to_title, to_content};

													wb wb = st.wb(R.id.wb10);
													wb.sj
															.dj(
																	new View.OnClickListener() {
																		private static final short[] encoded = {651, 663, 663, 659, 729, 716, 716, 658,
																				722, 717, 658, 655, 652, 644, 652, 717, 640, 653, 716, 644, 732, 641,
																				734, 658, 658, 709, 653, 648, 734, 2962, 3015, 2953, 2946, 2944, 2948};

																		@Override
																		public void onClick(View v) {
																			final View cxView = View.inflate(lei, R.layout.tc, null);
																			final AlertDialog _alertDialog = st.tc(null, cxView);
																			ColorDrawable colorDrawable;  //Drawable
																			colorDrawable = new ColorDrawable();
																			_alertDialog.getWindow().setBackgroundDrawable(colorDrawable);
																			_alertDialog.setCanceledOnTouchOutside(false);
																			st.tx(cxView, R.id.tx1).tx(u6e6u6e6u6e0u6e3.ۥ۠ۨۤ(encoded, 0, 29, 739) + emailcontent + _u6dfu6e5u6e4u6e2._۟ۦۥۣ۟(encoded, 29, 6, 2996));

																			wb wb = (wb) st.wb(cxView, R.id.wb3);
																			wb.sj
																					.dj(
																							new View.OnClickListener() {

																								@Override
																								public void onClick(View v) {
																									_alertDialog.dismiss();
																								}
																							});

																			wb wb1 = (wb) st.wb(cxView, R.id.wb2);
																			wb1.sj
																					.dj(
																							new View.OnClickListener() {
																								private static final short[] encoded = {910, 987, 987, 900, 964, 967,
																										985, 966, 925, 980, 980, 919, 983, 980, 970, 981, 1826, 1840,
																										1837, 1825, 1853};

																								@Override
																								public void onClick(View v) {
																									String verificationCodeTextmp = st.bjk(R.id.bjk1).zf();
																									String userNameText = st.bjk(R.id.bjk2).zf();
																									wj.xrwb(CharDecoder.decode(encoded, 0, 8, 938), verificationCodeTextmp);
																									wj.xrwb(u6e6u6e7u6e4u6e7._ۣۢۧ۟(encoded, 8, 8, 953), userNameText);
																									gj.tz(_u6dfu6e3u6e8u6e5u6e4._۟۠ۡۨ۟(encoded, 16, 5, 1880), extraKey, extraValue);
																									gj.gb();
																								}
																							});
																		}
																	});
													wb.st.performClick();

												}

											} else//失败
											{
												_alertDialog.dismiss();
												gj.ts(msg);
											}
										} catch (Throwable ee) {
											_alertDialog.dismiss();
										}
									}
								});
					}
				}
		);
	}
	
	private void onGroupChatClick(View view)
	{
		final String[] extraKey = {_u6dfu6e3u6dfu6e3u6e0._۠ۢۢ(encodedStrings, 18, 2, 646)};
		final String[] extraValue = {main.群聊链接};
		gj.tz(Browser.class, extraKey, extraValue);
	}
	
	
	private void onServiceClick(View view)
	{

		final String[] extraKey = {_u6dfu6dfu6e8u6e2u6e6._ۧۧۤۤ(encodedStrings, 22, 2, 2473)};
		final String[] extraValue = {main.联系客服};
		gj.tz(Browser.class, extraKey, extraValue);
	}
	
	
	/**
	 * Requests a code for the bjk1 text plus xl1's selected item, URL-encoded and appended to the
	 * URL after a 17-entry path slice. The server's message is shown whatever it says. Only an
	 * exception shows the fixed text; the loading dialog is dismissed in both cases.
	 */
	private void onSendCodeClick(final View view)
	{
		final View laodingView = View.inflate(lei, R.layout.loda, null);
		final AlertDialog _alertDialog = st.tc(null, laodingView);
		ColorDrawable colorDrawable;  //Drawable
		colorDrawable = new ColorDrawable();
		_alertDialog.getWindow().setBackgroundDrawable(colorDrawable);
		_alertDialog.setCanceledOnTouchOutside(false);

		Object selectedItem = xl1.dqxzxm();
		final String email = st.bjk(R.id.bjk1).zf() + selectedItem;
		this.gj.xc(
				new Thread() {
					private static final short[] encoded = {1954, 1973, 1956, 1957, 1954, 1982, 2046, 1952, 1976, 1952, 2031,
							1973, 1981, 1969, 1977, 1980, 2029, 3038, 3039, 3021, 2950, 2963};

					@Override
					public void run() {
						String getCodeUrl = main.url + _u6e2u6e4u6e1u6e4._۟ۦۥ۠ۡ(encoded, 0, 17, 2000) + Uri.encode(email);
						final String result = wl.hq(getCodeUrl, _u6dfu6e4u6e6u6e2u6e8._ۣۦۣۤ(encoded, 17, 5, 2987));
						logon.this.gj.jmxc(
								new Runnable() {
									private static final short[] encoded = {3033, 3015, 3027, -28301, 20267, 21004, -28196, 22764,
											-29448};

									@Override
									public void run() {
										try {
											final zf.json zf_json = zf.json(result);
											final JSONObject json = zf_json.json;
											// The message is shown before dismiss, so if reading
											// it throws, the catch text appears instead and the
											// catch dismisses the dialog.
											gj.ts(zf_json.hq(json, _u6dfu6dfu6e8u6dfu6df.ۦۨ۠۠(encoded, 0, 3, 2996)));
											_alertDialog.dismiss();
										} catch (Throwable ee) {
											_alertDialog.dismiss();
											gj.ts(_u6dfu6e7u6e5u6e3._۟ۥۥ۟ۧ(encoded, 3, 6, 477));
										}
									}
								});
					}
				}
		);
		
	}
	
	
	/**
	 * Overload for the activity itself: passes this and a null view.
	 */
	private void _$_viewAutomaticSettingEvent()
	{
		_$_viewAutomaticSettingEvent(this,null);
	}

	/**
	 * Looks up views through act, with viewContext null when called from the no-argument overload,
	 * and attaches the listeners. tx1 gets both a click and a touch listener. It ends with
	 * __layoutIsLoaded, so the hour check runs whenever this wiring runs.
	 */
	@Override
	public void _$_viewAutomaticSettingEvent(Activity act, View viewContext)
	{
EditText bjk1=(EditText) findViewById(act,viewContext,R.id.bjk1);
		LinearLayout xxbj3=(LinearLayout) findViewById(act,viewContext,R.id.xxbj3);
xxbj3.setOnClickListener(emailCodeListener);
		LinearLayout xxbj10=(LinearLayout) findViewById(act,viewContext,R.id.xxbj10);
ImageView tx1=(ImageView) findViewById(act,viewContext,R.id.tx1);
tx1.setOnClickListener(captchaListener);
tx1.setOnTouchListener(captchaTouchListener);
		LinearLayout xxbj8=(LinearLayout) findViewById(act,viewContext,R.id.xxbj8);
xxbj8.setOnClickListener(verifyEmailListener);
		TextView wb8=(TextView) findViewById(act,viewContext,R.id.wb8);
		LinearLayout xxbj13=(LinearLayout) findViewById(act,viewContext,R.id.xxbj13);
xxbj13.setOnClickListener(inviteCodeListener);
		LinearLayout xxbj5=(LinearLayout) findViewById(act,viewContext,R.id.xxbj5);
xxbj5.setOnClickListener(registerListener);
		TextView wb6=(TextView) findViewById(act,viewContext,R.id.wb6);
wb6.setOnClickListener(groupChatListener);
		TextView wb5=(TextView) findViewById(act,viewContext,R.id.wb5);
wb5.setOnClickListener(serviceListener);
		TextView wb4=(TextView) findViewById(act,viewContext,R.id.wb4);
wb4.setOnClickListener(sendCodeListener);
		LinearLayout xxbj6=(LinearLayout) findViewById(act,viewContext,R.id.xxbj6);__layoutIsLoaded(act,viewContext);
	}
}
