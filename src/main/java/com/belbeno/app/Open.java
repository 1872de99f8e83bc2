/*
 * An Android screen that lets the user pick one option and pay for it through a bottom sheet. The
 * options are six fixed rows (tx2 to tx7) plus a grid list filled from a server response. The
 * picked option is kept in the field value. The fixed-row handlers, the list-row click and the
 * list's row binding all read or write value. The three sheet buttons append value, together with
 * zhuye.email and zhuye.token, to a URL that they pass to the Browser screen.
 */
package com.belbeno.app;

import android.app.Activity;
import android.arch.core.internal.u6e6u6e1u6e3u6e1;
import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.BottomSheetDialog;
import android.support.design.widget.u6e5u6e0u6e8u6e1;
import android.support.multidex.instrumentation._u6dfu6e2u6e1u6e4;
import android.support.v4.content._u6dfu6e0u6e5u6e5u6e5;
import android.support.v4.hardware.display._u6dfu6e3u6e0u6e7u6e2;
import android.support.v4.internal._u6e0u6e8u6e6;
import android.support.v4.internal._u6e3u6e4u6e1u6e8;
import android.support.v4.os._u6dfu6e2u6e1u6e0u6e0;
import android.support.v4.print._u6dfu6e4u6e7u6e3u6e3;
import android.support.v4.util._u6dfu6e5u6e6u6e2u6e1;
import android.support.v4.widget._u6dfu6e1u6e8u6df;
import android.support.v7.cardview.u6e6u6e5u6e1u6e0;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.helper._u6e7u6e1u6e1u6e8;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.parser._u6dfu6e0u6e7u6e3u6e5;
import com.airbnb.lottie.u6e5u6e8u6e1u6e6;
import com.android.test.runner._u6e0u6e5u6dfu6e2;
import com.bumptech.glide.load.model.file_descriptor._u6e3u6e5u6e1u6e8;
import com.bumptech.glide.load.resource.transcode._u6e3u6e3u6e3u6e7;
import com.zaltano.downloadprogress.utils._u6e1u6e0u6e0u6e7;
import com.zaltano.downloadprogress.utils._u6e7u6e7u6e1u6e4;
import com.lzj.gallery.library.transformer._u6dfu6e6u6e4u6e4u6e5;
import com.nostra13.universalimageloader.cache.disc.impl.ext._u6dfu6e4u6e7u6e8u6df;
import com.scwang.smartrefresh.header._u6e1u6dfu6e8u6e0;
import com.scwang.smartrefresh.header.waterdrop._u6dfu6e0u6e7u6e1u6e2;
import com.scwang.smartrefresh.header.waterdrop._u6e0u6e6u6e4u6e3;
import com.scwang.smartrefresh.layout._u6dfu6e5u6e5u6e6u6e8;
import com.scwang.smartrefresh.layout.header.u6e5u6e3u6e5u6e2;
import com.scwang.smartrefresh.layout.impl._u6e4u6e0u6e0u6e0;

import fr.castorflex.android.verticalviewpager._u6dfu6e2u6e0u6e3u6df;

import app.download.StringDecoder;
import app.download.iActivity;
import i.zenrovia.app.view.ViewStringDecoder;
import i.zenrovia.app.view.ViewTextDecoder;
import i.zenrovia.app.view.tx;
import i.zenrovia.app.view.v7lb;
import i.zenrovia.app.v.v7lb.OnUserAdapterView;
import i.zenrovia.app.v.v7lb.UserAdapter;
import zenrovia.app.zf;
import i.zenrovia.util.UtilStringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

import pl.droidsonroids.gif.annotations._u6dfu6e3u6dfu6e5u6e6;
import pl.droidsonroids.gif.transforms._u6dfu6e4u6e0u6e8u6df;

import app.tabs.XgStringDecoder;

