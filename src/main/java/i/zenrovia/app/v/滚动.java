package i.zenrovia.app.v;

import android.view.View;
import android.widget.ScrollView;

import com.bumptech.glide.request.animation.u6e6u6e2u6e8u6e5;
import com.zaltano.downloadprogress.widget._u6e0u6e5u6e6;
import com.belbeno.app._u6dfu6dfu6e6u6e1u6e3;
import com.scwang.smartrefresh.header.waterdrop.u6e5u6dfu6e5u6e1;

import i.zenrovia.file.StringUtils;
import zenrovia.app.AppInfo;

/**
 * Wraps a ScrollView. When 视图 is null, every method does nothing or returns false or -1.
 */
public class 滚动 extends 视图组 {

    private static final short[] encoded = {
            1846,  1853,  1829,  1852,  1192,  1197,   777,   768,   771,   785, 
            3027,  3016,  3014,  3017,  3029,  };

    public 滚动()
    {
        super();
        事件 = new 滚动$视图事件(this, null);
    }

    public ScrollView 视图 = null;
    public 滚动$视图事件 事件 = null;

    public 滚动(AppInfo ai, ScrollView view)
    {
        super(ai, view);
        视图 = view;
        事件 = new 滚动$视图事件(this, view);
    }

    /**
     * Scrolls relative to the current position. Both offsets go through parseDimension.
     */
    public final void 加滚动位置(final Object xObject, final Object yObject)
    {
        if(视图 != null)
        {
            视图.smoothScrollBy(
                    StringUtils.parseDimension(appInfo, xObject),
                    StringUtils.parseDimension(appInfo, yObject));
        }
    }

    /**
     * A Number is used as the focus direction as it stands. A string is matched, ignoring case,
     * against four names for down, up, left and right. Any other string must parse as an int, or
     * NumberFormatException is thrown.
     */
    public final boolean 滚动(final Object directionObject)
    {
        if(视图 == null) return false;

        int direction;
        if (directionObject instanceof Number) {
            direction = ((Number) directionObject).intValue();
        } else
        {
            String directionString = directionObject.toString();
            if (directionString.equalsIgnoreCase(
                    _u6dfu6dfu6e6u6e1u6e3._ۧ۟۠ۢ(encoded, 0, 4, 1874))) direction = View.FOCUS_DOWN;
            else if (directionString.equalsIgnoreCase(
                    u6e6u6e2u6e8u6e5._ۣ۟ۡ۟ۧ(encoded, 4, 2, 1245))) direction = View.FOCUS_UP;
            else if (directionString.equalsIgnoreCase(
                    _u6e0u6e5u6e6._۟ۤۧۡۨ(encoded, 6, 4, 869))) direction = View.FOCUS_LEFT;
            else if (directionString.equalsIgnoreCase(
                    u6e5u6dfu6e5u6e1._ۣ۟۠ۡۦ(encoded, 10, 5, 2977))) direction = View.FOCUS_RIGHT;
            else {
                direction = Integer.parseInt(directionString);
            }
        }

        return 视图.fullScroll(direction);
    }

    /**
     * 滚动到指定坐标
     */
    public final void 滚动位置(final Object xObject, final Object yObject)
    {
        if(视图 != null)
        {
            视图.smoothScrollTo(
                    StringUtils.parseDimension(appInfo, xObject),
                    StringUtils.parseDimension(appInfo, yObject));
        }
    }

    /**
     * 获取当前横坐标的位置
     */
    public final int 滚动位置x()
    {
        // -1 here means there is no view. It is not a real scroll position.
        return (视图 == null) ? -1 : 视图.getScrollX();
    }

    /**
     * 获取当前纵坐标的位置
     */
    public final int 滚动位置y()
    {
        return (视图 == null) ? -1 : 视图.getScrollY();
    }

}
