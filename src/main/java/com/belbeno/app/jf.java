/*
 * Builds an activity screen that loads account text and a list of items from endpoints under
 * main.url and lets the user share an invite code or act on a list row. onCreate sets the layout,
 * then _$_viewAutomaticSettingEvent attaches four click listeners and calls __layoutIsLoaded,
 * which fetches text for three wb views. onCreate then caches wb2 and wb13, copies
 * zhuye.inviteCode into invite, calls get(), and starts the request that fills the v7lb list.
 * Every request has the same shape: a Thread handed to gj.xc calls wl.hq, then a Runnable handed
 * to gj.jmxc parses the reply and updates views. get() writes to wb2, so wb2 must be assigned
 * before get() runs.
 */
package com.belbeno.app;

import adrt._u6e8u6e7u6e3u6df;

import android.app.Activity;
import android.arch.core.internal.u6e6u6e1u6e3u6e1;
import android.arch.lifecycle._u6e7u6dfu6e2u6e5;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.constraint._u6e4u6e5u6e1u6e1;
import android.support.design.widget.u6e5u6e0u6e8u6e1;
import android.support.fragment._u6dfu6e0u6dfu6e1u6e5;
import android.support.graphics.drawable.animated._u6e4u6e4u6e3u6e3;
import android.support.multidex._u6dfu6e2u6e6u6e6u6e0;
import android.support.v4.content._u6dfu6e0u6e5u6e5u6e5;
import android.support.v4.content.pm._u6dfu6e4u6dfu6e2u6e3;
import android.support.v4.database._u6dfu6dfu6e8u6dfu6df;
import android.support.v4.text.util._u6dfu6e1u6e5u6e5u6df;
import android.support.v4.util._u6dfu6dfu6e6u6dfu6e1;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget._u6dfu6dfu6e5u6e7u6e6;
import android.support.v7.widget.helper.u6e6u6e4u6e1u6e1;
import android.support.v7.widget.util._u6e3u6e7u6e8u6e1;
import android.view.View;
import android.widget.LinearLayout;

import cn.droidlover.xrichtext._u6e4u6e0u6e6u6e0;
import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.animation._u6e1u6e6u6e4u6df;
import com.airbnb.lottie.manager._u6dfu6e4u6e6u6e2u6e8;
import com.airbnb.lottie.model.animatable._u6e4u6e0u6e3u6e1;
import com.airbnb.lottie.model.content._u6dfu6e0u6e3u6e2u6e4;
import com.airbnb.lottie.model.content._u6dfu6e1u6e6u6dfu6e4;
import com.bumptech.glide.gifdecoder._u6dfu6e6u6e5u6e1u6e1;
import com.bumptech.glide.load.model.stream._u6e4u6e4u6e3u6e1;
import com.bumptech.glide.load.resource._u6dfu6e4u6e6u6e1u6df;
import com.bumptech.glide.load.resource._u6e7u6e3u6e1u6df;
import com.bumptech.glide.load.resource.gif._u6e7u6e5u6e8;
import com.bumptech.glide.load.resource.transcode.u6e6u6e4u6e3u6e1;
import com.bumptech.glide.provider._u6dfu6e2u6e6u6e6u6e8;
import com.zaltano.downloadprogress.widget._u6dfu6e7u6e2u6e1u6e5;
import com.lzj.gallery.library.adapter.u6e6u6e7u6e4u6e7;
import com.nostra13.universalimageloader.core.decode._u6dfu6e5u6dfu6e7u6e7;
import com.nostra13.universalimageloader.core.display._u6e8u6e7u6e0u6e7;
import com.qt.box.tool;
import com.qt.box.DataUtils;
import com.scwang.smartrefresh.header._u6e8u6e2u6e8;
import com.scwang.smartrefresh.header.internal._u6dfu6e7u6e2u6dfu6e4;
import com.scwang.smartrefresh.header.storehouse._u6e2u6e1u6e8u6e0;
import com.scwang.smartrefresh.header.waterdrop.u6e5u6dfu6e5u6e1;
import com.scwang.smartrefresh.layout.footer._u6dfu6e5u6e8u6e7u6e3;
import com.scwang.smartrefresh.layout.header.bezierradar._u6dfu6dfu6e0u6e1u6e8;
import com.scwang.smartrefresh.layout.impl.u6e6u6e0u6e3u6e7;
import com.scwang.smartrefresh.layout.internal.u6e6u6e7u6e7u6e6;
import com.squareup.picasso._u6e7u6e0u6dfu6e6;

