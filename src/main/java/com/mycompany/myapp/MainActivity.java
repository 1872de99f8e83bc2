/*
 * Sets up a screen whose layout and image view ids are XORs of constants with ints from external
 * calls. It then loads a remote image into that view with a blur. Before super.onCreate runs, the
 * activity passes a decoded string to the log reader's onContext. One encoded array serves both
 * decoded strings.
 */
package com.mycompany.myapp;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.animation._u6dfu6e4u6e3u6e5u6e2;
import com.bumptech.glide.Glide;
import com.lzj.gallery.library.adapter._u6dfu6e6u6e5u6e6u6e4;

import jp.wasabeef.glide.transformations.BlurTransformation;

public class MainActivity extends Activity {

    /**
     * The two calls below read offset 0 for 12 values and offset 12 for 74 values, which together
     * span all 86 entries, so a change to the array must keep those bounds.
     */
    private static final short[] encodedShorts = new short[]{ 534, 538, 536, 603, 532, 540, 529, 528, 603, 512, 540, 583, 1155, 1183, 1183, 1179, 1233, 1220, 1220, 1154, 1158, 1164, 1243, 1242, 1221, 1176, 1156, 1164, 1156, 1182, 1160, 1167, 1157, 1221, 1160, 1156, 1158, 1220, 1162, 1179, 1179, 1220, 1162, 1220, 1242, 1243, 1243, 1246, 1241, 1243, 1242, 1247, 1245, 1220, 1234, 1242, 1167, 1161, 1243, 1160, 1241, 1162, 1243, 1162, 1240, 1245, 1160, 1166, 1240, 1235, 1161, 1245, 1162, 1244, 1235, 1161, 1161, 1242, 1243, 1244, 1246, 1160, 1234, 1246, 1162, 1160 };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// This call runs before super.onCreate, and its second argument is decoded from the first
    	// 12 entries with key 629.
    	ADRTLogCatReader.onContext(this, _u6dfu6e6u6e5u6e6u6e4._۟۠ۤۢ۟(encodedShorts,0,12,629));
        super.onCreate(savedInstanceState);
        // Resource ids are computed at runtime.
        setContentView(0x7f19c9c9 ^ 0x272 ^ 0xef6 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e7\u06e1\u06e7"));

        // The id is four constants and two external results XORed together. If it does not match a
        // view in the layout, findViewById returns null and into(iv) receives null.
        ImageView iv = (ImageView) findViewById(0x7f073d2f ^ 0x2297 ^ 0x766 ^ 0x8e7
                ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e1\u06e0\u06e6")
                ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e5\u06e8\u06e1"));

        // The URL is decoded from entries 12 to 85 with key 1259. BlurTransformation takes a blur
        // radius of 20, and into(iv) starts the request that shows the blurred bitmap in iv.
        Glide.with(this).load(_u6dfu6e4u6e3u6e5u6e2._۟ۦۣۨۨ(encodedShorts,12,74,1259))
                .bitmapTransform(new BlurTransformation(this, 20))
                .into(iv);

    }
}
