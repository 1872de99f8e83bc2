/*
 * Shows a pull-to-refresh list whose rows come from a JSON reply obtained through wl.hq, with a
 * refresh path that restarts paging and a load-more path that advances it. onCreate sets the
 * content view and routes the window's decor view through _$_viewAutomaticSettingEvent into
 * __layoutIsLoaded, which builds the list adapter, finds the refresh layout and wires its two
 * listeners to 刷新 and 加载. Both paths build a request string in the run of a Thread handed to
 * gj.xc, parse the reply in a Runnable passed to gj.jmxc, and post one more Runnable per row that
 * adds that row to spq6. The two paths share ye, the paging value sent only by 加载, and
 * refreshGeneration, which lets a load-more reply that arrives after a newer refresh be dropped.
 */
package com.belbeno.app;

import adrt.ShortCipherDecoderA;
import adrt.ShortCipherDecoderB;

import android.app.Activity;
import android.arch.lifecycle.LifecycleStringDecoder;
import android.os.Bundle;
import android.support.compat.CompatStringDecoder;
import android.support.fragment.FragmentStringDecoder;
import android.support.v4.database.DatabaseStringDecoder;
import android.support.v4.text.TextStringDecoder;
import android.support.v4.text.util.TextUtilStringDecoder;
import android.support.v4.util.UtilStringDecoder;
import android.support.v7.app.AppStringDecoder;
import android.support.v7.cardview.CardviewStringDecoder;
import android.support.v7.recyclerview.RecyclerviewStringDecoder;
import android.support.v7.widget.helper.HelperStringDecoder;
import android.view.View;

import cn.jzvd.ResourceStrings;

import com.airbnb.lottie.parser.ParserStringDecoder;
import com.bumptech.glide.gifdecoder.GifStringDecoder;
import com.bumptech.glide.load.engine.EngineStringDecoder;
import com.bumptech.glide.load.resource.transcode.TranscodeStringDecoder;
import com.bumptech.glide.module.ModuleStringDecoder;
import com.zaltano.downloadprogress.widget.WidgetHexXorCodec;
import com.lzj.gallery.library.adapter.AdapterStringDecoder;
import com.mycompany.myapp.CodeHelper;
import com.nostra13.universalimageloader.core.listener.ListenerStringDecoder;
import com.scwang.smartrefresh.header.HeaderStringDecoder;
import com.scwang.smartrefresh.header.internal.HeaderInternalStringDecoder;
import com.scwang.smartrefresh.header.waterdrop.WaterdropDecoder;
import com.scwang.smartrefresh.header.waveswipe.WaveSwipeCodec;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.LayoutHeaderStringDecoder;
import com.scwang.smartrefresh.layout.internal.LayoutInternalStringDecoder;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.quararex.app.QuararexCodec;

import app.download.iActivity;
import zenrovia.app.ZenroviaStringDecoder;
import i.zenrovia.app.view.v7lb;
import zenrovia.app.zf;

import net.lucode.hackware.magicindicator.MagicindicatorStringDecoder;
import net.lucode.hackware.magicindicator.buildins.BuildinsStringDecoder;
import net.lucode.hackware.magicindicatordemo.ext.navigator.NavigatorStringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

import site.evrevex.openingstartanimation.OpeningStringDecoder;

/**
 * Extends iActivity; both _$_viewAutomaticSettingEvent(Activity, View) and __layoutIsLoaded are
 * overrides of hooks declared there.
 */
