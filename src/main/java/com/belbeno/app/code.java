/*
 * Runs a login round trip in two stages. A Thread handed to gj.xc builds two file paths under
 * main.file and reads a value from each with wj.dqwb. It places both values in a request string
 * array and passes that array, with a URL built on main.url, to wl.hq. The reply string wz is
 * handled in a Runnable handed to gj.jmxc, which parses it with zf.json and branches on one field.
 * On a match it writes two reply fields back to the same two files and schedules another Runnable
 * that calls gj.tz with five named values; otherwise it calls gj.tz with logon.class.
 */
package com.belbeno.app;

import android.support.constraint._u6e4u6e5u6e1u6e1;
import android.support.mediacompat._u6dfu6e5u6e0u6e3u6e6;
import android.support.multidex.instrumentation._u6dfu6e3u6dfu6e8u6e0;
import android.support.v4._u6dfu6e7u6e4u6e8u6df;
import android.support.v4.hardware.display._u6e1u6e0u6e2u6e2;
import android.support.v4.os._u6e2u6e1u6e4u6e8;
import android.support.v4.util._u6dfu6e7u6e3u6e0u6e8;
import android.support.v7.widget.helper.u6e6u6e4u6e1u6e1;

import com.airbnb.lottie.manager._u6dfu6e4u6e6u6e2u6e8;
import com.airbnb.lottie.model.animatable._u6e4u6e0u6e3u6e1;
import com.android.test.runner._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6dfu6e7u6e3;
import com.bumptech.glide.load.resource.transcode._u6dfu6e1u6dfu6e2u6e1;
import com.bumptech.glide.module._u6dfu6e3u6e3u6e1u6e8;
import com.zaltano.downloadprogress.widget.WidgetHexXorCodec;
import com.nostra13.universalimageloader.core.display._u6e8u6e7u6e0u6e7;
import com.scwang.smartrefresh.header._u6e1u6dfu6e8u6e0;
import com.scwang.smartrefresh.layout.footer._u6e7u6e8u6e1u6e4;
import com.scwang.smartrefresh.layout.impl.u6e6u6e0u6e3u6e7;

import fr.castorflex.android.verticalviewpager._u6dfu6e2u6e0u6e3u6df;

import app.download.iClass;
import zenrovia.app.AppInfo;
import i.zenrovia.app.zf$json;

import org.json.JSONObject;

import site.evrevex.openingstartanimation.OpeningStringDecoder;

public class code extends iClass {
    /**
     * Both lei and 类 hold this same instance, assigned when the object is built.
     */
    public final code lei = this;
    public final code 类 = this;

