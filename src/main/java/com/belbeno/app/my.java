/*
 * Builds an account screen: its layout, many click handlers, and two text views filled from
 * network replies. onCreate sets the layout and calls the no-argument
 * _$_viewAutomaticSettingEvent. That method registers every listener and then calls
 * __layoutIsLoaded, which stores kg, jm_lei and jm_vw and starts the fetches. Each fetch follows
 * one pattern: a Thread handed to gj.xc builds a URL from main.url, text read from a short array
 * and zhuye fields, and calls wl.hq. It then hands a Runnable to gj.jmxc, which parses the reply
 * and updates views or messages. Most click handlers branch first on zhuye.email being empty or
 * null.
 */
package com.belbeno.app;

import adrt.AdrtCodec;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.design.widget.BottomSheetDialog;
import android.support.design.widget.DesignStringDecoder;
import android.support.graphics.drawable.animated.AnimatedStringDecoder;
import android.support.mediacompat.MediaCompatStringDecoder;
import android.support.multidex.MultidexStringDecoder;
import android.support.multidex.instrumentation.MultidexStringCipher;
import android.support.v4.content.pm.V4PmStringDecoder;
import android.support.v4.content.res.V4ResStringDecoder;
import android.support.v4.internal.V4InternalKeyDecoder;
import android.support.v4.os.V4OsStringDecoder;
import android.support.v4.print.V4PrintStringDecoder;
import android.support.v4.print.V4PrintStringDecoder2;
import android.support.v4.text.util.V4TextUtilStringDecoder;
import android.support.v4.text.util.V4TextUtilKeyDecoder;
import android.support.v4.view.accessibility.V4AccessibilityStringDecoder;
import android.support.v4.widget.V4WidgetStringDecoder;
import android.support.v7.app.V7AppStringDecoder;
import android.support.v7.appcompat.V7AppcompatStringDecoder;
import android.support.v7.appcompat.V7AppcompatStringDecoder2;
import android.support.v7.util.V7UtilStringDecoder;
import android.support.v7.widget.CardView;
import android.support.v7.widget.V7WidgetStringDecoder;
import android.support.v7.widget.helper.V7HelperStringDecoder;
import android.support.v7.widget.util.V7WidgetUtilStringDecoder;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.droidlover.xrichtext.XRichTextStringCipher;
import cn.droidlover.xrichtext.XRichTextKeyDecoder;
import cn.jzvd.ResourceStrings;

import com.airbnb.lottie.animation.keyframe.KeyframeStringDecoder;
import com.airbnb.lottie.model.animatable.AnimatableStringDecoder;
import com.airbnb.lottie.model.layer.LayerStringDecoder;
import com.android.test.runner.TestRunnerStringDecoder;
import com.bumptech.glide.gifdecoder.GifStringDecoder;
import com.bumptech.glide.gifdecoder.GifStringDecoder2;
import com.bumptech.glide.load.model.stream.StreamStringDecoder;
import com.bumptech.glide.load.resource.ResourceStringDecoder;
import com.bumptech.glide.load.resource.bitmap.BitmapStringDecoder;
import com.bumptech.glide.load.resource.bitmap.BitmapKeyDecoder;
import com.bumptech.glide.load.resource.gif.GifResourceStringDecoder;
import com.bumptech.glide.load.resource.transcode.TranscodeStringDecoder;
import com.bumptech.glide.load.resource.transcode.TranscodeStringDecoder2;
import com.bumptech.glide.load.resource.transcode.TranscodeKeyDecoder;
import com.bumptech.glide.load.LoadStringDecoder4;
import com.bumptech.glide.provider.ProviderStringDecoder;
import com.bumptech.glide.signature.SignatureKeyDecoder;
import com.zaltano.downloadprogress.widget.WidgetHexXorCodecMain;
import com.lzj.gallery.library.transformer.TransformerStringDecoder;
import com.lzj.gallery.library.transformer.TransformerStringDecoder2;
import com.nostra13.universalimageloader.cache.disc.impl.DiscCacheStringDecoder;
import com.nostra13.universalimageloader.cache.memory.impl.MemoryCacheStringDecoder;
import com.nostra13.universalimageloader.core.UilStringDecoder;
import com.nostra13.universalimageloader.core.assist.UilAssistStringDecoder;
import com.nostra13.universalimageloader.core.display.UilDisplayStringDecoder;
import com.qt.box.tool;
import com.scwang.smartrefresh.header.SmartRefreshHeaderStringDecoder;
import com.scwang.smartrefresh.header.storehouse.StorehouseStringDecoder;
import com.scwang.smartrefresh.layout.SmartRefreshStringDecoder;
import com.scwang.smartrefresh.layout.footer.FooterStringDecoder;
import com.scwang.smartrefresh.layout.footer.ballpulse.BallPulseCodec;
import com.scwang.smartrefresh.layout.header.HeaderKeyDecoder;
import com.scwang.smartrefresh.layout.impl.ImplStringDecoder;
import com.squareup.picasso.PicassoCodec;
import com.quararex.app.QuararexHexCodec;

import fr.castorflex.android.verticalviewpager.StringDecryptor;

import app.download.StringDecoder;
import app.download.iActivity;
import i.zenrovia.app.view.tx;
import i.zenrovia.app.view.wb;
import i.zenrovia.app.zf$json;

import jp.wasabeef.glide.transformations.TransformationsStringDecoder;

import net.lucode.hackware.magicindicator.abs.AbsStringDecoder;
import net.lucode.hackware.magicindicator.abs.AbsStringDecoder2;
import net.lucode.hackware.magicindicator.buildins.BuildinsStringDecoder;
import net.lucode.hackware.magicindicator.buildins.BuildinsStringDecoder2;
import net.lucode.hackware.magicindicatordemo.ext.titles.TitlesStringDecoder;