import app.download.iActivity;
import i.zenrovia.app.view.v7lb;
import i.zenrovia.app.view.wb;
import i.zenrovia.app.view.xxbj;
import zenrovia.app.zf;
import i.zenrovia.util._u6e0u6dfu6e6;

import jp.wasabeef.glide.transformations.gpu._u6dfu6dfu6e5u6e4u6e8;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.u6e6u6e3u6e5u6e4;

import org.json.JSONObject;

import pl.droidsonroids.gif.annotations._u6dfu6e6u6dfu6e1u6df;

/**
 * Overrides the two iActivity hooks _$_viewAutomaticSettingEvent and __layoutIsLoaded; all other
 * behaviour starts from onCreate or a click.
 */
public class jf extends iActivity
{
    
	/**
	 * Assigned in onCreate and shows the invite text; null until then.
	 */
	public wb wb13;
	/**
	 * Assigned in onCreate before get() runs; receives the raw reply of get() and, after a query,
	 * the returned message.
	 */
	public wb wb2;
    /**
     * Static copy of zhuye.inviteCode taken in onCreate, so it is shared by every jf instance and
     * holds the value from the latest onCreate.
     */
    public static String invite;

	// Encoded string data, decoded where it is used
	private static final short[] ENCODED_TEXT = {3067, 2989, 2986, 2994, 2989, 2992, 2977, 3065, 661, 646, 646, 646, 646,
			646, 646, 646, 646, -26479, -31770, 28688, -2293};

	/**
	 * Bound to the xxbj5 layout; hands jf_mx.class to gj.tz.
	 */
	private void onDetailClick(View p1)
	{
		gj.tz(jf_mx.class);
	}

    /**
     * Field initializers run before onCreate, so these listeners exist when
     * _$_viewAutomaticSettingEvent attaches them; each one only forwards the click to its private
     * handler.
     */
    private View.OnClickListener backClickListener = new View.OnClickListener(){public void onClick(View v){onBackClick(v);}};private View.OnClickListener shareClickListener = new View.OnClickListener(){public void onClick(View v){onShareClick(v);}};private View.OnClickListener queryClickListener = new View.OnClickListener(){public void onClick(View v){onQueryClick(v);}};private View.OnClickListener detailClickListener = new View.OnClickListener(){public void onClick(View v){onDetailClick(v);}};

	/**
	 * Bound to xxbj10. The request URL is main.url plus a string derived from encodedText plus
	 * zhuye.email. wb2 changes only when the reply's code field, converted through
	 * sj.zh(...).zint(-3), equals 0. gj.ts is called with a third field whether or not that check
	 * passed.
	 */
	private void onQueryClick(View p1)
	{
			gj.xc(new Thread(){
					private final short[] encodedText = {829, 807, 809, 800, 864, 830, 806, 830, 881, 811, 803, 815, 807,
							802, 883, 2009, 2008, 1994, 1921, 1940};

					public void run()
					{
						// The leading "" makes the whole expression a String concatenation from
						// the first operand.
						String url=""+main.url+_u6e7u6e3u6e1u6df._۟ۥۡۥۨ(encodedText, 0, 15, 846)+zhuye.email;
						// Declared final because the Runnable below reads it after this run method
						// has returned.
						final String wz=	 wl.hq(url,_u6e8u6e7u6e3u6df._ۢۤۦۢ(encodedText, 15, 5, 1964));

						gj.jmxc(new Runnable(){
								private final short[] encodedText = {1978, 1974, 1981, 1980, 2801, 2806, 2796, 2813,
										2815, 2794, 2809, 2804, 2434, 2460, 2440};

								public void run()
								{
									try
									{
										zf.json json = zf.json(wz);
										JSONObject obj=json.json;

										if(sj.zh(json.hq(obj,_u6dfu6e0u6e3u6e2u6e4.ۦۥ۠ۡ(encodedText, 0, 4, 2009))).zint(-3)==0){
											Object msg=	  json.hq(obj,_u6dfu6e5u6dfu6e7u6e7._ۧ۠۠ۧ(encodedText, 4, 8, 2712));
											jf.this.wb2.zf(msg);
										}
										// The catch below swallows every Throwable, so a malformed
										// reply leaves wb2 unchanged and reports nothing.
										gj.ts(json.hq(obj,u6e5u6dfu6e5u6e1._ۣ۟۠ۡۦ(encodedText, 12, 3, 2543)));
									}
									catch (Throwable e)
									{}
								}
							});

					}
				});

	}