public class Open extends iActivity
{
	/**
	 * Strings this class uses are not written as literals. They come from this table, which is
	 * passed to static helpers with three int arguments; the anonymous classes below each declare
	 * their own table.
	 */
	private static final short[] encodedStrings = {557, 556, 551, 512, 527, 528, 515, 3020, 3024, 3018, 3037, 3037, 2694, 2760, 2777, 2752, 2694, 2025, 1974, 1959, 1983, 2025, 1387, 1378, 1400, 1407, 1260, 1270, 1255, 2375, 2372, 2396, 2254, 2266, 1122, 1139, 1056, 1139, 1056, 1138, 1139, 813, 872, 872, 872, 872, 872, 872, 872, 872, 648, 649, 642};
	public v7lb lb;
	/**
	 * Adapter built by lb.v7lbspq from open_item.class and R.layout.open_item. Rows are added to
	 * it by spq.j in the load callback, and spq.sx() is called after value changes.
	 */
	public UserAdapter spq;
    /**
     * Current selection: set first in onCreate, then by onOption2Click to onOption7Click and by a
     * list-row click, and read at click time by the sheet buttons.
     */
    public String value;
	@Override
	public void onCreate(Bundle savedInstanceState)
	{

        super.onCreate(savedInstanceState);
		// The layout id is computed at run time by XOR-ing constants with two helper results
		// instead of naming an R.layout field.
		setContentView(0x7f1f3045 ^ 0x20b7 ^ 0x5f9 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e1\u06e1") ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e8\u06e2\u06e2"));
        // Wires the click listeners. It runs after setContentView because it looks views up by id
        // in the layout that call sets.
        _$_viewAutomaticSettingEvent();
		// ztl is read before the xt.pm().ztl(...) call two lines down, so ztlDp comes from the
		// value in effect before that call.
		int ztl=xt.pm().ztl;
		int ztlDp=sj.zh(ztl).pxzdp();
		st.xxbj(R.id.xxbj1).g(ztlDp+_u6dfu6e3u6e0u6e7u6e2._ۣۡۡۨ(encodedStrings, 32, 2, 2218));
		xt.pm().ztl(_u6dfu6e4u6e7u6e8u6df.ۦ۠ۧۥ(encodedStrings, 34, 7, 1089),0);
		// Color.parseColor throws IllegalArgumentException if the string is not a colour it
		// accepts, and that would end onCreate at this point.
		st.tx(R.id.tx1).st.setColorFilter(Color.parseColor(_u6dfu6e5u6e6u6e2u6e1._۟ۡ۟ۥۥ(encodedStrings, 41, 9, 782)));
		value = u6e5u6e3u6e5u6e2._ۤ۠ۤ۠(encodedStrings, 50, 3, 743);
		lb = st.v7lb(R.id.v7lb1);
		// The callback runs for each row view. It must set both the xz and wxz cases, because
		// otherwise a reused row view could keep the mark from an earlier item.
		spq = lb.v7lbspq(open_item.class, R.layout.open_item, new OnUserAdapterView() {
				@Override
				public void getView(UserAdapter adapter, final int position, View view) {
					//获取当前行所在数据源数据对象
					final Object item = sj.lb(view).lbcfsj(-1);
					tx wd = st.tx(view, R.id.tx2);
					// zf.dy compares the row's item with the current value. The outcome picks
					// mipmap xz or wxz for that row.
					if ( zf.dy(item,value)){
						wd.tx(R.mipmap.xz);
					}else{
						wd.tx(R.mipmap.wxz);
					}
					// item is final so this listener can capture it. Each click on the row's xxbj5
					// area stores String.valueOf(item) into value.
					st.xxbj(view, R.id.xxbj5).sj.dj(new View.OnClickListener(){
							@Override
							public void onClick(View p1){
								// value is an Activity field, so the new choice also shows up in
								// the sheet URLs. The call below re-binds the rows so that getView
								// can move the xz mark.
								value=String.valueOf(item);
								//刷新列表
								spq.sx();
							}
						});


				}
			});
		// The Thread's run body fetches the list, then hands its result on to gj.jmxc in a second
		// Runnable.
		gj.xc(new Thread(){
				private final short[] encodedStrings = {1029, 1099, 1114, 1091, 1029, 1490, 1421, 1436, 1412, 1490, 2277, 2274, 2280, 2281, 2292, 2210, 2300, 2276, 2300, 2227, 2296, 2293, 2300, 2281, 2225, 2283, 2281, 2296, 420, 421, 439, 508, 489};

				@Override
				public void run(){
					// baseUrl is main.url passed through zf.th with two table strings. path1 adds
					// an 18-entry table string to it.
					String baseUrl=zf.th(main.url,_u6e1u6dfu6e8u6e0._۟ۤۥۥۨ(encodedStrings, 0, 5, 1066),u6e5u6e0u6e8u6e1._ۣ۟ۡۢۨ(encodedStrings, 5, 5, 1533));
					String path1=baseUrl+ ViewTextDecoder.decode(encodedStrings, 10, 18, 2188);
					// response is final because the Runnable below captures it.
					final String response=wl.hq(path1,_u6dfu6e0u6e7u6e3u6e5._ۣۣ۟ۥۦ(encodedStrings, 28, 5, 465));
					gj.jmxc(new Runnable(){
							private final short[] encodedStrings = {569, 572, 550, 545, 2697, 2698, 1596, 1587, 1599, 1591, 3079, 3077, 3076, 3087, 3091, 2066, 2078, 2058, 2053, -1406};

							@Override
							public void run(){
								zf.json json1= zf.json(response);
								gj.sc(response);
								// Takes the array stored under one key of the parsed object. l is
								// its element count, as returned by json1.cd.
								JSONArray json= json1.dxlb(json1.json,_u6e0u6e8u6e6._۠ۤۤۥ(encodedStrings, 0, 4, 597));
								int l= json1.cd(json);
								gj.sc(l);
								// Walks the array from the last index to the first. With three
								// elements, i takes the values 2, 1 and 0, so spq.j receives the
								// last element first.
								for (int i=l-1;i>=0;i--){
									JSONObject json2= json1.dx(json,i);
									Object title= json1.hq(json2,_u6dfu6e6u6e4u6e4u6e5._ۢۢۥۨ(encodedStrings, 4, 2, 2809));
									Object date= json1.hq(json2,u6e6u6e1u6e3u6e1._۟ۥۢۦ۠(encodedStrings, 6, 4, 1618));
									Object price= json1.hq(json2,u6e6u6e5u6e1u6e0._۟ۢ۠ۢۤ(encodedStrings, 10, 5, 3178));
									Object id= json1.hq(json2,UtilStringDecoder.decode(encodedStrings, 15, 4, 2155));
									// ids and values pair up by position: wb2 gets the prefixed
									// price, wb15 gets id, wb3 gets date, and the -1 slot gets
									// title. Keep both arrays the same length and in the same
									// order.
									int ids[]={R.id.wb2,R.id.wb15,R.id.wb3,-1};
									// StringBuilder.append(Object) writes the text "null" when
									// price is null, so a missing price still gives a string.
									Object values[]={new StringBuilder(_u6dfu6e2u6e1u6e0u6e0._۟۟ۥ۟ۧ(encodedStrings, 19, 1, 1383)).append(price).toString(),id,date,title};
									spq.j(ids,values);
								}
								//刷新列表
								spq.sx();
								// Three columns, scrolling vertically, not reversed. lei is used
								// here because this would refer to the anonymous Runnable.
								GridLayoutManager gridLayoutManager = new GridLayoutManager(lei,3,GridLayoutManager.VERTICAL,false);
								lb.st.setLayoutManager(gridLayoutManager);
							}
						});
				}
			});
	}

	/**
	 * Bound to xxbj3 through closeListener.
	 */
	private void onCloseClick(View view)
	{
		gj.gb();
	}

	/**
	 * Marks tx2 with xz and the other five fixed rows with wxz, then stores that option's string
	 * in value. onOption3Click to onOption7Click do the same for their own row. Adding a row means
	 * adding it to all six methods so that only one row shows xz.
	 */
	private void onOption2Click(View view)
	{
		st.tx(R.id.tx2).tx(R.mipmap.xz);
		st.tx(R.id.tx3).tx(R.mipmap.wxz);
		st.tx(R.id.tx4).tx(R.mipmap.wxz);
		st.tx(R.id.tx5).tx(R.mipmap.wxz);
		st.tx(R.id.tx6).tx(R.mipmap.wxz);
		st.tx(R.id.tx7).tx(R.mipmap.wxz);
		value=_u6dfu6e3u6dfu6e5u6e6._۟ۧ۟ۦۡ(encodedStrings, 0, 3, 578);
	}

	private void onOption3Click(View view)
	{
		st.tx(R.id.tx3).tx(R.mipmap.xz);
		st.tx(R.id.tx2).tx(R.mipmap.wxz);
		st.tx(R.id.tx4).tx(R.mipmap.wxz);
		st.tx(R.id.tx5).tx(R.mipmap.wxz);
		st.tx(R.id.tx6).tx(R.mipmap.wxz);
		st.tx(R.id.tx7).tx(R.mipmap.wxz);
		value=_u6e4u6e0u6e0u6e0._۟ۤۡۡۧ(encodedStrings, 29, 3, 2355);
	}

	private void onOption4Click(View view)
	{
		st.tx(R.id.tx4).tx(R.mipmap.xz);
		st.tx(R.id.tx2).tx(R.mipmap.wxz);
		st.tx(R.id.tx3).tx(R.mipmap.wxz);
		st.tx(R.id.tx5).tx(R.mipmap.wxz);
		st.tx(R.id.tx6).tx(R.mipmap.wxz);
		st.tx(R.id.tx7).tx(R.mipmap.wxz);
		value=_u6e1u6e0u6e0u6e7._ۡ۟۠ۦ(encodedStrings, 7, 5, 3000);
	}

	private void onOption5Click(View view)
	{
		st.tx(R.id.tx5).tx(R.mipmap.xz);
		st.tx(R.id.tx2).tx(R.mipmap.wxz);
		st.tx(R.id.tx3).tx(R.mipmap.wxz);
		st.tx(R.id.tx4).tx(R.mipmap.wxz);
		st.tx(R.id.tx6).tx(R.mipmap.wxz);
		st.tx(R.id.tx7).tx(R.mipmap.wxz);
		value=_u6dfu6e2u6e1u6e4._ۣۣۥۨ(encodedStrings, 22, 4, 1293);
	}

	private void onOption6Click(View view)
	{
		st.tx(R.id.tx6).tx(R.mipmap.xz);
		st.tx(R.id.tx2).tx(R.mipmap.wxz);
		st.tx(R.id.tx3).tx(R.mipmap.wxz);
		st.tx(R.id.tx4).tx(R.mipmap.wxz);
		st.tx(R.id.tx5).tx(R.mipmap.wxz);
		st.tx(R.id.tx7).tx(R.mipmap.wxz);
		value=_u6dfu6e1u6e8u6df._ۣ۟ۢۡۡ(encodedStrings, 3, 4, 614);
	}

	private void onOption7Click(View view)
	{
		st.tx(R.id.tx7).tx(R.mipmap.xz);
		st.tx(R.id.tx2).tx(R.mipmap.wxz);
		st.tx(R.id.tx3).tx(R.mipmap.wxz);
		st.tx(R.id.tx4).tx(R.mipmap.wxz);
		st.tx(R.id.tx5).tx(R.mipmap.wxz);
		st.tx(R.id.tx6).tx(R.mipmap.wxz);
		value=_u6dfu6e5u6e5u6e6u6e8._ۣ۟۠ۢۤ(encodedStrings, 26, 3, 1183);
	}

	/**
	 * Builds and shows the payment sheet. It is bound to xxbj17 through sheetListener.
	 */
	private void onShowSheetClick(View view)
	{
		// lei stands for the Activity here, because later code inside the listeners cannot use
		// this for it.
		final BottomSheetDialog dialog = new BottomSheetDialog(lei);
		View view1 = dialog.getLayoutInflater().inflate(0x7f1f9dbe ^ 0x20f8 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e5\u06e1\u06e5"), null);
		dialog.setContentView(view1);
		dialog.show();
		// The lookup goes through the dialog's window after show(). The view it finds gets a
		// transparent background so the inflated layout's own background shows through.
		View parent = dialog.getWindow().findViewById(0x7f0ac8ed ^ 0xc0 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e8\u06e1\u06df"));
		parent.setBackgroundResource(android.R.color.transparent);
		st.xxbj(view1, R.id.xxbj4).sj.dj(new View.OnClickListener(){
				@Override
				public void onClick(View p1){
					dialog.dismiss();
				}
			});
		// url1 is computed once per sheet opening and captured as final by the three button
		// listeners.
		final String url1=zf.th(main.url,u6e5u6e8u6e1u6e6._ۤۥ۠ۡ(encodedStrings, 12, 5, 2729),_u6dfu6e0u6e5u6e5u6e5.ۥ۠ۡۧ(encodedStrings, 17, 5, 1990));
		st.xxbj(view1, R.id.qq).sj.dj(new View.OnClickListener(){
				private final short[] encodedStrings = {1113, 1027, 1035, 1031, 1039, 1034, 1115, 2859, 2937, 2914, 2918, 2920, 2915, 2864, 1373, 1293, 1306, 1303, 1294, 1310, 1350, 442, 488, 485, 492, 505, 417, 493, 493, 492, 509, 485, 1659, 1661};

				@Override
				public void onClick(View p1){
					// The URL is built as url1, then a table string, zhuye.email, a table string,
					// zhuye.token, a table string, value and a closing table string. value is read
					// when the button is clicked, not when the sheet opened.
					String url2=url1+_u6dfu6e3u6e0u6e7u6e2._ۣۡۡۨ(encodedStrings, 0, 7, 1126)+zhuye.email+_u6e3u6e5u6e1u6e8._ۣ۠۠۠(encodedStrings, 7, 7, 2829)+zhuye.token+_u6e7u6e7u6e1u6e4._ۣۢۢ۠(encodedStrings, 14, 7, 1403)+value+StringDecoder.decode(encodedStrings, 21, 11, 412);
					// Opens Browser with one key/value pair, whose value is url2, and then closes
					// the sheet.
					gj.tz(Browser.class,new String[]{_u6dfu6e4u6e7u6e3u6e3._۟۟ۨۢۥ(encodedStrings, 32, 2, 1559)},new String[]{url2});
					dialog.dismiss();
				}
			});
		// Same steps as the qq button, with its own table. Only the final part, taken from offset
		// 21 with count 11, differs in its key.
		st.xxbj(view1, R.id.wx).sj.dj(new View.OnClickListener(){
				private final short[] encodedStrings = {1746, 1672, 1664, 1676, 1668, 1665, 1744, 1457, 1507, 1528, 1532, 1522, 1529, 1450, 2959, 3039, 3016, 3013, 3036, 3020, 2964, 2374, 2324, 2329, 2320, 2309, 2397, 2327, 2328, 2320, 2305, 2329, 2428, 2426};

				@Override
				public void onClick(View p1){
					String url2=url1+_u6e7u6e1u6e1u6e8._۟ۡۢۥۢ(encodedStrings, 0, 7, 1773)+zhuye.email+_u6e3u6e3u6e3u6e7._۟ۥ۠ۨ۟(encodedStrings, 7, 7, 1431)+zhuye.token+_u6dfu6e2u6e0u6e3u6df._۟۠ۥۡ۠(encodedStrings, 14, 7, 2985)+value+_u6e3u6e4u6e1u6e8._۟ۦۣۧ۠(encodedStrings, 21, 11, 2400);
					gj.tz(Browser.class,new String[]{XgStringDecoder.decode(encodedStrings, 32, 2, 2320)},new String[]{url2});
					dialog.dismiss();
				}
			});
		// Same steps again. Here the closing part is taken with count 12, and the extra-key string
		// starts at offset 33.
		st.xxbj(view1, R.id.zfb).sj.dj(new View.OnClickListener(){
				private final short[] encodedStrings = {1646, 1588, 1596, 1584, 1592, 1597, 1644, 757, 679, 700, 696, 694, 701, 750, 657, 705, 726, 731, 706, 722, 650, 2453, 2503, 2506, 2499, 2518, 2446, 2514, 2527, 2522, 2499, 2514, 2506, 2106, 2108};

				@Override
				public void onClick(View p1){
					String url2=url1+_u6dfu6e4u6e0u6e8u6df._۟ۤۥۣۢ(encodedStrings, 0, 7, 1617)+zhuye.email+_u6dfu6e0u6e7u6e1u6e2._ۣ۟۟ۥ۟(encodedStrings, 7, 7, 723)+zhuye.token+ViewStringDecoder.decode(encodedStrings, 14, 7, 695)+value+_u6e0u6e6u6e4u6e3._ۣۡ۟(encodedStrings, 21, 12, 2483);
					gj.tz(Browser.class,new String[]{_u6e0u6e5u6dfu6e2._ۡۧۧ(encodedStrings, 33, 2, 2134)},new String[]{url2});
					dialog.dismiss();
				}
			});
	}

	/**
	 * Uses the Activity itself as the lookup root, with a null parent view.
	 */
	private void _$_viewAutomaticSettingEvent()
	{
		_$_viewAutomaticSettingEvent(this, null);
	}

	/**
	 * Looks up each view by id under activity or parent and attaches a listener field. The
	 * listener fields are instance initializers, so they are already assigned by the time onCreate
	 * calls this.
	 */
	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity, View parent)
	{
		LinearLayout xxbj3_ = (LinearLayout) findViewById(activity, parent, R.id.xxbj3);
		xxbj3_.setOnClickListener(closeListener);

		LinearLayout xxbj6_ = (LinearLayout) findViewById(activity, parent, R.id.xxbj6);

		LinearLayout xxbj5_ = (LinearLayout) findViewById(activity, parent, R.id.xxbj5);
		// xxbj5 here is the Activity's own view, while getView looks xxbj5 up inside each row
		// view. The two are separate views that share an id.
		xxbj5_.setOnClickListener(option2Listener);

		LinearLayout xxbj9_ = (LinearLayout) findViewById(activity, parent, R.id.xxbj9);
		xxbj9_.setOnClickListener(option3Listener);

		LinearLayout xxbj13_ = (LinearLayout) findViewById(activity, parent, R.id.xxbj13);
		xxbj13_.setOnClickListener(option4Listener);

		TextView wb10_ = (TextView) findViewById(activity, parent, R.id.wb10);

		LinearLayout xxbj20_ = (LinearLayout) findViewById(activity, parent, R.id.xxbj20);

		LinearLayout xxbj19_ = (LinearLayout) findViewById(activity, parent, R.id.xxbj19);
		xxbj19_.setOnClickListener(option5Listener);

		LinearLayout xxbj23_ = (LinearLayout) findViewById(activity, parent, R.id.xxbj23);
		xxbj23_.setOnClickListener(option6Listener);

		LinearLayout xxbj27_ = (LinearLayout) findViewById(activity, parent, R.id.xxbj27);
		xxbj27_.setOnClickListener(option7Listener);

		LinearLayout xxbj17_ = (LinearLayout) findViewById(activity, parent, R.id.xxbj17);
		xxbj17_.setOnClickListener(sheetListener);

		__layoutIsLoaded(activity, parent);
	}

	/**
	 * Each listener field only forwards to its matching on...Click method, so the handling code
	 * stays in those methods.
	 */
	private View.OnClickListener sheetListener = new View.OnClickListener()
	{
		public void onClick(View view)
		{
			onShowSheetClick(view);
		}
	};

	private View.OnClickListener option7Listener = new View.OnClickListener()
	{
		public void onClick(View view)
		{
			onOption7Click(view);
		}
	};

	private View.OnClickListener option6Listener = new View.OnClickListener()
	{
		public void onClick(View view)
		{
			onOption6Click(view);
		}
	};

	private View.OnClickListener option5Listener = new View.OnClickListener()
	{
		public void onClick(View view)
		{
			onOption5Click(view);
		}
	};

	private View.OnClickListener option4Listener = new View.OnClickListener()
	{
		public void onClick(View view)
		{
			onOption4Click(view);
		}
	};

	private View.OnClickListener option3Listener = new View.OnClickListener()
	{
		public void onClick(View view)
		{
			onOption3Click(view);
		}
	};

	private View.OnClickListener option2Listener = new View.OnClickListener()
	{
		public void onClick(View view)
		{
			onOption2Click(view);
		}
	};

	private View.OnClickListener closeListener = new View.OnClickListener()
	{
		public void onClick(View view)
		{
			onCloseClick(view);
		}
	};

	/**
	 * Both fields hold this. lei is what the anonymous classes above use when an API needs the
	 * Activity.
	 */
	public final Open lei=this;
	public final Open 类=this;
}