import org.json.JSONObject;

/**
 * The fields below are public, and lei and 类 are both final references to this same instance.
 */
public class my extends iActivity {
/**
 * Static, so one value is shared by every instance. It is set in __layoutIsLoaded, and the switch
 * handler reads it to swap images, so that handler relies on the layout setup having run first.
 */
public static tx kg;
/**
 * Shared by the outer handlers. Every decode call reads a slice given by offset and length, plus a
 * key. For example, (9, 8) reads entries 9 to 16 and (17, 8) reads entries 17 to 24. The last
 * slice read is the single entry at 208. Resizing or reordering entries shifts every later slice,
 * so each offset below must be changed with it.
 */
private static final short[] encodedStrings = {-28814, 29438, 23504, 20619, 21768, -29858, -29495, 24648, 19417, 1700, 1708, 1696, 1704, 1709, 1775, 1714, 1710, 3128, 3107, 3111, 3113, 3106, 3170, 3135, 3107, -31842, 32274, 22332, 23655, 23012, -30798, -32731, 27812, 18229, -32511, 31885, 21923, 24312, 23419, -31443, -32070, 28219, 17834, -32598, 32038, 21512, 24403, 23248, -31610, -31983, 28560, 17409, -30752, 22401, 19066, -1189, -28768, 32346, 32542, 1145, 1145, 1145, -30280, 29748, 23834, 22081, 21442, -29292, -30205, 26242, 19731, 2424, 2350, 2345, 2353, 2350, 2355, 2338, 2426, -32747, 32153, 21687, 24556, 23151, -31687, -31826, 28463, 17598, -32735, 32173, 21635, 24536, 23131, -31731, -31846, 28443, 17546, 1690, 1681, 1673, 1680, 1744, 1677, 1681, 453, 462, 470, 463, 399, 466, 462, 1957, 1954, 1967, 1968, 1958, 944, 955, 931, 954, 1018, 935, 955, 1111, 1105, 1110, 1094, 21788, 22941, -25341, 3100, 3095, 3087, 3094, 3158, 3083, 3095, 2807, 2800, 2813, 2786, 2804, 22998, 23332, 20491, 1392, 1403, 1379, 1402, 1338, 1383, 1403, 608, 615, 618, 629, 611, 24317, 23567, 22304, -32373, 31751, 21801, 24178, 23537, -31321, -32208, 28337, 17696, 325, 275, 276, 268, 275, 270, 287, 327, -29074, 29666, 23244, 20887, 21524, -30142, -29227, 24916, 19141, 1491, 1493, -28969, 29531, 23157, 20782, 21677, -29957, -29332, 25069, 19068, 1797, 1795, -30320, 29724, 23858, 22121, 21482, -29252, -30165, 26282, 19771, 2111};
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(0x7f05016e ^ 0x1422 ^ ResourceStrings.decode("\u06e4\u06e3\u06e5") ^ ResourceStrings.decode("\u06e1\u06e7\u06df"));
// Must follow setContentView, because the listener setup looks views up by id, and they have to be
// inflated first.
_$_viewAutomaticSettingEvent();
}
/**
 * Adds no menu items and reports the menu as handled.
 */
@Override public boolean onCreateOptionsMenu(Menu menu)
{
	return true;
}

/**
 * Returns false for every key without calling super, so the base class's key handling never runs
 * for key presses on this screen.
 */
@Override public boolean onKeyDown(int keyCode, KeyEvent event)
{
	return false;
}
/**
 * Holds the view inflated for the password sheet. The submit listener reads both password fields
 * from it, and each opening of the sheet replaces it.
 */
public View e = null;
public View lsv;
public AlertDialog alertDialog;
public iActivity jm_lei;
public View jm_vw;
public tool uu;
public String value;
public BottomSheetDialog lstc;
public final my lei = this;
public final my 类 = this;
/**
 * Reached last from _$_viewAutomaticSettingEvent. On the onCreate path, activity is this and
 * rootView is null, so jm_vw ends up null. The cast of activity throws ClassCastException if the
 * caller passes an Activity that is not an iActivity.
 */
