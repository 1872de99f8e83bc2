package i.zenrovia.imageload;

import android.arch.core.internal._u6dfu6e0u6e1u6e5u6e1;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.compat._u6dfu6e1u6e0u6e3u6e6;
import android.support.coreutils.u6e5u6e8u6e3;
import android.support.design._u6e2u6e4u6e1u6e4;
import android.support.fragment._u6dfu6e0u6dfu6e1u6e5;
import android.support.v4.hardware.display._u6e1u6e0u6e2u6e2;
import android.support.v4.media._u6dfu6e5u6e1u6dfu6e5;
import android.support.v4.text._u6dfu6dfu6e6u6dfu6e2;
import android.support.v7.content.res._u6dfu6e6u6dfu6e8u6e1;
import android.support.v7.widget.helper._u6e7u6e1u6e1u6e8;
import android.text.Html;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.airbnb.lottie.manager._u6dfu6e4u6e6u6e2u6e8;
import com.airbnb.lottie.model._u6dfu6e1u6e6u6e8u6e4;
import com.android.test.runner._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.load.resource._u6e7u6e3u6e1u6df;
import com.bumptech.glide.util._u6e7u6e4u6e2u6e1;
import com.belbeno.app.HexXorDecryptor;
import com.lzj.gallery.library._u6dfu6e6u6e4u6e1u6e0;
import com.lzj.gallery.library.transformer._u6dfu6e5u6e1u6e1u6e3;
import com.nostra13.universalimageloader.core.decode._u6e3u6e4u6e7u6df;
import com.scwang.smartrefresh.header.material._u6e7u6e7u6e7u6e3;
import com.scwang.smartrefresh.header.waveswipe._u6dfu6e4u6dfu6e4u6e3;

import fr.castorflex.android.verticalviewpager._u6dfu6e2u6e0u6e3u6df;

import app.download.iActivity;
import i.zenrovia.file.BackgroundLoader;
import i.zenrovia.file.BitmapLoader;
import i.zenrovia.file.StringUtils;
import i.zenrovia.file.FileUtils;
import zenrovia.app.AppInfo;
import i.zenrovia.app.gj$txcl;
import i.zenrovia.app.工具;
import i.zenrovia.app.view.tx;
import i.zenrovia.app.v.图像;

import java.lang.ref.SoftReference;
import java.lang.reflect.Constructor;

import jp.wasabeef.glide.transformations._u6e8u6e6u6e4u6df;

import pl.droidsonroids.gif.annotations._u6dfu6e6u6dfu6e1u6df;

import site.evrevex.openingstartanimation._u6e4u6e4u6e3u6e1;

import xz.StringDecoder;

/** 图像载入器 */

public final class ImageLoader2 {

    /** 载入位图 */
    public static Bitmap loadBitmap(Context context, Object obj) {

        // Bitmap and wrapper types are checked first. Integer is taken as a resource id, and
        // anything else is stringified as a path. Drawable and view sources must hold a
        // BitmapDrawable, or the cast throws.
        if (obj instanceof Bitmap) return (Bitmap) obj;

        else if (obj instanceof gj$txcl) return ((gj$txcl) obj).tx;

        else if (obj instanceof 工具.图像处理) return ((工具.图像处理) obj).图像处理.tx;

        else if (obj instanceof Drawable) return ((BitmapDrawable) obj).getBitmap();

        else if (obj instanceof ImageView) return ((BitmapDrawable) ((ImageView) obj).getDrawable()).getBitmap();

        else if (obj instanceof tx) return ((BitmapDrawable) ((tx) obj).st.getDrawable()).getBitmap();

        else if (obj instanceof 图像) return ((BitmapDrawable) ((图像) obj).视图.getDrawable()).getBitmap();

        else if (obj instanceof Integer) {
            /** 按资源ID解码 */
            Resources rs = context.getResources();
            return BitmapFactory.decodeResource(rs, StringUtils.toInt(obj));
        } else {
            // String.valueOf turns null into the text "null", which then goes through the path
            // branches.
            String url = String.valueOf(obj);
            // This prefix selects the context-based loader; every other string is loaded as a
            // plain resolved path.
            if (url.startsWith(_u6dfu6dfu6e6u6dfu6e2._ۤۦۦۧ(encodedShorts, 0, 1, 3045))) return BitmapLoader.loadWithContext(context, FileUtils.resolvePath(context, url));
            else return BitmapLoader.load(FileUtils.resolvePath(context, url));
        }
    }


