/*
 * Shows a detail screen for one entry whose id comes from sj.hqtz, fills it from a remote JSON
 * reply, and offers download, open, image and two expand toggles. onCreate binds the views and
 * passes a Thread to gj.xc that builds a URL from requestTable plus appid and calls wl.hq. The
 * reply goes to a Runnable given to gj.jmxc, which parses it, fills two RecyclerView lists and
 * many text views, and starts a second request keyed by the reply's gxsj value. That callback also
 * sets the link, image and filename fields that the click handlers later read, so those handlers
 * see null or empty values until it has run. Every text constant comes from a decoder call on one
 * of the short tables at the end, which each call reads with two numbers that chain end to end.
 */
package com.belbeno.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.compat._u6dfu6e1u6e0u6e3u6e6;
import android.support.compat._u6dfu6e3u6dfu6e3u6e0;
import android.support.design.internal._u6dfu6e6u6e8u6e8u6e0;
import android.support.design.widget.BottomSheetDialog;
import android.support.design.widget.u6e5u6e0u6e8u6e1;
import android.support.fragment._u6dfu6e0u6dfu6e1u6e5;
import android.support.fragment._u6e4u6e5u6e5u6e7;
import android.support.multidex.instrumentation._u6dfu6e2u6e1u6e4;
import android.support.multidex.u6e5u6e4u6e8u6e5;
import android.support.transition._u6e8u6e0u6e5u6e3;
import android.support.v4._u6dfu6e5u6e2u6e4u6e5;
import android.support.v4.accessibilityservice._u6e4u6e7u6e7u6e2;
import android.support.v4.content.res._u6dfu6e1u6e7u6e3u6e6;
import android.support.v4.hardware.display._u6dfu6e3u6e0u6e7u6e2;
import android.support.v4.hardware.fingerprint._u6e0u6e3u6e6u6e2;
import android.support.v4.media._u6e1u6e5u6e6u6e8;
import android.support.v4.media.session._u6e0u6dfu6e6u6e0;
import android.support.v4.net._u6e1u6e2u6e4u6e4;
import android.support.v4.print._u6dfu6e4u6e7u6e3u6e3;
import android.support.v4.util._u6dfu6dfu6e6u6dfu6e1;
import android.support.v4.util._u6dfu6e7u6e3u6e0u6e8;
import android.support.v4.view.accessibility._u6e8u6e1u6e1u6e0;
import android.support.v7.appcompat._u6dfu6e1u6e1u6e2u6df;
import android.support.v7.cardview._u6dfu6e7u6e5u6e3;
import android.support.v7.content.res._u6dfu6e6u6dfu6e8u6e1;
import android.support.v7.recyclerview._u6dfu6e4u6e5u6e0u6e4;
import android.support.v7.widget.CardView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget._u6dfu6dfu6e5u6e7u6e6;
import android.support.v7.widget.helper._u6e7u6e1u6e1u6e8;
import android.support.v7.widget.helper.u6e6u6e4u6e1u6e1;
import android.view.View;
import android.widget.LinearLayout;

import cn.droidlover.xrichtext._u6e4u6e0u6e6u6e0;
import cn.droidlover.xrichtext._u6e4u6e1u6e2u6e8;
import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.animation._u6dfu6e4u6e3u6e5u6e2;
import com.airbnb.lottie.animation.keyframe.u6e6u6e2u6e2;
import com.airbnb.lottie.model._u6dfu6dfu6e8u6e2u6e6;
import com.airbnb.lottie.model._u6dfu6e1u6e6u6e8u6e4;
import com.airbnb.lottie.model.content._u6dfu6e1u6e6u6dfu6e4;
import com.airbnb.lottie.parser._u6dfu6e4u6e7u6e0u6e0;
import com.airbnb.lottie.u6e5u6e8u6e1u6e6;
import com.android.test.runner._u6dfu6e0u6e5u6e1u6e8;
import com.android.test.runner._u6e0u6e5u6dfu6e2;
import com.android.test.runner._u6e8u6e4u6e4u6e7;
import com.bumptech.glide.load._u6dfu6dfu6e1u6e2u6e2;
import com.bumptech.glide.load._u6dfu6e6u6e7u6e1u6e7;
import com.bumptech.glide.load.engine._u6e7u6e6u6e3u6e1;
import com.bumptech.glide.load.engine.cache._u6dfu6e3u6e8u6e5u6e4;
import com.bumptech.glide.load.engine.cache._u6dfu6e5u6e4u6e2;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e8u6e2u6e7;
import com.bumptech.glide.load.resource._u6dfu6e4u6e6u6e1u6df;
import com.bumptech.glide.load.resource.bitmap._u6e0u6e4u6e5;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e6u6e3;
import com.bumptech.glide.load.resource.file._u6e7u6e8u6e7u6e5;
import com.bumptech.glide.load.resource.gif._u6dfu6dfu6e4u6e5u6e1;
import com.bumptech.glide.load.resource.gif._u6e7u6e5u6e8;
import com.bumptech.glide.load.resource.transcode._u6e3u6e3u6e3u6e7;
import com.bumptech.glide.module._u6dfu6e3u6e3u6e1u6e8;
import com.bumptech.glide.provider._u6dfu6e2u6e6u6e6u6e8;
import com.bumptech.glide.request.target._u6dfu6e1u6e3u6e2u6e7;
import com.bumptech.glide.util._u6e7u6e4u6e2u6e1;
import com.zaltano.downloadprogress.utils._u6e7u6e7u6e1u6e4;
import com.zaltano.downloadprogress.widget.DownloadView;
import com.zaltano.downloadprogress.widget._u6dfu6e7u6e2u6e1u6e5;
import com.zaltano.downloadprogress.widget.u6e5u6dfu6e6u6e8;
import com.decode.StringDecoder;
import com.lzj.gallery.library._u6dfu6e6u6e4u6e1u6e0;
import com.lzj.gallery.library.adapter._u6dfu6e6u6e5u6e6u6e4;
import com.lzj.gallery.library.adapter.u6e6u6e7u6e4u6e7;
import com.lzj.gallery.library.transformer._u6dfu6e6u6e4u6e4u6e5;
import com.nostra13.universalimageloader.cache.disc.impl.ext._u6dfu6e4u6e7u6e8u6df;
import com.nostra13.universalimageloader.cache.memory.impl._u6dfu6e4u6e3u6e8u6e3;
import com.nostra13.universalimageloader.cache.memory.impl._u6dfu6e6u6e2u6e8u6e0;
import com.nostra13.universalimageloader.core.assist._u6dfu6dfu6e3u6e0u6e1;
import com.nostra13.universalimageloader.core.decode._u6e3u6e4u6e7u6df;
import com.nostra13.universalimageloader.core.listener.u6e5u6dfu6dfu6e0;
import com.qt.box.DataUtils;
import com.scwang.smartrefresh.header._u6e2u6e8u6e5;
import com.scwang.smartrefresh.header.internal._u6e8u6e6u6dfu6e3;
import com.scwang.smartrefresh.header.material._u6e1u6e6u6e3;
import com.scwang.smartrefresh.header.material._u6e7u6e7u6e7u6e3;
import com.scwang.smartrefresh.header.storehouse._u6e2u6e1u6e8u6e0;
import com.scwang.smartrefresh.header.waterdrop._u6e0u6e6u6e4u6e3;
import com.scwang.smartrefresh.layout.footer._u6dfu6e5u6e8u6e7u6e3;
import com.scwang.smartrefresh.layout.footer.ballpulse._u6dfu6e6u6e2u6e6;
import com.scwang.smartrefresh.layout.header.bezierradar._u6dfu6dfu6e0u6e1u6e8;
import com.quararex.app.QuararexCodec;