    // Reads the stored credentials, posts them to the login endpoint and handles the JSON reply on the UI thread.
    public void login() {
        gj.xc(new Thread() {
            // Each string helper below takes this array, a start index, a length and an integer;
            // the six slices used here (0-8, 8-16, 16-25, 25-31, 31-37, 37-42) run back to back
            // and cover all 42 entries.
            private static final short[] encodedShorts = {2319, 2324, 2320, 2334, 2325, 2389, 2312, 2324, 1211, 1203, 1215, 1207, 1202, 1264, 1197, 1201, 2246, 2245, 2253, 2245, 2244, 2180, 2266, 2242, 2266, 1356, 1348, 1352, 1344, 1349, 1300, 2018, 2041, 2045, 2035, 2040, 1963, 783, 782, 796, 855, 834};

            @Override
            public void run() {
                String tj = (main.file + _u6dfu6e5u6e0u6e3u6e6._۟ۥۡ۟۠(encodedShorts, 0, 8, 2427));
                String ej = (main.file + u6e6u6e4u6e1u6e1._۟ۢۡۤۢ(encodedShorts, 8, 8, 1246));
                String s2 = wj.dqwb(ej);
                String s3 = wj.dqwb(tj);
                String s4 = (main.url + _u6dfu6e2u6e0u6e3u6df._۟۠ۥۡ۠(encodedShorts, 16, 9, 2218));
                // ss[0] carries the value read from ej (s2) and ss[1] the value read from tj (s3),
                // each appended to its own prefix.
                String[] ss = new String[]{_u6dfu6e4u6e6u6e2u6e8._ۣۦۣۤ(encodedShorts, 25, 6, 1321) + s2, _u6e2u6e1u6e4u6e8._ۤۨ۠۟(encodedShorts, 31, 6, 1942) + s3};
                String wz = wl.hq(s4, ss, _u6e8u6e7u6e0u6e7._۟ۥۡ۟ۦ(encodedShorts, 37, 5, 890));
                gj.jmxc(new Runnable() {
                    // This array shadows the outer one; its thirteen slices run back to back from
                    // index 0 to 59.
                    private static final short[] encodedShorts = {2257, 2269, 2262, 2263, 1659, 1661, 1658, 1642, 597, 595, 581, 594, 2698, 2711, 2707, 2715, 2210, 2233, 2237, 2227, 2232, 1586, 1594, 1590, 1598, 1595, 599, 598, 589, 592, 602, 604, 1617, 1625, 1621, 1629, 1624, 1756, 1735, 1731, 1741, 1734, 2770, 2772, 2754, 2773, 1114, 1095, 1091, 1099, 2656, 2657, 2682, 2663, 2669, 2667, 867, 893, 873};

                    @Override
                    public void run() {
                        // wz is assigned before this Runnable is created, so the Runnable captures
                        // the finished reply string, and jo and dljs come only from that string.
                        zf$json jo = zf.json(wz);
                        JSONObject dljs = jo.json;
                        Object o = jo.hq(dljs, _u6dfu6e1u6dfu6e2u6e1._۟۠ۤۤۡ(encodedShorts, 0, 4, 2226));
                        if (zf.dy(o, _u6dfu6e3u6e3u6e1u6e8._ۢ۟(encodedShorts, 4, 4, 1551))) {
                            Object o1 = jo.hq(dljs, _u6dfu6e6u6e0u6e0u6e5._ۡ۠ۤۡ(encodedShorts, 8, 4, 544));
                            Object o2 = jo.hq(dljs, u6e6u6e0u6e3u6e7.ۥۡۨۥ(encodedShorts, 12, 4, 2814));
                            Object o3 = jo.hq(dljs, _u6e4u6e0u6e3u6e1._ۣ۟ۡۢۨ(encodedShorts, 16, 5, 2262));
                            // tj receives o3 and ej receives o4; since login reads these same
                            // files for the next request, swapping the targets would send each
                            // stored value under the other prefix.
                            wj.xrwb(tj, o3);
                            Object o4 = jo.hq(dljs, _u6dfu6e3u6dfu6e8u6e0._۠۠ۥۡ(encodedShorts, 21, 5, 1623));
                            wj.xrwb(ej, o4);
                            Object o5 = jo.hq(dljs, _u6e1u6dfu6e8u6e0._۟ۤۥۥۨ(encodedShorts, 26, 6, 569));
                            String[] name = new String[]{_u6dfu6e2u6dfu6e7u6e3._۟۠ۧ۟(encodedShorts, 32, 5, 1588), _u6e4u6e5u6e1u6e1._ۣۧۤۢ(encodedShorts, 37, 5, 1704), _u6e1u6e0u6e2u6e2._۟ۤۦۥۣ(encodedShorts, 42, 4, 2727), _u6dfu6e7u6e3u6e0u6e8._۟۠ۦۨ۠(encodedShorts, 46, 4, 1070), WidgetHexXorCodec.decode(encodedShorts, 50, 6, 2574)};
                            // Positions in value line up with the five entries built in name, in
                            // the order o4, o3, o1, o2, o5.
                            Object[] value = new Object[]{o4, o3, o1, o2, o5};
                            // This Runnable is created only after both file writes above; it uses
                            // its own eight-entry array, split into slices 0-3 and 3-8.
                            gj.jmxc(new Runnable() {
                                private static final short[] encodedShorts = {1572, 1594, 1582, 1768, 1786, 1767, 1771, 1783};

                                @Override
                                public void run() {
                                    Object o6 = jo.hq(dljs, _u6e7u6e8u6e1u6e4._ۣۧۧ۠(encodedShorts, 0, 3, 1609));
                                    gj.ts(o6);
                                    // The success path passes a string, the name array and the
                                    // value array to gj.tz, then calls gj.gb.
                                    gj.tz(_u6dfu6e7u6e4u6e8u6df._۟ۦۡ۟۟(encodedShorts, 3, 5, 1682), name, value);
                                    gj.gb();
                                }
                            });
                        } else {
                            // When the zf.dy check fails, only one more field is read and passed
                            // to gj.ts, and gj.tz gets logon.class instead of the named values.
                            Object o1 = jo.hq(dljs, OpeningStringDecoder.decode(encodedShorts, 56, 3, 782));
                            gj.ts(o1);
                            gj.tz(logon.class);
                            gj.gb();
                        }
                    }
                });
            }
        });
    }

    /**
     * The AppInfo goes straight to the iClass constructor; this class has no fields beyond the two
     * self references.
     */
    public code(AppInfo info) {
        super(info);
    }
}