public class huluxia_3 extends iActivity
{
	public static String tp = "";
	public v7lb lb;
	public SmartRefreshLayout refreshLayout;
	/**
	 * Created in __layoutIsLoaded. Both paths add every row to it through j followed by sx, always
	 * inside a Runnable given to gj.jmxc.
	 */
	public v7lb.UserAdapter spq6;
	/**
	 * Paging value. 刷新 sets it to 1. 加载 raises it by 20 before its request is built and lowers it
	 * by 20 again when the reply holds no rows or parsing throws.
	 */
	public int ye = 0;
	/**
	 * 刷新 bumps this counter on every call. 加载 captures it when it starts, and its parse Runnable
	 * gives up if the value has changed, so rows from an older page are never appended after a
	 * refresh. Refresh replies are not checked against it.
	 */
	private int refreshGeneration;
	/**
	 * Both this field and 类 are final references to the same instance.
	 */
	public final huluxia_3 lei = this;
	public final huluxia_3 类 = this;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// layout id is stored XOR-masked
		this.setContentView(
	0x7f05de27
     ^ 0x600 ^ 0x2209 ^ 0x269a ^ ResourceStrings.decodeString("ۧۨ"));
		// Must come after setContentView, because it hands the window's decor view to
		// __layoutIsLoaded, which looks up the list and refresh layout inside that view tree.
		this._$_viewAutomaticSettingEvent();
	}

	@Override
	public void __layoutIsLoaded(final Activity vw, final View vv) {
		// Built before either listener is attached, because both 刷新 and 加载 call methods on spq6.
		this.spq6 = st.v7lb(vv, R.id.v7lb1).v7lbspq(hulu_list.class, R.layout.hulu_list);
		// view id is stored XOR-masked
		this.refreshLayout = (SmartRefreshLayout) vv.findViewById(
	0x7f0a95c1
     ^ 0x2403 ^ 0x1f9a ^ ResourceStrings.decodeString("ۡۦۢ"));
		this.refreshLayout.autoRefresh();
		this.refreshLayout.setOnRefreshListener(new OnRefreshListener() {

				@Override
				public void onRefresh(RefreshLayout layout) {
					// Stops a load-more indicator that may still be spinning. A pending 加载 reply
					// fails the generation check once 刷新 runs, and then never calls finishLoadmore
					// itself.
					refreshLayout.finishLoadmore();
					刷新(lb,refreshLayout,vv);
				}

				
			});
		this.refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {

				@Override
				public void onLoadmore(RefreshLayout layout) {
					加载();
				}});
	}

	/**
	 * Restarts the list. It resets ye to 1, bumps refreshGeneration so an in-flight 加载 reply is
	 * ignored, and calls spq6.sc before the request Thread is handed off. The reply's rows are
	 * then added one by one, and each addition ends the refresh animation.
	 */
	public void 刷新(final v7lb list, final SmartRefreshLayout smartRefreshLayout, final View vv) {
		ye = 1;
		refreshGeneration++;
		spq6.sc();
		gj.xc(new Thread(){
				// encoded string data
				private final short[] cipherText = {1142, 1130, 1130, 1134, 1060, 1073, 1073, 1130, 1137, 1137, 1138,
					1133, 1072, 1142, 1131, 1138, 1131, 1126, 1143, 1151, 1072, 1149, 1137, 1139, 1073, 1145, 1151,
					1139, 1147, 1073, 1130, 1137, 1137, 1138, 1073, 1138, 1143, 1133, 1130, 1073, 1119, 1104, 1114,
					1100, 1105, 1111, 1114, 1073, 1066, 1072, 1071, 1072, 1067, 1057, 1134, 1138, 1151, 1130, 1144,
					1137, 1132, 1139, 1059, 1068, 1080, 1145, 1141, 1147, 1127, 1059, 1070, 1070, 1070, 1070, 1070,
					1070, 1080, 1151, 1134, 1134, 1089, 1128, 1147, 1132, 1133, 1143, 1137, 1136, 1059, 1066, 1072,
					1071, 1072, 1070, 1072, 1062, 1080, 1128, 1147, 1132, 1133, 1143, 1137, 1136, 1149, 1137, 1146,
					1147, 1059, 1068, 1070, 1071, 1066, 1071, 1066, 1067, 1063, 1080, 1139, 1151, 1132, 1141, 1147,
					1130, 1089, 1143, 1146, 1059, 1144, 1138, 1137, 1137, 1132, 1089, 1130, 1147, 1136, 1149, 1147,
					1136, 1130, 1080, 1089, 1141, 1147, 1127, 1059, 1071, 1071, 1119, 1069, 1062, 1070, 1114, 1114,
					1117, 1071, 1115, 1115, 1115, 1114, 1114, 1065, 1070, 1119, 1119, 1115, 1065, 1069, 1069, 1114,
					1066, 1112, 1116, 1112, 1115, 1069, 1112, 1117, 1114, 1069, 1066, 1071, 1065, 1067, 1063, 1068,
					1067, 1064, 1066, 1117, 1070, 1114, 1065, 1065, 1068, 1065, 1066, 1068, 1112, 1066, 1117, 1070,
					1070, 1070, 1064, 1114, 1071, 1117, 1112, 1065, 1068, 1117, 1065, 1112, 1070, 1068, 1064, 1070,
					1119, 1069, 1063, 1119, 1064, 1112, 1117, 1062, 1119, 1065, 1070, 1114, 1117, 1064, 1068, 1114,
					1119, 1065, 1064, 1066, 1067, 1071, 1063, 1070, 1071, 1063, 1065, 1064, 1068, 1117, 1067, 1064,
					1063, 1112, 1112, 1065, 1116, 1062, 1116, 1064, 1080, 1146, 1147, 1128, 1143, 1149, 1147, 1089,
					1149, 1137, 1146, 1147, 1059, 1083, 1067, 1116, 1146, 1083, 1067, 1114, 1067, 1151, 1068, 1066,
					1069, 1148, 1064, 1064, 1075, 1069, 1144, 1071, 1067, 1075, 1066, 1146, 1064, 1064, 1075, 1151,
					1065, 1144, 1065, 1075, 1069, 1063, 1144, 1064, 1062, 1065, 1065, 1062, 1149, 1069, 1071, 1071,
					1080, 1134, 1142, 1137, 1136, 1147, 1089, 1148, 1132, 1151, 1136, 1146, 1089, 1130, 1127, 1134,
					1147, 1059, 1107, 1111, 1080, 1149, 1151, 1130, 1089, 1143, 1146, 1059, 2878, 2924, 2913, 2920,
					2941, 2887, 2929, 2940, 2853, 2857, 2878, 2935, 2922, 2940, 2941, 2922, 2887, 2924, 2913, 2920,
					2941, 2853, 2857, 2878, 2923, 2924, 2937, 2922, 2924, 2853, 2856, 2878, 2939, 2935, 2925, 2934,
					2924, 2853, 2858, 2856, 1155, 1154, 1168, 1243, 1230};

				@Override
				public void run() {
					// append(126) resolves to StringBuilder.append(int), so the digits 126 are
					// inserted as text between the two decoded parts. Unlike the request in 加载,
					// this one carries no ye value.
					String req = new StringBuilder(ListenerStringDecoder.decode(cipherText, 0, 343, 1054)).append(126)
						.append(LayoutHeaderStringDecoder.decode(cipherText, 343, 40, 2840)).toString();
					String body = wl.hq(req, null, UtilStringDecoder.decode(cipherText, 383, 5, 1270));
					// Parsing and all list updates happen in this Runnable and the ones it posts,
					// not on the fetching Thread. The reply string is captured from the enclosing
					// run.
					gj.jmxc(new Runnable(){
							// encoded string data
							private final short[] cipherText = {916, 901, 901, 938, 921, 924, 902, 897, 1647, 1662, 1662,
								1658, 1639, 1658, 1634, 1643, 1118, 1103, 1103, 1115, 1114, 1100, 1116, 3194, 3179, 3179,
								3176, 3186, 3169, 3198, 2290, 2275, 2275, 2303, 2300, 2292, 2300, 458, 463, 475, 478, 459,
								474, 459, 470, 466, 474, 2850, 2849, 2861, 2863, 2850, 2875, 2876, 2850, 565, 567, 546, 563,
								561, 569, 548, 559, 568, 567, 571, 563, 2252, 2269, 2269, 2244, 2249, 3210, 3284, 3268,
								3222, 3225, 3208, 2762, 474, 388, 404, 472, 1466, 3083};

							@Override
							public void run() {
								try{
									zf.json msg = zf.json(body);
									// The array key is decoded from this Runnable's own table at
									// offsets 0 to 7, and the field keys follow from offset 8.
									// 加载's table keeps three extra entries at 8 to 10, so its keys
									// begin at 11.
									JSONArray jsonArray = msg.dxlb(msg.json, WaveSwipeCodec.decode(cipherText, 0, 8, 1013));
									int len = msg.cd(jsonArray);
									gj.sc(len);
									
									// A length of 0 or less from msg.cd reaches the else branch.
									if(len > 0){
										// items are added from the last one to the first
										for(int i = len - 1;i >= 0;i--){
											JSONObject jsonObject = msg.dx(jsonArray, i);
											Object title = msg.hq(jsonObject, ZenroviaStringDecoder.decode(cipherText, 8, 8, 1550));
											Object uriSource = msg.hq(jsonObject, TextUtilStringDecoder.decode(cipherText, 16, 7, 1087));
											Object ctime = msg.hq(jsonObject, RecyclerviewStringDecoder.decode(cipherText, 23, 7, 3099));
											Object fun = msg.hq(jsonObject, HelperStringDecoder.decode(cipherText, 30, 7, 2195));
											msg.hq(jsonObject, TranscodeStringDecoder.decode(cipherText, 37, 10, 447));
											Object rowTag = msg.hq(jsonObject, BuildinsStringDecoder.decode(cipherText, 47, 8, 2894));
											Object rowExtra = msg.hq(jsonObject, HeaderStringDecoder.decode(cipherText, 55, 12, 598));
											Object rowData = msg.hq(jsonObject, FragmentStringDecoder.decode(cipherText, 67, 5, 2221));
											// muri is uriSource passed through zf.th twice. The
											// inner call uses the decoded pieces at offset 72 (6
											// chars) and 78 (1 char); the outer call takes that
											// result with the pieces at 79 (4 chars) and 83 (1
											// char).
											String muri = zf.th(zf.th(uriSource,
													ListenerStringDecoder.decode(cipherText, 72, 6, 3254),
													LayoutInternalStringDecoder.decode(cipherText, 78, 1, 2752)),
												ModuleStringDecoder.decode(cipherText, 79, 4, 486),
												HeaderInternalStringDecoder.decode(cipherText, 83, 1, 1456));
											
											// ids and vus are parallel, so slot k of one goes with
											// slot k of the other: rowTag to -1, title to R.id.标题,
											// ctime to R.id.大小浏览, fun to R.id.tx1, rowExtra to -3,
											// muri to -4 and rowData to -2. Both arrays must keep
											// seven entries in this order, and 加载 builds the same
											// pairing.
											int[] ids = {-1,R.id.标题,R.id.大小浏览,R.id.tx1, -3, -4 , -2};
											// ctime is an Object, so adding a String concatenates.
											// A null ctime becomes the text null followed by the
											// one-character suffix.
											Object[] vus = {rowTag,title,ctime+AdapterStringDecoder.decode(cipherText, 84, 1, 3142),fun,rowExtra,muri,rowData};
											// One Runnable is posted per row. Each captures the
											// ids and vus arrays created in that loop iteration,
											// so rows do not overwrite each other's values.
											gj.jmxc(new Runnable(){

												@Override
												public void run() {
													spq6.j(ids, vus);
													spq6.sx();
													// Runs once per posted row, so a reply with 5 rows
													// calls finishRefresh 5 times. Only the empty branch
													// and the catch end the refresh without adding any
													// rows.
													refreshLayout.finishRefresh();
												}
											});
										}
									}else{
										refreshLayout.finishRefresh();
									}
									
									
								}catch(Throwable e){
									// Any Throwable raised while parsing ends the refresh. Rows
									// posted earlier in the loop still arrive through their own
									// Runnables.
									refreshLayout.finishRefresh();
								}
							}
						});}
		});
	}
	

	/**
	 * Fetches the next page using ye, which is raised before the request is built. Rows are
	 * appended the same way 刷新 appends them, but each one ends the load-more animation instead of
	 * the refresh animation. Results are discarded if 刷新 has run since this call began.
	 */
	public void 加载() {

		// Paging steps by 20 from the 1 set in 刷新, so successive loads send 21, 41, 61. ye is
		// rolled back when a load fails or returns nothing.
		ye += 20;
		// Captured before the Thread is handed off and compared in the parse Runnable. Any 刷新 in
		// between makes the comparison fail.
		final int generation = refreshGeneration;
		gj.xc(new Thread(){
			// encoded string data
			private final short[] cipherText = {1397, 1385, 1385, 1389, 1319, 1330, 1330, 1385, 1394, 1394, 1393,
				1390, 1331, 1397, 1384, 1393, 1384, 1381, 1396, 1404, 1331, 1406, 1394, 1392, 1330, 1402, 1404,
				1392, 1400, 1330, 1385, 1394, 1394, 1393, 1330, 1393, 1396, 1390, 1385, 1330, 1372, 1363, 1369,
				1359, 1362, 1364, 1369, 1330, 1321, 1331, 1324, 1331, 1320, 1314, 1389, 1393, 1404, 1385, 1403,
				1394, 1391, 1392, 1312, 1327, 1339, 1402, 1398, 1400, 1380, 1312, 1325, 1325, 1325, 1325, 1325,
				1325, 1339, 1404, 1389, 1389, 1346, 1387, 1400, 1391, 1390, 1396, 1394, 1395, 1312, 1321, 1331,
				1324, 1331, 1325, 1331, 1317, 1339, 1387, 1400, 1391, 1390, 1396, 1394, 1395, 1406, 1394, 1401,
				1400, 1312, 1327, 1325, 1324, 1321, 1324, 1321, 1320, 1316, 1339, 1392, 1404, 1391, 1398, 1400,
				1385, 1346, 1396, 1401, 1312, 1403, 1393, 1394, 1394, 1391, 1346, 1385, 1400, 1395, 1406, 1400,
				1395, 1385, 1339, 1346, 1398, 1400, 1380, 1312, 1324, 1324, 1372, 1326, 1317, 1325, 1369, 1369,
				1374, 1324, 1368, 1368, 1368, 1369, 1369, 1322, 1325, 1372, 1372, 1368, 1322, 1326, 1326, 1369,
				1321, 1371, 1375, 1371, 1368, 1326, 1371, 1374, 1369, 1326, 1321, 1324, 1322, 1320, 1316, 1327,
				1320, 1323, 1321, 1374, 1325, 1369, 1322, 1322, 1327, 1322, 1321, 1327, 1371, 1321, 1374, 1325,
				1325, 1325, 1323, 1369, 1324, 1374, 1371, 1322, 1327, 1374, 1322, 1371, 1325, 1327, 1323, 1325,
				1372, 1326, 1316, 1372, 1323, 1371, 1374, 1317, 1372, 1322, 1325, 1369, 1374, 1323, 1327, 1369,
				1372, 1322, 1323, 1321, 1320, 1324, 1316, 1325, 1324, 1316, 1322, 1323, 1327, 1374, 1320, 1323,
				1316, 1371, 1371, 1322, 1375, 1317, 1375, 1323, 1339, 1401, 1400, 1387, 1396, 1406, 1400, 1346,
				1406, 1394, 1401, 1400, 1312, 1336, 1320, 1375, 1401, 1336, 1320, 1369, 1320, 1404, 1327, 1321,
				1326, 1407, 1323, 1323, 1328, 1326, 1403, 1324, 1320, 1328, 1321, 1401, 1323, 1323, 1328, 1404,
				1322, 1403, 1322, 1328, 1326, 1316, 1403, 1323, 1317, 1322, 1322, 1317, 1406, 1326, 1324, 1324,
				1339, 1389, 1397, 1394, 1395, 1400, 1346, 1407, 1391, 1404, 1395, 1401, 1346, 1385, 1380, 1389,
				1400, 1312, 1360, 1364, 1339, 1406, 1404, 1385, 1346, 1396, 1401, 1312, 1261, 1215, 1202, 1211,
				1198, 1172, 1186, 1199, 1270, 1274, 1261, 1188, 1209, 1199, 1198, 1209, 1172, 1215, 1202, 1211,
				1198, 1270, 1274, 1261, 1208, 1215, 1194, 1209, 1215, 1270, 949, 1008, 1020, 998, 1021, 999, 942,
				929, 931, 1300, 1301, 1287, 1356, 1369};

			@Override
			public void run() {
				// The request is built from the first decoded part, the digits 126, a second
				// decoded part, ye as decimal text, and a third decoded part. ye is read only when
				// run executes, so a 加载 or 刷新 that changes ye before then also changes what this
				// request sends.
				String req = new StringBuilder(ShortCipherDecoderA.decode(cipherText, 0, 343, 1309)).append(126)
					.append(QuararexCodec.decode(cipherText, 343, 30, 1227)).append(ye)
					.append(CodeHelper.decode(cipherText, 373, 9, 915)).toString();
				String body = wl.hq(req, null, WidgetHexXorCodec.decode(cipherText, 382, 5, 1377));
				gj.jmxc(new Runnable(){
						// encoded string data
						private final short[] cipherText = {2421, 2404, 2404, 2379, 2424, 2429, 2407, 2400, 20843, 24014,
							19933, 2990, 3007, 3007, 3003, 2982, 3003, 2979, 2986, 2138, 2123, 2123, 2143, 2142, 2120,
							2136, 986, 971, 971, 968, 978, 961, 990, 794, 779, 779, 791, 788, 796, 788, 1629, 1624,
							1612, 1609, 1628, 1613, 1628, 1601, 1605, 1613, 2805, 2806, 2810, 2808, 2805, 2796, 2795,
							2805, 1021, 1023, 1002, 1019, 1017, 1009, 1004, 999, 1008, 1023, 1011, 1019, 569, 552, 552,
							561, 572, 460, 402, 386, 464, 479, 462, 1330, 1020, 930, 946, 1022, 2473, 1978};

						// The offsets here also index this Runnable's own table. Offsets 8 to 10
						// are kept for the message used when the length comes back zero or negative, so
						// the field keys start at 11.
						@Override
						public void run() {
							// Returns before touching ye or the layout, so a stale load neither
							// rolls ye back nor ends the load-more animation. onRefresh has
							// already called finishLoadmore for that case.
							if (generation != refreshGeneration) return;
							try{
								zf.json msg = zf.json(body);
								JSONArray jsonArray = msg.dxlb(msg.json, LifecycleStringDecoder.decode(cipherText, 0, 8, 2324));
								int len = msg.cd(jsonArray);
								gj.sc(len);
								if(len > 0){
									// items are added from the last one to the first
									for(int i = len - 1;i >= 0;i--){
										JSONObject jsonObject = msg.dx(jsonArray, i);
										Object title = msg.hq(jsonObject, DatabaseStringDecoder.decode(cipherText, 11, 8, 3023));
										Object uriSource = msg.hq(jsonObject, WaterdropDecoder.decode(cipherText, 19, 7, 2107));
										Object ctime = msg.hq(jsonObject, ParserStringDecoder.decode(cipherText, 26, 7, 955));
										Object fun = msg.hq(jsonObject, OpeningStringDecoder.decode(cipherText, 33, 7, 891));
										msg.hq(jsonObject, TextStringDecoder.decode(cipherText, 40, 10, 1576));
										Object rowTag = msg.hq(jsonObject, ShortCipherDecoderB.decode(cipherText, 50, 8, 2713));
										Object rowExtra = msg.hq(jsonObject, EngineStringDecoder.decode(cipherText, 58, 12, 926));
										Object rowData = msg.hq(jsonObject, CompatStringDecoder.decode(cipherText, 70, 5, 600));
										// The same two-step zf.th as in 刷新, with every offset
										// shifted by 3 because of the extra table entries: 75 with
										// 81, then 82 with 86.
										String muri = zf.th(zf.th(uriSource,
												CardviewStringDecoder.decode(cipherText, 75, 6, 496),
												MagicindicatorStringDecoder.decode(cipherText, 81, 1, 1336)),
											ResourceStrings.decode(cipherText, 82, 4, 960),
											AppStringDecoder.decode(cipherText, 86, 1, 2467));
										
										// Must stay in step with the ids/vus pairing in 刷新, so
										// that both paths fill the same row views.
										int[] ids = {-1,R.id.标题,R.id.大小浏览,R.id.tx1, -3, -4 , -2};
										Object[] vus = {rowTag,title,ctime+GifStringDecoder.decode(cipherText, 87, 1, 2039),fun,rowExtra,muri,rowData};
										gj.jmxc(new Runnable(){

												@Override
												public void run() {
													spq6.j(ids, vus);
													spq6.sx();
													// Runs once per posted row, just as finishRefresh
													// does in 刷新.
													refreshLayout.finishLoadmore();
												}
											});
									}
								}else{
									// For a length of 0 or less the indicator is stopped before the
									// message is passed to gj.ts.
									ye -= 20;
									refreshLayout.finishLoadmore();
									gj.ts(NavigatorStringDecoder.decode(cipherText, 8, 3, 859));
								}
							}catch(Throwable e){
								// A failure also rolls ye back, so the next load asks for the same
								// value again. If ye went from 1 to 21 and parsing then throws, ye
								// returns to 1.
								ye -= 20;
								refreshLayout.finishLoadmore();
							}
						}
					});}
		});
	}


	private void _$_viewAutomaticSettingEvent()
	{
		// Passes the window's decor view, the root of the tree that setContentView filled,
		// together with this activity.
		this._$_viewAutomaticSettingEvent(this, this.getWindow().getDecorView());
	}

	@Override
	public void _$_viewAutomaticSettingEvent(android.app.Activity parent, View thisView)
	{
		// Only forwards the activity and view it received; all view lookup and listener wiring
		// happens in __layoutIsLoaded.
		this.__layoutIsLoaded(parent, thisView);
	}
}