	private void onShareClick(View p1)
	{
		 
		new tool();

		// A null or empty invite code makes the share button do nothing at all.
		if(zf.dy(zhuye.inviteCode,null)||zf.dy(zhuye.inviteCode,"")){
			
		}else{
			String 邀请信息=	 main.邀请文本+main.邀请链接+_u6e8u6e7u6e0u6e7._۟ۥۡ۟ۦ(ENCODED_TEXT, 0, 8, 3012)+zhuye.inviteCode;
			 

		  
			// The request URL is a fixed string derived from encodedText followed by main.邀请链接, a
			// separator and zhuye.inviteCode. Only the reply decides which link is shared.
			gj.xc(new Thread(){
					private final short[] encodedText = {1964, 2042, 2045, 2021, 2042, 2023, 2038, 1966, 1183, 1155,
							1155, 1159, 1229, 1240, 1240, 1169, 1183, 1241, 1216, 1217, 1172, 1170, 1241, 1172, 1177,
							1240, 1155, 1182, 1174, 1176, 1240, 1158, 1153, 1181, 1180, 1165, 1241, 1159, 1183, 1159,
							1224, 1155, 1166, 1159, 1170, 1226, 1173, 1171, 1154, 1157, 1179, 1233, 1179, 1176, 1177,
							1168, 1154, 1157, 1179, 1226, 740, 741, 759, 700, 681};

					@Override
					public void run()
					{
						String 邀请信息2=	 main.邀请链接+_u6dfu6e4u6e6u6e2u6e8._ۣۦۣۤ(encodedText, 0, 8, 1939)+zhuye.inviteCode;
						final  String wz=	   wl.hq(_u6e0u6dfu6e6._ۡۢۡ۟(encodedText, 8, 52, 1271)+邀请信息2,_u6e7u6dfu6e2u6e5._۠ۥ۟ۢ(encodedText, 60, 5, 657));

					    
						gj.jmxc(new Runnable(){
								private final short[] encodedText = {868, 872, 867, 866, 1645, 1638, 1624, 1650, 1653,
										1643, 1207, 1249, 1254, 1278, 1249, 1276, 1261, 1205, 653, 731, 732, 708, 731,
										710, 727, 655};

								@Override
								public void run()
								{ 
									try{
										
										zf.json json =	   zf.json(wz);
										JSONObject obj=json.json;
								  
										Object code=	  json.hq(obj,u6e6u6e4u6e3u6e1._۟ۢۤۦۤ(encodedText, 0, 4, 775));
									 
										// Code 1 shares main.邀请文本 followed by the link taken from
										// the reply. Any other code shares the text with main.邀请链接
										// and the invite code appended instead.
										if(zf.dy(code,1)){
											Object 邀请链接=	 json.hq(obj,_u6e1u6e6u6e4u6df._ۣ۠۠ۡ(encodedText, 4, 6, 1543));
											tool. 分享文本( main.邀请文本+邀请链接);
										}else{
											String 邀请信息=	 main.邀请文本+main.邀请链接+TextDecoder.decode(encodedText, 10, 8, 1160)+zhuye.inviteCode;
											tool. 分享文本( 邀请信息);

									 
										}
								 
									}catch(Throwable w){


										
									 
										// A parse or lookup failure builds the same kind of
										// fallback text as the non-1 branch, so every reply that
										// reaches this Runnable ends in a call to tool.分享文本.
										String 邀请信息=	 main.邀请文本+main.邀请链接+DataUtils.decode(encodedText, 18, 8, 690)+zhuye.inviteCode;
										tool. 分享文本( 邀请信息);

									 
									}

								}
							});

					}
				});
			

		}
	}