    /** 获得属性资源对象 */
    private static Drawable resolveThemeDrawable(Context context, int drawableId) {
        // Stays null if resolution or reading fails, because any exception is only logged.
        Drawable result = null;
        try {
            // 解析属性值
            TypedValue typedValue = new TypedValue();
            // 解析成功返回true, 解析失败返回false
            Resources.Theme theme = context.getTheme();
            // Resolves the attribute into typedValue, whose resourceId then names the style to
            // read the same attribute from.
            theme.resolveAttribute(drawableId, typedValue, true);

            // 转化为styled属性
            int[] attribute = new int[]{drawableId};
            TypedArray typedArray = theme.obtainStyledAttributes(typedValue.resourceId, attribute);

            // 返回值
            result = typedArray.getDrawable(0);

            // Recycling returns the array to the pool; it is skipped if getDrawable throws.
            typedArray.recycle();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /** 转换为Drawable */
    public static Drawable toDrawable(Object image, Context context) {
        if (image instanceof Drawable) return (Drawable) image;

        else if (image instanceof Bitmap) return new BitmapDrawable(context.getResources(), (Bitmap) image);

        else if (image instanceof gj$txcl) return new BitmapDrawable(context.getResources(), ((gj$txcl) image).tx);

        else if (image instanceof 工具.图像处理) return new BitmapDrawable(context.getResources(), ((工具.图像处理) image).图像处理.tx);

        else if (image instanceof ImageView) return ((ImageView) image).getDrawable();

        else if (image instanceof tx) return ((tx) image).st.getDrawable();

        else if (image instanceof 图像) return ((图像) image).视图.getDrawable();

        // Unmatched inputs fall through to createDrawable, which returns null when nothing
        // applies.
        return ImageLoader2.createDrawable(image, context);
    }

    public static View inflateView(Context context, LayoutInflater inflater, int layoutResID, Class classType) {

        View result = null;
        try {
            // classType must be a ViewGroup with a (Context) constructor, private allowed;
            // otherwise the exception is logged and null is returned.
            Constructor constructor = classType.getDeclaredConstructor(Context.class);
            constructor.setAccessible(true);
            ViewGroup root = (ViewGroup) constructor.newInstance(context);
            // The temporary root lets the inflated view receive layout params generated from its
            // XML attributes.
            root.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));

            result = inflateInto(inflater, layoutResID, root);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    public static View inflateInto(LayoutInflater inflater, int layoutResID, ViewGroup root) {

        // Inflating with a root attaches the result to it, so the child is read back from the
        // root.
        inflater.inflate(layoutResID, root);
        // Only the first child is returned; any further top-level children are discarded.
        View result = root.getChildAt(0);
        // Detaching is required because a view that still has a parent cannot be added to another
        // container.
        root.removeAllViews();

        return result;
    }

    public static iActivity createActivity(AppInfo myApp, Class classType) {
        iActivity activity = null;
        try {
            // Needs an accessible no-argument constructor. Returns null if the instance is not an
            // iActivity or if creation throws.
            Object instance = classType.newInstance();
            if (instance instanceof iActivity) {
                activity = (iActivity) instance;
                // Only these four fields are copied into the new instance's _APPINFO.
                activity._APPINFO.a = myApp.a;
                activity._APPINFO.aa = myApp.aa;
                activity._APPINFO.c = myApp.c;
                activity._APPINFO._st_Cache = myApp._st_Cache;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return activity;
    }

    /** 按视图类型设置文本、选中状态或图像 */
    public static void setViewContent(View view, Object value, BackgroundLoader backgroundLoader) {
        if (view != null) {
            if (value != null) {
                // RadioButton and CheckBox are TextView subclasses, so they must be tested before
                // the TextView branch.
                if (view instanceof RadioButton) {
                    // Boolean sets the checked state, Integer is a string resource id, and other
                    // values are shown as text.
                    if (value instanceof Boolean) ((RadioButton) view).setChecked(value.equals(true));
                    else if (value instanceof Integer) ((RadioButton) view).setText(view.getContext().getString(StringUtils.toInt(value)));
                    else {
                        String txt = String.valueOf(value);
                        // substring(6) drops the HTML marker prefix, so the prefix and this length
                        // must stay in step.
                        if (txt.startsWith(_u6dfu6e4u6dfu6e4u6e3.ۥۦۣۢ(encodedShorts, 1, 6, 1134)))
                            ((RadioButton) view).setText(Html.fromHtml(txt.substring(6)));
                        else ((RadioButton) view).setText(txt);
                    }
                } else if (view instanceof CheckBox) {

                    if (value instanceof Boolean) ((CheckBox) view).setChecked(value.equals(true));

                    else if (value instanceof Integer) ((CheckBox) view).setText(view.getContext().getString(StringUtils.toInt(value)));

                    else {
                        String txt = String.valueOf(value);
                        if (txt.startsWith(_u6dfu6e6u6e4u6e1u6e0.ۥۦ۟ۢ(encodedShorts, 7, 6, 1380)))
                            ((CheckBox) view).setText(Html.fromHtml(txt.substring(6)));
                        else ((CheckBox) view).setText(txt);
                    }
                } else if (view instanceof TextView) {
                    // Only Integer is treated as a string resource; other numbers are shown as
                    // their text.
                    if (value instanceof Integer) ((TextView) view).setText(view.getContext().getString(StringUtils.toInt(value)));
                    else {
                        String txt = String.valueOf(value);
                        if (txt.startsWith(_u6e7u6e4u6e2u6e1._ۣ۠ۨۧ(encodedShorts, 13, 6, 1638)))
                            ((TextView) view).setText(Html.fromHtml(txt.substring(6)));
                        else ((TextView) view).setText(txt);
                    }
                } else if (view instanceof ImageView) {
                    // Any Number is taken as a drawable resource id.
                    if (value instanceof Number) ((ImageView) view).setImageResource(((Number) value).intValue());
                    else if (value instanceof Drawable) ((ImageView) view).setImageDrawable((Drawable) value);
                    else if (value instanceof Bitmap)
                        ((ImageView) view).setImageDrawable(new BitmapDrawable(view.getContext().getResources(), (Bitmap) value));
                    else if (value instanceof gj$txcl)
                        ((ImageView) view).setImageDrawable(new BitmapDrawable(view.getContext().getResources(), ((gj$txcl) value).tx));
                    else if (value instanceof 工具.图像处理)
                        ((ImageView) view).setImageDrawable(new BitmapDrawable(view.getContext().getResources(), ((工具.图像处理) value).图像处理.tx));
                    else if (value instanceof ImageView) ((ImageView) view).setImageDrawable(((ImageView) value).getDrawable());
                    else if (value instanceof tx) ((ImageView) view).setImageDrawable(((tx) value).st.getDrawable());
                    else if (value instanceof 图像) ((ImageView) view).setImageDrawable(((图像) value).视图.getDrawable());
                    else if (backgroundLoader == null) ((ImageView) view).setImageDrawable(ImageLoader2.createDrawable(value, view.getContext()));
                    else {
                        ImageView imageView = (ImageView) view;
                        String path = value.toString();
                        Drawable drawable = null;
                        /** 判断缓存是否存在 */
                        String tag = path.toLowerCase();
                        {
                            // Cache entries are soft references and may have been cleared, so a
                            // missing entry and a cleared one both count as a miss.
                            SoftReference cacheRef = (SoftReference) backgroundLoader.cache.get(tag);
                            drawable = cacheRef == null ? null : (Drawable) cacheRef.get();
                        }
                        /** 如果缓存存在 则直接设置Drawable */
                        if (drawable != null) imageView.setImageDrawable(drawable);
                            /** 不存在 */
                        else {
                            // The cache key is the lower-cased path, so prefixes are matched
                            // case-insensitively.
                            boolean firstPrefix = tag.startsWith(_u6e1u6e0u6e2u6e2._۟ۤۦۥۣ(encodedShorts, 19, 5, 1927));
                            boolean otherPrefix = tag.startsWith(_u6dfu6e0u6e1u6e5u6e1._ۤ۟ۤۨ(encodedShorts, 24, 6, 2089))
                                    || tag.startsWith(_u6e7u6e7u6e7u6e3._۟ۤۨۧۢ(encodedShorts, 30, 4, 2237));
                            /** 缓存不存在时交给加载器 */
                            if (otherPrefix || firstPrefix) backgroundLoader.loadMatched(imageView, path, tag);
                            else backgroundLoader.loadDefault(imageView, path, tag);
                        }
                    }
                }
            } else {
                // A null value clears text or image instead of leaving the previous content.
                if (view instanceof RadioButton) ((RadioButton) view).setText("");
                else if (view instanceof CheckBox) ((CheckBox) view).setText("");
                else if (view instanceof TextView) ((TextView) view).setText("");
                else if (view instanceof ImageView) ((ImageView) view).setImageDrawable(null);
            }

        }
    }

    /** 获得图像对象 */
    private static Drawable createDrawable(Object image, Context context) {
        Drawable result = null;
        if (image != null) {
            // Number is treated as a resource id; everything else is matched by its string form.
            if (image instanceof Number) result = context.getResources().getDrawable(((Number) image).intValue());
            else {
                String path = image.toString();
                if (path.startsWith(_u6e7u6e1u6e1u6e8._۟ۡۢۥۢ(encodedShorts, 34, 1, 914)))
                    result = new BitmapDrawable(context.getResources(), BitmapLoader.loadWithContext(context, FileUtils.resolvePath(context, path)));
                else if (path.startsWith(_u6dfu6e6u6dfu6e8u6e1._ۣۡۧ۠(encodedShorts, 35, 1, 534)) || path.startsWith(_u6e7u6e3u6e1u6df._۟ۥۡۥۨ(encodedShorts, 36, 1, 1977)) || path.startsWith(HexXorDecryptor.decode(encodedShorts, 37, 1, 2810)))
                    result = new BitmapDrawable(context.getResources(), BitmapLoader.load(FileUtils.resolvePath(context, path)));
                else if (path.startsWith(_u6dfu6e0u6dfu6e1u6e5._۟۟۠۠ۧ(encodedShorts, 38, 1, 715))) result = new ColorDrawable(Color.parseColor(path));
                else if (path.equals(_u6dfu6e2u6e0u6e3u6df._۟۠ۥۡ۠(encodedShorts, 39, 7, 2698))) {
                    result = DrawableFactory.fromColors(Color.parseColor(_u6e2u6e4u6e1u6e4._۟ۦۥ۠ۡ(encodedShorts, 46, 9, 3089)), Color.parseColor(_u6dfu6e1u6e0u6e3u6e6._ۤۡ۟ۨ(encodedShorts, 55, 9, 1290)), Color.parseColor(_u6dfu6e5u6e1u6e1u6e3._۟ۡۧ۠ۨ(encodedShorts, 64, 9, 3144)));
                } else if (path.equals(u6e5u6e8u6e3._۠ۤۥ۠(encodedShorts, 73, 5, 1932))) {
                    result = DrawableFactory.fromColors(Color.parseColor(_u6e4u6e4u6e3u6e1._۟ۢۦ۟ۧ(encodedShorts, 78, 7, 2211)), Color.parseColor(_u6dfu6e1u6e6u6e8u6e4._ۤۧۢۢ(encodedShorts, 85, 7, 1915)), Color.parseColor(_u6dfu6e4u6e6u6e2u6e8._ۣۦۣۤ(encodedShorts, 92, 7, 426)));
                } else if (path.equals(_u6dfu6e6u6e0u6e0u6e5._ۡ۠ۤۡ(encodedShorts, 99, 5, 1367))) {
                    result = DrawableFactory.fromColors(Color.parseColor(_u6e1u6e0u6e2u6e2._۟ۤۦۥۣ(encodedShorts, 104, 7, 843)), Color.parseColor(_u6dfu6e6u6dfu6e1u6df._ۤۢۢۨ(encodedShorts, 111, 7, 2552)), Color.parseColor(_u6e3u6e4u6e7u6df._ۣۨۤ۠(encodedShorts, 118, 7, 3022)));
                } else if (path.equals(_u6e8u6e6u6e4u6df._ۤۨۤۦ(encodedShorts, 125, 14, 732)))
                    result = resolveThemeDrawable(context, android.R.attr.selectableItemBackground);
                else if (path.equals(_u6dfu6e5u6e1u6dfu6e5._ۣۤۡۤ(encodedShorts, 139, 24, 1947)))
                    result = resolveThemeDrawable(context, android.R.attr.selectableItemBackgroundBorderless);
                else if (path.matches(StringDecoder.decode(encodedShorts, 163, 6, 616)))
                    result = context.getResources().getDrawable(Integer.parseInt(path));
            }
        }
        // Null for null input and for any string that matches no branch.
        return result;
    }


    private static final short[] encodedShorts = {2981, 1094, 1030, 1050, 1027, 1026, 1095, 1356, 1292, 1296, 1289, 1288,   1357, 1614, 1550, 1554, 1547, 1546,   1615, 2031, 2035, 2035, 2039, 1981,   2113, 2141, 2141, 2137, 2138, 2067,   2267, 2249, 2253, 2183, 978, 563,   1949, 2773, 744, 2814, 2786, 2808, 2789, 2815, 2797, 2786, 3122, 3104, 3105, 3105, 3105, 3105, 3105, 3105, 3105, 1321, 1339, 1338, 1338, 1338, 1338, 1338, 1338, 1338, 3179, 3192, 3192, 3192, 3192, 3192, 3192, 3192, 3192, 2043, 2020, 2021, 2040, 2025, 2176, 2246, 2197, 2246, 2242, 2245, 2196, 1880, 1822, 1869, 1822, 1818, 1821, 1868, 393, 460, 460, 460, 460, 460, 460, 1333, 1339, 1334, 1332, 1340,   872, 889, 891, 889, 891, 889, 891, 2523, 2506, 2504, 2506, 2504, 2506, 2504, 3053, 3070, 3070, 3070, 3070, 3070, 3070,   687, 697, 688, 697, 703, 680, 701, 702, 688, 697, 693, 680, 697, 689,   2024, 2046, 2039, 2046, 2040, 2031, 2042, 2041, 2039, 2046, 2034, 2031, 2046, 2038, 2041, 2036, 2025, 2047, 2046, 2025, 2039, 2046, 2024, 2024, 563, 600, 581, 593, 565, 579, };

}