@Override public void __layoutIsLoaded(Activity activity, View rootView){
uu = new tool();
// kg gets its value here, before any click can reach the switch handler that calls kg.tx.
kg = st.tx(rootView, R.id.tx8);
this.jm_lei= (iActivity) activity;
this.jm_vw = rootView;
// Captured as final so the Runnable passed later to gj.jmxc can set its text with the reply.
final wb 文本 = this.st.wb(this.jm_vw, R.id.wb14);
// The fetch runs only when zf.dy is false for zhuye.email against both "" and null; otherwise wb14
// gets fixed text.
if((!zf.dy(zhuye.email, ""))&&(!zf.dy(zhuye.email, null))){
this.gj.xc(new Thread(){
// Entries 0 to 18 form the path appended to main.url, and entries 19 to 23 form the second
// argument to wl.hq.
private static final short[] encodedString = {1984, 1991, 2013, 1996, 1998, 2011, 1992, 1989, 1927, 2009, 1985, 2009, 1942, 1996, 1988, 1992, 1984, 1989, 1940, 2733, 2732, 2750, 2805, 2784};
@Override public void run(){
// The email is appended after the path, so the URL changes per account.
final String url= main.url + V4PmStringDecoder.decode(encodedString, 0, 19, 1961) + zhuye.email;
final String wz = wl.hq(url, V7WidgetUtilStringDecoder.decode(encodedString, 19, 5, 2776));
// The reply is carried into the Runnable through the final wz, and the view is updated there
// rather than inside the Thread's run.
gj.jmxc(new Runnable(){@Override public void run(){
文本.zf(wz);
}});
}});
}else{
// The single entry at 208 is shown when no email is set.
文本.zf(V4PrintStringDecoder.decode(encodedStrings, 208, 1, 2063));
}
// Runs whatever the email state, because its URL uses no account field.
this.gj.xc(new Thread(){
private static final short[] encodedString = {2408, 2421, 2339, 2429, 2405, 2429, 2354, 2404, 2403, 2427, 2404, 2425, 2408, 2352, 2410, 2408, 2425, 3113, 3112, 3130, 3185, 3172};
@Override public void run(){
final String url= main.url + XRichTextStringCipher.decode(encodedString, 0, 17, 2317);
// Entries 17 to 21 of this thread's own array form the second argument to wl.hq.
final String wz = wl.hq(url, MemoryCacheStringDecoder.decode(encodedString, 17, 5, 3164));
gj.jmxc(new Runnable(){
private static final short[] encodedString = {3078, 3073, 3097, 3078, 3099, 3082};
@Override public void run(){
// The parse and getString sit inside the try. A reply that is not JSON, or lacks the key from
// entries 0 to 5, throws, and the Throwable goes to gj.sc instead of escaping run.
try{
String key, value;
zf$json json= zf.json(wz);
key = StringDecoder.decode(encodedString, 0, 6, 3183);
value = json.json.getString(key);
// Unlike the wb14 lookup, this one passes no root view.
st.wb(R.id.wb23).zf(value);
}catch(Throwable t){
gj.sc(t);
}
}});
}});

}
/**
 * Supplies this and a null root view, so every lookup below goes through the activity argument.
 */
private void _$_viewAutomaticSettingEvent(){
_$_viewAutomaticSettingEvent(this, null);
}
/**
 * Listeners are attached before __layoutIsLoaded runs at the end, so they are in place before any
 * fetch starts. Each listener field is filled by its initializer during construction, so none is
 * null here.
 */
@Override public void _$_viewAutomaticSettingEvent(Activity activity, View rootView){
//点击登陆 
((TextView)this.findViewById(activity, rootView, R.id.wb16)).setOnClickListener($_on_setOnClickListener_f3906a9028);
((ImageView)this.findViewById(activity, rootView, R.id.tx12)).setOnClickListener($_on_setOnClickListener_f1070075ac);
CardView kp2 = (CardView)this.findViewById(activity, rootView, R.id.kp2);
((LinearLayout)this.findViewById(activity, rootView, R.id.xxbj9)).setOnClickListener($_on_setOnClickListener_i9926c2f556);
((LinearLayout)this.findViewById(activity, rootView, R.id.xxbj33)).setOnClickListener($_on_setOnClickListener_a094b8de65);
((LinearLayout)this.findViewById(activity, rootView, R.id.xxbj15)).setOnClickListener($_on_setOnClickListener_i38cf17850d);
((LinearLayout)this.findViewById(activity, rootView, R.id.xxbj16)).setOnClickListener($_on_setOnClickListener_i65da71a0bc);
((LinearLayout)this.findViewById(activity, rootView, R.id.xxbj19)).setOnClickListener($_on_setOnClickListener_i28d59c5074);
//跳转联系客服 
((LinearLayout)this.findViewById(activity, rootView, R.id.xxbj28)).setOnClickListener($_on_setOnClickListener_i6414bb9ca0);
LinearLayout li = (LinearLayout)this.findViewById(activity, rootView, R.id.xxbj34);
li.setOnClickListener($_on_setOnClickListener_ff88aa456c);
// The same row gets both listeners. Its touch handler returns false, so the touch is not consumed
// and the click listener still fires.
li.setOnTouchListener($_on_setOnTouchListener_ff88aa456c);
//重置密码 
((LinearLayout)this.findViewById(activity, rootView, R.id.xxbj30)).setOnClickListener($_on_setOnClickListener_d472ac237b);
((LinearLayout)this.findViewById(activity, rootView, R.id.xxbj20)).setOnClickListener($_on_setOnClickListener_i2f610744c8);
//点击下载 
((LinearLayout)this.findViewById(activity, rootView, R.id.xxbj25)).setOnClickListener($_on_setOnClickListener_i0c8dcbf7df);
LinearLayout lil = (LinearLayout)this.findViewById(activity, rootView, R.id.xxbj18);
((LinearLayout)this.findViewById(activity, rootView, R.id.xxbj17)).setOnClickListener($_on_setOnClickListener_i20bf92185f);
LinearLayout lin = (LinearLayout)this.findViewById(activity, rootView, R.id.xxbj47);
((LinearLayout)this.findViewById(activity, rootView, R.id.xxbj38)).setOnClickListener($_on_setOnClickListener_d392816429);
//点击下载 
((LinearLayout)this.findViewById(activity, rootView, R.id.xxbj31)).setOnClickListener($_on_setOnClickListener_i8fe9baaa20);
//邀请文本 
((LinearLayout)this.findViewById(activity, rootView, R.id.xxbj44)).setOnClickListener($_on_setOnClickListener_i640e6265d8);
LinearLayout 层 = (LinearLayout)this.findViewById(activity, rootView, R.id.xxbj43);
//点击退出 
((LinearLayout)this.findViewById(activity, rootView, R.id.xxbj46)).setOnClickListener($_on_setOnClickListener_a64d35a487);
LinearLayout 关键字 = (LinearLayout)this.findViewById(activity, rootView, R.id.xxbj45);
LinearLayout xxbj23 = (LinearLayout)this.findViewById(activity, rootView, R.id.xxbj23);
LinearLayout 线层 = (LinearLayout)this.findViewById(activity, rootView, R.id.xxbj2);
// Must stay last: kg and jm_vw exist only after this call, and both fetches start inside it.
this.__layoutIsLoaded(activity, rootView);
}
/**
 * Each listener field forwards to the private method with the same suffix, which keeps the handler
 * logic in plain methods of this class.
 */
