package i.zenrovia.app.v;

import android.support.constraint.ConstraintLayout;
import android.support.v4.database._u6dfu6dfu6e8u6dfu6df;
import android.view.View;

import cn.droidlover.xrichtext._u6e4u6e0u6e6u6e0;

import com.airbnb.lottie.model.content._u6dfu6e1u6e6u6dfu6e4;

import i.zenrovia.file.StringUtils;
import zenrovia.app.AppInfo;

/**
 * Edits the view's ConstraintLayout.LayoutParams. Each setter changes one field and then sets the
 * params again on the view, because changing the field alone does not request a new layout.
 */
public class 约束布局$约束布局规则 extends 基础$外边距规则 {

    private static final short[] encoded = {
            2426,  2425,  2427,  2412,  2408,  2413,  2390,  2400,  2407,  2426, 
            2400,  2413,  2412, 2995, 2992, 2994, 2981, 2977, 2980, 1534, 
            1519, 1517, 1509, 1515, 1514,  };

    public ConstraintLayout.LayoutParams 规则;

    public 约束布局$约束布局规则(AppInfo appInfo, View v)
    {
        super(appInfo, v);
        // If the view holds params of another type, this cast throws ClassCastException. Missing
        // params are replaced with WRAP_CONTENT in both directions. These new params reach the
        // view only when a setter runs.
        规则 = (ConstraintLayout.LayoutParams) v.getLayoutParams();
        if(规则 == null) 规则 = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Matching ignores case. An unknown name falls back to CHAIN_SPREAD, the same result as the
     * second name. chainStyle must be non-null.
     */
    private static int parseChainStyle(final String chainStyle)
    {
        int style = ConstraintLayout.LayoutParams.CHAIN_SPREAD;
        if(chainStyle.equalsIgnoreCase(_u6dfu6e1u6e6u6dfu6e4._ۣۨۤۦ(encoded, 0, 13, 2313)))
        {
            style = ConstraintLayout.LayoutParams.CHAIN_SPREAD_INSIDE;
        } else if(chainStyle.equalsIgnoreCase(_u6e4u6e0u6e6u6e0._۟ۥۧۦۧ(encoded, 13, 6, 3008)))
        {
            style = ConstraintLayout.LayoutParams.CHAIN_SPREAD;
        } else if(chainStyle.equalsIgnoreCase(_u6dfu6dfu6e8u6dfu6df.ۦۨ۠۠(encoded, 19, 6, 1422)))
        {
            style = ConstraintLayout.LayoutParams.CHAIN_PACKED;
        }
        return style;
    }

    /**
     * 垂直方向的顶部与某个组件顶部在同一个水平线上
     */
    public void 上边给上边(final Object id)
    {
        // Ids go through StringUtils.toInt, so a number or a numeric string both work.
        规则.topToTop = StringUtils.toInt(id);
        if(v != null) v.setLayoutParams(规则);
    }

    /**
     * 垂直方向的顶部下面接着某个组件的底部
     */
    public void 上边给下边(final Object id)
    {
        规则.topToBottom = StringUtils.toInt(id);
        if(v != null) v.setLayoutParams(规则);
    }

    /**
     * 垂直方向的底部上面接着某个组件顶部
     */
    public void 下边给上边(final Object id)
    {
        规则.bottomToTop = StringUtils.toInt(id);
        if(v != null) v.setLayoutParams(规则);
    }

    /**
     * 垂直方向的底部与某个组件底部在同一个水平线上
     */
    public void 下边给下边(final Object id)
    {
        规则.bottomToBottom = StringUtils.toInt(id);
        if(v != null) v.setLayoutParams(规则);
    }

    /**
     * 水平方向的右边与某个组件右边在同一个垂直线上
     */
    public void 右边给右边(final Object id)
    {
        规则.rightToRight = StringUtils.toInt(id);
        if(v != null) v.setLayoutParams(规则);
    }

    /**
     * 水平方向的右边接着某个组件左边
     */
    public void 右边给左边(final Object id)
    {
        规则.rightToLeft = StringUtils.toInt(id);
        if(v != null) v.setLayoutParams(规则);
    }

    /**
     * 垂直方向的权重
     */
    public void 垂直划分空间(final Object weight)
    {
        // toFloat keeps fractional weights, matching the float field.
        规则.verticalWeight = StringUtils.toFloat(weight);
        if(v != null) v.setLayoutParams(规则);
    }

    /**
     * The style name goes through parseChainStyle, so an unrecognised name gives CHAIN_SPREAD.
     */
    public void 垂直形成锁链(final Object chainStyle)
    {
        规则.verticalChainStyle = parseChainStyle(chainStyle.toString());
        if(v != null) v.setLayoutParams(规则);
    }

    /**
     * 垂直方向的偏移比例
     */
    public void 垂直权重(final Object bias)
    {
        // Bias runs from 0 to 1, with 0.5 centring the view between its two constraints.
        规则.verticalBias = StringUtils.toFloat(bias);
        if(v != null) v.setLayoutParams(规则);
    }

    /**
     * 设置基线对齐某个组件的基线
     */
    public void 基线给基线(final Object id)
    {
        规则.baselineToBaseline = StringUtils.toInt(id);
        if(v != null) v.setLayoutParams(规则);
    }

    /**
     * 约束目标隐藏时使用的上边距
     */
    public void 外边距隐藏上边(final Object topMargin)
    {
        // Gone margins apply only while the constrained-to view is GONE. Values go through
        // parseDimension.
        规则.goneTopMargin = StringUtils.parseDimension(appInfo, topMargin);
        if(v != null) v.setLayoutParams(规则);
    }

    /**
     * 约束目标隐藏时使用的下边距
     */
    public void 外边距隐藏下边(final Object bottomMargin)
    {
        规则.goneBottomMargin = StringUtils.parseDimension(appInfo, bottomMargin);
        if(v != null) v.setLayoutParams(规则);
    }

    /**
     * 约束目标隐藏时使用的右边距
     */
    public void 外边距隐藏右边(final Object rightMargin)
    {
        规则.goneRightMargin = StringUtils.parseDimension(appInfo, rightMargin);
        if(v != null) v.setLayoutParams(规则);
    }

    /**
     * 约束目标隐藏时使用的左边距
     */
    public void 外边距隐藏左边(final Object leftMargin)
    {
        规则.goneLeftMargin = StringUtils.parseDimension(appInfo, leftMargin);
        if(v != null) v.setLayoutParams(规则);
    }

    /**
     * 约束目标隐藏时使用的起点边距
     */
    public void 外边距隐藏开始(final Object startMargin)
    {
        规则.goneStartMargin = StringUtils.parseDimension(appInfo, startMargin);
        if(v != null) v.setLayoutParams(规则);
    }

    /**
     * 约束目标隐藏时使用的终点边距
     */
    public void 外边距隐藏结束(final Object endMargin)
    {
        规则.goneEndMargin = StringUtils.parseDimension(appInfo, endMargin);
        if(v != null) v.setLayoutParams(规则);
    }

    /**
     * 设置宽高比
     */
    public void 宽高比例(final Object ratio)
    {
        // The ratio string is stored as given, in forms such as "16:9" or "H,16:9".
        规则.dimensionRatio = ratio.toString();
        if(v != null) v.setLayoutParams(规则);
    }

    /**
     * 左边与某个组件右边在同一个垂直线上
     */
    public void 左边给右边(final Object id)
    {
        规则.leftToRight = StringUtils.toInt(id);
        if(v != null) v.setLayoutParams(规则);
    }

    /**
     * 左边与某个组件左边在同一个垂直线上
     */
    public void 左边给左边(final Object id)
    {
        规则.leftToLeft = StringUtils.toInt(id);
        if(v != null) v.setLayoutParams(规则);
    }

    /**
     * 水平起始与某个组件水平起始在一个垂直线上
     */
    public void 开始给开始(final Object id)
    {
        规则.startToStart = StringUtils.toInt(id);
        if(v != null) v.setLayoutParams(规则);
    }

    /**
     * 水平起始与某个组件终点对齐
     */
    public void 开始给结束(final Object id)
    {
        规则.startToEnd = StringUtils.toInt(id);
        if(v != null) v.setLayoutParams(规则);
    }

    /**
     * 水平权重，用于分配剩余的空间
     */
    public void 水平划分空间(final Object weight)
    {
        // As with the vertical weight, fractional weights reach this float field.
        规则.horizontalWeight = StringUtils.toFloat(weight);
        if(v != null) v.setLayoutParams(规则);
    }

    /**
     * horizontal链中定位模式
     */
    public void 水平形成锁链(final Object chainStyle)
    {
        规则.horizontalChainStyle = parseChainStyle(chainStyle.toString());
        if(v != null) v.setLayoutParams(规则);
    }

    /**
     * 水平方向的偏移比例
     */
    public void 水平权重(final Object bias)
    {
        // Bias runs from 0 to 1, with 0.5 centring the view horizontally.
        规则.horizontalBias = StringUtils.toFloat(bias);
        if(v != null) v.setLayoutParams(规则);
    }

    /**
     * 水平终点与某个组件水平起点在一个垂直线上
     */
    public void 结束给开始(final Object id)
    {
        规则.endToStart = StringUtils.toInt(id);
        if(v != null) v.setLayoutParams(规则);
    }

    /**
     * 水平终点与某个组件水平终点对齐
     */
    public void 结束给结束(final Object id)
    {
        规则.endToEnd = StringUtils.toInt(id);
        if(v != null) v.setLayoutParams(规则);
    }
}
