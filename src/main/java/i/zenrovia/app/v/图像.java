package i.zenrovia.app.v;

import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;
import android.support.v4.hardware.display._u6e1u6e0u6e2u6e2;
import android.support.v7.widget.util._u6e2u6e4u6e5u6e4;
import android.widget.ImageView;

import cn.jzvd._u6e2u6e1u6e1u6e6;

import com.airbnb.lottie.model.content._u6dfu6e1u6e6u6dfu6e4;
import com.bumptech.glide.load.engine._u6e7u6e6u6e3u6e1;
import com.bumptech.glide.load.resource.transcode.u6e6u6e4u6e3u6e1;
import com.zaltano.downloadprogress.widget._u6e0u6e5u6e6;
import com.belbeno.app._u6dfu6e1u6e8u6e8u6e5;
import com.qt.box.u6e5u6e6u6e2u6e6;

import app.download.StringDecoder;
import zenrovia.app.AppInfo;
import i.zenrovia.file.BackgroundLoader;
import i.zenrovia.file.StringUtils;
import i.zenrovia.imageload.ImageLoader2;

public class 图像 extends 基础 {

    public 图像() {
        super();
        事件 = new 图像$视图事件(this, null);
    }

    public 图像(AppInfo info, ImageView v) {
        super(info, v);
        视图 = v;
        事件 = new 图像$视图事件(this, v);
    }

    public ImageView 视图 = null;
    public 图像$视图事件 事件 = null;

    /**
     * Only strings are checked for the three prefixes (context needed); a match is handed to
     * BackgroundLoader and the method returns early. Everything else, including non-matching
     * strings, goes through ImageLoader2.toDrawable.
     */
    public void 图像(Object image) {
        if (视图 != null) {
            if (appInfo.context != null && image instanceof String) {
                String path = image.toString();
                // Prefixes are compared in lower case so any letter case matches. The original
                // path is still passed along for loading.
                String lowerPath = path.toLowerCase();
                if (lowerPath.startsWith(u6e6u6e4u6e3u6e1._۟ۢۤۦۤ(encodedShorts, 0, 5, 2747))
                        || lowerPath.startsWith(_u6e0u6e5u6e6._۟ۤۧۡۨ(encodedShorts, 5, 6, 1194))
                        || lowerPath.startsWith(_u6dfu6e1u6e6u6dfu6e4._ۣۨۤۦ(encodedShorts, 11, 4, 1633))) {
                    BackgroundLoader.load(appInfo.context, 视图, path, lowerPath, false);
                    return;
                }
            }
            Drawable drawable = ImageLoader2.toDrawable(image, appInfo.context);
            视图.setImageDrawable(drawable);
        }
    }

    public void 控制图像大小(Object value) {
        if (视图 != null) {
            // Matching uses equals, so it is case-sensitive, unlike the list position keywords.
            // Each of the eight decoded names picks one ScaleType, and an unmatched value yields
            // null.
            ImageView.ScaleType st = (value.equals(
            		_u6e7u6e6u6e3u6e1._ۨ۠۠۟(encodedShorts, 15, 6, 2800))
            		? ImageView.ScaleType.CENTER
                    : value.equals(
                            _u6e2u6e4u6e5u6e4._ۧۥۡۦ(encodedShorts, 21, 10, 385))
                            ? ImageView.ScaleType.CENTER_CROP
                            : value.equals(
                                    _u6e2u6e1u6e1u6e6._ۤ۟ۨ(encodedShorts, 31, 12, 3142))
                                    ? ImageView.ScaleType.CENTER_INSIDE
                                    : value.equals(
                                            StringDecoder.decode(encodedShorts, 43, 9, 1037))
                                            ? ImageView.ScaleType.FIT_CENTER
                                            : value.equals(
                                                    _u6dfu6e1u6e6u6dfu6e4._ۣۨۤۦ(encodedShorts, 52, 6, 2105))
                                                    ? ImageView.ScaleType.FIT_END
                                            : value.equals(u6e5u6e6u6e2u6e6._۠۟ۦۤ(encodedShorts, 58, 8, 2021))
                                            ? ImageView.ScaleType.FIT_START
                                            : value.equals(_u6dfu6e1u6e8u6e8u6e5._۟ۦۣۧ۟(encodedShorts, 66, 5, 1513))
                                            ? ImageView.ScaleType.FIT_XY
                                            : value.equals(_u6e1u6e0u6e2u6e2._۟ۤۦۥۣ(encodedShorts, 71, 6, 1682))
                                            ? ImageView.ScaleType.MATRIX : null);
            if (st != null) {
                视图.setScaleType(st);
            }
        }
    }

    public void 最大宽(Object maxWidth) {
        if (视图 != null) {
            // The value goes through parseDimension with appInfo, so units are resolved before it
            // reaches the view.
            视图.setMaxWidth(StringUtils.parseDimension(appInfo, maxWidth));
        }
    }

    public void 最大高(Object maxHeight) {
        if (视图 != null) {
            视图.setMaxHeight(StringUtils.parseDimension(appInfo, maxHeight));
        }
    }

    /**
     * A ColorFilter is applied as is; any other value is parsed as a color int.
     */
    public void 颜色过滤(Object color) {
        if (color instanceof ColorFilter) {
            视图.setColorFilter((ColorFilter) color);
        } else {
            视图.setColorFilter(StringUtils.parseColor(color));
        }
    }

    public void 高宽比(Object adjust) {
        if (视图 != null) {
            // Only a Boolean true enables bounds adjustment; the string "true" or any other value
            // disables it.
            视图.setAdjustViewBounds(adjust.equals(true));
        }
    }

    /**
     * Each decoder call reads the slice starting at the previous offset plus its length (0+5, 5+6,
     * 11+4, and so on up to 71+6). Resizing one slice moves every later offset.
     */
    private static final short[] encodedShorts = new short[]{2771, 2767, 2767, 
    	2763, 2689, 1218, 1246, 1246, 1242, 1241, 1168, 1543, 1557, 1553, 1627, 
    	2707, 2709, 2718, 2692, 2709, 2690, 482, 484, 495, 501, 484, 499, 482, 
    	499, 494, 497, 3109, 3107, 3112, 3122, 3107, 3124, 3119, 3112, 3125, 
    	3119, 3106, 3107, 1131, 1124, 1145, 1134, 1128, 1123, 1145, 1128, 1151, 
    	2143, 2128, 2125, 2140, 2135, 2141, 1923, 1932, 1937, 1942, 1937, 1924, 
    	1943, 1937, 1423, 1408, 1437, 1425, 1424, 1791, 1779, 1766, 1760, 1787, 
    	1770, };
}