private View.OnClickListener $_on_setOnClickListener_f3906a9028 = new View.OnClickListener() {
@Override public void onClick(View rootView){
my.this.$_onClick_f3906a9028(rootView);
}};
/**
 * Acts only when no email is set. It passes logon.class to gj.tz and then calls gj.gb; with an
 * email set, a click does nothing.
 */
private void $_onClick_f3906a9028(View rootView){
if((zf.dy(zhuye.email, ""))||(zf.dy(zhuye.email, null))){
this.gj.tz(logon.class);
this.gj.gb();
}
}
private View.OnClickListener $_on_setOnClickListener_a64d35a487 = new View.OnClickListener() {
@Override public void onClick(View rootView){
my.this.$_onClick_a64d35a487(rootView);
}};
/**
 * Builds two paths under main.file from entries 9 to 16 and 17 to 24, passes each to wj.sc, then
 * passes main.class to gj.tz and calls gj.gb.
 */
private void $_onClick_a64d35a487(View rootView){
String file1 = main.file + WidgetHexXorCodecMain.decode(encodedStrings, 9, 8, 1729);
String file = main.file + V4WidgetStringDecoder.decode(encodedStrings, 17, 8, 3148);
wj.sc(file1);
wj.sc(file);
this.gj.tz(main.class);
this.gj.gb();
}
private View.OnClickListener $_on_setOnClickListener_i640e6265d8 = new View.OnClickListener() {
@Override public void onClick(View rootView){
my.this.$_onClick_i640e6265d8(rootView);
}};
/**
 * Checks inviteCode for null first, then "". Without a code, it passes logon.class with the
 * message from entries 177 to 185. With a code, it shares main.邀请文本, main.邀请链接, entries 169 to 176
 * and the code, in that order.
 */
private void $_onClick_i640e6265d8(View rootView){
if((zf.dy(zhuye.inviteCode, null))||(zf.dy(zhuye.inviteCode, ""))){
this.gj.tz(logon.class);
this.gj.ts(TranscodeKeyDecoder.decode(encodedStrings, 177, 9, 1433));
}else{
tool.分享文本(main.邀请文本 + main.邀请链接 + V7AppStringDecoder.decode(encodedStrings, 169, 8, 378) + zhuye.inviteCode);
}
}
private View.OnClickListener $_on_setOnClickListener_i8fe9baaa20 = new View.OnClickListener() {
@Override public void onClick(View rootView){
my.this.$_onClick_i8fe9baaa20(rootView);
}};
private void $_onClick_i8fe9baaa20(View rootView){
this.gj.tz(download.class);
}
private View.OnClickListener $_on_setOnClickListener_d392816429 = new View.OnClickListener() {
@Override public void onClick(View rootView){
my.this.$_onClick_d392816429(rootView);
}};
/**
 * With an email set, performClick on the tc_wb8 view runs whatever click listener that view holds;
 * otherwise the user is sent to logon with the message from entries 25 to 33.
 */
private void $_onClick_d392816429(View rootView){
if((!zf.dy(zhuye.email, ""))&&(!zf.dy(zhuye.email, null))){
this.st.wb(R.id.tc_wb8).st.performClick();
}else{
this.gj.tz(logon.class);
this.gj.ts(MediaCompatStringDecoder.decode(encodedStrings, 25, 9, 2153));
}
}
private View.OnClickListener $_on_setOnClickListener_i20bf92185f = new View.OnClickListener() {
@Override public void onClick(View rootView){
my.this.$_onClick_i20bf92185f(rootView);
}};
/**
 * Without an invite code, it sends the user to logon with the message from entries 79 to 87. With
 * a code, the text shared is chosen only after the network reply arrives.
 */
