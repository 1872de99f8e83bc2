/*
 * Passes a 16-char decoded string to the log reader's onContext and then calls super.onCreate. It
 * then sets a layout whose id is a constant XORed with two ints from external calls.
 */
package com.qt.box;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.os.Bundle;

import cn.droidlover.xrichtext._u6e8u6e0u6e8u6e5;
import cn.jzvd.u6e5u6dfu6e6u6df;

public class MainActivity extends Activity {

    /**
     * All sixteen values are decoded in one call, with offset 0, length 16 and key 2517.
     */
    private static final short[] encodedShorts = new short[]{ 2486, 2490, 2488, 2555, 2484, 2492, 2481, 2480, 2555, 2464, 2492, 2555, 2488, 2482, 2484, 2492 };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	ADRTLogCatReader.onContext(this, _u6e8u6e0u6e8u6e5._ۣۦۢۦ(encodedShorts,0,16,2517));
        super.onCreate(savedInstanceState);
        // The layout id is computed at runtime.
        setContentView(0x7f037b68 ^ 0x1961 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e8\u06e0\u06e5")
                ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e0\u06e0\u06e4"));
    }

}
