/*
 * Shows a two-column list whose rows use the movie_list class and layout, filled from a JSON
 * reply, with pull-to-refresh and pull-to-load-more. __layoutIsLoaded binds the list and the
 * SmartRefreshLayout, starts an automatic refresh, and sends the refresh and load-more callbacks
 * to 刷新 and 加载. Both methods build a request from main.url and slices of the short arrays inside a
 * Thread handed to gj.xc, then give the reply to gj.jmxc in a Runnable that turns each JSON item
 * into a ten-value row. ye holds the page number and gen counts refreshes; both paths read and
 * change them.
 */
package com.belbeno.app;

import android.app.Activity;
import android.arch.core.internal.u6e6u6e1u6e3u6e1;
import android.os.Bundle;
import android.support.fragment._u6dfu6e0u6dfu6e1u6e5;
import android.support.v4.os._u6dfu6e2u6e1u6e0u6e0;
import android.support.v4.os._u6e2u6e1u6e4u6e8;
import android.support.v4.text.util.u6e6u6e8u6e8u6e5;
import android.support.v4.util._u6dfu6e7u6e3u6e0u6e8;
import android.support.v7.appcompat._u6dfu6e1u6e1u6e2u6df;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.helper.u6e6u6e4u6e1u6e1;
import android.view.View;

import cn.jzvd._u6e2u6e1u6e1u6e6;
import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.manager._u6dfu6e4u6e6u6e2u6e8;
import com.airbnb.lottie.model._u6dfu6dfu6e8u6e2u6e6;
import com.airbnb.lottie.model.content._u6dfu6e1u6e6u6dfu6e4;
import com.airbnb.lottie.parser._u6dfu6e0u6e7u6e3u6e5;
import com.bumptech.glide.load._u6dfu6dfu6e1u6e2u6e2;
import com.bumptech.glide.load.resource.file._u6e7u6e8u6e7u6e5;
import com.nostra13.universalimageloader.cache.memory.impl._u6dfu6e6u6e2u6e8u6e0;
import com.nostra13.universalimageloader.core.assist._u6dfu6dfu6e3u6e0u6e1;
import com.scwang.smartrefresh.header._u6dfu6dfu6e8u6e0u6e7;
import com.scwang.smartrefresh.header.waveswipe._u6dfu6e4u6dfu6e4u6e3;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.quararex.app.StringCodec;
import com.quararex.app.TextCodec;

import fr.castorflex.android.verticalviewpager._u6dfu6e2u6e0u6e3u6df;

import app.download.iActivity;
import i.zenrovia.app.view._u6e8u6e6u6e3u6df;
import i.zenrovia.app.view.v7lb;
import i.zenrovia.app.v.v7lb.UserAdapter;
import i.zenrovia.app.zf$json;
import i.zenrovia.util._u6dfu6e5u6e2u6dfu6e8;

import jp.wasabeef.glide.transformations.internal._u6dfu6e1u6e2u6e4u6e1;

import net.lucode.hackware.magicindicator.abs._u6e7u6dfu6e2u6e2;
import net.lucode.hackware.magicindicator.buildins.circlenavigator._u6dfu6e2u6e3u6e6u6e3;

import org.json.JSONArray;
import org.json.JSONObject;

import site.evrevex.openingstartanimation._u6e4u6e4u6e3u6e1;

