/*
 * Paged list screen in which a pull-to-refresh layout drives two background requests. Refresh
 * restarts at page 1 and load-more asks for the next page. Each request parses a JSON array and
 * adds one adapter row per item whose title passes check. The page counter ye and
 * refreshGeneration are shared by both paths, so a load-more reply that arrives after a newer
 * refresh is discarded.
 */
package com.belbeno.app;

import android.app.Activity;
import android.arch.core.internal._u6dfu6e0u6e1u6e5u6e1;
import android.arch.lifecycle._u6dfu6dfu6e4u6e6;
import android.arch.lifecycle._u6e7u6dfu6e2u6e5;
import android.os.Bundle;
import android.support.fragment._u6e4u6e5u6e5u6e7;
import android.support.v4._u6dfu6e5u6e2u6e4u6e5;
import android.support.v7.content.res._u6dfu6e6u6dfu6e8u6e1;
import android.support.v7.recyclerview._u6dfu6e4u6e5u6e0u6e4;
import android.view.View;

import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.parser._u6dfu6e0u6e7u6e3u6e5;
import com.bumptech.glide.gifdecoder._u6dfu6e6u6e5u6e1u6e1;
import com.bumptech.glide.load._u6dfu6e6u6e7u6e1u6e7;
import com.nostra13.universalimageloader.cache.memory.impl._u6dfu6e4u6e3u6e8u6e3;
import com.nostra13.universalimageloader.core._u6e8u6e4u6dfu6e6;
import com.nostra13.universalimageloader.core.decode._u6e3u6e4u6e7u6df;
import com.scwang.smartrefresh.header._u6e2u6e8u6e5;
import com.scwang.smartrefresh.header.internal._u6dfu6e7u6e2u6dfu6e4;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.impl._u6e4u6e0u6e0u6e0;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import app.download.iActivity;
import i.zenrovia.app.view.v7lb;
import zenrovia.app.zf;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.u6e6u6e3u6e5u6e4;

import org.json.JSONArray;
import org.json.JSONObject;

public class quanwang_1 extends iActivity
{

public v7lb lb;

public SmartRefreshLayout	refreshLayout;
/**
 * Page number appended to each request. Refresh resets it to 1, and load-more raises it and lowers
 * it again when the page is empty or fails.
 */
public int ye=1;
/**
 * Raised by each refresh. A load-more captures it when it starts and drops its reply if the value
 * has changed by the time the reply is handled.
 */
private int refreshGeneration;


public v7lb.UserAdapter spq6;


@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(0x7f056521^0x21df^0x2026^0x6b3^u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e8\u06e3\u06df")^u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e0\u06e7\u06e5"));
bindViews();
}

public final quanwang_1 lei=this;

public final quanwang_1 类=this;private void bindViews(){ 
_$_viewAutomaticSettingEvent(lei,getWindow().getDecorView()); 
}

@Override
public void _$_viewAutomaticSettingEvent(final Activity parent,View layout){
__layoutIsLoaded(parent,layout);
}

@Override
public void __layoutIsLoaded(final Activity parent,View layout){
// spq6 is created here from the v7lb1 view, quanwang_list1 and its layout. Both the refresh path
// and the load-more path write rows through it.
spq6=st.v7lb(layout,R.id.v7lb1) .v7lbspq(quanwang_list1.class,R.layout.quanwang_list1);
refreshLayout= (SmartRefreshLayout)layout.findViewById(0x7f0abe31^0x5f5^u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e4\u06e7\u06e4"));

//自动刷新
refreshLayout.autoRefresh();
//设置属性

refreshLayout.setOnRefreshListener(new OnRefreshListener(){
@Override
public void onRefresh(RefreshLayout p1)
{
// Any pending load-more is ended first, and its late reply is later dropped by the generation
// check in 加载.
refreshLayout.finishLoadmore();
刷新(lb,refreshLayout,layout);
}
});


refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener(){
@Override
public void onLoadmore(RefreshLayout p1)
{
加载();
}
});

}




/**
 * Returns true when zf.cz reports a match between the title and any entry of zhuye.keyWordsSz, and
 * matching rows are left out. Any Throwable during the scan yields false, so the row is kept.
 */
public boolean check(String isRepeat){
try{
String[] s=zhuye.keyWordsSz;
for(String sz:s){
if(zf.cz(isRepeat,sz)){
return true;
}
}
}catch(Throwable w){}
return false;
}

