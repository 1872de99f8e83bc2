/*
 * An activity screen that wires click and touch handlers onto views of its layout and acts on
 * them: removing two paths under main.file, sharing text, requesting JSON from main.url and
 * writing a field into view wb14, opening other activities, showing a bottom sheet whose two text
 * fields are sent in a request, and flipping a stored value between two states. onCreate sets the
 * content view and calls bindEvents, which attaches every listener and then calls
 * __layoutIsLoaded. __layoutIsLoaded fills the shared fields jm_lei, jm_vw, kg and uu and starts
 * the first request, so the click handlers that read these fields depend on it having run. Each
 * request is built inside a Thread passed to gj.xc, and its result is applied to views in a
 * Runnable passed to gj.jmxc.
 */
package com.belbeno.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.arch.core.internal.u6e6u6e1u6e3u6e1;
import android.os.Bundle;
import android.support.design._u6e2u6e4u6e1u6e4;
import android.support.design.internal._u6e1u6e6u6e7u6e8;
import android.support.design.widget.BottomSheetDialog;
import android.support.multidex.u6e5u6e4u6e8u6e5;
import android.support.v4.content.res._u6dfu6e1u6e7u6e3u6e6;
import android.support.v4.util._u6dfu6e5u6e6u6e2u6e1;
import android.support.v7.recyclerview._u6dfu6e4u6e5u6e0u6e4;
import android.support.v7.util._u6e4u6e8u6e5u6e6;
import android.support.v7.widget._u6e0u6e7u6e2u6e2;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.u6e5u6e8u6e1u6e6;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e8u6e2u6e7;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e6u6e3;
import com.bumptech.glide.load.resource.gif._u6e7u6e5u6e8;
import com.bumptech.glide.load.resource.transcode._u6dfu6e5u6e6u6e6u6e2;
import com.bumptech.glide.load.resource.transcode.u6e6u6e4u6e3u6e1;
import com.bumptech.glide.provider._u6dfu6e2u6e6u6e6u6e8;
import com.nostra13.universalimageloader.cache.disc.naming._u6e1u6e6;
import com.nostra13.universalimageloader.cache.memory._u6dfu6dfu6e2u6e6;
import com.qt.box.tool;
import com.scwang.smartrefresh.header.internal._u6e8u6e6u6dfu6e3;
import com.scwang.smartrefresh.layout._u6dfu6e5u6e5u6e6u6e8;
import com.scwang.smartrefresh.layout.impl._u6e4u6e0u6e0u6e0;

import app.download._u6e0u6e2u6e1u6e7;
import app.download.iActivity;
import zenrovia.app._u6dfu6e4u6dfu6e1u6e4;
import i.zenrovia.app.view.tx;
import i.zenrovia.app.zf$json;

import jp.wasabeef.glide.transformations.gpu._u6dfu6dfu6e5u6e4u6e8;

import net.lucode.hackware.magicindicator.abs._u6e7u6dfu6e2u6e2;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.u6e6u6e3u6e5u6e4;

import org.json.JSONObject;

public class my_1
extends iActivity{
/**
 * Each caller reads a slice of this array by start offset, length and a numeric key, for example
 * start 16 and length 7 for the first path in toggleSwitchClick. Nested classes declare their own
 * encodedStrings, which hides this one inside their bodies.
 */
private static final short[] encodedStrings = {2049, 2057, 2053, 2061, 2056, 2122, 2071, 2059, 1270, 1261, 1257, 1255,
        1260, 1196, 1265, 1261, 643, 648, 656, 649, 713, 660, 648, 1551, 1540, 1564, 1541, 1605, 1560, 1540, 669,
        667, 668, 652, 1814, 1821, 1797, 1820, 1884, 1793, 1821, 1385, 1390, 1379, 1404, 1386, 23501, 22847, 21008,
        1722, 1713, 1705, 1712, 1776, 1709, 1713, 1848, 1854, 1849, 1833, 22092, 23245, -25005, 2728, 2723, 2747,
        2722, 2786, 2751, 2723, 3282, 3284, 3283, 3267, 22682, 21531, -28539};
   
/**
 * Set in __layoutIsLoaded from the activity argument and used as the context of the bottom sheet
 * dialog.
 */
public iActivity jm_lei;

/**
 * Holds the content view of the most recently opened bottom sheet; the dialog's button listeners
 * read the two text fields through it.
 */
public View e=null;

public final my_1 lei=this;


@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);