public class movie_6 extends iActivity { 

public SmartRefreshLayout refreshLayout;
/**
 * Page number appended to the load-more request; starts at 1, is set back to 1 by each refresh and
 * raised by each load.
 */
public int ye=1;
// Raised by each refresh; load-more rows requested before it are not added.
private int gen=0;
public v7lb sylb;
public UserAdapter spq;
/**
 * lei and 类 both point to this activity, so code inside the anonymous Thread and Runnable bodies,
 * where this is the inner object, can still pass the activity, as the GridLayoutManager
 * constructor does.
 */
public final movie_6 lei=this;
public final movie_6 类=this; 

/**
 * Each array is read only in slices, by start, length and a number passed with them; these 26
 * entries are cut as 0–8, 8–15, 15–21 and 21–26, so the slices cover the array with no gap or
 * overlap.
 */
private static final short[] refreshRequestData = {848, 859, 841, 845, 784, 846, 854, 846, 3040, 3053, 3044, 3057, 2985,
        2982, 2977, 2740, 2725, 2723, 2721, 2809, 2805, 3170, 3171, 3185, 3130, 3119};
/**
 * Twelve slices, from 0 up to 46: one for the list key and one for each of the eleven per-item
 * reads in 刷新.
 */
private static final short[] refreshItemData = {2384, 2389, 2383, 2376, 2301, 2290, 2302, 2294, 2810, 2815,
        2794, 2811, 1153, 1157, 1167, 1241, 1011, 1015, 1021, 936, 2232, 2236, 2230, 2274, 1752,
        1749, 1599, 1572, 1595, 1938, 1933, 1940, 2524, 2513, 2520, 2509, 1181, 1169, 1168, 1162,
        1179, 1168, 1162, 577, 596, 594};
private static final short[] loadRequestData = {3080, 3075, 3089, 3093, 3144, 3094, 3086, 3094, 629, 632, 625, 612,
        572, 563, 564, 2697, 2712, 2718, 2716, 2756, 1094, 1095, 1109, 1054, 1035};
/**
 * Besides the key slices, this array holds a 21-entry slice at 4–25 used for the gj.ts message on
 * an empty page; the key slices run from 25 to 67.
 */
private static final short[] loadItemData = {2899, 2902, 2892, 2891, 10724, 2989, 2526, 2593, 1652, 2526,
        2593, 2989, 2371, 10727, 11447, 2377, 2680, 2680, 23975, 23849, -2459, 23385, 22524, 23567,
        -2456, 1338, 1333, 1337, 1329, 2365, 2360, 2349, 2364, 3091, 3095, 3101, 3147, 1490, 1494,
        1500, 1417, 653, 649, 643, 727, 1719, 1722, 462, 469, 458, 2320, 2319, 2326, 1434, 1431,
        1438, 1419, 1618, 1630, 1631, 1605, 1620, 1631, 1605, 1831, 1842, 1844};
    

@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(0x7f1f91df ^ 0x23c6 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e2\u06e0\u06e6"));
  _$_viewAutomaticSettingEvent(); 

}


private void _$_viewAutomaticSettingEvent(){
	_$_viewAutomaticSettingEvent(this, getWindow().getDecorView());
}


@Override
public void _$_viewAutomaticSettingEvent(final Activity activity, final View view){ 
	__layoutIsLoaded(activity,view); 
}
 
 
@Override
public void __layoutIsLoaded(final Activity activity,final View view){

  // The list is bound before the listeners are set, so spq, which both load paths use, holds the
  // result of v7lbspq given movie_list.class and R.layout.movie_list.
  sylb = st.v7lb(view, R.id.v7lb1);
  spq=sylb.v7lbspq(movie_list.class,R.layout.movie_list);
  refreshLayout =(SmartRefreshLayout)view.findViewById(0x7f1007f0 ^ 0x1921 ^ 0xa9 ^ 0x1efa
        ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e0\u06e4\u06e5")
        ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e0\u06e0\u06e6"));
  // Starts a refresh as soon as the layout is bound, so the first page is requested without a
  // pull.
  refreshLayout.autoRefresh();
  refreshLayout.setOnRefreshListener(new OnRefreshListener() {
    @Override
    public void onRefresh(RefreshLayout refreshlayout) { 
	// Ends any load-more in progress before refreshing; 刷新 then raises gen, so rows from that
	// load's reply are not added.
	refreshLayout.finishLoadmore();
	刷新(sylb,refreshLayout,view);
                 }
   }); 
  refreshLayout.setOnLoadmoreListener(new com.scwang.smartrefresh.layout.listener.OnLoadmoreListener() {
    @Override
    public void onLoadmore(RefreshLayout refreshlayout) {
      加载();
    }
  });
}


public void 刷新(final v7lb helper, final SmartRefreshLayout layout, final View view){ 
 // spq.sc, the reset of ye and the rise of gen all happen before the request is handed off, so a
 // load started afterwards captures the new gen and asks with ye equal to 2.
 spq.sc() ;
 ye=1; 
 gen++;
  gj.xc(new Thread( ){
   public void run(){
	String url =main.url+_u6dfu6dfu6e8u6e2u6e6._ۧۧۤۤ(refreshRequestData, 0, 8, 830);
	String[] data = {u6e6u6e1u6e3u6e1._۟ۥۢۦ۠(refreshRequestData, 8, 7, 2964),_u6e2u6e1u6e1u6e6._ۤ۟ۨ(refreshRequestData, 15, 6, 2756)}; 
       // wl.hq is given the URL, the two-entry field array and a third slice; the string it
       // returns is what the Runnable below parses.
       String json = wl.hq(url, data, TextCodec.decode(refreshRequestData, 21, 5, 3095));
	 gj.jmxc(new java.lang.Runnable(){
	   public void run(){
            // Any Throwable from parsing or reading items lands in the catch, which still calls
            // finishRefresh so the header does not stay in its refreshing state.
            try{
	      zf$json j = zf.json(json);
	      JSONArray jsonArray = j.dxlb(j.json, _u6dfu6e7u6e3u6e0u6e8._۟۠ۦۨ۠(refreshItemData, 0, 4, 2364));
	      int size=j.cd(jsonArray); 
	      if(size>0){
	        // Walks indices from size-1 down to 0, so items are handed on last first; with size 3
	        // the order is 2, 1, 0.
	        while(size> 0){
			size--;
			JSONObject object = j.dx(jsonArray, size);
			Object i0 =j.hq(object,_u6dfu6dfu6e8u6e2u6e6._ۧۧۤۤ(refreshItemData, 4, 4, 2195));
			Object i1 =j.hq(object,_u6dfu6e1u6e1u6e2u6df._۟ۥۨۢۥ(refreshItemData, 8, 4, 2718));
			Object i2 =j.hq(object,_u6e7u6e8u6e7u6e5._ۣ۟ۢۧۥ(refreshItemData, 12, 4, 1256));
			Object i3 =j.hq(object,_u6dfu6dfu6e8u6e0u6e7._۟ۢ۟ۨ(refreshItemData, 16, 4, 922));
			Object i4 =j.hq(object,_u6dfu6e2u6e0u6e3u6df._۟۠ۥۡ۠(refreshItemData, 20, 4, 2257));
			Object i5 =j.hq(object,_u6dfu6e1u6e2u6e4u6e1._ۨۥ۠ۡ(refreshItemData, 24, 2, 1713));
			Object i6 =j.hq(object,u6e6u6e4u6e1u6e1._۟ۢۡۤۢ(refreshItemData, 26, 3, 1611));
			Object i7 =j.hq(object,_u6dfu6e2u6e3u6e6u6e3._۟ۤۢۨۥ(refreshItemData, 29, 3, 2020));
			j.hq(object,_u6dfu6e2u6e1u6e0u6e0._۟۟ۥ۟ۧ(refreshItemData, 32, 4, 2472));
			Object i9 =j.hq(object,_u6dfu6e0u6dfu6e1u6e5._۟۟۠۠ۧ(refreshItemData, 36, 7, 1278));
			Object i10 =j.hq(object,_u6dfu6e4u6dfu6e4u6e3.ۥۦۣۢ(refreshItemData, 43, 3, 565));

			// views and datas pair by position: wb7 with i0, wb6 with i1, -2 to -7 with i2 to i7,
			// -1 with i9 and -8 with i10; movie_list reads -2 to -8 back through lbcfsj, so a
			// change here must be matched there.
			int[] views={R.id.wb7,R.id.wb6,-2,-3,-4,-5,-6,-7,-1,-8};
			Object[] datas={i0,i1,i2,i3,i4,i5,i6,i7,i9,i10};

                      // One Runnable per item goes to gj.jmxc; each passes that item's arrays to
                      // spq.j, calls spq.sx, ends the refresh and sets a new two-column, vertical,
                      // non-reversed GridLayoutManager on sylb.st.
                      gj.jmxc(new java.lang.Runnable(){
	                 public void run(){
		                spq.j(views,datas);
		                spq.sx();
				refreshLayout.finishRefresh();
			        GridLayoutManager layoutManager = new GridLayoutManager(lei, 2,GridLayoutManager.VERTICAL,false);//第一个参数：context；第二个参数：显示的行列数；第三个参数：orientation是滚动的方向；第四个参数：reverseLayout是是否反转
		                sylb.st.setLayoutManager(layoutManager);		                  	  
			 }
                     }); 
                    } 
                }else{
                  // A reply with no items still ends the refresh, so the header does not keep
                  // spinning.
                  refreshLayout.finishRefresh();
                }

  	} catch(Throwable e){  refreshLayout.finishRefresh(); }   
 }  });  
   }  
 });    
}


 public void 加载(){
 // ye is raised before the request and lowered again when a page is empty or fails, so the next pull
 // asks for the same page again.
 ye++;
 // g is compared with gen when the reply comes back: if gen is 3 at the pull and a refresh raises
 // it to 4 before then, the rows are skipped and ye is left alone.
 final int g=gen;
 gj.xc(new Thread( ){
   public void run(){
	String url =main.url+_u6dfu6e0u6e7u6e3u6e5._ۣۣ۟ۥۦ(loadRequestData, 0, 8, 3174);
	// The page field is a slice followed by ye as read when run executes.
	String[] data = {StringCodec.decode(loadRequestData, 8, 7, 513),_u6dfu6e5u6e2u6dfu6e8._۟ۥۣۢۤ(loadRequestData, 15, 5, 2809)+ye}; 
       String json = wl.hq(url, data, _u6dfu6dfu6e8u6e2u6e6._ۧۧۤۤ(loadRequestData, 20, 5, 1075));
	 gj.jmxc(new java.lang.Runnable(){
	   public void run(){
          try{
	     zf$json j = zf.json(json);
	     JSONArray jsonArray = j.dxlb(j.json, _u6e8u6e6u6e3u6df._ۣ۟۟ۢ۟(loadItemData, 0, 4, 2879));
	     int size=j.cd(jsonArray); 
	     if(size>0){
	       while(size> 0){
			size--;
			JSONObject object = j.dx(jsonArray, size);
			Object i0 =j.hq(object,_u6e2u6e1u6e4u6e8._ۤۨ۠۟(loadItemData, 25, 4, 1364));
			Object i1 =j.hq(object,_u6dfu6dfu6e3u6e0u6e1._ۧۦۡۨ(loadItemData, 29, 4, 2393));
			Object i2 =j.hq(object,_u6e7u6dfu6e2u6e2._۟ۡۥۧۧ(loadItemData, 33, 4, 3194));
			Object i3 =j.hq(object,_u6dfu6e2u6e0u6e3u6df._۟۠ۥۡ۠(loadItemData, 37, 4, 1467));
			Object i4 =j.hq(object,_u6dfu6e2u6e0u6e3u6df._۟۠ۥۡ۠(loadItemData, 41, 4, 740));
			Object i5 =j.hq(object,_u6dfu6e6u6e2u6e8u6e0._ۣ۟ۤ۠ۡ(loadItemData, 45, 2, 1758));
			Object i6 =j.hq(object,_u6e4u6e4u6e3u6e1._۟ۢۦ۟ۧ(loadItemData, 47, 3, 442));
			Object i7 =j.hq(object,_u6dfu6dfu6e1u6e2u6e2._۟ۢۤۧۨ(loadItemData, 50, 3, 2406));
			j.hq(object,u6e6u6e8u6e8u6e5._ۣ۟ۡۡۢ(loadItemData, 53, 4, 1518));
			Object i9 =j.hq(object,_u6dfu6e4u6e6u6e2u6e8._ۣۦۣۤ(loadItemData, 57, 7, 1585));
			Object i10 =j.hq(object,_u6e7u6dfu6e2u6e2._۟ۡۥۧۧ(loadItemData, 64, 3, 1875));

			int[] views={R.id.wb7,R.id.wb6,-2,-3,-4,-5,-6,-7,-1,-8};
			Object[] datas={i0,i1,i2,i3,i4,i5,i6,i7,i9,i10};

                     gj.jmxc(new java.lang.Runnable(){
	                 public void run(){
		            // finishLoadmore is skipped too in this case; the refresh callback already
		            // called it before raising gen.
		            if(g!=gen) return;
		            spq.j(views,datas);
		            spq.sx();
			    refreshLayout.finishLoadmore();
			 }
                     }); 
                 
                 } 
               }else{
                 refreshLayout.finishLoadmore();
                 // Shows the 21-entry message slice when a page has no items.
                 gj.ts(_u6dfu6e1u6e6u6dfu6e4._ۣۨۤۦ(loadItemData, 4, 21, 2409));
                 // Lowered only when no refresh came between: with ye raised from 1 to 2 and a
                 // refresh setting it back to 1, lowering it would leave 0, and the next load
                 // would ask for page 1, which the refresh already fetched.
                 if(g==gen) ye--;
              }

  	} catch(Throwable e){  if(g==gen) ye--; refreshLayout.finishLoadmore(); }   
 }  });  
   }  
 });  
}

}