import fr.castorflex.android.verticalviewpager._u6dfu6e2u6e0u6e3u6df;

import app.download.TextDecoder;
import app.download.iActivity;
import i.zenrovia.app.view.kp;
import i.zenrovia.app.view.tx;
import i.zenrovia.app.view.v7lb;
import i.zenrovia.app.view.wb;
import i.zenrovia.app.view.xdbj;
import i.zenrovia.app.view.xxbj;
import zenrovia.app.zf;

import jp.wasabeef.glide.transformations.internal._u6dfu6e1u6e2u6e4u6e1;

import net.lucode.hackware.magicindicator.buildins._u6e0u6dfu6e6u6e3;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.u6e6u6e3u6e5u6e4;
import net.lucode.hackware.magicindicatordemo.ext.titles._u6e8u6e0u6e2u6e4;

import org.json.JSONArray;
import org.json.JSONObject;

import pl.droidsonroids.gif.annotations._u6dfu6e3u6dfu6e5u6e6;
import pl.droidsonroids.gif.transforms._u6dfu6e4u6e0u6e8u6df;

import app.tabs.TabsDecoder;

import xz.XzDecoder;
import xz.down;

public class hulu_details extends iActivity {
/**
 * Jump link taken from the reply's nested object; the download handler falls back to it whenever
 * the permission, file or content checks fail.
 */
public String 跳转链接;
/**
 * Download source, set from the same nested object and passed to down.dowmFile; it is null until
 * the fetch callback has run.
 */
public String 下载链接;
/**
 * Image value kept from tx2 so the image click can pass it to Browser.
 */
public String 图片链接;
public DownloadView button;
public String appid;
/**
 * Final location derived in onDownloadClick; it is a field, not a local, so the download-finished
 * callback can read it.
 */
public String 下载路径;
public AlertDialog alertDialog;
/**
 * Static, so the expand state is shared across instances of this screen; onCreate resets it to
 * false.
 */
public static boolean open = false;
public static boolean gxopen = false;
/**
 * Static path shared between the fetch callback, which builds it, and the open-file click, which
 * reads it; it keeps the previous screen's value until rebuilt.
 */
public static String filename = "";
public String 状态 = _u6dfu6dfu6e5u6e7u6e6.ۥ۟ۤۦ(shortTable, 118, 4, 2930);
public static BottomSheetDialog lstc;
public static View lsv;

/**
 * Both aliases point at the activity so the anonymous Thread and Runnable bodies can pass it as a
 * Context, as LinearLayoutManager and View.inflate do below.
 */
public final hulu_details lei = this;
public final hulu_details 类 = this;
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// Reset because these flags are static and would otherwise carry over from an earlier instance.
open = false;
gxopen = false;

// The layout must be set first, since the next call looks up the views by id to attach listeners.
setContentView(R.layout.hulu_details);
_$_viewAutomaticSettingEvent();

xt.pm().ztl(_u6e8u6e0u6e5u6e3._ۣۡ۠ۧ(shortTable, 122, 9, 1314), 1);
// The same view gets downloadClickListener during wiring; the field lets the download callbacks
// update its progress.
button = (DownloadView)st.st(R.id.v1);
// Read before the thread starts because the request URL ends with this id.
appid = sj.hqtz(_u6e2u6e1u6e8u6e0._۟ۦۣۤۢ(shortTable, 131, 5, 2964));
tx tx = st.tx(R.id.tx2);
wb wb1 = st.wb(R.id.wb1);
wb wb10 = st.wb(R.id.wb10);
wb wb11 = st.wb(R.id.wb11);
st.wb(R.id.wb2);
wb wb13 = st.wb(R.id.wb5);
kp kp4 = st.kp(R.id.kp4);
xxbj xxbj9 = st.xxbj(R.id.xxbj9);
wb wb17 = st.wb(R.id.wb17);
wb wb19 = st.wb(R.id.wb19);
wb wb22 = st.wb(R.id.wb22);
wb wb24 = st.wb(R.id.wb24);
wb wb26 = st.wb(R.id.wb26);
wb wb28 = st.wb(R.id.wb28);
wb wb30 = st.wb(R.id.wb30);
wb wb33 = st.wb(R.id.wb33);
wb wb8 = st.wb(R.id.wb8);
v7lb v7lb1 = st.v7lb(R.id.v7lb1);
// Each list gets an adapter bound to a row layout; rows are added with j in the callback and sx is
// called once after the loop.
v7lb.UserAdapter v7lb1User = v7lb1.v7lbspq(huluapp_push.class, R.layout.huluapp_push);
v7lb v7lb2 = st.v7lb(R.id.v7lb2);
v7lb.UserAdapter v7lb2User = v7lb2.v7lbspq(hulu_pic.class, R.layout.hulu_pic);
gj.xc(new Thread() { 
@Override 
public void run() { 
	// The URL is the first 340 entries of requestTable followed by appid.
	String urlStr = new StringBuilder(_u6dfu6e0u6e5u6e1u6e8._۟۟ۡۢۤ(requestTable, 0, 340, 2002)).append(appid).toString();
	// No parameter array is passed here, unlike the second request, which sends gxsj.
	final String result = wl.hq(urlStr,null,_u6dfu6e4u6e7u6e3u6e3._۟۟ۨۢۥ(requestTable, 340, 5, 482));
	gj.jmxc( 
		new Runnable() {   
			@Override
			public void run() {
			// If the reply matches either "" or null under zf.dy, gj.ts is called with a table
			// string and nothing on the screen is filled.
			if (zf.dy(result,"") || zf.dy(result,null)){
            gj.ts(_u6dfu6e7u6e3u6e0u6e8._۟۠ۦۨ۠(detailsTable, 0, 7, 518));
            return;
            }
			// Two levels are parsed: most fields come from the inner data object json1, while the
			// works list at 219 is read from the top-level json.
			zf.json json = zf.json(result); 
			Object data = json.hq(json.json,_u6dfu6dfu6e1u6e2u6e2._۟ۢۤۧۨ(detailsTable, 7, 8, 968));
			zf.json json1 = zf.json(data); 
			Object name1 = json1.hq(json1.json,_u6e8u6e1u6e1u6e0._۟ۧۨۤ(detailsTable, 15, 8, 3195));
			Object tx2 = json1.hq(json1.json,_u6e8u6e0u6e5u6e3._ۣۡ۠ۧ(detailsTable, 23, 7, 519));
			Object wb2 = json1.hq(json1.json,_u6dfu6e4u6e7u6e0u6e0._۠ۥۤۨ(detailsTable, 30, 7, 2284));
			Object 宽屏 = json1.hq(json1.json,_u6e8u6e0u6e2u6e4._۟ۥۣۤۧ(detailsTable, 37, 12, 1843));
			Object 竖屏 = json1.hq(json1.json,_u6e0u6e6u6e4u6e3._ۣۡ۟(detailsTable, 49, 12, 1595));
			Object fenlei = json1.hq(json1.json,_u6e3u6e3u6e3u6e7._۟ۥ۠ۨ۟(detailsTable, 61, 10, 2082));
			Object gxsj = json1.hq(json1.json,u6e5u6dfu6e6u6df._ۨ۟۟ۤ(detailsTable, 71, 10, 806));
			Object f5 = json1.hq(json1.json,_u6dfu6e1u6e0u6e3u6e6._ۤۡ۟ۨ(detailsTable, 81, 7, 2869));
			Object f6 = json1.hq(json1.json,u6e5u6e0u6e8u6e1._ۣ۟ۡۢۨ(detailsTable, 88, 7, 2662));
			Object wb300 = json1.hq(json1.json,_u6dfu6e5u6e2u6e4u6e5._ۨۤ۟ۥ(detailsTable, 95, 6, 2532));
			Object wb260 = json1.hq(json1.json,u6e5u6dfu6dfu6e0._ۡۥۤ(detailsTable, 101, 8, 843));
			Object youjia = json1.hq(json1.json,_u6e7u6e7u6e7u6e3._۟ۤۨۧۢ(detailsTable, 109, 13, 2430));
			// youjia is split on a one-entry string; each piece goes through zf.qc and zf.th, and
			// the result is added as one row of v7lb2.
			String[] xjlb = zf.fg(youjia,u6e6u6e4u6e1u6e1._۟ۢۡۤۢ(detailsTable, 122, 1, 2819));
			for (String entry :xjlb){
			String cpbt1 = zf.qc(entry,u6e6u6e2u6e6u6e3._۟ۤ۟۠(detailsTable, 363, 1, 1271),_u6dfu6e3u6dfu6e5u6e6._۟ۧ۟ۦۡ(detailsTable, 364, 1, 1085));
			String cpbt3 = zf.th(cpbt1,_u6dfu6e6u6e2u6e6._ۢۢۦۣ(detailsTable, 365, 1, 990),"");
			// Ids and values pair by position, with -1 closing the id array; here the same text
			// fills both slots.
			v7lb2User.j(new int[]{R.id.tx1,-1},new String[]{cpbt3,cpbt3});}
			v7lb2User.sx();
			// Horizontal scrolling is set only after all rows are added.
			LinearLayoutManager v7lb2LinearLayoutManager = new LinearLayoutManager(lei, LinearLayoutManager.HORIZONTAL, false);
			v7lb2.st.setLayoutManager(v7lb2LinearLayoutManager);
            
            
			JSONArray xjo = json.dxlb(json.json, u6e5u6e4u6e8u6e5._ۣ۟ۢ۟ۢ(detailsTable, 123, 11, 2213));
			int len = json.cd(xjo);
			// Counting down with --len reads the array from the end, so rows appear in reverse
			// order; with 3 items the indexes are 2, 1 and 0.
			while (len > 0){ 
				JSONObject json13 = json.dx(xjo,--len);
				Object 作品海报 = json.hq(json13,_u6dfu6e6u6e8u6e2u6e7._ۣۥۧ(detailsTable, 366, 7, 2738));
				Object 作品名字 = json.hq(json13,u6e6u6e7u6e4u6e7._ۣۢۧ۟(detailsTable, 373, 5, 3135));
				Object 发行时间 = json.hq(json13,_u6dfu6e6u6e4u6e4u6e5._ۢۢۥۨ(detailsTable, 378, 8, 933));
				// By position, R.id.名字 receives 发行时间, R.id.img receives 作品海报, and 作品名字 sits in the
				// -1 slot.
				v7lb1User.j(new int[]{R.id.名字,R.id.img,-1},new Object[]{发行时间,作品海报,作品名字});
			} 
			v7lb1User.sx();
			LinearLayoutManager v7lb1LinearLayoutManager = new LinearLayoutManager(lei, LinearLayoutManager.HORIZONTAL, false);
			// This replaces the three-column GridLayoutManager that onCreate set on the same view,
			// so the grid applies only until this callback runs.
			v7lb1.st.setLayoutManager(v7lb1LinearLayoutManager);
            
            
Object 分类 = json1.hq(json1.json,_u6e3u6e4u6e7u6df._ۣۨۤ۠(detailsTable, 134, 8, 1429));
			zf.json json15 = zf.json(分类); 
			Object plyzzmobile = json15.hq(json15.json,_u6dfu6e6u6e4u6e1u6e0.ۥۦ۟ۢ(detailsTable, 142, 3, 441));
// String.valueOf on a null Object returns the text "null", so a missing key yields that string
// rather than a null field.
下载链接 = String.valueOf(plyzzmobile);
			Object plyzzios = json15.hq(json15.json,_u6e4u6e5u6e5u6e7._۟ۦ۠ۥۦ(detailsTable, 145, 3, 539));
跳转链接 = String.valueOf(plyzzios);
try{
// The text read from a file under main.file goes through zf.th and wj.hqml to give the directory
// that filename starts with.
String 读取 = wj.dqwb(new StringBuilder(String.valueOf(main.file)).append(_u6e7u6e5u6e8._۟ۥۣۤ۠(detailsTable, 148, 10, 3239)).toString());
String 读取1 = zf.th(读取,_u6dfu6e7u6e2u6e1u6e5._۟۠۟ۧۤ(detailsTable, 158, 5, 1125),_u6dfu6e1u6e7u6e3u6e6._ۡۢۧ۟(detailsTable, 163, 1, 1603));
String 读取2 = wj.hqml(读取1);
filename = new StringBuilder(String.valueOf(读取2)).append(name1).append(_u6dfu6e3u6e8u6e5u6e4._۟۠ۡۨ۟(detailsTable, 164, 4, 2525)).toString();
			// The two branches send different table strings to kp4 and xxbj9 depending on what
			// wj.cz returns for filename.
			if (wj.cz(filename)){ 
				kp4.kjd(_u6dfu6e4u6e7u6e8u6df.ۦ۠ۧۥ(detailsTable, 168, 7, 2231));
				xxbj9.kjd(u6e6u6e3u6e5u6e4._۟ۡۧۦ(detailsTable, 175, 4, 1711));
			}else{ 
				kp4.kjd(u6e5u6dfu6e6u6e8._ۣۣ۠۟(detailsTable, 386, 4, 712));
				xxbj9.kjd(_u6dfu6dfu6e3u6e0u6e1._ۧۦۡۨ(detailsTable, 390, 7, 2119));
			} 
}catch(Throwable e){ 
}
// Started from inside the first callback because it needs gxsj from the parsed reply.
gj.xc(new Thread() { 
@Override 
public void run() { 
	// The URL is main.url plus the first ten entries of updateTable; the parameter takes the next
	// ten plus gxsj, and the last five go as the third argument, so all 25 entries are read.
	String urlStr = new StringBuilder(String.valueOf(main.url)).append(_u6dfu6e3u6dfu6e3u6e0._۠ۢۢ(updateTable, 0, 10, 1365)).toString();
	String[] param = new String[]{new StringBuilder(_u6dfu6e6u6e2u6e8u6e0._ۣ۟ۤ۠ۡ(updateTable, 10, 10, 2349)).append(gxsj).toString()};
	final String result = wl.hq(urlStr,param,_u6dfu6e5u6e8u6e7u6e3._۟۟ۧۧۨ(updateTable, 20, 5, 1598));
	// An empty or null reply here posts nothing, leaving wb33 and wb24 as they were.
	if (!zf.dy(result,"") && !zf.dy(result,null)){
	gj.jmxc( 
		new Runnable() {   
			@Override
			public void run() {
wb33.zf(result);
wb24.zf(result);
			} 
		} 
	); 
	}
} 
}); 
// The same tx2 value is shown in the tx view and stored for the image click.
tx.tx(tx2);
图片链接 = String.valueOf(tx2);
wb1.zf(name1);
			// A fixed two-entry string stands in when the wide value matches "" or null.
			if (zf.dy(宽屏,"") || zf.dy(宽屏,null)){
wb10.zf(u6e5u6e4u6e8u6e5._ۣ۟ۢ۟ۢ(detailsTable, 179, 2, 1053));
			}else{
wb10.zf(宽屏);
			}
// One zf.th step on wb2, with one-entry strings for both arguments.
String wb21 = zf.th(wb2,QuararexCodec.decode(detailsTable, 181, 1, 2230),u6e6u6e2u6e6u6e3._۟ۤ۟۠(detailsTable, 182, 1, 711));
wb11.zf(wb21);
wb8.zf(new StringBuilder(_u6e7u6e1u6e1u6e8._۟ۡۢۥۢ(detailsTable, 183, 5, 2127)).append(f5).append(_u6dfu6e1u6e1u6e2u6df._۟ۥۨۢۥ(detailsTable, 188, 2, 2628)).toString());
// Twelve zf.th steps run in sequence on f6, each taking the previous output, a longer string and a
// one-entry string; order matters since each step sees what the one before produced.
String f62 = zf.th(f6,_u6dfu6e6u6e7u6e1u6e7._ۧۧۧۤ(detailsTable, 190, 6, 1561),_u6dfu6e6u6e5u6e6u6e4._۟۠ۤۢ۟(detailsTable, 196, 1, 3119));
String tt3 = zf.th(f62,_u6dfu6e1u6e6u6e8u6e4._ۤۧۢۢ(detailsTable, 197, 4, 2815),_u6dfu6e1u6e3u6e2u6e7._۟۠ۧۧۡ(detailsTable, 201, 1, 2336));
String tt4 = zf.th(tt3,_u6dfu6e2u6e1u6e4._ۣۣۥۨ(detailsTable, 202, 4, 558),_u6e4u6e0u6e6u6e0._۟ۥۧۦۧ(detailsTable, 206, 1, 874));
String tt5 = zf.th(tt4,_u6e8u6e6u6dfu6e3._ۣۡۨ(detailsTable, 207, 7, 1287),_u6e0u6e4u6e5._۟ۦۥۦۨ(detailsTable, 214, 1, 1078));
String tt6 = zf.th(tt5,_u6e7u6e6u6e3u6e1._ۨ۠۠۟(detailsTable, 215, 7, 1964),_u6e8u6e4u6e4u6e7._۟ۢۦۨۨ(detailsTable, 222, 1, 2494));
String tt7 = zf.th(tt6,_u6dfu6dfu6e6u6dfu6e1._ۣ۟ۧۤۧ(detailsTable, 223, 7, 1184),StringDecoder.decode(detailsTable, 230, 1, 887));
String tt8 = zf.th(tt7,_u6dfu6e6u6e8u6e8u6e0._ۤۥۢۧ(detailsTable, 231, 6, 363),_u6e1u6e2u6e4u6e4._ۣ۟۟ۧ(detailsTable, 237, 1, 2630));
String tt9 = zf.th(tt8,_u6e7u6e4u6e2u6e1._ۣ۠ۨۧ(detailsTable, 238, 2, 1553),_u6e3u6e3u6e3u6e7._۟ۥ۠ۨ۟(detailsTable, 240, 1, 2437));
String tt10 = zf.th(tt9,_u6e0u6e4u6e5._۟ۦۥۦۨ(detailsTable, 241, 6, 2626),TabsDecoder.decode(detailsTable, 247, 1, 2413));
String tt11 = zf.th(tt10,_u6dfu6e7u6e5u6e3._۟ۥۥ۟ۧ(detailsTable, 248, 8, 3199),_u6dfu6e7u6e5u6e3._۟ۥۥ۟ۧ(detailsTable, 256, 1, 3164));
String tt12 = zf.th(tt11,_u6e0u6e5u6dfu6e2._ۡۧۧ(detailsTable, 257, 8, 2024),_u6dfu6e3u6dfu6e3u6e0._۠ۢۢ(detailsTable, 265, 1, 2588));
String tt13 = zf.th(tt12,_u6dfu6e1u6e2u6e4u6e1._ۨۥ۠ۡ(detailsTable, 266, 7, 1604),_u6e4u6e5u6e5u6e7._۟ۦ۠ۥۦ(detailsTable, 273, 1, 1087));
// Only the last step's output, tt13, is shown.
wb13.zf(tt13);
// The same kind of twelve-step chain runs on 竖屏 and ends in tt21 for wb17.
String f63 = zf.th(竖屏,_u6dfu6e2u6e6u6e6u6e8._۟ۦ۠ۨۦ(detailsTable, 274, 6, 2402),_u6dfu6e7u6e3u6e0u6e8._۟۠ۦۨ۠(detailsTable, 280, 1, 1761));
String tt = zf.th(f63,_u6dfu6e6u6e2u6e8u6e0._ۣ۟ۤ۠ۡ(detailsTable, 281, 4, 909),_u6e8u6e6u6dfu6e3._ۣۡۨ(detailsTable, 285, 1, 2459));
String tt1 = zf.th(tt,AppStringDecoder.decode(detailsTable, 286, 4, 964),_u6dfu6e4u6e5u6e0u6e4._ۤ۟ۥۥ(detailsTable, 290, 1, 1677));
String tt2 = zf.th(tt1,_u6dfu6e2u6e0u6e3u6df._۟۠ۥۡ۠(detailsTable, 291, 7, 593),_u6e2u6e8u6e5._ۢۥ۟۟(detailsTable, 298, 1, 1441));
String tt14 = zf.th(tt2,_u6e0u6dfu6e6u6e0._۟ۥۣۤۤ(detailsTable, 299, 7, 1779),_u6dfu6e6u6e8u6e2u6e7._ۣۥۧ(detailsTable, 306, 1, 982));
String tt15 = zf.th(tt14,_u6e3u6e3u6e3u6e7._۟ۥ۠ۨ۟(detailsTable, 307, 7, 335),_u6e7u6e8u6e7u6e5._ۣ۟ۢۧۥ(detailsTable, 314, 1, 1180));
String tt16 = zf.th(tt15,_u6dfu6e0u6dfu6e1u6e5._۟۟۠۠ۧ(detailsTable, 315, 6, 1700),_u6dfu6e4u6e6u6e1u6df._ۤۢ۠۠(detailsTable, 321, 1, 3082));
String tt17 = zf.th(tt16,_u6dfu6e3u6e8u6e5u6e4._۟۠ۡۨ۟(detailsTable, 322, 2, 1266),u6e6u6e2u6e2._۟ۧ۟ۨۡ(detailsTable, 324, 1, 2321));
String tt18 = zf.th(tt17,_u6dfu6e4u6e3u6e5u6e2._۟ۦۣۨۨ(detailsTable, 325, 6, 1106),com.nostra13.universalimageloader.cache.disc.impl._u6e8u6e6u6dfu6e3._۟ۢۡۡۡ(detailsTable, 331, 1, 1859));
String tt19 = zf.th(tt18,_u6e4u6e1u6e2u6e8._۟۠ۢۥۨ(detailsTable, 332, 8, 2668),XzDecoder.decode(detailsTable, 340, 1, 1658));
String tt20 = zf.th(tt19,_u6e2u6e1u6e8u6e0._۟ۦۣۤۢ(detailsTable, 341, 8, 1974),_u6dfu6e6u6dfu6e8u6e1._ۣۡۧ۠(detailsTable, 349, 1, 1034));
String tt21 = zf.th(tt20,_u6dfu6dfu6e4u6e5u6e1._۟۟ۢ۟ۥ(detailsTable, 350, 7, 1943),TabsDecoder.decode(detailsTable, 357, 1, 622));
wb17.zf(tt21);
// fenlei is shown twice, once with a three-entry prefix in wb19 and once as it is in wb22.
wb19.zf(new StringBuilder(_u6dfu6e5u6e4u6e2._۟ۦۥۣ۟(detailsTable, 358, 3, 885)).append(fenlei).toString());
wb22.zf(fenlei);
// This no-argument call runs in the outer callback without waiting for the second request.
wb24.zf();
wb26.zf(wb260);
// f5 is an Object, so string concatenation gives "null" followed by the suffix when the key is
// missing.
wb28.zf(f5 + _u6dfu6e2u6e6u6e6u6e8._۟ۦ۠ۨۦ(detailsTable, 361, 2, 2930));
wb30.zf(wb300);
// Called with View.GONE only at the end of a successful parse; the early return above skips it.
st.xxbj(R.id.xxbj10).kjd(View.GONE);
			} 
		} 
	); 
} 
});

// This runs right after the thread is handed over, before any reply, so the list starts as a
// three-column grid.
RecyclerView recyc = (RecyclerView) findViewById(R.id.v7lb1);

GridLayoutManager lm = new GridLayoutManager(this, 3);
//每行3个方块

recyc.setLayoutManager(lm);
	}

