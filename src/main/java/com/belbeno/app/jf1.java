/*
 * Sets up a screen whose layout id is derived at runtime, attaches one shared click listener, and
 * on creation builds a request from main.url plus decoded strings, parses the reply as JSON and
 * writes five of its string fields into views wb2, wb6, wb7, wb8 and wb9. A click builds a second
 * request that appends zhuye.email and hands three reply fields to sj.zh and gj.ts. Each request
 * is built inside a Thread subclass given to gj.xc, and its reply is handled in a Runnable given
 * to gj.jmxc.
 */
package com.belbeno.app;

import android.app.Activity;
import android.arch.core.internal.u6e6u6e1u6e3u6e1;
import android.os.Bundle;
import android.support.multidex.u6e5u6e4u6e8u6e5;
import android.support.v4.internal._u6e3u6e4u6e1u6e8;
import android.support.v4.media.session._u6e0u6dfu6e6u6e0;
import android.support.v4.text._u6dfu6dfu6e6u6dfu6e2;
import android.support.v7.widget.CardView;
import android.support.v7.widget.util._u6e2u6e4u6e5u6e4;
import android.view.View;
import android.widget.LinearLayout;

import cn.droidlover.xrichtext._u6e4u6e1u6e2u6e8;
import cn.jzvd.u6e5u6dfu6e6u6df;

import com.bumptech.glide.load._u6e4u6e0u6e6;
import com.bumptech.glide.load.resource.transcode._u6e1u6e1u6e6;
import com.scwang.smartrefresh.layout._u6e7u6dfu6dfu6e5;

import app.download.iActivity;
import zenrovia.app.zf;

import net.lucode.hackware.magicindicator.buildins._u6e0u6dfu6e6u6e3;

import org.json.JSONObject;

import xz.XzStringDecoder;

public class jf1 extends iActivity{
    /**
     * One listener instance is kept in a field so the setup hook can attach it; every click is
     * forwarded to onClickHandler.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener(){
        @Override
        public void onClick(View view){
            onClickHandler(view);
        }
    };
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // layout id is computed at runtime
        setContentView(0x7f1fb961 ^ 0x12fc ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e0\u06e7\u06e8"));
        
                // Runs after setContentView, so the ids it looks up are resolved against the
                // layout just set.
                _$_viewAutomaticSettingEvent();

        
        gj.xc(new Thread() {
                // encoded request strings
                private final short[] encodedStrings = {3323, 3302, 3248, 3310, 3318, 3310, 3233, 3306, 3303, 3310, 3323,
                        3235, 3321, 3323, 3306, 986, 987, 969, 898, 919};

                // The two decoder calls read disjoint slices of encodedStrings: offset 0, length
                // 15 covers indices 0–14, and offset 15, length 5 covers 15–19, so all 20 entries
                // are used.
                public void run() {
                    // The reply is kept in a final local so the inner Runnable can capture it.
                    final String wz = wl.hq(main.url + _u6e4u6e1u6e2u6e8._۟۠ۢۥۨ(encodedStrings, 0, 15, 3230),
                            _u6e2u6e4u6e5u6e4._ۧۥۡۦ(encodedStrings, 15, 5, 943));
                    gj.jmxc(new Runnable() {
                        // encoded JSON keys
                        private final short[] encodedStrings = {652, 640, 1363, 1366, 1358, 1750, 1731, 1686, 2421, 2400,
                                2362, 1252, 1265, 1194};

                        // The five keys come from slices 0–1, 2–4, 5–7, 8–10 and 11–13 of this
                        // 14-entry array.
                        @Override public void run() {
                            try{
                                // If a key is missing, getString throws and the remaining views
                                // are skipped, but the views set before it keep their new text.
                                JSONObject json = zf.json(wz).json;
                                st.wb(R.id.wb2).zf(json.getString(_u6e1u6e1u6e6._ۣ۟ۤۡۨ(encodedStrings, 0, 2, 742)));
                                st.wb(R.id.wb6).zf(json.getString(_u6e0u6dfu6e6u6e0._۟ۥۣۤۤ(encodedStrings, 2, 3, 1335)));
                                st.wb(R.id.wb7).zf(json.getString(XzStringDecoder.decode(encodedStrings, 5, 3, 1697)));
                                st.wb(R.id.wb8).zf(json.getString(_u6e7u6dfu6dfu6e5._۟ۦۥۥۣ(encodedStrings, 8, 3, 2306)));
                                st.wb(R.id.wb9).zf(json.getString(_u6dfu6dfu6e6u6dfu6e2._ۤۦۦۧ(encodedStrings, 11, 3, 1171)));
                            } catch (Throwable e) {
                                // Any failure in parsing or view updates is passed to gj.sc
                                // instead of propagating.
                                gj.sc(e);
                            }
                        }
                    });
                }
            });
    }
    /**
     * The clicked view v is not read, so any view using this listener triggers the same request.
     */
    private void onClickHandler(View v){
                gj.xc(new Thread() {
                        // encoded request strings
                        private final short[] encodedStrings = {1178, 1159, 1180, 1175, 1182, 1169, 1176, 1178, 1233, 1167, 1175,
                                1167, 1216, 1178, 1170, 1182, 1174, 1171, 1218, 501, 500, 486, 429, 440};

                        public void run() {
                        
                                // zhuye.email is appended after the decoded 19-entry path (indices
                                // 0–18), and the second argument uses indices 19–23.
                                final String wz = wl.hq(main.url + _u6e0u6dfu6e6u6e3._۟ۤۧۧۨ(encodedStrings, 0, 19, 1279) + zhuye.email,
                                        _u6e4u6e0u6e6.ۥۧۢۢ(encodedStrings, 19, 5, 384));
                                gj.jmxc(new Runnable() {
                                        // encoded JSON keys
                                        private final short[] encodedStrings = {1784, 1791, 1765, 1780, 1782, 1763, 1776, 1789, 2397, 2385,
                                                2394, 2395, 1439, 1409, 1429};

                                        @Override public void run() {
                                        try{
                                            // The wrapper is kept as well as its json field,
                                            // because the hq lookups below are called on the
                                            // wrapper with data.
                                            zf.json json = zf.json(wz);
                                            JSONObject data = json.json;
                                            // Keys come from slices 0–7, 8–11 and 12–14 of this
                                            // array.
                                            sj.zh(json.hq(data, _u6e3u6e4u6e1u6e8._۟ۦۣۧ۠(encodedStrings, 0, 8, 1681))).zint(-3);
                                            sj.zh(json.hq(data, u6e6u6e1u6e3u6e1._۟ۥۢۦ۠(encodedStrings, 8, 4, 2366))).zint(-3);
                                            gj.ts(json.hq(data, u6e5u6e4u6e8u6e5._ۣ۟ۢ۟ۢ(encodedStrings, 12, 3, 1522)));
                                        } catch (Throwable e) {       }
                                    }
                                });
                            
                                                                                                             }
                    });
                }
    /**
     * Passes this as the parent and null as the child, so view lookups go through the activity
     * itself.
     */
    private void _$_viewAutomaticSettingEvent() {
        this._$_viewAutomaticSettingEvent(this, null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity isViewParent, View isViewChild) {
        ((LinearLayout)findViewById(isViewParent,isViewChild,R.id.xxbj3)).setOnClickListener(onClickListener);
        CardView view = (CardView) findViewById(isViewParent,isViewChild,R.id.kp2);

            // Called last, after the listener is attached.
            __layoutIsLoaded(isViewParent,isViewChild);
        }

    /**
     * Both fields hold this same instance.
     */
    public final jf1 lei = this;
    public final jf1 类 = this;
public String value;
}