private void $_onClick_i20bf92185f(View rootView){
if((zf.dy(zhuye.inviteCode, null))||(zf.dy(zhuye.inviteCode, ""))){
this.gj.tz(logon.class);
this.gj.ts(V4OsStringDecoder.decode(encodedStrings, 79, 9, 3042));
}else{
final String inviteString = main.邀请文本 + main.邀请链接 + TransformerStringDecoder2.decode(encodedStrings, 71, 8, 2375) + zhuye.inviteCode;
this.gj.xc(new Thread(){
// Entries 0 to 7 join main.邀请链接 to the code, entries 8 to 59 form the URL that the link is
// appended to, and entries 60 to 64 form the second argument to wl.hq.
private static final short[] encodedString = {1405, 1323, 1324, 1332, 1323, 1334, 1319, 1407, 1734, 1754, 1754, 1758, 1684, 1665, 1665, 1736, 1734, 1664, 1689, 1688, 1741, 1739, 1664, 1741, 1728, 1665, 1754, 1735, 1743, 1729, 1665, 1759, 1752, 1732, 1733, 1748, 1664, 1758, 1734, 1758, 1681, 1754, 1751, 1758, 1739, 1683, 1740, 1738, 1755, 1756, 1730, 1672, 1730, 1729, 1728, 1737, 1755, 1756, 1730, 1683, 1151, 1150, 1132, 1063, 1074};
@Override public void run(){
String link = main.邀请链接 + BuildinsStringDecoder.decode(encodedString, 0, 8, 1346) + zhuye.inviteCode;
String url= V7AppcompatStringDecoder.decode(encodedString, 8, 52, 1710) + link;
final String back = wl.hq(url, AnimatedStringDecoder.decode(encodedString, 60, 5, 1034));
gj.jmxc(new Runnable(){
private static final short[] encodedString = {1808, 1820, 1815, 1814, 607, 596, 618, 576, 583, 601, 3109, 3187, 3188, 3180, 3187, 3182, 3199, 3111, 484, 434, 437, 429, 434, 431, 446, 486};
// Every outcome shares something. A field equal to 1 shares the returned value, while any other
// value or any parse error shares the locally built link text.
@Override public void run(){
String isBack, value;
try{
zf$json json1 = zf.json(back);
JSONObject jsonObj = json1.json;
isBack = SmartRefreshStringDecoder.decode(encodedString, 0, 4, 1907);
// The field named by entries 0 to 3 is compared with the integer 1 through zf.dy.
if(zf.dy(json1.hq(jsonObj, isBack), 1)){
value = StreamStringDecoder.decode(encodedString, 4, 6, 565);
Object getUrlString = json1.hq(jsonObj, value);
// Only main.邀请文本 precedes the returned value here; the invite code is not appended.
tool.分享文本(main.邀请文本 + getUrlString);
}else{
tool.分享文本(main.邀请文本 + main.邀请链接 + UilAssistStringDecoder.decode(encodedString, 10, 8, 3098) + zhuye.inviteCode);
}
}catch(Throwable t){
// Reached when parsing or field lookup throws, so a failed or malformed reply still produces a
// share.
tool.分享文本(main.邀请文本 + main.邀请链接 + SmartRefreshHeaderStringDecoder.decode(encodedString, 18, 8, 475) + zhuye.inviteCode);
}
}});
}});
}
}
private View.OnClickListener $_on_setOnClickListener_i0c8dcbf7df = new View.OnClickListener() {
@Override public void onClick(View rootView){
my.this.$_onClick_i0c8dcbf7df(rootView);
}};
private void $_onClick_i0c8dcbf7df(View rootView){
this.gj.tz(down_lj.class);
}
private View.OnClickListener $_on_setOnClickListener_i2f610744c8 = new View.OnClickListener() {
@Override public void onClick(View rootView){
my.this.$_onClick_i2f610744c8(rootView);
}};
/**
 * Toggles a stored flag and the kg image. If wj.cz is false for the path from entries 97 to 103,
 * the first branch below is skipped: entries 152 to 156 are written, kaiguankai is shown and the
 * message from 157 to 159 appears. Otherwise the file's text is compared with entries 111 to 115.
 * A match writes entries 123 to 126 and shows kaiguanguan; anything else writes 137 to 141 and
 * shows kaiguankai.
 */
private void $_onClick_i2f610744c8(View rootView){
if(wj.cz(main.file + ProviderStringDecoder.decode(encodedStrings, 97, 7, 1790))){
// Each path in this method is built from its own 7-entry slice, at offsets 97, 104, 116, 130 and
// 145.
String state = wj.dqwb(main.file + QuararexHexCodec.decode(encodedStrings, 104, 7, 417));
if(zf.dy(state, V4TextUtilStringDecoder.decode(encodedStrings, 111, 5, 1987))){
wj.xrwb(main.file + LoadStringDecoder4.decode(encodedStrings, 116, 7, 980), SignatureKeyDecoder.decode(encodedStrings, 123, 4, 1059));
kg.tx(R.mipmap.kaiguanguan);
this.gj.ts(TranscodeStringDecoder2.decode(encodedStrings, 127, 3, 2286));
}else{
wj.xrwb(main.file + BitmapKeyDecoder.decode(encodedStrings, 130, 7, 3192), AdrtCodec.decode(encodedStrings, 137, 5, 2705));
kg.tx(R.mipmap.kaiguankai);
this.gj.ts(DesignStringDecoder.decode(encodedStrings, 142, 3, 1060));
}
}else{
wj.xrwb(main.file + UilDisplayStringDecoder.decode(encodedStrings, 145, 7, 1300), ResourceStringDecoder.decode(encodedStrings, 152, 5, 518));
kg.tx(R.mipmap.kaiguankai);
this.gj.ts(MultidexStringDecoder.decode(encodedStrings, 157, 3, 783));
}
}
private View.OnClickListener $_on_setOnClickListener_f1070075ac = new View.OnClickListener() {
@Override public void onClick(View rootView){
my.this.$_onClick_f1070075ac(rootView);
}};
/**
 * Fetches account data for the current email; without an email, it sends the user to logon with
 * the message from entries 43 to 51.
 */