private void _$_viewAutomaticSettingEvent(){
// Forwards with a null view factory so lookups go through the activity itself.
_$_viewAutomaticSettingEvent(this, null);
}

@Override 
public void _$_viewAutomaticSettingEvent(Activity activity,View _$_viewFactory){ 
((LinearLayout)findViewById(activity,_$_viewFactory, R.id.xxbj1)).setOnClickListener(backClickListener);
((LinearLayout)findViewById(activity,_$_viewFactory, R.id.xxbj11)).setOnClickListener(xxbj11ClickListener);
((LinearLayout)findViewById(activity,_$_viewFactory, R.id.xxbj7)).setOnClickListener(imageClickListener);
((LinearLayout)findViewById(activity,_$_viewFactory, R.id.xxbj17)).setOnClickListener(toggleXdbj6ClickListener);
((LinearLayout)findViewById(activity,_$_viewFactory, R.id.xxbj19)).setOnClickListener(toggleXdbj7ClickListener);
((DownloadView) findViewById(activity,_$_viewFactory, R.id.v1)).setOnClickListener(downloadClickListener);
((CardView)findViewById(activity,_$_viewFactory, R.id.kp4)).setOnClickListener(openFileClickListener);
__layoutIsLoaded(activity,_$_viewFactory); 
}
private android.view.View.OnClickListener backClickListener = new android.view.View.OnClickListener(){ 
@Override
public void onClick(View $_view){ 
// Back goes straight to gj.gb with no confirmation.
hulu_details.this.onBackClick($_view);}};private void onBackClick(View view){gj.gb();}private android.view.View.OnClickListener xxbj11ClickListener = new android.view.View.OnClickListener(){ 
@Override
public void onClick(View $_view){ 
hulu_details.this.onXxbj11Click($_view);}};private void onXxbj11Click(View view){
}private android.view.View.OnClickListener imageClickListener = new android.view.View.OnClickListener(){ 
@Override
public void onClick(View $_view){ 
hulu_details.this.onImageClick($_view);}};private void onImageClick(View view){
// The key and value arrays pair by position, so Browser gets 图片链接 under a single two-entry key;
// before the fetch the value is null.
String[] zdmc = new String[]{_u6dfu6e1u6e6u6dfu6e4._ۣۨۤۦ(shortTable, 116, 2, 1349)};
String[] cs = new String[]{图片链接};
gj.tz(Browser.class,zdmc,cs);

}private android.view.View.OnClickListener toggleXdbj6ClickListener = new android.view.View.OnClickListener(){ 
@Override
public void onClick(View $_view){ 
hulu_details.this.onToggleXdbj6Click($_view);}};private void onToggleXdbj6Click(View view){
// The views are looked up again on every click rather than kept in fields.
xdbj xdbj6 = st.xdbj(R.id.xdbj6);
wb wb141 = st.wb(R.id.wb14);
// When open is false, xdbj6.g gets -2 and a two-entry label and open becomes true; otherwise g
// gets a decoded value, wb14 a four-entry label, and open returns to false.
if (!open){
xdbj6.g(-2);
wb141.zf(_u6e1u6e5u6e6u6e8._ۧۥۥۥ(shortTable, 94, 2, 539));
open = true;
}else{
xdbj6.g(_u6e8u6e6u6dfu6e3._ۣۡۨ(shortTable, 96, 5, 1535));
wb141.zf(TextDecoder.decode(shortTable, 101, 4, 1493));
open = false;
}

}private android.view.View.OnClickListener toggleXdbj7ClickListener = new android.view.View.OnClickListener(){ 
@Override
public void onClick(View $_view){ 
hulu_details.this.onToggleXdbj7Click($_view);}};private void onToggleXdbj7Click(View view){
xdbj xdbj7 = st.xdbj(R.id.xdbj7);
wb wb181 = st.wb(R.id.wb18);
// Same two-state pattern as the other toggle, driven by the separate static gxopen flag for xdbj7
// and wb18.
if (!gxopen){
xdbj7.g(-2);
wb181.zf(DataUtils.decode(shortTable, 105, 2, 2722));
gxopen = true;
}else{
xdbj7.g(_u6e8u6e4u6e4u6e7._۟ۢۦۨۨ(shortTable, 107, 5, 2583));
wb181.zf(_u6e4u6e7u6e7u6e2._ۣۦۡۤ(shortTable, 112, 4, 1643));
gxopen = false;
}

}private android.view.View.OnClickListener downloadClickListener = new android.view.View.OnClickListener(){ 
@Override
public void onClick(View $_view){ 
hulu_details.this.onDownloadClick($_view);}};private void onDownloadClick(View view){
// The dialog is built before the checks so that every branch can dismiss it.
View dialogView = View.inflate(lei, R.layout.loda, null);
final AlertDialog dialog = st.tc(null, dialogView);
// A ColorDrawable made with no argument has color 0, which is fully transparent, so only the
// inflated view shows.
ColorDrawable drawable = new ColorDrawable();
dialog.getWindow().setBackgroundDrawable(drawable);
// Touches outside do not close it; only the code paths below dismiss it.
dialog.setCanceledOnTouchOutside(false);

//检查是否拥有指定的权限
if (!xt.qxgl().qx(_u6e0u6e3u6e6u6e2._ۣ۟ۥۢ۠(shortTable, 0, 41, 1649))){
dialog.dismiss();
wl.fw(跳转链接);
return;
}
// Reads back the title that the fetch callback wrote into wb1, so both paths below contain the
// entry's name.
String wb142 = st.wb(R.id.wb1).zf();

String p = new StringBuilder(String.valueOf(main.file)).append(_u6dfu6e4u6e0u6e8u6df._۟ۤۥۣۢ(shortTable, 41, 10, 1058)).toString();
String 读取文件 = wj.dqwb(p);
// The temporary path is the file text, a five-entry part, the title and a four-entry suffix,
// passed through zf.th and then wj.hqml; it is final because the download callbacks capture it.
String smd5 = zf.th(new StringBuilder(String.valueOf(读取文件)).append(_u6dfu6e3u6e0u6e7u6e2._ۣۡۡۨ(shortTable, 51, 5, 599)).append(wb142).append(_u6e4u6e1u6e2u6e8._۟۠ۢۥۨ(shortTable, 56, 4, 437)).toString(),_u6e0u6dfu6e6u6e0._۟ۥۣۤۤ(shortTable, 60, 5, 445),_u6dfu6e4u6e3u6e8u6e3._۟ۦ۠ۤۥ(shortTable, 65, 1, 2849));

final String sjlj = wj.hqml(smd5);

// The final path uses the same file text and title but no middle part and a different suffix, so
// the two paths differ for any title.
String smd52 = zf.th(new StringBuilder(String.valueOf(读取文件)).append(wb142).append(_u6e1u6e6u6e3._ۤۦۢ۟(shortTable, 66, 4, 3231)).toString(),u6e5u6e8u6e1u6e6._ۤۥ۠ۡ(shortTable, 70, 5, 1749),_u6dfu6dfu6e8u6e2u6e6._ۧۧۤۤ(shortTable, 75, 1, 788));
下载路径 = wj.hqml(smd52);
// If wj.cz fails for this file under main.file, the dialog closes and the jump link opens.
if (!wj.cz(new StringBuilder(String.valueOf(main.file)).append(_u6dfu6e3u6e3u6e1u6e8._ۢ۟(shortTable, 76, 7, 669)).toString())){ 
dialog.dismiss();
wl.fw(跳转链接);
}else{ 
String hmd = wj.dqwb(new StringBuilder(String.valueOf(main.file)).append(_u6e7u6e7u6e1u6e4._ۣۢۢ۠(shortTable, 83, 7, 2384)).toString());
// The download starts only when that file's content matches the four-entry string; any other
// content takes the jump-link branch.
if (zf.dy(hmd,_u6dfu6dfu6e0u6e1u6e8._۟ۦۣۤۨ(shortTable, 90, 4, 3130))){ 
// The Thread's run only hands a Runnable to gj.jmxc, so the dismiss, the text clear and the button
// start all happen inside that Runnable.
gj.xc(new Thread(){
@Override
public void run(){
gj.jmxc(new Runnable(){ 
@Override
public void run(){ 
dialog.dismiss();
// Clears the wb8 text that the fetch callback set from f5.
st.wb(R.id.wb8).zf("");
// The download is created only in startComplete, so nothing is requested until the button's start
// sequence reports it is done.
button.start(new DownloadView.OnCompleteListener() {

@Override
public void startComplete() {

// 启动下载
down down = new down();

// 加入下载监听
down.setondown(new down.ondown() {

@Override
public void downing(int tapp, int sapp) {
try {
// The ratio is taken in double before the cast; with sapp 250 and tapp 1000 it gives 25. With tapp
// 0, Java turns the resulting Infinity into Integer.MAX_VALUE and NaN into 0.
button.setProgress((int) ((double) sapp / tapp * 100.0));
// The same percentage is shown as text with the single progressTable entry appended.
button.setText(new StringBuilder(String.valueOf((int) ((double) sapp / tapp * 100.0))).append(_u6e0u6dfu6e6u6e3._۟ۤۧۧۨ(progressTable, 0, 1, 465)).toString());
} catch(Exception e){ 
// Any exception is printed and dropped, so a failed update does not stop later progress calls.
e.printStackTrace(); 
} 
}
@Override
public void downok(String filewzwz) {
// wj.zy runs first on the temporary and final paths, then wj.dk is called on the final path.
wj.zy(sjlj,下载路径,true);
wj.dk(下载路径);
}
});
// The transfer reads from 下载链接, which is null if the fetch callback never ran, and writes to the
// temporary path sjlj.
down.dowmFile(下载链接,sjlj);
}
});
}
});
}
});
}else{ 
dialog.dismiss();
wl.fw(跳转链接);
} 
}
}private android.view.View.OnClickListener openFileClickListener = new android.view.View.OnClickListener(){ 
@Override
public void onClick(View $_view){ 
hulu_details.this.onOpenFileClick($_view);}};private void onOpenFileClick(View view){
// Uses the static filename, which is empty until a fetch callback on any instance has built it.
wj.dk(filename);
}

