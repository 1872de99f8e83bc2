/*
 * Binds and handles one row of the list that movie_6 fills, reading values stored on the row view
 * under negative keys through sj.lb(view).lbcfsj. __layoutIsLoaded attaches an animation to the
 * xxbj1 container, sets two status texts from keys -6 and -7, and requests images for keys -2 to
 * -4. A click on xxbj1 reads keys -5 and -8 and the wb7 text, then opens Browser2 with a URL built
 * from them, or opens logon and shows a message when zhuye.email fails its checks.
 */
package com.belbeno.app;

import adrt._u6dfu6e7u6e3u6e7u6e5;

import android.app.Activity;
import android.arch.lifecycle._u6e7u6dfu6e2u6e5;
import android.os.Bundle;
import android.support.v4.hardware.display._u6e1u6e0u6e2u6e2;
import android.support.v4.view.accessibility._u6e8u6e1u6e1u6e0;
import android.support.v7.widget.CardView;
import android.support.v7.widget._u6dfu6dfu6e5u6e7u6e6;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.model.content._u6dfu6e1u6e6u6dfu6e4;
import com.android.test.runner._u6dfu6e5u6e4u6e7u6e7;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.transcode._u6dfu6e1u6dfu6e2u6e1;
import com.mycompany.myapp.CodeHelper;
import com.scwang.smartrefresh.header.material._u6e1u6e6u6e3;

import app.download.iActivity;
import i.zenrovia.app.gj$Animationx;
import i.zenrovia.app.sj$lb;
import i.zenrovia.app.view.kp;
import i.zenrovia.util._u6dfu6e5u6e2u6dfu6e8;

import jp.wasabeef.glide.transformations._u6e8u6e6u6e4u6df;

import net.lucode.hackware.magicindicator._u6e7u6e4u6e4u6e7;

import pl.droidsonroids.gif.annotations._u6dfu6e6u6e3u6e3u6e8;

public class movie_list extends iActivity {

/**
 * Read only in slices by start, length and number: 0–7 give the three entries of d, 7–48 the fixed
 * URL parts, 48–57 the gj.ts text, and 57–81 the two status checks and their four texts.
 */
private static final short[] encodedData = {1683, 1669, 2461, 2459, 1828, 1841, 1847, 624, 612, 639, 627, 585, 638,
        610, 635, 634, 568, 614, 638, 614, 553, 639, 626, 555, 677, 742, 750, 738, 746, 751, 702, 2411, 2361, 2338,
        2342, 2344, 2339, 2416, 633, 555, 550, 559, 570, 610, 561, 570, 552, 556, -31968, 32428, 22402, 23769,
        22874, -30964, -32613, 27674, 18315, 386, 2963, 2971, 2970, 2961, 1340, 2948, 2956, 2957, 2950, 1842, 1837,
        1847, 1837, 1830, 1832, 1825, 1552, 1551, 1557, 1551, 1540, 1546, 1539};

public final movie_list lei=this;
public final movie_list 类=this; 

@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(0x7f1f92d0 ^ 0x2550 ^ 0x1277 ^ 0x287 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06df\u06df\u06e2"));
  _$_viewAutomaticSettingEvent(); 

}


private void _$_viewAutomaticSettingEvent(){
	_$_viewAutomaticSettingEvent(this, null);
}


@Override
public void _$_viewAutomaticSettingEvent(final Activity activity, final View view){  
  // Taps on xxbj1 go through clickListener to onItemClick with the tapped view.
  LinearLayout id_ = (LinearLayout) findViewById(activity, view, R.id.xxbj1);
  id_ .setOnClickListener(clickListener); 
  CardView id_1 = (CardView) findViewById(activity, view, R.id.kp4);
	__layoutIsLoaded(activity,view); 
}

