/*
 * Drives a list screen with pull-to-refresh and load-more on a SmartRefreshLayout. onCreate sets
 * the content view and reaches __layoutIsLoaded, which builds the list adapter spq and registers
 * the two listeners. A refresh runs 刷新, which resets the page counter ye to 1 and bumps
 * refreshGeneration; load-more runs 加载, which raises ye and appends it to the parameter value
 * given to wl.hq. Both build their arguments inside a Thread handed to gj.xc, pass the string from
 * wl.hq to a Runnable handed to gj.jmxc, read a JSON array from it and, for each element, give ten
 * values with matching ids to spq.j followed by spq.sx. refreshGeneration, shared by both paths,
 * lets a load-more reply that arrives after a newer 刷新 be dropped without parsing.
 */
package com.belbeno.app;

import android.app.Activity;
import android.arch.lifecycle._u6dfu6dfu6e4u6e6;
import android.os.Bundle;
import android.support.multidex.instrumentation._u6dfu6e3u6dfu6e8u6e0;
import android.support.v4.hardware.display._u6dfu6e3u6e0u6e7u6e2;
import android.support.v4.text.util._u6dfu6e1u6e5u6e5u6df;
import android.support.v4.util._u6e7u6dfu6e4u6e6;
import android.support.v7.view.menu._u6dfu6e2u6e0u6e1u6e0;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget._u6e0u6e7u6e2u6e2;
import android.view.View;

import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.animation._u6dfu6e4u6e3u6e5u6e2;
import com.airbnb.lottie.animation.keyframe.u6e6u6e2u6e2;
import com.airbnb.lottie.model._u6dfu6dfu6e8u6e2u6e6;
import com.bumptech.glide.load._u6e4u6e0u6e6;
import com.bumptech.glide.load.model.file_descriptor._u6dfu6e6u6e2u6dfu6e3;
import com.bumptech.glide.load.model.file_descriptor._u6e3u6e5u6e1u6e8;
import com.bumptech.glide.load.resource.bytes._u6e0u6e6u6dfu6e6;
import com.bumptech.glide.load.resource.transcode._u6e1u6e1u6e6;
import com.bumptech.glide.module._u6dfu6e3u6e3u6e1u6e8;
import com.bumptech.glide.util._u6e7u6e4u6e2u6e1;
import com.zaltano.downloadprogress.widget.u6e5u6dfu6e6u6e8;
import com.lzj.gallery.library.adapter._u6dfu6e6u6e5u6e6u6e4;
import com.lzj.gallery.library.transformer._u6e4u6dfu6e0u6e4;
import com.nostra13.universalimageloader.cache.disc.impl.ext._u6dfu6e4u6e7u6e8u6df;
import com.nostra13.universalimageloader.core.assist._u6dfu6dfu6e3u6e0u6e1;
import com.nostra13.universalimageloader.core.decode._u6dfu6e5u6dfu6e7u6e7;
import com.nostra13.universalimageloader.core.listener.u6e6u6e6u6e0u6e2;
import com.qt.box.CryptoHelper;
import com.scwang.smartrefresh.header._u6e8u6e2u6e8;
import com.scwang.smartrefresh.header.material._u6e1u6e6u6e3;
import com.scwang.smartrefresh.header.storehouse._u6e2u6e1u6e8u6e0;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import fr.castorflex.android.verticalviewpager._u6dfu6e2u6e0u6e3u6df;

import app.download.iActivity;
import i.zenrovia.app.view.v7lb;
import zenrovia.app.zf;

import net.lucode.hackware.magicindicator.abs._u6e7u6dfu6e2u6e2;
import net.lucode.hackware.magicindicatordemo.ext.navigator._u6e0u6e8u6e0u6e5;

import org.json.JSONArray;
import org.json.JSONObject;

import pl.droidsonroids.gif.annotations._u6dfu6e6u6dfu6e1u6df;
import pl.droidsonroids.gif.annotations._u6dfu6e6u6e3u6e3u6e8;

public class movie_3 extends iActivity {

    public v7lb sylb;
    /**
     * Holds this activity so the nested anonymous classes in 刷新 can reach it as movie_3.this.lei;
     * it is the Context given to the GridLayoutManager.
     */
    public final movie_3 lei = this;
    public v7lb.UserAdapter spq;
    /**
     * Page counter: starts at 1, is set back to 1 by 刷新, is raised before each 加载 request and is
     * lowered again when that request yields no items or throws.
     */
    public int ye= 1;
    /**
     * Raised once per 刷新; 加载 copies it before its request and discards the reply if the value has
     * changed by the time the reply is handled.
     */
    private int refreshGeneration = 0;
    public SmartRefreshLayout refreshLayout;
    public final movie_3 类= this;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is an XOR of constants with a method result, so it is only known at run
        // time.
        setContentView(0x7f1fa685 ^ 0x1df8 ^ 0x105f ^ 0x16a7 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e5\u06e2\u06e8"));
        // Must follow setContentView, because the chain it starts reads the window's decor view
        // and looks up views inside the layout just set.
        _$_viewAutomaticSettingEvent();
    }

