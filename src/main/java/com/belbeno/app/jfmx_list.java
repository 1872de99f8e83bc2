/*
 * Binds one list row. __layoutIsLoaded reads the hidden -3 and -2 slots stored by jf_mx's reply
 * handlers and passes different decoded strings to zfys on several text views, depending on those
 * slots and on the row's own texts. The wb6 text is built here from the -2 value, since jf_mx puts
 * nothing in wb6 directly.
 */
package com.belbeno.app;

import android.app.Activity;
import android.support.v7.widget.util._u6e3u6e7u6e8u6e1;
import android.view.View;

import com.airbnb.lottie.model._u6dfu6dfu6e8u6e2u6e6;
import com.bumptech.glide.provider._u6dfu6e2u6e6u6e6u6e8;
import com.bumptech.glide.signature.u6e6u6e1u6e1u6e4;
import com.zaltano.downloadprogress.widget.WidgetHexXorCodecMain;
import com.lzj.gallery.library.transformer._u6dfu6e5u6e1u6e1u6e3;
import com.nostra13.universalimageloader.cache.disc.impl.ext._u6dfu6e4u6e7u6e8u6df;
import com.qt.box.DataUtils;
import com.scwang.smartrefresh.header.internal._u6dfu6e7u6e2u6dfu6e4;
import com.scwang.smartrefresh.header.waterdrop._u6e0u6e6u6e4u6e3;
import com.quararex.app.QuararexCodec;

import app.download.iActivity;
import zenrovia.app.ZenroviaAppCodec;
import zenrovia.app.sj;
import i.zenrovia.app.view.ViewCodec;
import i.zenrovia.app.view.wb;

import jp.wasabeef.glide.transformations.gpu._u6dfu6dfu6e5u6e4u6e8;

public class jfmx_list extends iActivity {
    public final jfmx_list lei = this;
    public final jfmx_list 类 = this;
    /**
     * Each decoded string is taken from a span of this table given by an offset, a length and a
     * further number, in the calls in __layoutIsLoaded.
     */
    private static final short[] shortTable = {1960, 1172, 1265, 1265, 1154, 1158, 1167, 1152, 1265, 1155, 1809, 1876, 1876, 1794, 1794, 1794, 1794, 1927, 23997, 3120, 3189, 3189, 3107, 3107, 3107, 3107, 24122, -30162, 2417, 2356, 2356, 2402, 2402, 2402, 2402, 2556, 2489, 2489, 2543, 2543, 2543, 2543, 2932, 2913, 2866, 2913, 2866, 2913, 2866, 1987, 23720, 433, 420, 503, 420, 503, 420, 503, 2711, 2690, 2769, 2690, 2769, 2690, 2769};

    @Override
    public void __layoutIsLoaded(Activity activity, View view) {
        sj.lb lb = sj.lb(view);
        // Slot -3 holds flagValue, which jf_mx also joins into the wb3 text.
        Object flagValue = lb.lbcfsj(-3);
        wb wb = st.wb(view, R.id.wb3);
        wb.zfys(zf.dy(flagValue, DataUtils.decode(shortTable, 0, 1, 1925)) ? _u6dfu6dfu6e8u6e2u6e6._ۧۧۤۤ(shortTable, 1, 9, 1207) : _u6dfu6dfu6e5u6e4u6e8._۟ۦۣ۟ۢ(shortTable, 35, 7, 2527));
        Object numberValue = lb.lbcfsj(-2);
        wb wb2 = st.wb(view, R.id.wb6);
        // Integer.parseInt throws NumberFormatException if the -2 slot is not plain integer text.
        // A null value becomes "null" and throws too.
        if (sj.zh().zint(Integer.parseInt(String.valueOf(numberValue))) > 0) {
            wb2.zfys(QuararexCodec.decode(shortTable, 10, 7, 1842));
            // Whichever branch runs, wb6 gets a one-entry prefix, the number and a one-entry
            // suffix, but each branch takes them from different table spans.
            wb2.zf(new StringBuilder(_u6dfu6e4u6e7u6e8u6df.ۦ۠ۧۥ(shortTable, 17, 1, 1964)).append(numberValue).append(ViewCodec.decode(shortTable, 18, 1, 1172)).toString());
        } else {
            wb2.zfys(ZenroviaAppCodec.decode(shortTable, 42, 7, 2903));
            wb2.zf(new StringBuilder(_u6dfu6e2u6e6u6e6u6e8._۟ۦ۠ۨۦ(shortTable, 49, 1, 2024)).append(numberValue).append(_u6e0u6e6u6e4u6e3._ۣۡ۟(shortTable, 50, 1, 1409)).toString());
        }
        wb wb3 = st.wb(view, R.id.wb7);
        wb wb4 = st.wb(view, R.id.wb8);
        // wb3 and wb4 here hold the wb7 and wb8 views. wb8's zfys is chosen by comparing the two
        // views' current texts.
        if (!zf.dy(wb3.zf(), wb4.zf())) {
            wb4.zfys(WidgetHexXorCodecMain.decode(shortTable, 19, 7, 3091));
        } else {
            wb4.zfys(u6e6u6e1u6e1u6e4._ۣ۟ۧۦۦ(shortTable, 51, 7, 402));
        }
        wb wb5 = st.wb(view, R.id.wb9);
        // wb9's zfys depends on its own text compared with a two-entry decoded string.
        if (zf.dy(wb5.zf(), _u6dfu6e5u6e1u6e1u6e3._۟ۡۧ۠ۨ(shortTable, 26, 2, 1803))) {
            wb5.zfys(_u6e3u6e7u6e8u6e1._۟ۢ۟ۤۦ(shortTable, 28, 7, 2386));
        } else {
            wb5.zfys(_u6dfu6e7u6e2u6dfu6e4._ۣ۟۠ۧۢ(shortTable, 58, 7, 2740));
        }
    }

    private void _$_viewAutomaticSettingEvent() {
        _$_viewAutomaticSettingEvent(this, null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
        // Binding is done only through __layoutIsLoaded. No click handlers are attached here.
        __layoutIsLoaded(activity, view);
    }
}