private void $_onClick_f1070075ac(View rootView){
if((!zf.dy(zhuye.email, ""))&&(!zf.dy(zhuye.email, null))){
this.gj.xc(new Thread(){
// Entries 0 to 14 form the path before the email, and entries 15 to 19 form the second argument to
// wl.hq.
private static final short[] encodedString = {2004, 1998, 1984, 1993, 1929, 2007, 1999, 2007, 1944, 1986, 1994, 1990, 1998, 1995, 1946, 1240, 1241, 1227, 1152, 1173};
@Override public void run(){
final String url= main.url + AbsStringDecoder2.decode(encodedString, 0, 15, 1959) + zhuye.email;
final String back = wl.hq(url, V7AppcompatStringDecoder.decode(encodedString, 15, 5, 1197));
gj.jmxc(new Runnable(){
private static final short[] encodedString = {561, 573, 566, 567, 674, 677, 703, 686, 684, 697, 682, 679, 2732, 2738, 2726};
@Override public void run(){
String value;
try{
zf$json json1 = zf.json(back);
JSONObject openjson = json1.json;
value = TransformationsStringDecoder.decode(encodedString, 0, 4, 594);
// The field from entries 0 to 3 goes through sj.zh with -3 passed to zint. Only a result of
// exactly 0 updates wb14, so -3 or any other value skips it.
int typeNum = sj.zh(json1.hq(openjson, value)).zint(-3);
if(typeNum == 0){
value = V4InternalKeyDecoder.decode(encodedString, 4, 8, 715);
Object text = json1.hq(openjson, value);
// jm_vw is null on the onCreate path, so this lookup receives a null root view.
st.wb(my.this.jm_vw, R.id.wb14).zf(text);
}
value = SignatureKeyDecoder.decode(encodedString, 12, 3, 2753);
// The field from entries 12 to 14 reaches gj.ts whatever the number was. The empty catch means a
// reply that fails to parse shows nothing at all.
Object message = json1.hq(openjson, value);
gj.ts(message);
}catch(Throwable e){
}
}});
}});
}else{
this.gj.tz(logon.class);
this.gj.ts(GifResourceStringDecoder.decode(encodedStrings, 43, 9, 2909));
}
}
private View.OnClickListener $_on_setOnClickListener_i9926c2f556 = new View.OnClickListener() {
@Override public void onClick(View rootView){
my.this.$_onClick_i9926c2f556(rootView);
}};
/**
 * This handler and the four below share one shape: with an email set, they pass their own class to
 * gj.tz. Without one, they pass logon.class and a 9-entry message at offsets 199, 0, 160, 188 and
 * 88 respectively.
 */
private void $_onClick_i9926c2f556(View rootView){
if((!zf.dy(zhuye.email, ""))&&(!zf.dy(zhuye.email, null))){
this.gj.tz(Open.class);
}else{
this.gj.tz(logon.class);
this.gj.ts(KeyframeStringDecoder.decode(encodedStrings, 199, 9, 615));
}
}
private View.OnClickListener $_on_setOnClickListener_a094b8de65 = new View.OnClickListener() {
@Override public void onClick(View rootView){
my.this.$_onClick_a094b8de65(rootView);
}};
private void $_onClick_a094b8de65(View rootView){
if((!zf.dy(zhuye.email, ""))&&(!zf.dy(zhuye.email, null))){
this.gj.tz(jf.class);
}else{
this.gj.tz(logon.class);
this.gj.ts(DiscCacheStringDecoder.decode(encodedStrings, 0, 9, 1157));
}
}
private View.OnClickListener $_on_setOnClickListener_i38cf17850d = new View.OnClickListener() {
@Override public void onClick(View rootView){
my.this.$_onClick_i38cf17850d(rootView);
}};
private void $_onClick_i38cf17850d(View rootView){
if((!zf.dy(zhuye.email, ""))&&(!zf.dy(zhuye.email, null))){
this.gj.tz(carmy.class);
}else{
this.gj.tz(logon.class);
this.gj.ts(V7AppStringDecoder.decode(encodedStrings, 160, 9, 2684));
}
}
private View.OnClickListener $_on_setOnClickListener_i65da71a0bc = new View.OnClickListener() {
@Override public void onClick(View rootView){
my.this.$_onClick_i65da71a0bc(rootView);
}};
private void $_onClick_i65da71a0bc(View rootView){
if((!zf.dy(zhuye.email, ""))&&(!zf.dy(zhuye.email, null))){
// Passes Browser.class with one key, from entries 197 and 198, and main.群聊链接 as its value, in
// matching array positions.
this.gj.tz(Browser.class,new String[] {V4OsStringDecoder.decode(encodedStrings, 197, 2, 1897)},new String[] {main.群聊链接});
}else{
this.gj.tz(logon.class);
this.gj.ts(XRichTextKeyDecoder.decode(encodedStrings, 188, 9, 1312));
}
}
private View.OnClickListener $_on_setOnClickListener_i28d59c5074 = new View.OnClickListener() {
@Override public void onClick(View rootView){
my.this.$_onClick_i28d59c5074(rootView);
}};
private void $_onClick_i28d59c5074(View rootView){
if((!zf.dy(zhuye.email, ""))&&(!zf.dy(zhuye.email, null))){
this.gj.tz(colle.class);
}else{
this.gj.tz(logon.class);
this.gj.ts(BuildinsStringDecoder2.decode(encodedStrings, 88, 9, 3030));
}
}
private View.OnClickListener $_on_setOnClickListener_i6414bb9ca0 = new View.OnClickListener() {
@Override public void onClick(View rootView){
my.this.$_onClick_i6414bb9ca0(rootView);
}};
private void $_onClick_i6414bb9ca0(View rootView){
// Runs without any login check; the key comes from entries 186 and 187 and the value is main.联系客服.
this.gj.tz(Browser.class,new String[] {V4ResStringDecoder.decode(encodedStrings, 186, 2, 1471)},new String[] {main.联系客服});
}
private View.OnClickListener $_on_setOnClickListener_ff88aa456c = new View.OnClickListener() {
@Override public void onClick(View rootView){
my.this.$_onClick_ff88aa456c(rootView);
}};
/**
 * The message from entries 52 to 61 is shown before the check. The request needs email and token
 * both non-empty and non-null; failing that, the user is sent to logon with the message from
 * entries 62 to 70.
 */