// The layout id is computed at run time by XOR of constants with two lookup results, so it is not
// visible as an R constant here.
setContentView(0x7f1f5183 ^ 0x2291 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e1\u06e4\u06e6")
        ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e2\u06e7"));
// Runs after setContentView so that the id lookups in _$_viewAutomaticSettingEvent search the
// content just set.
bindEvents();
}
@Override
public void __layoutIsLoaded(Activity activity,View view){
uu=new tool();
// kg is static, so every instance shares it; toggleSwitchClick changes the image it shows.
kg=st.tx(view,R.id.tx8);
jm_lei=(iActivity)activity;
jm_vw=view;
// First load of the page: the request runs in the Thread below, and only the view update is passed
// on through gj.jmxc.
gj.xc(new Thread () {
    private static final short[] encodedStrings = {2147, 2148, 2174, 2159, 2157, 2168, 2155, 2150, 2084, 2170, 2146,
            2170, 2101, 2159, 2151, 2155, 2147, 2150, 2103, 2589, 2588, 2574, 2629, 2640};

    @Override
    public void run() {
// The URL is main.url, then the 19-element slice at offset 0 of the inner array (key 2058), then
// zhuye.email; the inner array hides the class-level one here.
String url=main.url+_u6dfu6e5u6e5u6e6u6e8._ۣ۟۠ۢۤ(encodedStrings, 0, 19, 2058)+zhuye.email;
String json=wl.hq(url,_u6dfu6e1u6e7u6e3u6e6._ۡۢۧ۟(encodedStrings, 19, 5, 2664));
gj.jmxc(new Runnable() {
	@Override
	public void run(){
// The raw response string is written as is; refreshClick parses the same kind of response before
// writing.
st.wb(jm_vw,R.id.wb14).zf(json);
}});}});
    }
@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without adding any items to the menu.
        return true;
    }

/**
 * The two paths come from main.file plus the 8-element slices at offsets 0 and 8; both wj.sc calls
 * run before gj.tz and gj.gb.
 */