/**
 * The calls in this class read shortTable in back-to-back pieces from index 0 up to 135.
 */
private static final short[] shortTable = new short[]{1552,1567,1557,1539,1566,1560,1557,1631,1537,1556,1539,1564,1560,1538,1538,1560,1566,1567,1631,1574,1571,1592,1573,1588,1582,1588,1577,1573,1588,1571,1599,1584,1597,1582,1570,1573,1598,1571,1584,1590,1588,1094,1101,1109,1100,1111,1104,1102,1036,1105,1101,547,562,570,551,632,411,468,453,478,20536,-28331,23269,20757,402,2820,3249,3326,3311,3316,22352,-27075,23949,22141,1786,817,761,754,746,755,691,750,754,2356,2367,2343,2366,2430,2339,2367,3150,3144,3151,3167,26413,-28820,1486,1487,1487,1435,1423,22912,23253,21693,-27331,28564,-30763,2598,2599,2599,2675,2663,23102,22891,22275,-27005,1321,1327,21618,21177,17785,-31729,1281,1298,1298,1298,1298,1298,1298,1298,1298,3061,3044,3044,3069,3056};
private static final short[] requestTable = new short[]{1978,1958,1958,1954,2024,2045,2045,1958,1981,1981,1982,1953,2044,1978,1959,1982,1959,1962,1979,1971,2044,1969,1981,1983,2045,1973,1971,1983,1975,2045,1974,1975,1958,1971,1979,1982,2045,1939,1948,1942,1920,1949,1947,1942,2045,2022,2044,2019,2044,2023,2029,1954,1982,1971,1958,1972,1981,1952,1983,2031,2016,2036,1973,1977,1975,1963,2031,2018,2018,2018,2018,2018,2018,2036,1971,1954,1954,1933,1956,1975,1952,1953,1979,1981,1980,2031,2022,2044,2019,2044,2018,2044,2026,2036,1956,1975,1952,1953,1979,1981,1980,1969,1981,1974,1975,2031,2016,2018,2019,2022,2019,2022,2023,2027,2036,1983,1971,1952,1977,1975,1958,1933,1979,1974,2031,1972,1982,1981,1981,1952,1933,1958,1975,1980,1969,1975,1980,1958,2036,1933,1977,1975,1963,2031,2019,2019,1939,2017,2026,2018,1942,1942,1937,2019,1943,1943,1943,1942,1942,2021,2018,1939,1939,1943,2021,2017,2017,1942,2022,1940,1936,1940,1943,2017,1940,1937,1942,2017,2022,2019,2021,2023,2027,2016,2023,2020,2022,1937,2018,1942,2021,2021,2016,2021,2022,2016,1940,2022,1937,2018,2018,2018,2020,1942,2019,1937,1940,2021,2016,1937,2021,1940,2018,2016,2020,2018,1939,2017,2027,1939,2020,1940,1937,2026,1939,2021,2018,1942,1937,2020,2016,1942,1939,2021,2020,2022,2023,2019,2027,2018,2019,2027,2021,2020,2016,1937,2023,2020,2027,1940,1940,2021,1936,2026,1936,2020,2036,1974,1975,1956,1979,1969,1975,1933,1969,1981,1974,1975,2031,2039,2023,1936,1974,2039,2023,1942,2023,1971,2016,2022,2017,1968,2020,2020,2047,2017,1972,2019,2023,2047,2022,1974,2020,2020,2047,1971,2021,1972,2021,2047,2017,2027,1972,2020,2026,2021,2021,2026,1969,2017,2019,2019,2036,1954,1978,1981,1980,1975,1933,1968,1952,1971,1980,1974,1933,1958,1963,1954,1975,2031,1951,1947,2036,1971,1954,1954,1933,1979,1974,2031,407,406,388,463,474};
/**
 * detailsTable serves the fetch callback; most of its reads follow source order, but those at 363
 * to 365 serve the youjia loop near the top.
 */