    @Override
    public void __layoutIsLoaded(Activity activity, View view) {


        sylb = st.v7lb(view,R.id.v7lb1);
        // spq is assigned only here, and both 刷新 and 加载 use it, so neither can run before this
        // line.
        spq = sylb.v7lbspq(movie_list.class,R.layout.movie_list);
        // Like the content layout, the refresh view id is built from XOR with method results at
        // run time.
        refreshLayout = (SmartRefreshLayout) view.findViewById(0x7f1015de ^ 0x1501
                ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e1\u06e5\u06e3")
                ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e1\u06e2\u06e6"));
        refreshLayout.autoRefresh();
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {

                // A load-more reply dropped by the generation check in 加载 never calls
                // finishLoadmore, so ending load-more here keeps the footer from spinning after a
                // refresh cuts it short.
                refreshLayout.finishLoadmore();
                刷新(sylb,refreshLayout,view);
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                加载();
            }
        });

    }


    public void 刷新(v7lb listView, SmartRefreshLayout layout, View view){

        // Called before ye and refreshGeneration change and before the new request is built.
        spq.sc();
        // With ye at 1, the next 加载 raises it to 2 before sending, so load-more always asks for
        // the page after the first.
        ye = 1;
        // Any 加载 reply still pending now carries an older generation and is dropped at its check.
        refreshGeneration++;
        gj.xc(new Thread(){
            // Each string this Thread needs is read from a slice of this array given by an offset
            // and a length, plus a number; the slices do not overlap.
            private final short[] short_ = {2703, 2692, 2710, 2706, 2767, 2705, 2697, 2705, 898, 911, 902, 915,
                    971, 964, 964, 1534, 1519, 1513, 1515, 1459, 1471, 2103, 2102, 2084, 2159, 2170};

            @Override public void run() {
                    String wl$参数$d1 = _u6e4u6e0u6e6.ۥۧۢۢ(short_, 21, 5, 2114);
                    String gsms = main.url+_u6e7u6e4u6e2u6e1._ۣ۠ۨۧ(short_, 0, 8, 2785);
                    // Name and value form the two-element array given to wl.hq, together with the
                    // string read from offset 21; for a refresh the value is fixed, with no page
                    // number.
                    String 参数名称 = _u6e7u6dfu6e4u6e6._ۣۧۥۧ(short_, 8, 7, 1014);
                    String 参数值 = _u6dfu6e2u6e0u6e3u6df._۟۠ۥۡ۠(short_, 15, 6, 1422);
                    String[] 接受名称变量 = {参数名称,参数值};
                    String 结果 = wl.hq(gsms, 接受名称变量, wl$参数$d1);
                    gj.jmxc(new Runnable() {
                        // This array shadows the Thread's own short_, so every offset in this
                        // Runnable refers to this array.
                        private final short[] short_ = {2041, 2044, 2022, 2017, 1193, 1190, 1194, 1186, 528, 533,
                                512, 529, 3121, 3125, 3135, 3177, 1786, 1790, 1780, 1697, 1534, 1530, 1520, 1444, 1696,
                                1709, 1735, 1756, 1731, 1292, 1299, 1290, 1752, 1749, 1756, 1737, 2798, 2786, 2787, 2809,
                                2792, 2787, 2809, 2314, 2335, 2329};

                        @Override
                        public void run() {
                            try {
                                zf.json json = zf.json(结果);
                                JSONArray json$arr$list = json.dxlb(json.json,_u6dfu6e6u6e3u6e3u6e8._۟ۦۧ۠(short_, 0, 4, 1941));
                                int jsonj$$count = json.cd(json$arr$list);
                                if (jsonj$$count > 0){
                                    // Elements are read from the last index down, so for a count
                                    // of 3 the indices are 2, 1 and 0.
                                    while (jsonj$$count > 0){
                                        jsonj$$count--;
                                        JSONObject json$arr$object= json.dx(json$arr$list,jsonj$$count);

                                        Object wb7Text = json.hq(json$arr$object,_u6e1u6e1u6e6._ۣ۟ۤۡۨ(short_, 4, 4, 1223));
                                        Object wb6Text = json.hq(json$arr$object,_u6dfu6e3u6e0u6e7u6e2._ۣۡۡۨ(short_, 8, 4, 628));
                                        Object extra2 = json.hq(json$arr$object,_u6dfu6e5u6dfu6e7u6e7._ۧ۠۠ۧ(short_, 12, 4, 3160));
                                        Object extra3 = json.hq(json$arr$object,u6e6u6e6u6e0u6e2._۟ۦۣۡ۠(short_, 16, 4, 1683));
                                        Object extra4 = json.hq(json$arr$object,_u6dfu6dfu6e4u6e6._ۣۧۢ۠(short_, 20, 4, 1431));
                                        Object extra5 = json.hq(json$arr$object,CryptoHelper.decode(short_, 24, 2, 1737));

                                        Object extra6 = json.hq(json$arr$object,_u6e3u6e5u6e1u6e8._ۣ۠۠۠(short_, 26, 3, 1715));
                                        Object extra7 = json.hq(json$arr$object,_u6e4u6dfu6e0u6e4._۟ۢ۟ۤۦ(short_, 29, 3, 1402));
                                        json.hq(json$arr$object,_u6dfu6dfu6e8u6e2u6e6._ۧۧۤۤ(short_, 32, 4, 1708));
                                        Object extra1 = json.hq(json$arr$object,_u6dfu6e6u6e2u6dfu6e3._۟ۧۧۦۤ(short_, 36, 7, 2701));
                                        Object extra8 = json.hq(json$arr$object,_u6dfu6e1u6e5u6e5u6df._۠ۦۧ۟(short_, 43, 3, 2430));

                                        // values are bound to these item ids by position
                                        int[] ids = new int[]{R.id.wb7,R.id.wb6,-2,-3,-4,-5,-6,-7,-1,-8};
                                        Object[] vars = new Object[]{
                                                wb7Text,wb6Text,extra2,extra3,extra4,extra5,extra6,extra7,extra1,extra8
                                        };




                                        // Each element gets its own Runnable, so spq.j and spq.sx
                                        // run once per element, in the order the loop visits them.
                                        gj.jmxc(new Runnable() {
                                            @Override
                                            public void run() {
                                                spq.j(ids,vars);
                                                spq.sx();
                                                // finishRefresh is reached once for each element;
                                                // with three elements the refresh is finished three
                                                // times and three layout managers are installed.
                                                refreshLayout.finishRefresh();

                                                // A two-column vertical grid replaces whatever
                                                // layout manager sylb.st had.
                                                GridLayoutManager layoutManager = new GridLayoutManager(movie_3.this.lei, 2, LinearLayoutManager.VERTICAL, false);
                                                sylb.st.setLayoutManager(layoutManager);
                                            }
                                        });
                                    }
                                }else {
                                    // An empty or missing array still ends the refresh; spq is
                                    // then left as spq.sc left it.
                                    refreshLayout.finishRefresh();
                                }
                            }catch (Throwable e){
                                // Catches parse errors and anything else thrown above, so the
                                // refresh indicator ends on this path too.
                                refreshLayout.finishRefresh();
                            }

                        }
                    });
            }
        });

    }
    /**
     * Requests the next batch. Every path but a reply dropped after a later 刷新 must end with
     * finishLoadmore, or the footer keeps spinning.
     */
    public void 加载(){
        // Raised before the request is built so the new value is the one appended at the parameter
        // value; for example after a refresh ye goes from 1 to 2.
        ye++;
        // Copied as a final local so the reply Runnable can compare it against the live field
        // later.
        final int generation = refreshGeneration;
        gj.xc(new Thread(){
            private final short[] short_ = {2726, 2733, 2751, 2747, 2790, 2744, 2720, 2744, 3271, 3274, 3267,
                    3286, 3214, 3201, 3201, 1865, 1880, 1886, 1884, 1796, 969, 968, 986, 913, 900};

            @Override public void run() {
                    String wl$参数$d1 = _u6e0u6e6u6dfu6e6._۟ۧۡۧۥ(short_, 20, 5, 956);
                    String gsms = main.url+_u6dfu6e4u6e7u6e8u6df.ۦ۠ۧۥ(short_, 0, 8, 2760);

                    String 参数名称 = _u6e0u6e7u6e2u6e2._۠۠۠ۢ(short_, 8, 7, 3251);
                    // The page number is concatenated as text, so with ye at 3 the value ends in
                    // the digit 3.
                    String 参数值 = _u6e0u6e8u6e0u6e5._ۣ۟ۧۤ(short_, 15, 5, 1849)+ye;
                    String[] 接受名称变量 = {参数名称,参数值};
                    String 结果 = wl.hq(gsms, 接受名称变量, wl$参数$d1);
                    gj.jmxc(new Runnable() {
                        // Shadows the Thread's short_; the fixed text passed to gj.ts comes from
                        // offset 4 with length 21, and the field keys from offsets 25 onward.
                        private final short[] short_ = {312, 317, 295, 288, 9881, 1232, 1699, 1372, 2313, 1699, 1372,
                                1232, 1598, 9882, 9162, 1588, 1285, 1285, 21210, 21076, -1768, 21540, 22657, 21362, -1771,
                                1612, 1603, 1615, 1607, 2598, 2595, 2614, 2599, 1680, 1684, 1694, 1736, 1623, 1619, 1625,
                                1548, 2965, 2961, 2971, 3023, 1806, 1795, 662, 653, 658, 2698, 2709, 2700, 673, 684, 677,
                                688, 3024, 3036, 3037, 3015, 3030, 3037, 3015, 1795, 1814, 1808};

                        @Override
                        public void run() {
                            // Runs before parsing and before any change to ye, so a dropped reply
                            // leaves ye and spq as the newer 刷新 set them and calls no finish
                            // method.
                            if (generation != refreshGeneration) return;
                            try {
                                zf.json json = zf.json(结果);
                                JSONArray json$arr$list = json.dxlb(json.json,_u6e1u6e6u6e3._ۤۦۢ۟(short_, 0, 4, 340));
                                int jsonj$$count = json.cd(json$arr$list);
                                if (jsonj$$count > 0){
                                    // Same last-to-first walk as in 刷新; with count 2 the items are
                                    // added from index 1, then 0.
                                    while (jsonj$$count > 0){
                                        jsonj$$count--;
                                        JSONObject json$arr$object= json.dx(json$arr$list,jsonj$$count);

                                        Object wb7Text = json.hq(json$arr$object,_u6dfu6e4u6e3u6e5u6e2._۟ۦۣۨۨ(short_, 25, 4, 1570));
                                        Object wb6Text = json.hq(json$arr$object,u6e5u6dfu6e6u6e8._ۣۣ۠۟(short_, 29, 4, 2626));
                                        Object extra2 = json.hq(json$arr$object,_u6dfu6e2u6e0u6e1u6e0._ۣۦ۟(short_, 33, 4, 1785));
                                        Object extra3 = json.hq(json$arr$object,_u6dfu6dfu6e3u6e0u6e1._ۧۦۡۨ(short_, 37, 4, 1598));
                                        Object extra4 = json.hq(json$arr$object,_u6dfu6e6u6dfu6e1u6df._ۤۢۢۨ(short_, 41, 4, 3068));
                                        Object extra5 = json.hq(json$arr$object,u6e6u6e2u6e2._۟ۧ۟ۨۡ(short_, 45, 2, 1895));

                                        Object extra6 = json.hq(json$arr$object,_u6e8u6e2u6e8._۟ۦۥ۠۟(short_, 47, 3, 738));
                                        Object extra7 = json.hq(json$arr$object,_u6e2u6e1u6e8u6e0._۟ۦۣۤۢ(short_, 50, 3, 2812));
                                        json.hq(json$arr$object,_u6dfu6e3u6dfu6e8u6e0._۠۠ۥۡ(short_, 53, 4, 725));
                                        Object extra1 = json.hq(json$arr$object,_u6dfu6e6u6e5u6e6u6e4._۟۠ۤۢ۟(short_, 57, 7, 2995));
                                        Object extra8 = json.hq(json$arr$object,_u6e7u6dfu6e2u6e2._۟ۡۥۧۧ(short_, 64, 3, 1911));

                                        // values are bound to these item ids by position
                                        int[] ids = new int[]{R.id.wb7,R.id.wb6,-2,-3,-4,-5,-6,-7,-1,-8};
                                        Object[] vars = new Object[]{
                                                wb7Text,wb6Text,extra2,extra3,extra4,extra5,extra6,extra7,extra1,extra8
                                        };


                                        // Unlike 刷新, it keeps the current layout manager and only
                                        // ends load-more, once per element.
                                        gj.jmxc(new Runnable() {
                                            @Override
                                            public void run() {
                                                spq.j(ids,vars);
                                                spq.sx();
                                                refreshLayout.finishLoadmore();
                                            }
                                        });
                                    }
                                }else {
                                    // Ends load-more, takes ye back and passes a fixed text to gj.ts
                                    // when the array is empty or missing.
                                    ye--;
                                    refreshLayout.finishLoadmore();
                                    gj.ts(_u6dfu6e3u6e3u6e1u6e8._ۢ۟(short_, 4, 21, 1556));
                                }
                            }catch (Throwable e){
                                // Failures end load-more and take ye back to its previous value.
                                ye--;
                                refreshLayout.finishLoadmore();
                            }
                        }
                    });
            }
        });
    }

    private void _$_viewAutomaticSettingEvent() {
        // Hands this activity and its window's decor view to the public overload.
        _$_viewAutomaticSettingEvent(this, getWindow().getDecorView());
    }

    /**
     * onCreate reaches __layoutIsLoaded only through this method, called by the private overload
     * with this activity and its decor view.
     */
    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
        __layoutIsLoaded(activity, view);
    }


}
