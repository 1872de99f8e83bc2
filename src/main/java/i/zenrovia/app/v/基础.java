package i.zenrovia.app.v;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.support.multidex._u6dfu6e2u6e6u6e6u6e0;
import android.support.multidex.instrumentation._u6dfu6e2u6e1u6e4;
import android.support.transition._u6e8u6e0u6e5u6e3;
import android.support.v4.content._u6dfu6e3u6e1u6e3u6e6;
import android.support.v4.internal._u6e0u6e8u6e6;
import android.support.v4.media._u6dfu6e5u6e1u6dfu6e5;
import android.support.v4.widget._u6dfu6e1u6e8u6df;
import android.support.v7.widget.util._u6e3u6e7u6e8u6e1;
import android.view.View;
import android.view.ViewParent;
import android.view.animation.Animation;

import com.airbnb.lottie.animation._u6e1u6e6u6e4u6df;
import com.airbnb.lottie.model._u6dfu6e1u6e6u6e8u6e4;
import com.airbnb.lottie.u6e5u6e8u6e1u6e6;
import com.bumptech.glide.load._u6e4u6e0u6e6;
import com.bumptech.glide.request.u6e5u6e2u6e2u6e2;
import com.belbeno.app.HexXorDecryptor;
import com.lzj.gallery.library.transformer._u6dfu6e5u6e1u6e1u6e3;
import com.nostra13.universalimageloader.cache.disc.impl._u6e8u6e6u6dfu6e3;
import com.nostra13.universalimageloader.cache.disc.naming._u6e4u6e0u6e5u6e6;
import com.scwang.smartrefresh.layout.footer.ballpulse.u6e6u6e5u6e6u6e5;
import com.scwang.smartrefresh.layout.header.u6e5u6e3u6e5u6e2;

import i.zenrovia.file.StringUtils;
import i.zenrovia.file.ViewBackgroundLoader;
import zenrovia.app.AppInfo;
import zenrovia.app.gj;
import i.zenrovia.app.工具;

import net.lucode.hackware.magicindicator.abs._u6dfu6e3u6e3u6e8u6e0;
import net.lucode.hackware.magicindicatordemo.ext.navigator._u6e0u6e8u6e0u6e5;

/**
 * Wraps one View. Getters return -1, false or null when 控件 is null, and setters then return false
 * without doing anything.
 */
public class 基础
{
	//encoded string table, read by the decoder calls below
	private static final short[] STRING_DATA = {690, 681, 688, 688, -29776, 21640, 600, 595, 517, 566, 595, 517, 791, 776,
			786, 776, 771, 781, 772, 1776, 1783, 1775, 1776, 1770, 1776, 1787, 1781, 1788, 2960, 2968, 2969, 2962, 679,
			716, 721, 709, 673, 727, 2626, 2627, 2626, 2633, 1320, 1327, 1330, 1321, 1338, 1327, 1326, 1332, 1313, 1324,
			2243, 2256, 2247, 2241, 2268, 2262, 2260, 2265, 3129, 3128, 3129, 3122, 662, 657, 652, 663, 644, 657, 656,
			650, 671, 658, 1522, 1505, 1526, 1520, 1517, 1511, 1509, 1512, 738, 741, 760, 738, 751, 750, 740, 765, 750,
			761, 743, 746, 754, 1349, 1346, 1375, 1349, 1352, 1353, 1349, 1346, 1375, 1353, 1368, 1779, 1769, 1768,
			1775, 1781, 1784, 1785, 1779, 1770, 1785, 1774, 1776, 1789, 1765, 441, 419, 418, 421, 447, 434, 435, 447,
			440, 421, 435, 418, 1420, 1424, 1424, 1428, 1502, 729, 709, 709, 705, 706, 651, 2777, 2763, 2767, 2693,
			3166, 3155, 3144, 3166, 3142, 3148, 2910, 2897, 2250, 2241, 2258, 2241, 2262};

	public AppInfo appInfo=null;

	public View 控件=null;

	
	private BaseLayoutRule layoutRule=null;
	private 基础$外边距规则 marginRule=null;
	