private void $_onClick_ff88aa456c(View rootView){
this.gj.ts(MultidexStringCipher.decode(encodedStrings, 52, 10, 1111));
if((!zf.dy(zhuye.email, ""))&&(!zf.dy(zhuye.token, ""))&&(!zf.dy(zhuye.email, null))&&(!zf.dy(zhuye.token, null))){
this.gj.xc(new Thread(){
private static final short[] encodedString = {1745, 1747, 1730, 1728, 1759, 1734, 1688, 1734, 1758, 1734, 1471, 1463, 1467, 1459, 1462, 1511, 1945, 1944, 1930, 1985, 2004};
@Override public void run(){
final String url= main.url + V4OsStringDecoder.decode(encodedString, 0, 10, 1718);
// A one-entry array: entries 10 to 15 followed by the email, passed as a separate argument to
// wl.hq alongside the URL.
final String[] key = new String[]{TransformerStringDecoder.decode(encodedString, 10, 6, 1498) + zhuye.email};
final String back = wl.hq(url, key, LayerStringDecoder.decode(encodedString, 16, 5, 2028));
gj.jmxc(new Runnable(){
private static final short[] encodedString = {1543, 1547, 1536, 1537, 2425, 2407, 2419, 2287, 2281, 2286, 2302, 2502, 2521, 2496, 1066, 1068, 1067, 1083, 1556, 1547, 1554, 1558, 1547, 1551, 1543, 464, 399, 397, 388, 397, 22782, -26221, 30431, 23515, 30431, 23426, -30019, 28940, 31040, -30429, 18578, 21456, -1916, 30513, 22131, 18819, 25137, 25729, -27866, 21957, 22536, 24685, 28803, 22029, -26784, 30764, 21800, 30764, 25297, 32131, -1911, 23180, 25810, 22238, 23315, 25462, 29592, 21191, -27734, 31437, 20843, 31974, 23230, -25645, 29855, -31105, 26027, -31492, 17845, 28276, 27172, -3017, 17918, 20674, 30195, -31344, 17441, 24419, 21563, 28165, -3014, 21121, 27871, 31814, -28782, 19889, 22259, 22746, -26185, 28880, 23414, 30459, 22280, -27035, 31017, -29751, 26653, -30390, 18435, 25538, 26514, -1663, 18504, 23924, 30789, -30682, 18839, 21205, 22925, 25523, -1652, 20864, 28638, 29949, -30935, 17674, 24136};
// There are three outcomes. If status is unequal to entries 7 to 10, nothing more is shown. If
// status matches but flag does not match entries 14 to 17, the third st.tc call runs. If both
// match, number is compared with a limit.
@Override public void run(){

zf$json json1 = zf.json(back);
JSONObject jsonObj = json1.json;
Object status = json1.hq(jsonObj, SignatureKeyDecoder.decode(encodedString, 0, 4, 1636));
json1.hq(jsonObj, AnimatableStringDecoder.decode(encodedString, 4, 3, 2324));
if(zf.dy(status,V4AccessibilityStringDecoder.decode(encodedString, 7, 4, 2203))){
Object flag = json1.hq(jsonObj, GifStringDecoder.decode(encodedString, 11, 3, 2480));
if(zf.dy(flag,GifStringDecoder2.decode(encodedString, 14, 4, 1118))){
Object number = json1.hq(jsonObj, V4TextUtilKeyDecoder.decode(encodedString, 18, 7, 1634));
String numberText = zf.qc(number, null, KeyframeStringDecoder.decode(encodedString, 25, 1, 511));
// Integer.parseInt needs numberText to be a whole number in int range; other text throws
// NumberFormatException from inside this run.
double count = sj.zh().zint(Integer.parseInt(numberText));
double limit = Double.parseDouble(StorehouseStringDecoder.decode(encodedString, 26, 4, 445));
// Strictly greater, so a count equal to the limit takes the second branch. For example, with a
// limit of 5, a count of 5 goes to the Open path and a count of 6 goes to the Browser path.
if(count>limit){
// st.tc receives four text slices (30 to 34, 35 to 60, 61 to 62 and 63 to 66) and two
// DialogInterface listeners. The first listener does nothing; the second passes Browser.class with
// main.会员群聊.
st.tc(null, AbsStringDecoder.decode(encodedString, 30, 5, 2427), V7AppcompatStringDecoder2.decode(encodedString, 35, 26, 1928), ImplStringDecoder.decode(encodedString, 61, 2, 2394), V7WidgetStringDecoder.decode(encodedString, 63, 4, 1171),new DialogInterface.OnClickListener() {@Override public void onClick(DialogInterface dialog, int id){
}},new DialogInterface.OnClickListener() {
private static final short[] encodedString = {1118, 1112};
@Override public void onClick(DialogInterface dialog, int id){
String urlString = main.会员群聊;
gj.tz(Browser.class, new String[] { StringDecryptor.decode(encodedString, 0, 2, 1074)}, new String[] { urlString});
}});
}else{
// The count is at or below the limit. Its second listener passes Open.class to gj.tz.
st.tc(null, V4PrintStringDecoder.decode(encodedString, 67, 5, 834), TranscodeStringDecoder.decode(encodedString, 72, 19, 2875), StreamStringDecoder.decode(encodedString, 91, 2, 343), V7UtilStringDecoder.decode(encodedString, 93, 4, 683),new DialogInterface.OnClickListener() {@Override public void onClick(DialogInterface dialog, int id){
}},new DialogInterface.OnClickListener() {@Override public void onClick(DialogInterface dialog, int id){
gj.tz(Open.class);
}});
}
}else{
// The flag did not match. This branch uses different text slices but the same Open.class action as
// the branch above.
st.tc(null, BuildinsStringDecoder2.decode(encodedString, 97, 5, 2399), TestRunnerStringDecoder.decode(encodedString, 102, 19, 1677), HeaderKeyDecoder.decode(encodedString, 121, 2, 598), V4PrintStringDecoder2.decode(encodedString, 123, 4, 2576),new DialogInterface.OnClickListener() {@Override public void onClick(DialogInterface dialog, int id){
}},new DialogInterface.OnClickListener() {@Override public void onClick(DialogInterface dialog, int id){
gj.tz(Open.class);
}});
}
}

}});
}});

}else{
this.gj.tz(logon.class);
this.gj.ts(PicassoCodec.decode(encodedStrings, 62, 9, 591));
}
}
private View.OnTouchListener $_on_setOnTouchListener_ff88aa456c = new View.OnTouchListener() {
@Override public boolean onTouch(View rootView, MotionEvent event){
return my.this.$_onTouch_ff88aa456c(rootView, event);
}};
/**
 * Returns false so the touch is left unconsumed and the row's click listener still runs.
 */