	/**
	 * Bound to xxbj24; runs gj.gb() and then zhuye.hdct.zsjm(1), in that order.
	 */
	private void onBackClick(View p1)
	{
		gj.gb();
		zhuye.hdct.zsjm(1);
	}
    /**
     * Passes this and a null view, so the overload below looks the views up in the activity's own
     * content.
     */
    private void _$_viewAutomaticSettingEvent(){_$_viewAutomaticSettingEvent(this,null);}

	/**
	 * Each view is cast to LinearLayout, so a layout that declares xxbj5, xxbj10, xxbj18 or xxbj24
	 * as another type throws ClassCastException here. __layoutIsLoaded is called last, so the
	 * listeners are attached before its fetch starts.
	 */
	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity, View view)
	{
		((LinearLayout) findViewById(activity, view, R.id.xxbj5)).setOnClickListener(detailClickListener);
		((LinearLayout) findViewById(activity, view, R.id.xxbj10)).setOnClickListener(queryClickListener);
		((LinearLayout) findViewById(activity, view, R.id.xxbj18)).setOnClickListener(shareClickListener);
		((LinearLayout) findViewById(activity, view, R.id.xxbj24)).setOnClickListener(backClickListener);
		__layoutIsLoaded(activity, view);
	}
    
        /**
         * Fills wb5, wb8 and wb11 from three keys of one reply. JSONObject.getString throws
         * JSONException when a key is missing, and gj.sc receives it. Views set before the missing
         * key keep their new text, while the later ones stay unchanged.
         */
        @Override
        public void __layoutIsLoaded(final Activity act, final View v)
        {
			gj.xc(new Thread(){
					private final short[] encodedText = {2961, 2956, 3034, 2948, 2972, 2948, 3019, 2944, 2957, 2948,
							2961, 3017, 2963, 2961, 2944, 792, 793, 779, 832, 853};

					@Override
					public void run()
					{
						final String wz=	   wl.hq(main.url+_u6dfu6e5u6e8u6e7u6e3._۟۟ۧۧۨ(encodedText, 0, 15, 3060),_u6e2u6e1u6e8u6e0._۟ۦۣۤۢ(encodedText, 15, 5, 877));
						gj.jmxc(new Runnable(){
								private final short[] encodedText = {2500, 2513, 2438, 1563, 1550, 1620, 3104, 3125,
										3174, 3174};

								public void run()
								{
									try
									{
										zf.json json = zf.json(wz);
										JSONObject obj=json.json;

										st.wb(R.id.wb5).zf(obj.getString(u6e6u6e0u6e3u6e7.ۥۡۨۥ(encodedText, 0, 3, 2483)));
										st.wb(R.id.wb8).zf(obj.getString(_u6dfu6e2u6e6u6e6u6e0._۠ۢۨ۟(encodedText, 3, 3, 1644)));
										st.wb(R.id.wb11).zf(obj.getString(_u6e7u6e5u6e8._۟ۥۣۤ۠(encodedText, 6, 4, 3159)));

									}
									catch (Throwable e)
									{
										gj.sc(e);
									}
								}
							});

					}
				});
        }
        
        
    	/**
    	 * Both fields hold this, so code inside anonymous listeners and threads can pass the
    	 * activity as a Context where this would mean the inner object.
    	 */
    	public final jf lei = this;
        public final jf 类 = this;

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            // The layout must be set before _$_viewAutomaticSettingEvent and the view lookups
            // below, because they all search this content.
            setContentView(0x7f1fa4b1 ^ 0x1433 ^ 0x1fb9 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e1\u06e6\u06e5"));
			_$_viewAutomaticSettingEvent();
			xt.pm().ztl(_u6dfu6e6u6dfu6e1u6df._ۤۢۢۨ(ENCODED_TEXT, 8, 9, 694),0);


			
			// Must come before get(), whose Runnable writes to wb2.
			wb2 = st.wb(R.id.wb2);
			
			wb13 = st.wb(R.id.wb13);

			invite = zhuye.inviteCode;

			get();

			// If zhuye.inviteCode was null, concatenation turns it into the text "null" after the
			// prefix.
			wb13.zf(_u6dfu6e7u6e2u6e1u6e5._۟۠۟ۧۤ(ENCODED_TEXT, 17, 4, 2065) + invite);
			
			xxbj xxbj31 = st.xxbj(R.id.xxbj31);
			
			final v7lb lb = st.v7lb(R.id.v7lb1);
			// The adapter binds rows of R.layout.jf_list to jf_list. Rows are added later by spq.j
			// in the list request, and getView attaches the click handling to each row.
			final v7lb.UserAdapter spq = lb.v7lbspq(jf_list.class, R.layout.jf_list, new v7lb.OnUserAdapterView(){

					@Override
					public void getView(final v7lb.UserAdapter ada, final int p1, View p2)
					{
						xxbj xxbj2 = (xxbj) st.xxbj(p2, R.id.xxbj2);


						xxbj2.sj.dj(new View.OnClickListener(){

								@Override
								public void onClick(View p1)
								{
									// lei is used because this here is the click listener, not an
									// Activity.
									View loda = View.inflate(lei, R.layout.loda, null);  
									final android.app.AlertDialog tc=	st.tc(null, loda);
					
									// A new ColorDrawable has color 0, fully transparent. Because
									// outside taps do not cancel the dialog, it stays open until
									// the reply Runnable dismisses it.
									final ColorDrawable background = new ColorDrawable();
									tc.getWindow().setBackgroundDrawable(background);
									tc.setCanceledOnTouchOutside(false);
									
									// p1 here is the clicked View; it shadows the row position p1
									// of getView.
									final Object  learnid =sj.lb(p1).lbcfsj(-1);

									gj.xc(new Thread(){
											private final short[] encodedText = {726, 734, 722, 730, 735, 654, 1886,
													1861, 1857, 1871, 1860, 1815, 3020, 3022, 3033, 2960, 3023, 3032,
													3028, 1001, 996, 1005, 1016, 928, 1835, 1846, 1837, 1830, 1839,
													1824, 1833, 1835, 1888, 1854, 1830, 1854, 1729, 1728, 1746, 1689,
													1676};

											@Override
											public void run()
											{
										
												// Four strings, each built from a string derived
												// from encodedText: the first joined to zhuye.email,
												// the second to zhuye.token, the third alone, and
												// the last joined to this row's learnid.
												String[] hqpr = {_u6dfu6dfu6e0u6e1u6e8._۟ۦۣۤۨ(encodedText, 0, 6, 691)+zhuye.email,
														_u6dfu6e1u6e6u6dfu6e4._ۣۨۤۦ(encodedText, 6, 6, 1834)+zhuye.token,
														u6e6u6e1u6e3u6e1._۟ۥۢۦ۠(encodedText, 12, 7, 2989),
														u6e6u6e7u6e7u6e6._۟ۥۣۡۧ(encodedText, 19, 5, 925)+learnid};

												String	fan= wl.hq(main.url + _u6e4u6e5u6e1u6e1._ۣۧۤۢ(encodedText, 24, 12, 1870), hqpr, _u6e8u6e2u6e8._۟ۦۥ۠۟(encodedText, 36, 5, 1716));
										
												gj.jmxc(new Runnable(){
														private final short[] encodedText = {919, 923, 912, 913, 1191,
																1209, 1197, 2767, 2761, 2766, 2782, 23386, 26985, 21306,
																-30930, -32260, -25658, -32290};
				
														@Override
														public void run()
														{
															try
															{
																zf.json zf_json=zf.json(fan);
																JSONObject obj=zf_json.json;

																Object code=   zf_json.hq(obj,u6e5u6e0u6e8u6e1._ۣ۟ۡۢۨ(encodedText, 0, 4, 1012));
																Object msg=   zf_json.hq(obj,_u6dfu6e0u6e5u6e5u6e5.ۥ۠ۡۧ(encodedText, 4, 3, 1226));

																
																// The message is shown for every parsed reply. Only
																// a code equal to the derived string re-runs get(),
																// which refreshes wb2. Both the try path and the
																// catch path dismiss tc.
																gj.ts(msg);
																if(zf.dy(code,_u6dfu6e0u6dfu6e1u6e5._۟۟۠۠ۧ(encodedText, 7, 4, 2747))){
																	get();
																}
																tc.dismiss();

															}
															catch (Throwable e)
															{
																gj.ts(_u6e4u6e4u6e3u6e3._ۣ۟ۢۤ(encodedText, 11, 7, 2571));
																tc.dismiss();
															}
														}
													});


											}

										});




									
								} 
							});
					}});
			
			

				// Loads the list shown in lb, with email and token sent the same way as the
				// per-row request above.
				gj.xc(new Thread(){
						private final short[] encodedText = {845, 837, 841, 833, 836, 789, 258, 281, 285, 275, 280, 331,
								2690, 2688, 2711, 2782, 2692, 2694, 2711, 1558, 1547, 1552, 1563, 1554, 1565, 1556, 1558,
								1629, 1539, 1563, 1539, 1964, 1965, 1983, 2036, 2017};

						@Override
						public void run()
						{
	
							String[] hqpr = {_u6dfu6e4u6dfu6e2u6e3._ۤۧۧۤ(encodedText, 0, 6, 808)+zhuye.email,
									_u6dfu6dfu6e5u6e7u6e6.ۥ۟ۤۦ(encodedText, 6, 6, 374)+zhuye.token,
									_u6dfu6e7u6e2u6dfu6e4._ۣ۟۠ۧۢ(encodedText, 12, 7, 2787)};
							 
							String	fan= wl.hq(main.url + u6e6u6e7u6e4u6e7._ۣۢۧ۟(encodedText, 19, 12, 1651), hqpr, _u6e4u6e0u6e6u6e0._۟ۥۧۦۧ(encodedText, 31, 5, 2009));

							// Holds the reply in a final local so the Runnable below can read it.
							final	String back=fan;

							
							gj.jmxc(new Runnable(){
									private final short[] encodedText = {1675, 1671, 1676, 1677, 1172, 1170, 1173, 1157,
											2667, 2670, 2676, 2675, 2888, 2004, 2012, 2013, 2006, 441, 1342, 1904, 2724,
											3138, 23255, 19684, 22438, 28723, 23514, 25112, 25606, -28047, -29561, -1948,
											-29537, -26971, -29507};

									@Override
									public void run()
									{
										try
										{
											zf.json zf_json=zf.json(back);
											JSONObject obj=zf_json.json;

											Object code=   zf_json.hq(obj,_u6e4u6e0u6e3u6e1._ۣ۟ۡۢۨ(encodedText, 0, 4, 1768));
											// With any other code the list stays empty and no
											// message is shown, because the catch is reached only
											// by exceptions.
											if(zf.dy(code,_u6dfu6dfu6e6u6dfu6e1._ۣ۟ۧۤۧ(encodedText, 4, 4, 1248))){
												Object msg=	   zf_json.hq(obj,_u6dfu6dfu6e0u6e1u6e8._۟ۦۣۤۨ(encodedText, 8, 4, 2567));
												// The message is split on a one-character separator,
												// and each piece becomes one row.
												String fenliearr[]=zf.fg(msg,_u6e3u6e7u6e8u6e1._۟ۢ۟ۤۦ(encodedText, 12, 1, 2916));
												 

												for( String fenlivalue: fenliearr){

													// img comes from the piece through zf.qc with two
													// single-character arguments. huodong and zsize are
													// then taken from img by further zf.qc calls passed
													// through zf.qctwkg, with zsize using null as the
													// second argument.
													final	 String img =zf.qc(fenlivalue,_u6e7u6e0u6dfu6e6._ۤۡۧۡ(encodedText, 17, 1, 450),_u6dfu6e2u6e6u6e6u6e8._۟ۦ۠ۨۦ(encodedText, 18, 1, 1347));
													final	 String huodong =zf.qctwkg(zf.qc(img,u6e6u6e3u6e5u6e4._۟ۡۧۦ(encodedText, 19, 1, 1874),u6e6u6e4u6e1u6e1._۟ۢۡۤۢ(encodedText, 20, 1, 2694)));
													  String zsize= zf.qctwkg(zf.qc(img,_u6dfu6e1u6e5u6e5u6df._۠ۦۧ۟(encodedText, 21, 1, 3192),null));
													
													// Positions pair up: zsize plus a suffix goes to
													// wb1, huodong plus a suffix goes to wb2, and the
													// bare huodong goes to -1. Both arrays must keep the
													// same order and length.
													int[] to={R.id.wb1,R.id.wb2,-1};
													String[] valuelist={""+zsize+_u6dfu6e4u6e6u6e1u6df._ۤۢ۠۠(encodedText, 22, 3, 1022),huodong+_u6dfu6e6u6e5u6e1u6e1._۟ۧۥۣۣ(encodedText, 25, 2, 2524),huodong};


													spq.j(to,valuelist);

												}

												// Called once after every row is added. The grid
												// then shows two columns scrolling vertically, and
												// lei again stands in for the activity.
												spq.sx();
												final  GridLayoutManager layoutManager = new GridLayoutManager(lei, 2, GridLayoutManager.VERTICAL,false);
	                                            lb.st.setLayoutManager(layoutManager);
							                    xxbj31.kjd(_u6dfu6dfu6e8u6dfu6df.ۦۨ۠۠(encodedText, 13, 4, 1971));


											}
										}
										catch (Throwable e)
										{
											// On any failure the error goes to gj.sc, a fixed
											// message is shown, and then the same gj.gb() call
											// used by onBackClick runs.
											gj.sc(e);
											gj.ts(_u6e4u6e4u6e3u6e1._ۣ۟۟۟ۦ(encodedText, 27, 8, 1896));
											gj.gb();
										}

									}
								});


						}});

		}

	/**
	 * Requests main.url plus a derived path plus zhuye.email and writes the raw reply string to
	 * wb2 without parsing it. It is called from onCreate and after a successful row action.
	 * Calling it before onCreate assigns wb2 makes the Runnable hit a null wb2.
	 */
	public void get()
	{

		gj.xc(new Thread(){
				private final short[] encodedText = {2636, 2635, 2641, 2624, 2626, 2647, 2628, 2633, 2571, 2645, 2637,
						2645, 2586, 2624, 2632, 2628, 2636, 2633, 2584, 1451, 1450, 1464, 1523, 1510};

				@Override
				public void run()
				{

					 
					String url=""+main.url+_u6dfu6dfu6e5u6e4u6e8._۟ۦۣ۟ۢ(encodedText, 0, 19, 2597)+zhuye.email;

					final String wz=	   wl.hq(url,StringDecoder.decode(encodedText, 19, 5, 1502));
					gj.jmxc(new Runnable(){

							public void run()
							{
								wb2.zf(wz);

							}
						});

				}
			});
	}
}