	public 基础()
	{
		
	}
	
	public 基础(AppInfo appInfo,View view)
	{
		this.appInfo=appInfo;
		this.控件=view;
		if(view!=null)
			AppContextHolder.context=view.getContext().getApplicationContext();
	}
	
	
	
	/**
	 * -1 is also View.NO_ID, so a null view cannot be told apart from a view with no id.
	 */
	public 	int id()
	{
		if(控件!=null)
			return 控件.getId();
		else
			return -1;
	}
	
	public	boolean 	id(Object id)
	{
		if(控件!=null)
		{
			控件.setId(StringUtils.toInt(id));
			return true;
		}else
			return false;
	}
	
	
	@Override
	public String toString() {
		if(控件==null)
			return _u6e8u6e0u6e5u6e3._ۣۡ۠ۧ(STRING_DATA,0,4,732);
		return String.format(_u6dfu6e2u6e6u6e6u6e0._۠ۢۨ۟(STRING_DATA,4,8,630),控件.getId(),控件);
	}
	
	
	public int x()
	{
		// The float position is cut toward zero, so 12.9 becomes 12.
		if(控件!=null)
			return (int)控件.getX();
		else
			return -1;
	
	}
	
	public boolean xy(Object x,Object y)
	{
		if(控件!=null)
		{
			控件.setX(StringUtils.parseDimension(appInfo,x));
			控件.setY(StringUtils.parseDimension(appInfo,y));
			return true;
		}
		else
			return false;
	
	}
	
	public int y()
	{
		if(控件!=null)
			return (int)控件.getY();
		else
			return -1;
	}
	
	
	
	
	//padding(int left,int top,int right,int bottom)
	public boolean 内边距(Object pL,Object pT,Object pR,Object pB)
	{
		if(控件!=null)
		{
			控件.setPadding(StringUtils.parseDimension(appInfo,pL),StringUtils.parseDimension(appInfo,pT),
					StringUtils.parseDimension(appInfo,pR),StringUtils.parseDimension(appInfo,pB));
			return true;
		}
		else
			return false;
	}
	
	
	public int 内边距上()
	{
		if(控件!=null)
			return 控件.getPaddingTop();
		else
			return -1;
	}
	public int 内边距下()
	{
		if(控件!=null)
			return 控件.getPaddingBottom();
		else
			return -1;

	}
	public int 内边距右()
	{
		if(控件!=null)
			return 控件.getPaddingRight();
		else
			return -1;

	}
	public int 内边距左()
	{
		if(控件!=null)
			return 控件.getPaddingLeft();
		else
			return -1;
	}
	