public  void 刷新(v7lb listView, SmartRefreshLayout refreshLayou, View view) {

// Resetting the page and bumping the generation before the request makes any in-flight load-more
// treat its reply as stale.
ye=1;   
refreshGeneration++;
spq6.sc();
gj.xc(new Thread(){
private static final short[] REFRESH_REQUEST={2451, 2447, 2447, 2443, 2440, 2497, 2516, 2516, 2456, 2452, 2454,
2443, 2458, 2453, 2434, 2517, 2506, 2461, 2452, 2452, 2517, 2456, 2452, 2454, 2516, 2458, 2443,
2443, 2516, 2455, 2450, 2440, 2447, 2477, 2450, 2462, 2444, 2500, 2456, 2458, 2447, 2462, 2502,
2458, 2463, 2445, 2462, 2441, 2447, 2440, 2525, 2443, 2458, 2460, 2462, 2502, 2229, 2228, 2214,
2285, 2296};

@Override
public void run(){
// Entries 0 to 55 of REFRESH_REQUEST form the URL prefix, and the page number is appended to it,
// so with ye at 1 the URL ends in 1. Entries 56 to 60 supply the third argument.
String tlist=_u6e3u6e4u6e7u6df._ۣۨۤ۠(REFRESH_REQUEST,0,56,2555)+ye;
String wz=wl.hq(tlist,null,_u6e4u6e0u6e0u6e0._۟ۤۡۡۧ(REFRESH_REQUEST,56,5,2240));
gj.jmxc(new Runnable(){
private static final short[] REFRESH_FIELDS={1478, 1475, 1494, 1475, 1304, 1289, 1289, 1318, 1303, 1304,
1300, 1308, 3179, 3108, 3125, 3118, 2305, 2331, 2312, 2327, 2323, 2306, 2306, 2349, 2331,
2321, 2333, 2332, 575, 546, 550, 558, 1452, 1469, 1469, 1426, 1444, 1449};

@Override
public void run(){
try{
zf.json json=zf.json(wz);
JSONArray arr=json.dxlb(json.json,_u6e8u6e4u6dfu6e6._ۣ۟۟ۡۧ(REFRESH_FIELDS,0,4,1442));
int le=json.cd(arr);
gj.sc(le);
if(le>0){
// Items are read from the last index down, so an array of 3 is visited as 2, 1, 0.
while(le>0){
le--;
JSONObject obj=json.dx(arr,le);
Object rawTitle=json.hq(obj,u6e6u6e3u6e5u6e4._۟ۡۧۦ(REFRESH_FIELDS,4,8,1401));
String title=zf.th(rawTitle,_u6dfu6e0u6e7u6e3u6e5._ۣۣ۟ۥۦ(REFRESH_FIELDS,12,4,3141),"");
boolean is=check(String.valueOf(title));
if(!is){
Object img=json.hq(obj,_u6dfu6e4u6e3u6e8u6e3._۟ۦ۠ۤۥ(REFRESH_FIELDS,16,4,2418));
Object sjsc=json.hq(obj,_u6dfu6e6u6dfu6e8u6e1._ۣۡۧ۠(REFRESH_FIELDS,20,8,2418));
Object nr=json.hq(obj,_u6dfu6e5u6e2u6e4u6e5._ۨۤ۟ۥ(REFRESH_FIELDS,28,4,587));
Object headValue=json.hq(obj,_u6dfu6dfu6e4u6e6._ۣۧۢ۠(REFRESH_FIELDS,32,6,1485));
// The two arrays are paired by position: headValue with -1, title with 标题, img with 大小浏览, sjsc
// with -2 and nr with 内容.
int[] ids={-1,R.id.标题,R.id.大小浏览,-2,R.id.内容};
Object[] vus={headValue,title,img,sjsc,nr};
gj.jmxc(new Runnable(){
@Override
public void run(){
spq6.j(ids,vus);
spq6.sx();
refreshLayout.finishRefresh();
}
});
}
}
// finishRefresh also runs after the loop, on an empty array and on any Throwable, so the indicator
// ends even if every row is filtered out.
refreshLayout.finishRefresh();
}else{
refreshLayout.finishRefresh();
}
}catch(Throwable w){
refreshLayout.finishRefresh();
}
}
});
}
});
}

