/*
 * Shows a list screen that animates one view and loads an image into another with Glide, using a
 * path taken from a TextView's text. Clicking the R.id.xxbj2 row reads an id from the clicked
 * view. If zhuye.email is empty or null, it opens logon and shows a message; otherwise it opens
 * Browser with that id.
 */
package com.belbeno.app;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.text.util._u6dfu6e1u6e5u6e5u6df;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.animation.keyframe._u6dfu6dfu6e2u6e2u6e3;
import com.bumptech.glide.Glide;

import app.download.iActivity;
import i.zenrovia.app.gj$Animationx;

public class wrie_list extends iActivity{

	// Encoded string data, decoded at use
	private static final short[] ENCODED = {2292, 2290, -32324, 31792, 21790, 24133, 23494, -31344, -32249, 28294,
			17687};
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(0x7f050ca8 ^ 0xc46 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e3\u06e2\u06e3")
				^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e3\u06e0\u06e0"));
		//---------调用初始化函数-----------
		_$_viewAutomaticSettingEvent();
	}


private void _$_viewAutomaticSettingEvent()
    {
        // Passes the decor view, so the lookups in both overrides search the whole window.
        _$_viewAutomaticSettingEvent(this, getWindow().getDecorView());
    }

    @Override
    public void _$_viewAutomaticSettingEvent(final Activity context, final View mainView) {
		((LinearLayout)findViewById(context, mainView, R.id.xxbj2)).setOnClickListener(clickListener);
		__layoutIsLoaded(context, mainView);
    }


    @Override
    public void __layoutIsLoaded(Activity context, View view) {
		// The two RELATIVE_TO_SELF arguments each come with 0.5, and kp1 gets 500 before it is
		// applied to R.id.kp1.
		gj$Animationx kp1 = gj.dh().jbss(0.5,1,0.5,1,Animation.RELATIVE_TO_SELF,0.5,Animation.RELATIVE_TO_SELF,0.5);
		kp1.cxsc(500);
		st.kp(view,R.id.kp1).dh(kp1);
		
		ImageView tx1 = st.tx(view,R.id.tx1).st;
		
		st.wb(view,R.id.img).zf();
		
		
		// The Glide path is the current text of R.id.img, read after st.wb(view, R.id.img).zf()
		// runs.
		String path = ((TextView)view.findViewById(R.id.img)).getText().toString();
			ImageView view1 = view.findViewById(R.id.tx1);
			Glide.with(context).load(path).into(view1);
    }

private View.OnClickListener clickListener = new View.OnClickListener(){
    	@Override
    	public void onClick(View v){
			handleClick(v);
    	} 
    	};
    	
    	private void handleClick(View view){
		View liner1 = st.xxbj(view).fkj();
		st.wb(liner1,R.id.ID).zf();
		// Only this id is passed to Browser, under the single decoded key.
		Object id2 = sj.lb(view).lbcfsj(-1);
		String[] keys = new String[]{
			_u6dfu6dfu6e2u6e2u6e3._۟۠۠ۦ(ENCODED, 0, 2, 2200)
		};
		Object[] values = new Object[]{
			id2
		};
		
		Object email = zhuye.email;
			// Compares email with zf.dy against both "" and null. A match on either leads to logon
			// instead of Browser.
			if(zf.dy(email,"") || zf.dy(email,null)){
				gj.tz(logon.class);
				gj.ts(_u6dfu6e1u6e5u6e5u6df._۠ۦۧ۟(ENCODED, 2, 9, 2635));
			}else{
				gj.tz(Browser.class, keys, values);
			}
    	}



public final wrie_list lei=this;
public final wrie_list 类=this;
    }
