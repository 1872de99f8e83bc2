/*
 * An activity that shows a two-column grid filled from a paged JSON endpoint: pulling down reloads
 * page 1 and pulling up appends the next page. onCreate sets the layout and, through
 * _$_viewAutomaticSettingEvent, reaches __layoutIsLoaded, which binds the adapter and the refresh
 * layout's listeners. 刷新 and 加载 each pass a Thread to gj.xc for the request, hand the response to
 * a runnable given to gj.jmxc for parsing, and add every parsed row in its own runnable. They
 * share ye (the page number) and gen (the refresh count): a refresh resets ye and raises gen, and
 * load-more rows and ye rollbacks are skipped once gen has moved past the value captured at
 * request time.
 */
package com.belbeno.app;

import android.app.Activity;
import android.arch.lifecycle._u6e4u6e1u6dfu6e6;
import android.os.Bundle;
import android.support.design.internal._u6e1u6e6u6e7u6e8;
import android.support.fragment._u6dfu6e0u6dfu6e1u6e5;
import android.support.fragment._u6e4u6e5u6e5u6e7;
import android.support.multidex.u6e5u6e4u6e8u6e5;
import android.support.v4.accessibilityservice._u6e4u6e7u6e7u6e2;
import android.support.v4.hardware.display._u6dfu6e3u6e0u6e7u6e2;
import android.support.v4.internal._u6e3u6e4u6e1u6e8;
import android.support.v4.media._u6dfu6e5u6e1u6dfu6e5;
import android.support.v4.media.session._u6e2u6dfu6e7u6df;
import android.support.v4.print._u6dfu6e7u6e7u6e3u6e8;
import android.support.v4.text.util._u6dfu6e1u6e5u6e5u6df;
import android.support.v4.util._u6e7u6dfu6e4u6e6;
import android.support.v7.cardview.u6e6u6e5u6e1u6e0;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.animation.keyframe._u6dfu6dfu6e2u6e2u6e3;
import com.airbnb.lottie.model.content._u6dfu6e0u6e3u6e2u6e4;
import com.bumptech.glide.gifdecoder._u6dfu6e2u6e2u6e0u6e8;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6dfu6e7u6e3;
import com.bumptech.glide.load.resource.bitmap._u6e0u6e4u6e5;
import com.bumptech.glide.load.resource.transcode._u6e3u6e3u6e3u6e7;
import com.lzj.gallery.library._u6dfu6e6u6e4u6e1u6e0;
import com.nostra13.universalimageloader.cache.disc.impl.ext._u6dfu6e4u6e7u6e8u6df;
import com.nostra13.universalimageloader.cache.disc.naming._u6e4u6e0u6e5u6e6;
import com.nostra13.universalimageloader.cache.memory._u6e3u6e4u6e6u6e6;
import com.qt.box.CryptoHelper;
import com.scwang.smartrefresh.header.waterdrop.u6e5u6dfu6e5u6e1;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.quararex.app.QuararexCodec;

import app.download.iActivity;
import i.zenrovia.app.view.v7lb;
import zenrovia.app.zf;

import jp.wasabeef.glide.transformations._u6e8u6e6u6e4u6df;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.u6e6u6e3u6e5u6e4;

import org.json.JSONArray;
import org.json.JSONObject;

import pl.droidsonroids.gif.annotations.u6e6u6e8u6e0;

import app.tabs.ShortArrayDecoder;

/**
 * Overrides the two iActivity callbacks _$_viewAutomaticSettingEvent and __layoutIsLoaded to run
 * its own view setup.
 */
public class movie_4 extends iActivity {

    /**
     * Set in __layoutIsLoaded; every response runnable calls finishRefresh or finishLoadmore on
     * it, so it must be assigned before any request completes.
     */
    public SmartRefreshLayout refreshLayout;
    /**
     * Created by sylb with the movie_list row class and layout; rows are added with j followed by
     * sx.
     */
    public v7lb.UserAdapter spq;
    public v7lb sylb;
    /**
     * Current page for load-more; 刷新 resets it to 1 and 加载 appends it to its last request
     * parameter.
     */
    public int ye = 1;
    // Raised by each refresh; load-more rows requested before it are not added.
    private int gen = 0;

    /**
     * Both alias the activity so anonymous classes can reach it, as in the GridLayoutManager
     * constructor, where a bare this would be the runnable.
     */
    public final movie_4 lei = this, 类 = this;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout id is computed at runtime
        setContentView(0x7f052a52 ^ 0x17c2 ^ 0x219e ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e3\u06e4\u06e3")
                ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e0\u06df\u06e2"));
        // Runs only after setContentView, so the decor view passed on already holds the inflated
        // layout.
        _$_viewAutomaticSettingEvent();
    }     