public void 加载() {
// Raised before the request and lowered again when it brings no rows, so a later load-more asks
// for the same page.
ye++;
final int generation=refreshGeneration;
gj.xc(new Thread(){
private static final short[] LOAD_REQUEST={3244, 3248, 3248, 3252, 3255, 3326, 3307, 3307, 3239, 3243, 3241,
3252, 3237, 3242, 3261, 3306, 3317, 3234, 3243, 3243, 3306, 3239, 3243, 3241, 3307, 3237, 3252,
3252, 3307, 3240, 3245, 3255, 3248, 3218, 3245, 3233, 3251, 3323, 3239, 3237, 3248, 3233, 3321,
3237, 3232, 3250, 3233, 3254, 3248, 3255, 3298, 3252, 3237, 3235, 3233, 3321, 1845, 1844, 1830,
1901, 1912};

@Override
public void run(){
String tlist=_u6dfu6e6u6e7u6e1u6e7._ۧۧۧۤ(LOAD_REQUEST,0,56,3268)+ye;
String wz=wl.hq(tlist,null,_u6dfu6e7u6e2u6dfu6e4._ۣ۟۠ۧۢ(LOAD_REQUEST,56,5,1856));
gj.jmxc(new Runnable(){
private static final short[] LOAD_FIELDS={1234, 1239, 1218, 1239, 22237, 23160, 19051, 3001, 2984,
2984, 2951, 2998, 3001, 2997, 3005, 1974, 2041, 2024, 2035, 822, 812, 831, 800, 1621, 1604,
1604, 1643, 1629, 1623, 1627, 1626, 523, 534, 530, 538, 2752, 2769, 2769, 2814, 2760, 2757};

@Override
public void run(){
// A reply made stale by a later refresh is dropped; onRefresh already ended load-more.
if(generation!=refreshGeneration)return;
// The stale return comes before this try, so ye is not lowered and keeps the value 刷新 gave it.
try{
zf.json json=zf.json(wz);
JSONArray arr=json.dxlb(json.json,_u6dfu6e0u6e1u6e5u6e1._ۤ۟ۤۨ(LOAD_FIELDS,0,4,1206));
int le=json.cd(arr);
gj.sc(le);
if(le>0){
while(le>0){
le--;
JSONObject obj=json.dx(arr,le);
Object rawTitle=json.hq(obj,_u6e2u6e8u6e5._ۢۥ۟۟(LOAD_FIELDS,7,8,3032));
String title=zf.th(rawTitle,_u6e7u6dfu6e2u6e5._۠ۥ۟ۢ(LOAD_FIELDS,15,4,1944),"");
boolean is=check(String.valueOf(title));
if(!is){
 Object img=json.hq(obj,_u6dfu6e4u6e5u6e0u6e4._ۤ۟ۥۥ(LOAD_FIELDS,19,4,837));
 Object sjsc=json.hq(obj,_u6dfu6e6u6e5u6e1u6e1._۟ۧۥۣۣ(LOAD_FIELDS,23,8,1588));
 Object nr=json.hq(obj,_u6dfu6e7u6e2u6dfu6e4._ۣ۟۠ۧۢ(LOAD_FIELDS,31,4,639));
 Object headValue=json.hq(obj,_u6e4u6e5u6e5u6e7._۟ۦ۠ۥۦ(LOAD_FIELDS,35,6,2721));
int[] ids={-1,R.id.标题,R.id.大小浏览,-2,R.id.内容};
Object[] vus={headValue,title,img,sjsc,nr};
gj.jmxc(new Runnable(){
@Override
public void run(){
spq6.j(ids,vus);
spq6.sx();
refreshLayout.finishLoadmore();
}
});
}
}
refreshLayout.finishLoadmore();
}else{
refreshLayout.finishLoadmore();
// An empty page shows a message built from entries 4 to 6 of LOAD_FIELDS and lowers ye. If page 3
// comes back empty, ye returns to 2, so the next load-more asks for page 3 again.
gj.ts(_u6dfu6e4u6e5u6e0u6e4._ۤ۟ۥۥ(LOAD_FIELDS,4,3,1261));
ye--;
}
}catch(Throwable w){
// A failed parse also lowers ye, so the same page is retried on the next load-more.
ye--;
refreshLayout.finishLoadmore();
}
}
});
}
});
}

public static String tp="";
}
