package i.zenrovia.app.v;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.multidex.u6e5u6e4u6e8u6e5;
import android.widget.EditText;
import android.widget.TextView;

import com.bumptech.glide.load.model.file_descriptor._u6dfu6e6u6e2u6dfu6e3;
import com.bumptech.glide.util._u6e7u6e4u6e2u6e1;

import i.zenrovia.file.StringUtils;
import zenrovia.app.AppInfo;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import site.evrevex.openingstartanimation._u6e4u6e4u6e3u6e1;

/**
 * EditText wrapper that reuses the text view event holder type.
 */
public class 编辑框 extends 文本 {

    private static final short[] encoded = {
            2729,  2731,  2746,  2714,  2731,  2742,  2746,  2701,  2747,  2748, 
            2749,  2721,  2748,  2698,  2748,  2735,  2745,  2735,  2732,  2722, 
            2731, 2413, 2371, 2421, 2418, 2419, 2415, 2418, 2372, 2418, 2401, 
            2423, 2401, 2402, 2412, 2405, 2386, 2405, 2419, 1423, 1447, 1414, 
            1419, 1430, 1421, 1424, 2328, 2358, 2304, 2311, 2310, 2330, 2311, 
            2353, 2311, 2324, 2306, 2324, 2327, 2329, 2320,  };

    public 编辑框()
    {
        super();
        事件 = new 文本$视图事件(this, null);
    }

    public EditText 视图 = null;
    public 文本$视图事件 事件 = null;

    public 编辑框(AppInfo ai, EditText et)
    {
        super(ai, et);
        视图 = et;
        事件 = new 文本$视图事件(this, et);
    }

    /**
     * 设置EditText光标的颜色
     */
    public final boolean 光标颜色(final Object color) {

        // Returns false when there is no view or when any step throws.
        if(视图 == null) return false;

        try {
            // API 29 及以上：通过反射调用方法取得光标 Drawable 后着色
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Exceptions in this branch are printed and the method returns false
                // when the lookup or tinting fails.
                try {
                    Method method = TextView.class.getMethod(_u6e7u6e4u6e2u6e1._ۣ۠ۨۧ(encoded, 0, 21, 2766));
                    Drawable drawable = (Drawable) method.invoke(视图);
                    drawable.setColorFilter(StringUtils.parseColor(color), PorterDuff.Mode.SRC_IN);
                } catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }
            } else {
                // 更低版本：通过反射读取光标图片资源 id，着色后写回
                Field drawableResField =
                        TextView.class.getDeclaredField(_u6dfu6e6u6e2u6dfu6e3._۟ۧۧۦۤ(encoded, 21, 18, 2304));
                drawableResField.setAccessible(true);
                // getInt throws if the field is not an int. The outer catch turns that into false.
                int drawableRes = drawableResField.getInt(视图);

                Field holderField = TextView.class.getDeclaredField(u6e5u6e4u6e8u6e5._ۣ۟ۢ۟ۢ(encoded, 39, 7, 1506));
                holderField.setAccessible(true);
                Object holder = holderField.get(视图);
                Field drawablesField = holder.getClass()
                        .getDeclaredField(_u6e4u6e4u6e3u6e1._۟ۢۦ۟ۧ(encoded, 46, 15, 2421));
                drawablesField.setAccessible(true);
                // The array holds two tinted drawables, made from the resource id read
                // above.
                Drawable[] drawables = new Drawable[2];
                drawables[0] = 视图.getContext().getResources().getDrawable(drawableRes);
                drawables[1] = 视图.getContext().getResources().getDrawable(drawableRes);
                drawables[0]
                        .setColorFilter(StringUtils.parseColor(color), PorterDuff.Mode.SRC_IN);
                drawables[1]
                        .setColorFilter(StringUtils.parseColor(color), PorterDuff.Mode.SRC_IN);
                drawablesField.set(holder, drawables);
            }
            return true;
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * 将光标移到指定位置
     */
    public final void 选择位置(final Object positionObject)
    {
        if(视图 != null)
        {
            // The position must lie within the text length. Otherwise setSelection throws, and
            // nothing here catches it.
            视图.setSelection(StringUtils.toInt(positionObject));
        }
    }

    /**
     * 选择指定范围的文字
     */
    public final void 选择位置(final Object startObject, final Object endObject)
    {
        if(视图 != null)
        {
            // Both bounds must lie within the text length. Otherwise setSelection throws.
            视图.setSelection(StringUtils.toInt(startObject), StringUtils.toInt(endObject));
        }
    }

    /**
     * 获取选中文字的开始位置
     */
    public final int 选择位置开头()
    {
        // -1 means either there is no view or there is no selection.
        return (视图 == null) ? -1 : 视图.getSelectionStart();
    }

    /**
     * 获取选中文字的结束位置
     */
    public final int 选择位置结尾()
    {
        return (视图 == null) ? -1 : 视图.getSelectionEnd();
    }

}
