/*
 * Shows a paged list in a SmartRefreshLayout and offers one action whose reply can reset that
 * list. 刷新 sets the page counter ye back to 1 and reloads; 加载 requests the page after ye. Both
 * build post data from zhuye.email and call wl.hq inside a Thread subclass handed to gj.xc, then
 * parse the reply in a Runnable handed to gj.jmxc and pass each array entry to spq1.
 * refreshGeneration is shared by the two so that a load-more reply arriving after a newer 刷新 is
 * dropped. onCreate sets the layout before bindViews attaches the click listeners.
 */
package com.belbeno.app;

import android.app.Activity;
import android.arch.core.internal.u6e6u6e1u6e3u6e1;
import android.arch.lifecycle._u6dfu6dfu6e4u6e6;
import android.arch.lifecycle._u6e4u6e1u6dfu6e6;
import android.graphics.Color;
import android.os.Bundle;
import android.support.fragment._u6e4u6e5u6e5u6e7;
import android.support.graphics.drawable.animated._u6e4u6e4u6e3u6e3;
import android.support.multidex.instrumentation._u6e4u6e3u6e4;
import android.support.v4.content._u6dfu6e0u6e5u6e5u6e5;
import android.support.v4.content._u6dfu6e3u6e1u6e3u6e6;
import android.support.v4.internal._u6dfu6e8u6e0u6e0;
import android.support.v4.internal._u6e3u6e4u6e1u6e8;
import android.support.v4.net._u6e1u6e2u6e4u6e4;
import android.support.v4.print._u6dfu6e7u6e7u6e3u6e8;
import android.support.v7.appcompat._u6dfu6e1u6e1u6e2u6df;
import android.support.v7.appcompat._u6e7u6e0u6e6u6e3;
import android.support.v7.cardview._u6dfu6e7u6e5u6e3;
import android.support.v7.widget.util._u6e3u6e7u6e8u6e1;
import android.view.View;
import android.widget.LinearLayout;

import cn.droidlover.xrichtext._u6e4u6e1u6e2u6e8;
import cn.jzvd._u6e2u6e1u6e1u6e6;
import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.animation.keyframe._u6dfu6e3u6e7u6e8;
import com.airbnb.lottie.animation.keyframe.u6e6u6e2u6e2;
import com.bumptech.glide.load._u6dfu6dfu6e1u6e2u6e2;
import com.bumptech.glide.load.engine._u6e7u6e6u6e3u6e1;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e8u6e2u6e7;
import com.bumptech.glide.load.resource.transcode._u6dfu6e1u6dfu6e2u6e1;
import com.bumptech.glide.request.target._u6dfu6e1u6e3u6e2u6e7;
import com.zaltano.downloadprogress.widget.WidgetHexXorCodecAlt;
import com.lzj.gallery.library.adapter.AdapterStringDecoder;
import com.nostra13.universalimageloader.cache.memory._u6e3u6e4u6e6u6e6;
import com.qt.box.DataUtils;
import com.scwang.smartrefresh.header.internal._u6e8u6e6u6dfu6e3;
import com.scwang.smartrefresh.header.waterdrop._u6dfu6e0u6e7u6e1u6e2;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.squareup.picasso._u6e7u6e0u6dfu6e6;
import com.quararex.app.QuararexHexCodec;

import app.download.StringDecoder;
import app.download.iActivity;
import i.zenrovia.app.view.ViewStringDecoder;
import i.zenrovia.app.view.v7lb;
import zenrovia.app.zf;
import i.zenrovia.util.UtilStringDecoder;

import jp.wasabeef.glide.transformations._u6dfu6e3u6e0u6e5u6e1;

import net.lucode.hackware.magicindicatordemo.ext.titles._u6e2u6e4u6e0u6e2;

import org.json.JSONArray;
import org.json.JSONObject;

public class colle extends iActivity {

    // encoded text, decoded where it is used
    private static final short[] ENCODED = {1151, 1131, 830, 815, 892, 815, 892, 814, 815, 840, 781, 781, 781, 781,
            781, 781, 781, 781, 2747, 2782, 2782, 2782, 2731, 2731, 2778, 2731, 2780};

    /**
     * lei and 类 both hold this activity; lei is the one used for findViewById in onCreate.
     */
    public final colle lei=this;
    public final colle 类=this;