	public boolean 前景背景(Object value)
	{
		// setForeground exists only from API 23. Below that the view is left untouched and false
		// is returned.
		if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M)
		{
			Drawable foregroundDrawable = i.zenrovia.imageload.ImageLoader2.toDrawable(value,appInfo.context);
			控件.setForeground(foregroundDrawable);
			return true;
		}
		else
			return false;
	}
	
	
	
	public boolean 动画(Object ani)
	{
		// Only these three animation types are accepted. Anything else starts nothing and returns
		// false.
		if(ani instanceof android.view.animation.Animation)
		{
			控件.startAnimation((Animation)ani);
		}
		else if(ani instanceof gj.Animationx)
		{
			控件.startAnimation(((gj.Animationx)ani).dh);
		}
		else if(ani instanceof 工具.动画操作)
		{
			控件.startAnimation(((工具.动画操作)ani).动画);
		}
		else
			return false;
		return true;
	}
	
	public CoordinatorLayoutRule 协调布局规则()
	{
		return new CoordinatorLayoutRule(appInfo,控件);
	}
	
	public int 可见度()
	{
		// -1 cannot clash with VISIBLE (0), INVISIBLE (4) or GONE (8).
		if(控件!=null)
			return 控件.getVisibility();
		else
			return -1;
	}
	
	
	public boolean 可见度(Object value)
	{
		if(控件!=null)
		{
			String v=String.valueOf(value);
			// The text is matched against three keywords first, then against a pattern. Any other
			// text falls back to VISIBLE and still returns true.
			if(v.equals(_u6e1u6e6u6e4u6df._ۣ۠۠ۡ(STRING_DATA,12,7,865)))
			{
				控件.setVisibility(View.VISIBLE);
			}
			else if(v.equals(_u6e4u6e0u6e6.ۥۧۢۢ(STRING_DATA,19,9,1689)))
			{
				控件.setVisibility(View.INVISIBLE);
			}
			else if(v.equals(_u6e0u6e8u6e0u6e5._ۣ۟ۧۤ(STRING_DATA,28,4,3063)))
			{
				控件.setVisibility(View.GONE);
			}
			else if(v.matches(_u6dfu6e1u6e8u6df._ۣ۟ۢۡۡ(STRING_DATA,32,6,764)))
			{
				// The number is passed straight to setVisibility, so 8 means GONE.
				int t=Integer.parseInt(v);
				控件.setVisibility(t);
			}
			else
			{
				控件.setVisibility(View.VISIBLE);
			}
			return true;
		}
		else
			return false;
	}
	
	
	

	
	
	public boolean 启用()
	{
		if(控件!=null)
			return 控件.isEnabled();
		else
			return false;
	}
	public boolean 启用(Object value)
	{
		if(控件!=null)
		{
			// Only a Boolean true passes equals(true). The string "true" disables the view, and a
			// null value throws.
			控件.setEnabled(value.equals(true));
			return true;
		}
		else
			return false;
	}
	
	public boolean 响应单击()
	{
		if(控件!=null)
			return 控件.isClickable();
		else
			return false;
	}
	public boolean 响应单击(Object value)
	{
		if(控件!=null)
		{
			控件.setClickable(value.equals(true));
			return true;
		}
		else
			return false;
		
	}

	
	
	
	
	
	
	/**
	 * Expects 控件 to be non-null.
	 */
	public void 响应长按(Object value)
	{
		控件.setLongClickable(value.equals(true));
	}
	public boolean 获取焦点(Object value)
	{
		if(控件!=null)
		{
			// Both flags take the same value so touch mode and key focus stay in step.
			boolean v=value.equals(true);
			控件.setFocusable(v);
			控件.setFocusableInTouchMode(v);
			return true;
		}
		else
			return false;
	}
	
	
	
	
	
	//Drawable getBackground()
	//boolean setBackgroundDrawable(Object drawable)
	public Drawable 背景()
	{
		if(控件!=null)
			return 控件.getBackground();
		else
			return null;
	}
	
	
	public boolean 背景(Object drawable)
	{
		if(控件!=null)
		{
			// Strings whose lowercase form starts with one of three prefixes go to
			// ViewBackgroundLoader, which gets both the original text and the lowercased text. All
			// other strings and all non-strings fall through to ImageLoader2.
			if(appInfo.context!=null&&drawable instanceof String)
			{
				String value=drawable.toString();
				String sl=value.toLowerCase();
				if(sl.startsWith(_u6dfu6e2u6e1u6e4._ۣۣۥۨ(STRING_DATA,132,5,1508)))
				{
					ViewBackgroundLoader.load(appInfo.context,控件,value ,sl,true);
					return true;
				}
				else if(sl.startsWith(_u6dfu6e3u6e1u6e3u6e6._۟ۧۧۢۡ(STRING_DATA,137,6,689)))
				{
					ViewBackgroundLoader.load(appInfo.context,控件,value ,sl,true);
					return true;
				}
				else if(sl.startsWith(_u6e0u6e8u6e6._۠ۤۤۥ(STRING_DATA,143,4,2751)))
				{
					ViewBackgroundLoader.load(appInfo.context,控件,value ,sl,true);
					return true;
				}
				
				
			}
			
			
		


			Drawable backgroundDrawable=i.zenrovia.imageload.ImageLoader2.toDrawable(drawable,appInfo.context);
			// A null result clears the background instead of keeping the old one.
			if(backgroundDrawable==null)
			{
				控件.setBackgroundDrawable(null);
			}else
			{
				控件.setBackgroundDrawable(backgroundDrawable);
			}
			
			return true;
		}
		else
			return false;
	}
	
	
	
	/**
	 * Each call builds a new rule. The margin setters and getters below use the cached marginRule
	 * instead.
	 */
	public 基础$外边距规则 外边距规则()
	{
		return new 基础$外边距规则(appInfo,控件);
	}
	
	
	public BaseLayoutRule 规则()
	{
		return new BaseLayoutRule(appInfo,控件);
	}
	
	
	public void 外边距(Object left,Object top,Object right,Object bottom)
	{
		// The rule is built on first use and reused afterwards. It is not rebuilt if the view's
		// layout params are replaced some other way.
		if(marginRule==null)
			marginRule=外边距规则();
		if(marginRule!=null)
		{
			marginRule.规则.setMargins(StringUtils.parseDimension(appInfo,left),StringUtils.parseDimension(appInfo,top),
					StringUtils.parseDimension(appInfo,right),StringUtils.parseDimension(appInfo,bottom));
			// With no view the params are still updated in the cache but never applied.
			if(控件!=null)
				控件.setLayoutParams(marginRule.规则);
		}
	}
	public int 外边距上边()
	{
		if(marginRule==null)
			marginRule=外边距规则();
		return marginRule==null?-1:marginRule.规则.topMargin;
	}
	
	public void 外边距上边(Object top)
	{
		if(marginRule==null)
			marginRule=外边距规则();
		if(marginRule!=null)
		{
			// Changing the field alone does not relayout the view. setLayoutParams has to be
			// called again to apply it.
			marginRule.规则.topMargin=StringUtils.parseDimension(appInfo,top);
			if(控件!=null)
				控件.setLayoutParams(marginRule.规则);
		}
	}
	public int 外边距下边()
	{
		if(marginRule==null)
			marginRule=外边距规则();
		return marginRule==null?-1:marginRule.规则.bottomMargin;
	}
	public void 外边距下边(Object bottom)
	{
		if(marginRule==null)
			marginRule=外边距规则();
		if(marginRule!=null)
		{
			marginRule.规则.bottomMargin=StringUtils.parseDimension(appInfo,bottom);
			if(控件!=null)
				控件.setLayoutParams(marginRule.规则);
		}
	}
	public int 外边距右边()
	{
		if(marginRule==null)
			marginRule=外边距规则();
		return marginRule==null?-1:marginRule.规则.rightMargin;
	}
	public void 外边距右边(Object right)
	{
		if(marginRule==null)
			marginRule=外边距规则();
		if(marginRule!=null)
		{
			marginRule.规则.rightMargin=StringUtils.parseDimension(appInfo,right);
			if(控件!=null)
				控件.setLayoutParams(marginRule.规则);
		}

	}
	public int 外边距左边()
	{
		if(marginRule==null)
			marginRule=外边距规则();
		return marginRule==null?-1:marginRule.规则.leftMargin;
	}
	public void 外边距左边(Object left)
	{
		if(marginRule==null)
			marginRule=外边距规则();
		if(marginRule!=null)
		{
			marginRule.规则.leftMargin=  StringUtils.parseDimension(appInfo,left);
			if(控件!=null)
				控件.setLayoutParams(marginRule.规则);
		}
	}
	
	
	public int 宽()
	{
		// Width and height share one cached rule, built on first use like the margin rule.
		if(layoutRule==null)
			layoutRule=规则();
		return layoutRule==null?-1:layoutRule.规则.width;
	}
	public void 宽(Object width)
	{
		if(layoutRule==null)
			layoutRule=规则();
		if(layoutRule!=null)
		{
			layoutRule.规则.width=StringUtils.parseDimension(appInfo,width);
			if(控件!=null)
				控件.setLayoutParams(layoutRule.规则);
		}

	}
	public int 高()
	{
		if(layoutRule==null)
			layoutRule=规则();
		return layoutRule==null?-1:layoutRule.规则.height;
	}

	public void 高(Object height)
	{
		if(layoutRule==null)
			layoutRule=规则();
		if(layoutRule!=null)
		{
			layoutRule.规则.height=StringUtils.parseDimension(appInfo,height);
			if(控件!=null)
				控件.setLayoutParams(layoutRule.规则);
		}
	}
	/**
	 * Both sizes are set before a single setLayoutParams, so one layout request is made instead of
	 * two.
	 */
	public void 宽高(Object width,Object height)
	{
		if(layoutRule==null)
			layoutRule=规则();
		if(layoutRule!=null)
		{
			layoutRule.规则.width=StringUtils.parseDimension(appInfo,width);
			layoutRule.规则.height=StringUtils.parseDimension(appInfo,height);
			if(控件!=null)
				控件.setLayoutParams(layoutRule.规则);
		}
	}
	
	
	
	
	public 应用栏布局$应用栏布局规则 应用栏布局规则()
	{
		return new 应用栏布局$应用栏布局规则(appInfo,控件);
	}
	
	
	public 折叠工具栏布局$折叠工具栏布局规则 折叠工具栏布局规则()
	{
		return new 折叠工具栏布局$折叠工具栏布局规则(appInfo,控件);
	}
	
	
	
	public boolean 显示滚动条(Object value)
	{
		// The first keyword turns both scroll bars off. The other two each turn one bar on and
		// leave the other bar as it is. Unknown values change nothing and return false.
		if(value.equals(u6e5u6e2u6e2u6e2._ۡ۟ۤۥ(STRING_DATA,38,4,2604)))
		{
			控件.setVerticalScrollBarEnabled(false);
			控件.setHorizontalScrollBarEnabled(false);
		}
		else if(value.equals(_u6e4u6e0u6e5u6e6._۟ۥ۠۠ۢ(STRING_DATA,42,10,1344)))
		{
			控件.setHorizontalScrollBarEnabled(true);
		}
		else if(value.equals(_u6dfu6e2u6e1u6e4._ۣۣۥۨ(STRING_DATA,52,8,2229)))
		{
			控件.setVerticalScrollBarEnabled(true);
		}
		else
			return false;
		return true;
	}
	
	
	
	
	public boolean 最小宽(Object width)
	{
		控件.setMinimumWidth(StringUtils.parseDimension(appInfo,width));
		return true;
	}
	
	
	
	public boolean 最小高(Object height)
	{
		控件.setMinimumHeight(StringUtils.parseDimension(appInfo,height));
		return true;
	}
	
	
	
	

	public boolean 波纹效果颜色(Object color)
	{
		if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP)
		{
			// The current background is used as both content and mask, so set the background
			// before calling this. A later 背景 call replaces the ripple.
			控件.setBackground(new RippleDrawable(ColorStateList.valueOf(StringUtils.parseColor(color)),控件.getBackground(),控件.getBackground()));
			return true;
		}
		else
			return false;
	}
	
	
	
	public boolean 滚动时边框渐变放向(Object fading)
	{
		// Works the same way as 显示滚动条: one keyword disables both edges and the other two each
		// enable one direction.
		if(fading.equals(HexXorDecryptor.decode(STRING_DATA,60,4,3159)))
		{
			控件.setVerticalFadingEdgeEnabled(false);
			控件.setHorizontalFadingEdgeEnabled(false);
		}
		else if(fading.equals(_u6e3u6e7u6e8u6e1._۟ۢ۟ۤۦ(STRING_DATA,64,10,766)))
		{
			控件.setHorizontalFadingEdgeEnabled(true);
		}
		else if(fading.equals(_u6dfu6e3u6e3u6e8u6e0._۟ۡۡ۠ۥ(STRING_DATA,74,8,1412)))
		{
			控件.setVerticalFadingEdgeEnabled(true);
		}
		else
			return false;
		return true;
	}
	
	
	public void 滚动条风格(Object style)
	{
		// Unmatched styles fall back to SCROLLBARS_INSIDE_OVERLAY, the same result as the first
		// keyword.
		控件.setScrollBarStyle( style.equals(u6e5u6e3u6e5u6e2._ۤ۠ۤ۠(STRING_DATA,82,13,651))?View.SCROLLBARS_INSIDE_OVERLAY: style.equals(u6e6u6e5u6e6u6e5._۟۠ۦۣۤ(STRING_DATA,95,11,1324))? View.SCROLLBARS_INSIDE_INSET: style.equals(_u6dfu6e5u6e1u6dfu6e5._ۣۤۡۤ(STRING_DATA,106,14,1692))? View.SCROLLBARS_OUTSIDE_OVERLAY:style.equals(u6e5u6e8u6e1u6e6._ۤۥ۠ۡ(STRING_DATA,120,12,470))? View.SCROLLBARS_OUTSIDE_INSET:View.SCROLLBARS_INSIDE_OVERLAY);
	}
	
	
	public View 父控件()
	{
		if(控件!=null)
		{
			// A root view's parent is not a View, so the cast can throw. The exception is caught
			// and null is returned.
			try{
				ViewParent vp=控件.getParent();
				if(vp!=null)
					return (View)vp;
			}catch(Exception e)
			{
				e.printStackTrace();
			}
		}
		return null;
	}
	
	

	public RelativeLayoutRule 相对布局规则()
	{
		return new RelativeLayoutRule(appInfo,控件);
	}
	

	public BaseWindowManagerRule 窗口管理器规则()
	{
		return new BaseWindowManagerRule(appInfo,控件);
	}
	
	

	public 约束布局$约束布局规则 约束布局规则()
	{
		return new 约束布局$约束布局规则(appInfo,控件);
	}

	
	
	public 线性布局$线性布局规则 线性布局规则()
	{
		return new 线性布局$线性布局规则(appInfo,控件);
	}

	
	public TableItemRule 表格项规则()
	{
		return new TableItemRule(appInfo,控件);
	}

	public void 边框渐变长度(Object length)
	{
		控件.setFadingEdgeLength(StringUtils.toInt(length));
	}
	
	
	public void 过度滚动状态(Object mode)
	{
		// Unmatched modes fall back to OVER_SCROLL_ALWAYS, the same result as the first keyword.
		控件.setOverScrollMode(mode.equals(_u6dfu6e5u6e1u6e1u6e3._۟ۡۧ۠ۨ(STRING_DATA,147,6,3135))? View.OVER_SCROLL_ALWAYS:mode.equals(_u6e8u6e6u6dfu6e3._۟ۢۡۡۡ(STRING_DATA,153,2,2871))? View.OVER_SCROLL_IF_CONTENT_SCROLLS:mode.equals(_u6dfu6e1u6e6u6e8u6e4._ۤۧۢۢ(STRING_DATA,155,5,2212))? View.OVER_SCROLL_NEVER:View.OVER_SCROLL_ALWAYS);
	}
	
	
	public boolean 阴影大小(Object value)
	{
		// setElevation exists only from API 21. Below that nothing changes and false is returned.
		if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP)
		{
			控件.setElevation(StringUtils.parseDimension(appInfo,value));
			return true;
		}
		else
			return false;
	}


	// Pinyin names of the members above, used through the i.zenrovia.app.view wrappers:
	// kjd 可见度, g 高, bj 背景, dh 动画, fkj 父控件.
	public int kjd()
	{
		return 可见度();
	}
	
	public boolean kjd(Object value)
	{
		// A number is a visibility constant (0, 4, 8) and is set as it stands.
		if(控件!=null&&value instanceof Number)
		{
			控件.setVisibility(((Number)value).intValue());
			return true;
		}
		return 可见度(value);
	}
	
	public void g(Object height)
	{
		高(height);
	}
	
	public boolean bj(Object drawable)
	{
		return 背景(drawable);
	}
	
	public boolean dh(Object ani)
	{
		return 动画(ani);
	}
	
	public View fkj()
	{
		return 父控件();
	}

}