  /**
   * A field initializer runs before onCreate, so clickListener is already set when the wiring
   * above uses it.
   */
  private View.OnClickListener clickListener=new View.OnClickListener(){ @Override public void onClick(View v){ onItemClick(v); }};
@Override
public void __layoutIsLoaded(final Activity activity,final View view){
// Each RELATIVE_TO_SELF, 0.5 pair places a point halfway across and halfway down the view itself.
gj$Animationx animation = gj.dh().jbss(0.5,1,0.5,1,Animation.RELATIVE_TO_SELF,0.5,Animation.RELATIVE_TO_SELF,0.5);
animation.cxsc(500);
  st.xxbj(view, R.id.xxbj1).dh(animation);

sj$lb view_tag = sj.lb(view);
Object state1=view_tag.lbcfsj(-6);
Object state2=view_tag.lbcfsj(-7);

kp statusView=st.kp(view, R.id.kp1);
kp statusView1=st.kp(view, R.id.kp5);

// state1 (key -6) is checked against a one-entry slice at 57; a match sets slice 58–62 on kp1,
// otherwise slice 67–74; state2 (key -7) uses 62, then 63–67 or 74–81, on kp5.
if (zf.dy(state1,_u6e8u6e1u6e1u6e0._۟ۧۨۤ(encodedData, 57, 1, 434)) ) { statusView.kjd(_u6dfu6e6u6e3u6e3u6e8._۟ۦۧ۠(encodedData, 58, 4, 3060)); } else{ statusView.kjd(_u6e1u6e0u6e2u6e2._۟ۤۦۥۣ(encodedData, 67, 7, 1860)); }
if (zf.dy(state2,CodeHelper.decode(encodedData, 62, 1, 1292) ) ) { statusView1.kjd(_u6dfu6e5u6e4u6e7u6e7._۟ۦۡۢۨ(encodedData, 63, 4, 3043)); } else{ statusView1.kjd(_u6e8u6e6u6e4u6df._ۤۨۤۦ(encodedData, 74, 7, 1638)); }

 Object id0 = view_tag.lbcfsj(-2);
 Object id1 = view_tag.lbcfsj(-3);
 Object id2 = view_tag.lbcfsj(-4);
 gj.sc(id0);

// An image is requested only when both zf.dy checks, against "" and against null, come out false;
// all three go to the same tx1 view, and Glide replaces an earlier request on that view, so id2
// wins over id1 and id1 over id0.
if(!zf.dy(id0,"") && !zf.dy(id0,null)){
  ImageView imageview=(ImageView) view.findViewById(R.id.tx1);
  Glide.with(activity).load(id0).into(imageview);
}
if(!zf.dy(id1,"") && !zf.dy(id1,null)){
  ImageView imageview=(ImageView) view.findViewById(R.id.tx1);
  Glide.with(activity).load(id1).into(imageview);
}
if(!zf.dy(id2,"") && !zf.dy(id2,null)){
  ImageView imageview=(ImageView) view.findViewById(R.id.tx1);
  Glide.with(activity).load(id2).into(imageview);
}

 
}

   
private void onItemClick(final View view){   
 st.xxbj(view);

 // The wb7 text of the tapped view becomes the first value passed to Browser2.
 String wb7 = st.wb(view, R.id.wb7).zf();

sj$lb view_tag = sj.lb(view);
Object i0 = view_tag.lbcfsj(-5);
Object state = view_tag.lbcfsj(-8);

// d has three entries, one for each value in the Object array given to gj.tz, in the same order.
String[] d={ _u6e7u6e4u6e4u6e7._۟ۥۤۡۥ(encodedData, 0, 2, 1777),_u6dfu6e7u6e3u6e7u6e5._ۢۨۤۤ(encodedData, 2, 2, 2545),_u6dfu6e1u6dfu6e2u6e1._۟۠ۤۤۡ(encodedData, 4, 3, 1872)};
// Built before the email check: a slice, the key -5 value, a slice, zhuye.email, a slice,
// zhuye.token and a closing slice.
String url=main.url+_u6e1u6e6u6e3._ۤۦۢ۟(encodedData, 7, 17, 534) +
i0+_u6e7u6dfu6e2u6e5._۠ۥ۟ۢ(encodedData, 24, 7, 643) + zhuye.email +
_u6dfu6e5u6e2u6dfu6e8._۟ۥۣۢۤ(encodedData, 31, 7, 2381) +zhuye.token +
_u6dfu6e1u6e6u6dfu6e4._ۣۨۤۦ(encodedData, 38, 10, 607);

// Browser2 is opened only when both zf.dy checks on zhuye.email come out false; otherwise logon is
// opened and the 48–57 slice is shown.
if(!zf.dy(zhuye.email,"") && !zf.dy(zhuye.email,null)){
 gj.tz(Browser2.class,d,new Object[]{wb7,url,state}); 
}else{
 gj.tz(logon.class);
 gj.ts(_u6dfu6dfu6e5u6e7u6e6.ۥ۟ۤۦ(encodedData, 48, 9, 2263));
}

}

}