private void clearCacheClick(View view){
String path0=main.file+_u6e8u6e6u6dfu6e3._ۣۡۨ(encodedStrings, 0, 8, 2148);
String path1=main.file+_u6dfu6e6u6e8u6e2u6e7._ۣۥۧ(encodedStrings, 8, 8, 1154);
wj.sc(path0);
wj.sc(path1);
gj.tz(main.class);
gj.gb();}
private void shareTextClick(View view){
tool.分享文本(main.分享文本);}
private void refreshClick(View view){
// Sends the same kind of request as __layoutIsLoaded but parses the reply instead of writing it
// raw.
gj.xc(new Thread () {
    private static final short[] encodedStrings = {1420, 1430, 1432, 1425, 1489, 1423, 1431, 1423, 1472, 1434, 1426,
            1438, 1430, 1427, 1474, 2568, 2569, 2587, 2640, 2629};

    @Override
    public void run() {
String url=main.url+_u6e1u6e6u6e7u6e8._۟ۢۡۤۨ(encodedStrings, 0, 15, 1535)+zhuye.email;
String json=wl.hq(url,_u6dfu6dfu6e5u6e4u6e8._۟ۦۣ۟ۢ(encodedStrings, 15, 5, 2685));
gj.jmxc(new Runnable() {
	private static final short[] encodedStrings = {1195, 1191, 1196, 1197, 2419, 2420, 2414, 2431, 2429, 2408,
	        2427, 2422, 2385, 2383, 2395};

	@Override
	public void run(){
// A reply field (slice 0..4) is converted with zint(-3) and only a result of 0 lets the field from
// slice 4..12 reach wb14. The slice 12..15 field is passed to gj.ts in both cases. Any Throwable,
// a parse failure included, is caught and dropped, so a bad reply changes nothing and shows no
// message.
try{zf$json j=zf.json(json);JSONObject data=j.json;
if(sj.zh(j.hq(data,u6e6u6e4u6e3u6e1._۟ۢۤۦۤ(encodedStrings, 0, 4, 1224))).zint(-3)==0){Object text=j.hq(data,u6e5u6e8u6e1u6e6._ۤۥ۠ۡ(encodedStrings, 4, 8, 2330));
st.wb(jm_vw,R.id.wb14).zf(text);
}gj.ts(j.hq(data,u6e5u6e8u6e1u6e6._ۤۥ۠ۡ(encodedStrings, 12, 3, 2364)));
}catch(Throwable e){}
}});}});}
private void openClick(View view){
gj.tz(Open.class);}
private void carmyClick(View view){
gj.tz(carmy.class);}
private void jfClick(View view){
gj.tz(jf.class);
}private void xxbj18Click(View view){}
private void xxbj33Click(View view){}
private void colleClick(View view){
gj.tz(colle.class);}
private void showDialogClick(View view){
// A new dialog is built on each click, and e is replaced with its freshly inflated content.
final BottomSheetDialog dialog=new BottomSheetDialog(jm_lei);
e = dialog.getLayoutInflater().inflate(0x7f1fcdef ^ 0x19f3 ^ 0x1118 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e7\u06e3\u06e6"), null);
dialog.setContentView(e);
dialog.show();
// This lookup runs after show() on the dialog's window, and the view it finds gets a transparent
// background.
View sy=dialog.getWindow().findViewById(0x7f0aa859 ^ 0x1887 ^ 0x2ae ^ 0x79 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e2\u06e6\u06e6"));
sy.setBackgroundResource(android.R.color.transparent);
// Button xxbj8 only dismisses the sheet.
st.xxbj(e,R.id.xxbj8).sj.dj(new View.OnClickListener(){
@Override
public void onClick(View view1){
dialog.dismiss();
}});
st.xxbj(e,R.id.xxbj9).sj.dj(new View.OnClickListener(){
private static final short[] encodedStrings = {-30151, -29091, 20651, 23106, 25786};

@Override
public void onClick(View view1){
// Both values are read from the sheet's text fields at click time; if zf.dy matches either against
// the empty string, the slice 0..5 message goes to gj.ts and no request starts.
final String pass=st.bjk(e,R.id.bjk1).zf();
final String pass2=st.bjk(e,R.id.bjk2).zf();
if(zf.dy(pass,"")||zf.dy(pass2,"")){
gj.ts(_u6dfu6e4u6e5u6e0u6e4._ۤ۟ۥۥ(encodedStrings, 0, 5, 462));
return;}
gj.xc(new Thread () {
    private static final short[] encodedStrings = {1164, 1179, 1165, 1179, 1162, 1166, 1183, 1165, 1165,
            1232, 1166, 1174, 1166, 1217, 1179, 1171, 1183, 1175, 1170, 1219, 803, 874, 873, 865,
            885, 868, 886, 886, 882, 874, 887, 865, 824, 2313, 2369, 2378, 2392, 2399, 2382, 2396,
            2396, 2392, 2368, 2397, 2379, 2322, 1772, 1773, 1791, 1716, 1697};

    @Override
    public void run() {
// The URL joins main.url, a 20-element slice, zhuye.email, a 13-element slice, pass, another
// 13-element slice and pass2, in that order.
String url=main.url+_u6e0u6e7u6e2u6e2._۠۠۠ۢ(encodedStrings, 0, 20, 1278)+zhuye.email+u6e6u6e2u6e6u6e3._۟ۤ۟۠(encodedStrings, 20, 13, 773)+pass+_u6e4u6e0u6e0u6e0._۟ۤۡۡۧ(encodedStrings, 33, 13, 2351)+pass2;
final String text=wl.hq(url,_u6e4u6e8u6e5u6e6._۟ۦۨۢۦ(encodedStrings, 46, 5, 1689));
gj.jmxc(new Runnable() {
	private static final short[] encodedStrings = {2365, 2353, 2362, 2363, 1047, 1033, 1053, 18170,
	        27693, 20517, -31695};

	@Override
	public void run(){
try{zf$json j=zf.json(text);JSONObject json=j.json;
// The sheet is dismissed only when the converted code is 0; the message field is shown either way,
// and if parsing throws, the slice 7..11 message is shown instead.
if(sj.zh(j.hq(json,_u6e7u6dfu6e2u6e2._۟ۡۥۧۧ(encodedStrings, 0, 4, 2398))).zint(-3)==0){
dialog.dismiss();}gj.ts(j.hq(json,_u6dfu6e4u6dfu6e1u6e4._ۤۤۦۡ(encodedStrings, 4, 3, 1146)));
}catch(Throwable e){
gj.ts(_u6e2u6e4u6e1u6e4._۟ۦۥ۠ۡ(encodedStrings, 7, 4, 2324));}
}});}});}
});}
/**
 * Returning false leaves the touch unconsumed, so the click listener on the same view still
 * receives its click.
 */
private boolean onDialogTouch(View view,MotionEvent event){
return false;
}
private void toggleSwitchClick(View view){
// Three outcomes: if wj.cz holds and the read text matches the slice 30..34 value, a new value is
// written and the kaiguankai image shown; if it holds without a match, or does not hold, another
// value is written and kaiguanguan shown. Each path is main.file plus a 7-element slice.
if(wj.cz(main.file+_u6dfu6e5u6e6u6e2u6e1._۟ۡ۟ۥۥ(encodedStrings, 16, 7, 743))){
String sy=wj.dqwb(main.file+u6e6u6e1u6e3u6e1._۟ۥۢۦ۠(encodedStrings, 23, 7, 1643));
if(zf.dy(sy,_u6dfu6e5u6e6u6e6u6e2.ۦۣۣۢ(encodedStrings, 30, 4, 745))){
wj.xrwb(main.file+u6e5u6e4u6e8u6e5._ۣ۟ۢ۟ۢ(encodedStrings, 34, 7, 1906),u6e6u6e4u6e3u6e1._۟ۢۤۦۤ(encodedStrings, 41, 5, 1295));
kg.tx(R.mipmap.kaiguankai);
gj.ts(_u6dfu6dfu6e2u6e6._۟ۦ۟ۧۡ(encodedStrings, 46, 3, 1599));
}else{
wj.xrwb(main.file+_u6e7u6e5u6e8._۟ۥۣۤ۠(encodedStrings, 49, 7, 1758),_u6dfu6e2u6e6u6e6u6e8._۟ۦ۠ۨۦ(encodedStrings, 56, 4, 1868));
kg.tx(R.mipmap.kaiguanguan);
gj.ts(_u6e1u6e6._ۣۨۤۢ(encodedStrings, 60, 3, 3006));
}
}else{
wj.xrwb(main.file+u6e6u6e3u6e5u6e4._۟ۡۧۦ(encodedStrings, 63, 7, 2764),_u6e0u6e7u6e2u6e2._۠۠۠ۢ(encodedStrings, 70, 4, 3238));
kg.tx(R.mipmap.kaiguanguan);
gj.ts(_u6e0u6e2u6e1u6e7._۟ۤۤۧۡ(encodedStrings, 74, 3, 1384));
}}
private void downloadClick(View view){
gj.tz(down_lj.class);
}


    /**
     * Passes this activity and a null view to the binder.
     */
    private void bindEvents() {_$_viewAutomaticSettingEvent(this,null);}
    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity,View view) {
        ((LinearLayout) findViewById(activity, view, R.id.xxbj23)).setOnClickListener(clearCacheListener);
        ((LinearLayout) findViewById(activity, view, R.id.xxbj2)).setOnClickListener(shareTextListener);
         ((ImageView) findViewById(activity, view, R.id.tx12)).setOnClickListener(refreshListener);
         ((LinearLayout) findViewById(activity, view, R.id.xxbj9)).setOnClickListener(openListener);
         ((LinearLayout) findViewById(activity, view, R.id.xxbj15)).setOnClickListener(carmyListener);
         ((LinearLayout) findViewById(activity, view, R.id.xxbj16)).setOnClickListener(jfListener);
         ((LinearLayout) findViewById(activity, view, R.id.xxbj18)).setOnClickListener(xxbj18Listener);
         ((LinearLayout) findViewById(activity, view, R.id.xxbj33)).setOnClickListener(xxbj33Listener);
         ((LinearLayout) findViewById(activity, view, R.id.xxbj19)).setOnClickListener(colleListener);
         // xxbj34 gets both a click and a touch listener; onDialogTouch returns false, so its
         // clicks still reach showDialogListener.
         LinearLayout layout = (LinearLayout) findViewById(activity, view, R.id.xxbj34);
         layout.setOnClickListener(showDialogListener);
         layout.setOnTouchListener(dialogTouchListener);
         ((LinearLayout) findViewById(activity, view, R.id.xxbj20)).setOnClickListener(toggleSwitchListener);
         ((LinearLayout) findViewById(activity, view, R.id.xxbj25)).setOnClickListener(downloadListener);
// Called last, so the first request only starts after every listener is attached.
__layoutIsLoaded(activity,view);
    }
/**
 * Listener fields are initialized during construction, before onCreate, so they are already set
 * when bindEvents attaches them.
 */
private View.OnClickListener clearCacheListener =new View.OnClickListener(){
@Override
public void onClick(View view){
clearCacheClick(view);
		}};
private View.OnClickListener shareTextListener =new View.OnClickListener(){
@Override
public void onClick(View view){
shareTextClick(view);
		}};
private View.OnClickListener refreshListener =new View.OnClickListener(){
@Override
public void onClick(View view){
refreshClick(view);
		}};
private View.OnClickListener openListener =new View.OnClickListener(){
@Override
public void onClick(View view){
openClick(view);
		}};
private View.OnClickListener carmyListener =new View.OnClickListener(){
@Override
public void onClick(View view){
carmyClick(view);
		}};
private View.OnClickListener jfListener =new View.OnClickListener(){
@Override
public void onClick(View view){
jfClick(view);
		}};

private View.OnClickListener xxbj18Listener =new View.OnClickListener(){
@Override
public void onClick(View view){
xxbj18Click(view);
		}};

private View.OnClickListener xxbj33Listener =new View.OnClickListener(){
@Override
public void onClick(View view){
xxbj33Click(view);
		}};

private View.OnClickListener colleListener =new View.OnClickListener(){
@Override
public void onClick(View view){
colleClick(view);
		}};

private View.OnClickListener showDialogListener =new View.OnClickListener(){
@Override
public void onClick(View view){
showDialogClick(view);
		}};
private View.OnTouchListener dialogTouchListener =new View.OnTouchListener(){
@Override
public boolean onTouch(View view,MotionEvent event){
return onDialogTouch(view,event);
		}};
private View.OnClickListener toggleSwitchListener =new View.OnClickListener(){
@Override
public void onClick(View view){
toggleSwitchClick(view);
		}};
private View.OnClickListener downloadListener =new View.OnClickListener(){
@Override
public void onClick(View view){
downloadClick(view);
		}};
public tool uu;
/**
 * Root view given to __layoutIsLoaded; both request callbacks look up wb14 through it, so it is
 * null until that method has run.
 */
public View jm_vw;
public static tx kg;
public BottomSheetDialog lstc;
public View lsv;
public String value;
public AlertDialog alertDialog;
public final my_1 类=this;
}