private boolean $_onTouch_ff88aa456c(View rootView, MotionEvent event){
return false;
}
private View.OnClickListener $_on_setOnClickListener_d472ac237b = new View.OnClickListener() {
@Override public void onClick(View rootView){
my.this.$_onClick_d472ac237b(rootView);
}};
/**
 * Without an email, it sends the user to logon with the message from entries 34 to 42. Otherwise
 * it opens a bottom sheet built from R.layout.pass, owned by jm_lei.
 */
private void $_onClick_d472ac237b(View rootView){
if((zf.dy(zhuye.email, ""))||(zf.dy(zhuye.email, null))){
this.gj.tz(logon.class);
this.gj.ts(BuildinsStringDecoder.decode(encodedStrings, 34, 9, 2806));
}else{
final BottomSheetDialog dialog=new BottomSheetDialog(jm_lei);
//加载弹出框 
e=dialog.getLayoutInflater().inflate(R.layout.pass, null);
dialog.setContentView(e);
dialog.show();
// Runs after show. The id is XOR-computed like the layout id in onCreate, and that view's
// background is made transparent.
dialog.getWindow().findViewById(0x7f1017ea ^ 0x1e62 ^ ResourceStrings.decode("\u06df\u06e5\u06e3") ^ ResourceStrings.decode("\u06e1\u06e4\u06e1")).setBackgroundResource(android.R.color.transparent);
//点击取消关闭弹窗 
this.st.xxbj(e, R.id.xxbj8).sj.dj(new View.OnClickListener(){
@Override public void onClick(View rootView){
dialog.dismiss();
}});
//点击提交修改密码 
this.st.xxbj(e, R.id.xxbj9).sj.dj(new View.OnClickListener(){
private static final short[] encodedString = {-29012, -30008, 21566, 24279, 24623};
@Override public void onClick(View rootView){
// Both fields are read from e, the view inflated for the sheet opened above.
final String pass = st.bjk(e, R.id.bjk1).zf();
final String pass2 = st.bjk(e, R.id.bjk2).zf();
// Only "" is tested here. If either field is empty, the 5-entry message is shown and no request is
// sent.
if((zf.dy(pass, ""))||(zf.dy(pass2, ""))){
gj.ts(BallPulseCodec.decode(encodedString, 0, 5, 1371));
}else{
gj.xc(new Thread(){
private static final short[] encodedString = {2453, 2434, 2452, 2434, 2451, 2455, 2438, 2452, 2452, 2505, 2455, 2447, 2455, 2520, 2434, 2442, 2438, 2446, 2443, 2522, 1836, 1893, 1894, 1902, 1914, 1899, 1913, 1913, 1917, 1893, 1912, 1902, 1847, 1447, 1519, 1508, 1526, 1521, 1504, 1522, 1522, 1526, 1518, 1523, 1509, 1468, 1351, 1350, 1364, 1311, 1290};
@Override public void run(){
// Entries 0 to 19, 20 to 32 and 33 to 45 sit before the email, the first password and the second
// password respectively; entries 46 to 50 form the second argument to wl.hq.
final String url= main.url + V7HelperStringDecoder.decode(encodedString, 0, 20, 2535) + zhuye.email + TitlesStringDecoder.decode(encodedString, 20, 13, 1802) + pass+ BitmapStringDecoder.decode(encodedString, 33, 13, 1409) + pass2;
final String back = wl.hq(url, FooterStringDecoder.decode(encodedString, 46, 5, 1330));
gj.jmxc(new Runnable(){
private static final short[] encodedString = {1703, 1707, 1696, 1697, 850, 844, 856, 17938, 27845, 20685, -31527};
@Override public void run(){
try{
zf$json json1 = zf.json(back);
JSONObject jsonObj = json1.json;
String key = com.scwang.smartrefresh.header.internal.InternalStringDecoder.decode(encodedString, 0, 4, 1732);
// Only a result of 0 dismisses the sheet, so on any other code the sheet stays open for another
// try. The field from entries 4 to 6 is shown either way.
if(sj.zh(json1.hq(jsonObj, key)).zint(-3) == 0){
dialog.dismiss();
}
Object msg = json1.hq(jsonObj, MediaCompatStringDecoder.decode(encodedString, 4, 3, 831));
gj.ts(msg);
}catch(Throwable t){
// Any parse failure shows the fixed message from entries 7 to 10 and leaves the sheet open.
gj.ts(UilStringDecoder.decode(encodedString, 7, 4, 2556));
}
}});
}});
}
}});
}

}
}
