/*
 * An activity screen. onCreate inflates a layout whose id is computed at run time and then
 * attaches four click listeners through _$_viewAutomaticSettingEvent. It writes a number plus a
 * suffix into xxbj1, calls xt.pm().ztl with a built string and 0, and tints tx1. Taps on xxbj5,
 * xxbj6 and xxbj7 swap the tx5 image among three mipmaps, and a tap on xxbj3 calls gj.gb().
 */
package com.belbeno.app;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.u6e5u6e0u6e8u6e1;
import android.view.View;
import android.widget.LinearLayout;

import cn.droidlover.xrichtext._u6e4u6e0u6e6u6e0;
import cn.jzvd.u6e5u6dfu6e6u6df;

import com.android.test.runner._u6e8u6e4u6e4u6e7;

import app.download.iActivity;

public class Sponsor extends iActivity {
    /**
     * Slices of this array are turned into strings by helper calls: elements 0–1 with key 846, 2–8
     * with key 1548, and 9–17 with key 2388.
     */
    private static final short[] encodedLabels = {810, 830, 1583, 1598, 1645, 1598, 1645, 1599, 1598, 2423, 2354, 2354, 2354, 2354, 2354, 2354, 2354, 2354};
    /**
     * Each listener field forwards to a private handler, so the handlers receive the tapped View.
     */
    private View.OnClickListener xxbj3Listener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onXxbj3Clicked(v);
        }
    };
    private View.OnClickListener xxbj6Listener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onXxbj6Clicked(v);
        }
    };
    private View.OnClickListener xxbj5Listener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onXxbj5Clicked(v);
        }
    };
    private View.OnClickListener xxbj7Listener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onXxbj7Clicked(v);
        }
    };
    /**
     * Both fields hold this same activity instance.
     */
    public final Sponsor lei = this;
    public final Sponsor 类 = this;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is the XOR of two literals and a helper's result, so it is only known at
        // run time.
        setContentView(0x7f1f8394 ^ 0x242d ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06df\u06e5\u06e3"));
        // This runs after setContentView so that the views looked up by id already exist.
        _$_viewAutomaticSettingEvent();
        int ztl = xt.pm().ztl;
        int pxzdp = sj.zh(ztl).pxzdp();
        // The label is the pxzdp value in decimal followed by a suffix built from encodedLabels
        // elements 0 and 1.
        st.xxbj(R.id.xxbj1).g(new StringBuilder(String.valueOf(pxzdp)).append(_u6e4u6e0u6e6u6e0._۟ۥۧۦۧ(encodedLabels, 0, 2, 846)).toString());
        xt.pm().ztl(u6e5u6e0u6e8u6e1._ۣ۟ۡۢۨ(encodedLabels, 2, 7, 1548), 0);
        // Color.parseColor throws IllegalArgumentException if the built string is not a colour it
        // can parse.
        st.tx(R.id.tx1).st.setColorFilter(Color.parseColor(_u6e8u6e4u6e4u6e7._۟ۢۦۨۨ(encodedLabels, 9, 9, 2388)));
    }

    private void onXxbj3Clicked(View view) {
        gj.gb();
    }

    private void onXxbj5Clicked(View view) {
        // The xxbj5, xxbj6 and xxbj7 handlers all replace the same tx5 image, so the most recent
        // tap wins.
        st.tx(R.id.tx5).tx(R.mipmap.zf_wx);
    }

    private void onXxbj6Clicked(View view) {
        st.tx(R.id.tx5).tx(R.mipmap.zf_qq);
    }

    private void onXxbj7Clicked(View view) {
        st.tx(R.id.tx5).tx(R.mipmap.zf_zfb);
    }

    private void _$_viewAutomaticSettingEvent() {
        _$_viewAutomaticSettingEvent(this, null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
        ((LinearLayout) findViewById(activity, view, R.id.xxbj3)).setOnClickListener(xxbj3Listener);
        ((LinearLayout) findViewById(activity, view, R.id.xxbj5)).setOnClickListener(xxbj5Listener);
        ((LinearLayout) findViewById(activity, view, R.id.xxbj6)).setOnClickListener(xxbj6Listener);
        ((LinearLayout) findViewById(activity, view, R.id.xxbj7)).setOnClickListener(xxbj7Listener);
        // This is called only after all four listeners have been attached.
        __layoutIsLoaded(activity, view);
    }

}