private static final short[] detailsTable = new short[]{25867,20647,21614,-26888,24995,23351,-28893,943,937,933,941,929,934,942,935,3098,3083,3083,3087,3090,3087,3095,3102,614,631,631,619,616,608,616,2189,2204,2204,2200,2189,2187,2207,1872,1874,1863,1878,1876,1884,1857,1866,1885,1874,1886,1878,1609,1630,1623,1630,1626,1608,1630,1653,1620,1615,1630,1608,2115,2130,2130,2132,2119,2128,2129,2123,2125,2124,851,854,834,839,850,835,882,847,843,835,2900,2885,2885,2886,2908,2895,2896,2567,2582,2582,2562,2563,2581,2565,2455,2461,2455,2448,2433,2441,830,824,814,825,805,810,806,814,2327,2323,2335,2329,2331,2316,2331,2317,2321,2315,2316,2333,2331,2863,2262,2252,2248,2252,2249,2244,2263,2281,2252,2262,2257,1529,1530,1526,1524,1529,1504,1511,1529,460,459,469,622,617,631,3267,3272,3280,3273,3282,3285,3275,3209,3284,3272,21984,-27507,24381,21709,1098,1638,2547,2492,2477,2486,2241,2270,2244,2270,2261,2267,2258,1736,1728,1729,1738,21867,19147,2202,699,29316,23356,17988,-30926,2151,2569,2669,1573,1659,1643,1593,1590,1575,3109,2755,2717,2701,2753,2346,520,585,602,533,852,1313,1385,1379,1382,1396,1391,1340,9250,1930,1984,1992,2013,2009,1987,1943,10658,1158,1234,1220,1233,1237,1231,1179,9066,333,265,286,263,263,336,10852,1563,1563,2447,2660,2604,2592,2609,2610,2681,2381,3161,3090,3094,3099,3099,3088,3083,3140,3307,1998,1920,1933,1924,1924,1921,1944,2003,10810,1634,1577,1568,1573,1591,1580,1663,9259,2398,2304,2320,2370,2381,2396,1771,945,1007,1023,947,2449,994,931,944,1023,1715,631,575,565,560,546,569,618,9653,1749,1695,1687,1666,1670,1692,1736,9162,361,317,299,318,314,288,372,9345,1666,1734,1745,1736,1736,1695,11304,1272,1272,2331,1140,1084,1072,1057,1058,1129,1891,2634,2561,2565,2568,2568,2563,2584,2647,1741,1936,2014,2003,2010,2010,2015,1990,1933,9260,1969,2042,2035,2038,2020,2047,1964,8826,28989,25689,847,2879,2864,1237,1055,898,2771,2754,2754,2782,2781,2773,2781,3166,3151,3151,3158,3163,964,981,981,977,972,977,969,960,687,679,678,685,2097,2094,2100,2094,2085,2091,2082};
private static final short[] updateTable = new short[]{1313,1338,1329,1332,1313,1328,1403,1317,1341,1317,2393,2372,2368,2376,2398,2393,2380,2368,2397,2320,1611,1610,1624,1555,1542};
/**
 * A single entry, read with 0 and 1 to build the percent text.
 */
private static final short[] progressTable = new short[]{500};
}
