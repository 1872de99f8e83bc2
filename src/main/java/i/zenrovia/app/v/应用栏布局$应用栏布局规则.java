package i.zenrovia.app.v;

import android.support.design.widget.AppBarLayout;
import android.support.v4.database._u6dfu6dfu6e8u6dfu6df;
import android.support.v4.media._u6e1u6e5u6e6u6e8;
import android.view.View;

import com.bumptech.glide.load.resource.transcode._u6e1u6e1u6e6;
import com.bumptech.glide.util._u6e7u6e4u6e2u6e1;
import com.belbeno.app.HexXorDecoder;
import com.scwang.smartrefresh.layout.header.bezierradar._u6dfu6dfu6e0u6e1u6e8;

import i.zenrovia.file.StringUtils;
import zenrovia.app.AppInfo;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.u6e6u6e3u6e5u6e4;

/**
 * Layout rules for a child of an AppBarLayout.
 */
public class 应用栏布局$应用栏布局规则 extends 线性布局$线性布局规则{

	public AppBarLayout.LayoutParams 规则;

	public 应用栏布局$应用栏布局规则(AppInfo appInfo,View view) {
		super(appInfo,view);
		// The view's existing params must be AppBarLayout.LayoutParams, or the cast throws. Null
		// params are replaced with WRAP_CONTENT ones.
		规则=(AppBarLayout.LayoutParams) view.getLayoutParams();
		if(规则==null){
			规则=new AppBarLayout.LayoutParams(AppBarLayout.LayoutParams.WRAP_CONTENT,AppBarLayout.LayoutParams.WRAP_CONTENT);
		}
	}
	
	/**
	 * Slices are read by offset and length: 0..18, 18..38, 38..44, 44..55, 55..59, 59..65 and
	 * 65..66.
	 */
	private static final short[] ENCODED_APP_BAR = {
		2854, 2875, 2858, 2871, 2838, 2861, 2871, 2858, 2863,
		2816, 2860, 2863, 2863, 2850, 2867, 2864, 2854, 2855,
		1693, 1686, 1676, 1693, 1674, 1721, 1684, 1679, 1689, 1665, 1675,
		1723, 1687, 1684, 1684, 1689, 1672, 1675, 1693, 1692,
		3041, 3057, 3040, 3069, 3070, 3070,
		2329, 2322, 2312, 2329, 2318, 2365, 2320, 2315, 2333, 2309, 2319,
		1558, 1547, 1540,
		1557,
		2133, 2110, 2083, 2103, 2131, 2085,
		1302,
	};

	/**
	 * Matches one name, ignoring case, or a string that fits the pattern, which is parsed as an
	 * int. Anything else gives SCROLL_FLAG_SCROLL.
	 */
	private static int parseScrollFlag(String value) {  
	    int result = AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL;  
	    if (value.equalsIgnoreCase(_u6e1u6e1u6e6._ۣ۟ۤۡۨ(ENCODED_APP_BAR, 0, 18,2883))) {  
	        result = AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED;  
	    } else if (value.equalsIgnoreCase(HexXorDecoder.decode(ENCODED_APP_BAR, 18, 20,1784))) {  
	        result = AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS_COLLAPSED;  
	    } else if (value.equalsIgnoreCase(_u6e1u6e5u6e6u6e8._ۧۥۥۥ(ENCODED_APP_BAR, 38, 6,2962))) {  
	        result = AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL;  
	    } else if (value.equalsIgnoreCase(_u6dfu6dfu6e8u6dfu6df.ۦۨ۠۠(ENCODED_APP_BAR, 44, 11,2428))) {  
	        result = AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS;  
	    } else if (value.equalsIgnoreCase(_u6dfu6dfu6e0u6e1u6e8._۟ۦۣۤۨ(ENCODED_APP_BAR, 55, 4,1637))) {  
	        result = AppBarLayout.LayoutParams.SCROLL_FLAG_SNAP;  
	    } else if (value.matches(_u6e7u6e4u6e2u6e1._ۣ۠ۨۧ(ENCODED_APP_BAR, 59, 6,2062))) {
	    	result =Integer.parseInt(value);
	    }  
	    return result;  
	}

	@Override
	public void 对齐方式(Object gravity){
		规则.gravity=StringUtils.parseGravity(gravity.toString());
		if(v!=null)v.setLayoutParams(规则);
	}
	
	/**
	 * 设置滚动标识，可组合一到四个标识，也可直接使用数值
	 */
	public void 滚动标识(String flags){
		// Two to four parts are OR-ed together. For example, scroll (1) with enterAlways (4) gives
		// 5.
		int result = AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL;
		if(flags.contains(u6e6u6e3u6e5u6e4._۟ۡۧۦ(ENCODED_APP_BAR, 65, 1,1386))){
			String[] arr=StringUtils.splitByPipe(flags);
			int len=arr.length;
			if(len==2){
				result= parseScrollFlag(arr[0].trim()) | parseScrollFlag(arr[1].trim());
			}else if(len==3){
				result= parseScrollFlag(arr[0].trim()) | parseScrollFlag(arr[1].trim())| parseScrollFlag(arr[2].trim());
			}else if(len==4){
				result= parseScrollFlag(arr[0].trim()) | parseScrollFlag(arr[1].trim())| parseScrollFlag(arr[2].trim())| parseScrollFlag(arr[3].trim());
			}
		}else{
			result= parseScrollFlag(flags.trim());
		}
		// setLayoutParams reapplies the edited params so the new flags take effect.
		规则.setScrollFlags(result);
		v.setLayoutParams(规则);
	}
}