    @Override
    public void __layoutIsLoaded(final Activity activity, final View view) {

        

        // Must be set before spq on the next line, which sylb creates.
        this.sylb = st.v7lb(view, R.id.v7lb1);
        spq = this.sylb.v7lbspq(movie_list.class, R.layout.movie_list);

        // Looked up in the decor view with an id computed at runtime, the same way as the layout
        // id.
        refreshLayout = (SmartRefreshLayout) view.findViewById(0x7f0a10f3 ^ 0xefc ^ 0x174e ^ 0x11fa
                ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e7\u06e5\u06df") ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e4\u06e3"));
        // Starts a refresh so the list loads as soon as the screen opens.
        refreshLayout.autoRefresh();
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refresh) {
                // Closes any pending load-more indicator before 刷新 clears the list.
                movie_4.this.refreshLayout.finishLoadmore();
                刷新(sylb,refreshLayout,view);

            }

        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout load) {
                // Takes no arguments; 加载 reads ye and gen from the fields.
                加载();

            }

        });



    }


    /**
     * Reloads the list from the start. Only the clear, the ye reset and the gen raise run here; the
     * fetch runs in the posted thread.
     */
    public void 刷新(v7lb rh,final SmartRefreshLayout srl,View v){
        // Cleared before the request is sent, so the list stays empty until rows arrive or the
        // request fails.
        spq.sc();
        ye=1;
        // Any 加载 already in flight captured the old value and now fails its g == gen checks.
        gen++;
        gj.xc(new Thread(){
            // Read in slices by offset, length and key: 0–8 for the path, 8–15 and 15–21 for
            // parameters, 21–26 for the third argument of wl.hq.
            private final short[] short_ = {2908, 2903, 2885, 2881, 2844, 2882, 2906, 2882, 749, 736, 745, 764,
                    676, 683, 682, 730, 715, 717, 719, 663, 667, 445, 444, 430, 485, 496};

            @Override
            public void run(){

                // The request goes to main.url followed by a decoded path.
                String url = main.url + _u6dfu6e6u6e4u6e1u6e0.ۥۦ۟ۢ(short_, 0, 8, 2866);
                // Both parameters are fixed, and no page number is appended, unlike in 加载, so a
                // refresh always asks for the same first page.
                String[] params = new String[]{_u6e4u6e0u6e5u6e6._۟ۥ۠۠ۢ(short_, 8, 7, 665),
                        _u6dfu6e2u6dfu6e7u6e3._۟۠ۧ۟(short_, 15, 6, 682)};
                // Runs on the thread passed to gj.xc; json is final so the posted runnable can
                // capture it.
                final String json = wl.hq(url, params, _u6e8u6e6u6e4u6df._ۤۨۤۦ(short_, 21, 5, 456));

                gj.jmxc(new Runnable() {
                    private final short[] short_ = {1018, 1023, 997, 994, 924, 915, 927, 919, 1728, 1733, 1744,
                            1729, 2600, 2604, 2598, 2672, 828, 824, 818, 871, 1625, 1629, 1623, 1539, 927, 914, 2342,
                            2365, 2338, 3181, 3186, 3179, 1792, 1805, 1796, 1809, 1778, 1790, 1791, 1765, 1780, 1791,
                            1765, 3324, 3305, 3311};

                    @Override
                    public void run() {

                        try{

                            // Any exception from here to the end of the block is caught below and
                            // only ends the refresh indicator.
                            final zf.json json_util = zf.json(json);


                            JSONArray jsonArray = json_util.dxlb(json_util.json, _u6dfu6e3u6e0u6e7u6e2._ۣۡۡۨ(short_, 0, 4, 918));



                            // When the array has no elements, the else branch ends the refresh
                            // without adding rows.
                            int size = json_util.cd(jsonArray);


                            if(size>0){


                                // rows are added from the last array element to the first
                                while (size>0){
                                    // Decrementing first makes the indices run from size-1 down to
                                    // 0; with 3 items, elements 2, 1 and 0 are read in that order.
                                    size--;

                                    JSONObject item = json_util.dx(jsonArray,size);
                                    Object wb7Value = json_util.hq(item, _u6dfu6e5u6e1u6dfu6e5._ۣۤۡۤ(short_, 4, 4, 1010));
                                    Object wb6Value = json_util.hq(item, _u6dfu6e0u6dfu6e1u6e5._۟۟۠۠ۧ(short_, 8, 4, 1700));
                                    Object extra2 = json_util.hq(item, _u6e4u6e5u6e5u6e7._۟ۦ۠ۥۦ(short_, 12, 4, 2625));
                                    Object extra3 = json_util.hq(item, _u6e4u6e1u6dfu6e6._۟ۦۨۢۨ(short_, 16, 4, 853));
                                    Object extra4 = json_util.hq(item, u6e5u6dfu6e5u6e1._ۣ۟۠ۡۦ(short_, 20, 4, 1584));
                                    Object extra5 = json_util.hq(item, _u6e3u6e4u6e1u6e8._۟ۦۣۧ۠(short_, 24, 2, 1014));
                                    Object extra6 = json_util.hq(item, _u6dfu6e0u6e3u6e2u6e4.ۦۥ۠ۡ(short_, 26, 3, 2386));
                                    Object extra7 = json_util.hq(item, _u6e0u6e4u6e5._۟ۦۥۦۨ(short_, 29, 3, 3099));
                                    json_util.hq(item, _u6e1u6e6u6e7u6e8._۟ۢۡۤۨ(short_, 32, 4, 1908));
                                    Object extra1 = json_util.hq(item, _u6dfu6e4u6e7u6e8u6df.ۦ۠ۧۥ(short_, 36, 7, 1681));
                                    Object extra8 = json_util.hq(item, u6e6u6e8u6e0.ۥۢۨۤ(short_, 43, 3, 3208));

                                    // v_id and v_text pair up by position: the first two values go
                                    // to R.id.wb7 and R.id.wb6, and the rest get negative markers,
                                    // so extra1 at index 8 pairs with -1.
                                    final int v_id[]={R.id.wb7,R.id.wb6,-2,-3,-4,-5,-6,-7,-1,-8};
                                    final Object v_text[]={wb7Value,wb6Value,extra2,extra3,extra4,extra5,extra6,extra7,extra1,extra8};

                                    // Each row is posted separately, so 3 items produce three
                                    // runnables, each adding one row and calling finishRefresh.
                                    gj.jmxc(new Runnable() {
                                        @Override
                                        public void run() {

                                            spq.j(v_id, v_text);
                                            spq.sx();
                                            refreshLayout.finishRefresh();

                                            // Two columns, vertical, not reversed; lei supplies
                                            // the activity as the context.
                                            GridLayoutManager layoutManager = new GridLayoutManager(lei,2,LinearLayoutManager.VERTICAL,false);
                                            sylb.st.setLayoutManager(layoutManager);

                                        }
                                    });




                                }

                            }else{
                                // An empty array still has to end the refresh indicator, or it
                                // keeps spinning.
                                refreshLayout.finishRefresh();
                            }

                        }catch (Throwable throwable){
                            // On a failed parse the list stays cleared and no message is shown.
                            refreshLayout.finishRefresh();
                        }

                    }
                });

            }

        });
    }

    public void 加载(){
        // ye is raised before the request and rolled back on an empty page or a failure.
        // After a refresh the first load-more sends "…2", and a later one sends "…2" again if page
        // 2 came back empty.
        ye++;
        // Snapshot of gen; later checks compare it with the field to detect an intervening
        // refresh.
        final int g = gen;
        gj.xc(new Thread(){
            // Read in slices: 0–8 path, 8–15 and 15–20 parameters, 20–25 the third argument of
            // wl.hq.
            private final short[] short_ = {295, 300, 318, 314, 359, 313, 289, 313, 2292, 2297, 2288, 2277, 2237,
                    2226, 2227, 2863, 2878, 2872, 2874, 2914, 1173, 1172, 1158, 1229, 1240};

            @Override
            public void run(){

                String url = main.url + _u6e3u6e4u6e6u6e6._ۤ۟ۨۧ(short_, 0, 8, 329);
                // The page number is concatenated after the second decoded parameter, so with ye
                // at 3 the value ends in "3".
                String[] params = new String[]{QuararexCodec.decode(short_, 8, 7, 2176),
                        ShortArrayDecoder.decode(short_, 15, 5, 2911) + ye};
                // Runs on the thread passed to gj.xc; the body is parsed in the runnable passed to
                // gj.jmxc.
                final String json = wl.hq(url, params, _u6dfu6e5u6e1u6dfu6e5._ۣۤۡۤ(short_, 20, 5, 1248));

                gj.jmxc(new Runnable() {
                    // Slices: 0–4 array key, 4–25 the message for an empty page, and 25 onward the
                    // item field names.
                    private final short[] short_ = {1450, 1455, 1461, 1458, 9114, 467, 928, 95, 3082, 928, 95,
                            467, 829, 9113, 9929, 823, 6, 6, 22489, 22359, -997, 20775, 23938, 22129, -1002, 2681, 2678,
                            2682, 2674, 1229, 1224, 1245, 1228, 985, 989, 983, 897, 311, 307, 313, 364, 942, 938, 928,
                            1012, 692, 697, 1278, 1253, 1274, 1619, 1612, 1621, 946, 959, 950, 931, 1600, 1612, 1613,
                            1623, 1606, 1613, 1623, 2546, 2535, 2529};

                    @Override
                    public void run() {

                        try{

                            final zf.json json_util = zf.json(json);


                            JSONArray jsonArray = json_util.dxlb(json_util.json, _u6dfu6dfu6e2u6e2u6e3._۟۠۠ۦ(short_, 0, 4, 1478));



                            // Zero elements lead to the else branch, which ends load-more and
                            // rolls ye back.
                            int size = json_util.cd(jsonArray);


                            if(size>0){


                                // rows are added from the last array element to the first
                                while (size>0){
                                    // Same reverse walk as in 刷新; with 2 items, element 1 is added
                                    // before element 0.
                                    size--;

                                    JSONObject item = json_util.dx(jsonArray,size);
                                    Object wb7Value = json_util.hq(item, u6e6u6e3u6e5u6e4._۟ۡۧۦ(short_, 25, 4, 2583));
                                    Object wb6Value = json_util.hq(item, _u6dfu6e7u6e7u6e3u6e8._ۨۢ۟ۦ(short_, 29, 4, 1193));
                                    Object extra2 = json_util.hq(item, _u6e2u6dfu6e7u6df.ۦۣۤۡ(short_, 33, 4, 944));
                                    Object extra3 = json_util.hq(item, _u6e4u6e7u6e7u6e2._ۣۦۡۤ(short_, 37, 4, 350));
                                    Object extra4 = json_util.hq(item, _u6e7u6dfu6e4u6e6._ۣۧۥۧ(short_, 41, 4, 967));
                                    Object extra5 = json_util.hq(item, CryptoHelper.decode(short_, 45, 2, 733));
                                    Object extra6 = json_util.hq(item, _u6dfu6e1u6e5u6e5u6df._۠ۦۧ۟(short_, 47, 3, 1162));
                                    Object extra7 = json_util.hq(item, _u6e3u6e3u6e3u6e7._۟ۥ۠ۨ۟(short_, 50, 3, 1573));
                                    json_util.hq(item, u6e6u6e5u6e1u6e0._۟ۢ۠ۢۤ(short_, 53, 4, 966));
                                    Object extra1 = json_util.hq(item, u6e5u6e4u6e8u6e5._ۣ۟ۢ۟ۢ(short_, 57, 7, 1571));
                                    Object extra8 = json_util.hq(item, _u6dfu6e2u6e2u6e0u6e8._۟ۥۥۧ(short_, 64, 3, 2438));

                                    final int v_id[]={R.id.wb7,R.id.wb6,-2,-3,-4,-5,-6,-7,-1,-8};
                                    final Object v_text[]={wb7Value,wb6Value,extra2,extra3,extra4,extra5,extra6,extra7,extra1,extra8};

                                    gj.jmxc(new Runnable() {
                                        @Override
                                        public void run() {

                                            // Drops rows from a page that a refresh has overtaken;
                                            // a load-more sent while gen was 0 adds nothing if a
                                            // refresh has since raised gen to 1.
                                            if (g != gen) return;
                                            spq.j(v_id, v_text);
                                            spq.sx();
                                            // Called once for every row added, as finishRefresh is
                                            // in 刷新.
                                            refreshLayout.finishLoadmore();

                                        }
                                    });




                                }

                            }else{
                                // An empty page ends load-more. No rows are added and ye is
                                // rolled back.
                                refreshLayout.finishLoadmore();
                                // Passes the message decoded from entries 4 to 24 to gj.ts after
                                // the indicator is ended.
                                gj.ts(_u6e4u6e5u6e5u6e7._۟ۦ۠ۥۦ(short_, 4, 21, 791));
                                // Only rolls back when no refresh has happened since the request:
                                // a refresh already set ye to 1, and decrementing then would make
                                // it 0.
                                if (g == gen) ye--;
                            }

                        }catch (Throwable throwable){
                            // Same rollback rule on failure, so a failed page is asked for again
                            // by the next load-more.
                            if (g == gen) ye--;
                            refreshLayout.finishLoadmore();
                        }

                    }
                });

            }
        });

    }

    /**
     * Sets up the views, passing this activity and its window's decor view.
     */
    private void _$_viewAutomaticSettingEvent() {
        // The decor view is the window's root, so lookups by id inside it reach the whole inflated
        // layout.
        _$_viewAutomaticSettingEvent(this, getWindow().getDecorView());
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
        // Both entry points end up in __layoutIsLoaded, so the view binding is written in one
        // place.
        __layoutIsLoaded(activity, view);
    }

}