    public v7lb lb;

    public SmartRefreshLayout refreshLayout;
    /**
     * Assigned in onCreate; 刷新, 加载 and the xxbj4 reply all dereference it, so none of them may run
     * before onCreate has set it.
     */
    public v7lb.UserAdapter spq1;
    /**
     * Page number, starting at 1. For example, two load-mores raise it to 3; a third that comes
     * back empty raises it to 4 and then lowers it back to 3.
     */
    public int ye=1;
    /**
     * Counts calls to 刷新. 加载 takes a snapshot of it so its reply can tell whether a refresh has
     * run in the meantime; only equality is tested.
     */
    private int refreshGeneration;

    @Override
    public void onCreate(Bundle bundle) {
    super.onCreate(bundle);

	setContentView(0x7f05c546 ^ 0x194c ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e2\u06e1"));

	// Needs the views from setContentView, so it must stay after that call.
	bindViews();

	// ztl is read here, before the ztl(..., 0) call below, so pxzdp comes from the value held
	// before this screen set it.
	int ztl = xt.pm().ztl;
	final int pxzdp= sj.zh(ztl).pxzdp();

	// The text set on xxbj3 is pxzdp followed by a short suffix taken from ENCODED.
	st.xxbj(R.id.xxbj3)
	.g(pxzdp+AppStringDecoder.decode(ENCODED, 0, 2, 1051));

	xt.pm().ztl(_u6dfu6e6u6e8u6e2u6e7._ۣۥۧ(ENCODED, 2, 7, 797),0);

	st.tx(R.id.tx1).st.setColorFilter(Color.parseColor(_u6e3u6e4u6e6u6e6._ۤ۟ۨۧ(ENCODED, 9, 9, 875)));
	st.tx(R.id.tx2).st.setColorFilter(Color.parseColor(_u6e4u6e5u6e5u6e7._۟ۦ۠ۥۦ(ENCODED, 18, 9, 2712)));

	// Must be set before autoRefresh below, because the refresh path calls spq1.sc and spq1.j.
	this.spq1 =st.v7lb(R.id.v7lb1)
	.v7lbspq(app_list.class,R.layout.app_list);

	this.refreshLayout = (SmartRefreshLayout) lei.findViewById(0x7f0ac508 ^ 0xd24
			^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e8\u06e2\u06e3"));
    refreshLayout.autoRefresh();
    refreshLayout.setOnRefreshListener(new OnRefreshListener() {
        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
            // Ends any load-more that is still open before the refresh starts. A late load-more
            // reply is also dropped through refreshGeneration.
            colle.this.refreshLayout.finishLoadmore();
            colle.this.刷新();
        }
    });
    refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
        @Override
        public void onLoadmore(RefreshLayout refreshLayout) {
            colle.this.加载();
        }
    });

	}


    /**
     * Increments refreshGeneration before the request starts, so every 加载 already in flight sees a
     * different value when its reply arrives.
     */
    public void 刷新(){
        ye=1;
        refreshGeneration++;
        this.spq1.sc();
        gj.xc(new Thread(){
            private static final short[] ENCODED = {1548, 1565, 1565, 1586, 1550, 1538, 1537, 1537, 1544, 1586, 1537,
                    1540, 1566, 1561, 1603, 1565, 1541, 1565, 1897, 1889, 1901, 1893, 1888, 1841, 1017, 1000, 1006,
                    1004, 948, 952, 779, 778, 792, 851, 838};

            @Override
            public void run() {
                // Unlike 加载, the second post entry has no page number appended, so a refresh
                // always asks for the same starting data.
                String geturl= main.url+_u6dfu6e1u6dfu6e2u6e1._۟۠ۤۤۡ(ENCODED, 0, 18, 1645);
                String email = zhuye.email;
                String[] postdata={
					_u6e4u6e1u6dfu6e6._۟ۦۨۢۨ(ENCODED, 18, 6, 1804)+email,
					_u6e4u6e1u6e2u6e8._۟۠ۢۥۨ(ENCODED, 24, 6, 905),
                };
                String returnedJson=colle.this.wl.hq(geturl,postdata,AdapterStringDecoder.decode(ENCODED, 30, 5, 894));
                colle.this.gj.jmxc(new Runnable() {
                    private static final short[] ENCODED = {280, 285, 263, 256, 602, 597, 601, 593, 572, 560, 561, 555,
                            570, 561, 555, 1964, 1974, 1957, 1978, 2808, 2794, 2812, 626, 630, 636, 2254, 2246, 2254,
                            553, 556, 569, 552, 3047, 3062, 3062, 3055, 3042, 2106, 26327, -32176};

                    @Override
                    public void run() {
                        // Unlike 加载's handler, this one does not check refreshGeneration, so an
                        // older refresh reply that arrives late is still applied.
                        zf.json jsonObj=colle.this.zf.json(returnedJson);
                        JSONArray jsonArray=null;
                        jsonArray= jsonObj.dxlb(jsonObj.json, _u6e4u6e4u6e3u6e3._ۣ۟ۢۤ(ENCODED, 0, 4, 372));
                        JSONObject jsonObject=null;
                        // The loop counts down from the length that cd returns. With 3 entries it
                        // reads indices 2, 1 and 0, so entries reach spq1 in reverse array order.
                        int jsonArrayLenght=jsonObj.cd(jsonArray);
                        if (jsonArrayLenght>0){
                            while (jsonArrayLenght>0){
                                jsonArrayLenght--;
                                jsonObject=jsonObj.dx(jsonArray,jsonArrayLenght);
                                Object o标题 = jsonObj.hq(jsonObject,_u6dfu6e1u6dfu6e2u6e1._۟۠ۤۤۡ(ENCODED, 4, 4, 564));
                                Object o内容 = jsonObj.hq(jsonObject,_u6dfu6e3u6e7u6e8._ۢۧۨۨ(ENCODED, 8, 7, 607));
                                Object o大小 = jsonObj.hq(jsonObject,_u6e2u6e1u6e1u6e6._ۤ۟ۨ(ENCODED, 15, 4, 2015));
                                Object o浏览= jsonObj.hq(jsonObject,_u6dfu6e0u6e7u6e1u6e2._ۣ۟۟ۥ۟(ENCODED, 19, 3, 2703));
                                Object o地址 = jsonObj.hq(jsonObject,_u6dfu6dfu6e4u6e6._ۣۧۢ۠(ENCODED, 22, 3, 539));
                                Object o会员= jsonObj.hq(jsonObject,QuararexHexCodec.decode(ENCODED, 25, 3, 2211));
                                Object o时间= jsonObj.hq(jsonObject,_u6e7u6e6u6e3u6e1._ۨ۠۠۟(ENCODED, 28, 4, 589));
                                Object oid= jsonObj.hq(jsonObject,u6e6u6e2u6e2._۟ۧ۟ۨۡ(ENCODED, 32, 5, 2950));
                                int[] ids={R.id.标题,R.id.内容,R.id.大小浏览,R.id.图片,R.id.会员,R.id.时间,R.id.ID};
                                // values pairs with ids by index, so o地址 goes to R.id.图片. The
                                // third slot joins size, a separator, the view count and a suffix
                                // into a single string for 大小浏览.
                                Object[] values={o标题,o内容,o大小+_u6dfu6e1u6e1u6e2u6df._۟ۥۨۢۥ(ENCODED, 37, 1, 2069)+o浏览+_u6e3u6e7u6e8u6e1._۟ۢ۟ۤۦ(ENCODED, 38, 2, 2968),o地址,o会员,o时间,oid};
                                // One Runnable is posted per entry, so with 3 entries
                                // finishRefresh is called three times. Each Runnable holds the ids
                                // and values of its own iteration.
                                colle.this.gj.jmxc(new Runnable() {
                                    @Override
                                    public void run() {
                                        colle.this.spq1.j(ids,values);
                                        colle.this.spq1.sx();
                                        refreshLayout.finishRefresh();
                                    }
                                });
                            }
                        }else {
                            // With no entries nothing is passed to spq1, but the refresh is still
                            // finished.
                            refreshLayout.finishRefresh();
                        }
                    }
                });
            }
        });
    }

    public void 加载(){
        // ye is raised before the request, so the request asks for the next page. It is
        // lowered again when that page comes back empty.
        ye++;
        // Snapshot of the refresh counter, compared against the current value when the reply is
        // handled.
        final int generation=refreshGeneration;
        gj.xc(new Thread(){
            private static final short[] ENCODED = {628, 613, 613, 586, 630, 634, 633, 633, 624, 586, 633, 636, 614, 609,
                    571, 613, 637, 613, 2220, 2212, 2216, 2208, 2213, 2292, 796, 781, 779, 777, 849, 3297, 3296, 3314,
                    3257, 3244};

            @Override
            public void run() {
                String geturl= main.url+u6e6u6e1u6e3u6e1._۟ۥۢۦ۠(ENCODED, 0, 18, 533);
                String email = zhuye.email;
                String[] postdata={
					_u6dfu6dfu6e1u6e2u6e2._۟ۢۤۧۨ(ENCODED, 18, 6, 2249)+email,
                    _u6e8u6e6u6dfu6e3._ۣۡۨ(ENCODED, 24, 5, 876) +colle.this.ye
                };
                String returnedJson=colle.this.wl.hq(geturl,postdata,_u6dfu6e7u6e5u6e3._۟ۥۥ۟ۧ(ENCODED, 29, 5, 3220));
                colle.this.gj.jmxc(new Runnable() {
                    private static final short[] ENCODED = {481, 484, 510, 505, 21993, 22860, 18783, 2125, 2114, 2126,
                            2118, 2461, 2449, 2448, 2442, 2459, 2448, 2442, 508, 486, 501, 490, 2095, 2109, 2091, 2052,
                            2048, 2058, 1449, 1441, 1449, 1435, 1438, 1419, 1434, 1919, 1902, 1902, 1911, 1914, 1984,
                            26312, -32177};

                    @Override
                    public void run() {
                        // A refresh has happened since this request began, so the reply belongs to
                        // the old list and is ignored. ye is not lowered here, because 刷新 has
                        // already reset it to 1.
                        if (generation!=colle.this.refreshGeneration) return;
                        zf.json jsonObj=colle.this.zf.json(returnedJson);
                        JSONArray jsonArray=null;
                        jsonArray= jsonObj.dxlb(jsonObj.json, _u6e7u6e0u6dfu6e6._ۤۡۧۡ(ENCODED, 0, 4, 397));
                        JSONObject jsonObject=null;
                        int jsonArrayLenght=jsonObj.cd(jsonArray);
                        if (jsonArrayLenght>0){
                            while (jsonArrayLenght>0){
                                jsonArrayLenght--;
                                jsonObject=jsonObj.dx(jsonArray,jsonArrayLenght);
                                Object o标题 = jsonObj.hq(jsonObject,_u6dfu6e8u6e0u6e0._۟ۢۡۨۧ(ENCODED, 7, 4, 2083));
                                Object o内容 = jsonObj.hq(jsonObject,_u6dfu6e1u6e3u6e2u6e7._۟۠ۧۧۡ(ENCODED, 11, 7, 2558));
                                Object o大小 = jsonObj.hq(jsonObject,UtilStringDecoder.decode(ENCODED, 18, 4, 399));
                                Object o浏览= jsonObj.hq(jsonObject,_u6dfu6e0u6e5u6e5u6e5.ۥ۠ۡۧ(ENCODED, 22, 3, 2136));
                                Object o地址 = jsonObj.hq(jsonObject,_u6e7u6e0u6e6u6e3._ۤۧۤۦ(ENCODED, 25, 3, 2157));
                                Object o会员= jsonObj.hq(jsonObject,_u6e3u6e4u6e1u6e8._۟ۦۣۧ۠(ENCODED, 28, 3, 1476));
                                Object o时间= jsonObj.hq(jsonObject,_u6e8u6e6u6dfu6e3._ۣۡۨ(ENCODED, 31, 4, 1535));
                                Object oid= jsonObj.hq(jsonObject,_u6e4u6e3u6e4._۟۠ۧۥ۟(ENCODED, 35, 5, 1822));
                                int[] ids={R.id.标题,R.id.内容,R.id.大小浏览,R.id.图片,R.id.会员,R.id.时间,R.id.ID};
                                Object[] values={o标题,o内容,o大小+_u6e2u6e4u6e0u6e2.ۥۥۧۡ(ENCODED, 40, 1, 2031)+o浏览+WidgetHexXorCodecAlt.decode(ENCODED, 41, 2, 2951),o地址,o会员,o时间,oid};
                                colle.this.gj.jmxc(new Runnable() {
                                    @Override
                                    public void run() {
                                        colle.this.spq1.j(ids,values);
                                        colle.this.spq1.sx();
                                        refreshLayout.finishLoadmore();
                                    }
                                });
                            }
                        }else {
                            // An empty page adds nothing to spq1. The load-more is finished and
                            // the text passed to gj.ts is taken from ENCODED.
                            refreshLayout.finishLoadmore();
                            colle.this.ye--;
		colle.this.gj.ts(_u6e1u6e2u6e4u6e4._ۣ۟۟ۧ(ENCODED, 4, 3, 2009));
                        }
                    }
                });
            }
        });
    }

	
	/**
	 * Forwards to onXxbj2Click; bindViews attaches it to R.id.xxbj2.
	 */
	private View.OnClickListener xxbjOnClickListener_xxbj2 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onXxbj2Click(v);
			}
	};
		private void onXxbj2Click(View v) {
		
		// The click does nothing besides this call.
		gj.gb();
	}

	/**
	 * Forwards to onXxbj4Click; bindViews attaches it to R.id.xxbj4.
	 */
	private View.OnClickListener xxbjOnClickListener_xxbj4 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onXxbj4Click(v);
			}
	};
		/**
		 * Posts zhuye.email and zhuye.token. Both are read inside the request body, so values
		 * changed after the click but before the body runs are the ones sent.
		 */
		private void onXxbj4Click(View v) {
		
		gj.xc(new Thread(){
			private static final short[] ENCODED = {1222, 1239, 1239, 1272, 1220, 1224, 1227, 1227, 1218, 1272, 1219,
					1218, 1227, 1218, 1235, 1218, 1161, 1239, 1231, 1239, 3297, 3305, 3301, 3309, 3304, 3257, 1971,
					1960, 1964, 1954, 1961, 2042, 870, 871, 885, 830, 811};

			@Override
			public void run() {
				final String Email= zhuye.email;
				final String token = zhuye.token;
				String geturl= main.url+_u6e4u6e4u6e3u6e3._ۣ۟ۢۤ(ENCODED, 0, 20, 1191);
				String[] postdata={
					StringDecoder.decode(ENCODED, 20, 6, 3204)+Email,
					_u6dfu6e7u6e7u6e3u6e8._ۨۢ۟ۦ(ENCODED, 26, 6, 1991)+token,
				};
				String returnedJson=colle.this.wl.hq(geturl,postdata,_u6dfu6e3u6e1u6e3u6e6._۟ۧۧۢۡ(ENCODED, 32, 5, 787));
				colle.this.gj.jmxc(new Runnable() {
					private static final short[] ENCODED = {1958, 1976, 1964, 2179, 2191, 2180, 2181, 3133, 3131, 3132,
							3116};

					@Override
					public void run() {
						zf.json jsonObj=colle.this.zf.json(returnedJson);
						JSONObject jsonObject=jsonObj.json;
						Object o提示 = jsonObj.hq(jsonObject,_u6dfu6e3u6e0u6e5u6e1._ۡۥۥۧ(ENCODED, 0, 3, 1995));
						// The 提示 value is passed to gj.ts whatever the status turns out to be.
						colle.this.gj.ts(o提示);
						Object o状态 = jsonObj.hq(jsonObject,DataUtils.decode(ENCODED, 3, 4, 2272));
						// spq1.sc and spq1.sx run only when zf.dy returns true for 状态 and a fixed
						// value from ENCODED; otherwise the reply only yields the message above.
						if (colle.this.zf.dy(o状态,ViewStringDecoder.decode(ENCODED, 7, 4, 3145))){
							colle.this.spq1.sc();
							colle.this.spq1.sx();
						}
					}
				});
			}
		});
	}


	/**
	 * Passes this activity and a null view, so each findViewById(act, view, id) call below
	 * receives act as this activity.
	 */
	private void bindViews(){ _$_viewAutomaticSettingEvent(this, null); }
	@Override public void _$_viewAutomaticSettingEvent(Activity act, View view){
		((LinearLayout)findViewById(act, view, R.id.xxbj2)).setOnClickListener(xxbjOnClickListener_xxbj2);
		((LinearLayout)findViewById(act, view, R.id.xxbj4)).setOnClickListener(xxbjOnClickListener_xxbj4);

		// Runs after both listeners are attached.
		__layoutIsLoaded(act, view);
	}

}
