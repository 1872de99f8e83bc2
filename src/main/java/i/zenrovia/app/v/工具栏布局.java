package i.zenrovia.app.v;

import adrt._u6dfu6e7u6e3u6e7u6e5;

import android.support.v4._u6dfu6e5u6e2u6e4u6e5;
import android.support.v4.hardware.display._u6dfu6e3u6e0u6e7u6e2;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import com.android.test.runner._u6dfu6e0u6e5u6e1u6e8;
import com.bumptech.glide.load.resource.bitmap._u6e0u6e4u6e5;
import com.bumptech.glide.module._u6dfu6e3u6e3u6e1u6e8;
import com.nostra13.universalimageloader.cache.disc.naming._u6e4u6e0u6e5u6e6;
import com.nostra13.universalimageloader.cache.memory._u6e3u6e4u6e6u6e6;
import com.qt.box.CryptoHelper;
import com.scwang.smartrefresh.header._u6e1u6dfu6e8u6e0;

import i.zenrovia.file.StringUtils;
import zenrovia.app.AppInfo;

import app.tabs.TabsStringDecoder;

/**
 * Wraps a Toolbar. Every setter here does nothing while 视图 is null, which is the state the
 * no-argument constructor leaves.
 */
public class 工具栏布局 extends 视图组 {
	
	public Toolbar 视图=null;
	
	public 工具栏布局$视图事件 事件=null;
	
	/**
	 * Leaves 视图 null and builds 事件 with a null view.
	 */
	public 工具栏布局(){
		事件=new 工具栏布局$视图事件(this,null);
	}
	
	public 工具栏布局(AppInfo appInfo,Toolbar toolbar){
		super(appInfo,toolbar);
		视图=toolbar;
		事件=new 工具栏布局$视图事件(this,toolbar);
	}
	
	/**
	 * The argument is only read when 视图 is set, and then it must not be null, since toString() is
	 * called on it.
	 */
	public final void 子标题(Object subtitle){
		if(视图!=null)视图.setSubtitle(subtitle.toString());
	}
	
	public final void 子标题颜色(Object color){
		if(视图!=null){
			视图.setSubtitleTextColor(StringUtils.parseColor(color));
		}
	}
	
	/**
	 * Sets 视图 as the activity's support action bar and returns one cached holder. Later calls
	 * refresh its 动作栏 from getSupportActionBar(), so it follows the bar just set. Any exception is
	 * printed and null is returned.
	 */
	public final 工具栏布局$工具栏 工具栏(){
		try {
			appContext.activity.setSupportActionBar(视图);
			if(actionBarHolder==null){
				actionBarHolder=new 工具栏布局$工具栏(this);
			}else{
				actionBarHolder.动作栏=appContext.activity.getSupportActionBar();
			}
			return actionBarHolder;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	
	/**
	 * The lookups below read consecutive slices of this table by offset and length, for example
	 * 0+22 gives the next offset 22, 22+27 gives 49, and the last slice ends at 222. Inserting or
	 * removing entries shifts every later offset.
	 */
	private static final short[] ENCODED_TOOLBAR = {
		1356, 1392, 1405, 1397, 1405, 1367, 1390, 1405, 1386,
		1396, 1401, 1377, 1351, 1369, 1384, 1384, 1371, 1399, 1397, 1384, 1401, 1388,
		1474, 1534, 1523, 1531, 1523, 1497, 1504, 1523, 1508,
		1530, 1527, 1519, 1481, 1495, 1510, 1510, 1493, 1529, 1531, 1510, 1527, 1506,
		1481, 1490, 1527, 1508, 1533,
		1757, 1761, 1772, 1764, 1772, 1734, 1791, 1772, 1787,
		1765, 1768, 1776, 1750, 1736, 1785, 1785, 1738, 1766, 1764, 1785, 1768, 1789,
		1750, 1736, 1770, 1789, 1760, 1766, 1767, 1739, 1768, 1787,
		798, 802, 815, 807, 815, 773, 828, 815, 824,
		806, 811, 819, 789, 779, 826, 826, 777, 805, 807, 826, 811, 830,
		789, 782, 811, 824, 801, 789, 779, 809, 830, 803, 805, 804, 776, 811, 824,
		1531, 1479, 1482, 1474, 1482, 1504, 1497, 1482, 1501,
		1475, 1486, 1494, 1520, 1518, 1503, 1503, 1516, 1472, 1474, 1503, 1486, 1499, 1520, 1515, 1478, 1486, 1475, 1472, 1480,
		953, 901, 904, 896, 904, 930, 923, 904, 927,
		897, 908, 916, 946, 940, 925, 925, 942, 898, 896, 925, 908, 921, 946, 937, 900, 908, 897, 898, 906, 946, 940, 897, 904, 927, 921,
		1092, 1144, 1141, 1149, 1141, 1119, 1126, 1141, 1122,
		1148, 1137, 1129, 1103, 1105, 1120, 1120, 1107, 1151, 1149, 1120, 1137, 1124, 1103, 1116, 1145, 1143, 1144, 1124,
		1773, 1670, 1691, 1679, 1771, 1693,
		2003, 1999,
		3159, 3144,
		962, 988,
	};

	/**
	 * Accepts one of seven fixed names, compared exactly and case-sensitively, or a Number, or a
	 * string that matches the pattern. Returns false, leaving the theme unchanged, when nothing
	 * matches or 视图 is null.
	 */
	public final boolean 弹出菜单样式(Object popupStyle){
		if(视图!=null){
			int style=0;
			if(popupStyle.equals(_u6e0u6e4u6e5._۟ۦۥۦۨ(ENCODED_TOOLBAR, 0, 22,1304))){
				style=2131558706;
			}else if(popupStyle.equals(_u6e4u6e0u6e5u6e6._۟ۥ۠۠ۢ(ENCODED_TOOLBAR, 22, 27,1430))){
				style=2131558708;
			}else if(popupStyle.equals(CryptoHelper.decode(ENCODED_TOOLBAR, 49, 32,1673))){
				style=2131558707;
			}else if(popupStyle.equals(_u6e1u6dfu6e8u6e0._۟ۤۥۥۨ(ENCODED_TOOLBAR, 81, 37,842))){
				style=2131558709;
			}else if(popupStyle.equals(_u6dfu6e3u6e3u6e1u6e8._ۢ۟(ENCODED_TOOLBAR, 118, 29,1455))){
				style=2131558710;
			}else if(popupStyle.equals(_u6dfu6e5u6e2u6e4u6e5._ۨۤ۟ۥ(ENCODED_TOOLBAR, 147, 35,1005))){
				style=2131558711;
			}else if(popupStyle.equals(_u6dfu6e7u6e3u6e7u6e5._ۢۨۤۤ(ENCODED_TOOLBAR, 182, 28,1040))){
				style=2131558712;
			}else if(popupStyle instanceof Number){
				style=((Number)popupStyle).intValue();
			}else{
				String text=popupStyle.toString();
				// Only strings that match the pattern reach parseInt. Any other text returns false
				// before setPopupTheme.
				if(text.matches(_u6dfu6e0u6e5u6e1u6e8._۟۟ۡۢۤ(ENCODED_TOOLBAR, 210, 6,1718))){
					style=Integer.parseInt(text);
				}else{
					return false;
				}
			}
			视图.setPopupTheme(style);
			return true;
		}
		return false;
	}
	
	public final void 标题(Object title){
		if(视图!=null)视图.setTitle(title.toString());
	}
	
	public final void 标题外边距上边(Object margin){
		if(视图!=null)视图.setTitleMarginTop(StringUtils.parseDimension(appContext,margin.toString()));
	}
	
	public final void 标题外边距下边(Object margin){
		if(视图!=null)视图.setTitleMarginBottom(StringUtils.parseDimension(appContext,margin.toString()));
	}
	
	public final void 标题外边距开始(Object margin){
		if(视图!=null)视图.setTitleMarginStart(StringUtils.parseDimension(appContext,margin.toString()));
	}
	
	public final void 标题外边距结束(Object margin){
		if(视图!=null)视图.setTitleMarginEnd(StringUtils.parseDimension(appContext,margin.toString()));
	}
	
	public final void 标题颜色(Object color){
		if(视图!=null){
			视图.setTitleTextColor(StringUtils.parseColor(color));
		}
	}
	
	/**
	 * Start and end follow the layout direction, unlike the left and right form below.
	 */
	public final void 相对内容插入(Object start, Object end){
		if(视图!=null){
			视图.setContentInsetsRelative(StringUtils.parseDimension(appContext,start.toString()),StringUtils.parseDimension(appContext,end.toString()));
		}
	}
	
	/**
	 * 目标视图为DrawerLayout时启用ActionBar的Home按钮
	 * @param viewobj
	 */
	public final boolean 绑定侧滑(Object viewobj){
		// The home button is enabled only when the found view is a DrawerLayout.
		View view=appContext.findView(viewobj);
		if(view!=null){
			if(view instanceof DrawerLayout){
				appContext.activity.getSupportActionBar().setHomeButtonEnabled( true );  
				return true;
			}
		}
		return false;
	}
	
	public final void 绝对内容插入(Object left, Object right){
		if(视图!=null){
			视图.setContentInsetsAbsolute(StringUtils.parseDimension(appContext,left.toString()),StringUtils.parseDimension(appContext,right.toString()));
		}
	}
	
	private 工具栏布局$工具栏 actionBarHolder=null;

	@Override
	public final void 高(Object height) {
		if(视图!=null){
			ViewGroup.LayoutParams params=视图.getLayoutParams();
			if(height.equals(_u6dfu6e3u6e0u6e7u6e2._ۣۡۡۨ(ENCODED_TOOLBAR, 216, 2,2046))){
				params.height=ViewGroup.LayoutParams.MATCH_PARENT;
			}else if(height.equals(_u6e3u6e4u6e6u6e6._ۤ۟ۨۧ(ENCODED_TOOLBAR, 218, 2,3194))){
				params.height=ViewGroup.LayoutParams.WRAP_CONTENT;
			}else if(height.equals(TabsStringDecoder.decode(ENCODED_TOOLBAR, 220, 2,1007))){
				if(视图 instanceof Toolbar){
					TypedValue tv = new TypedValue();
					int actionBarHeight=0;
					// complexToDimensionPixelSize turns the resolved value into whole pixels for
					// the current display. If the attribute does not resolve, WRAP_CONTENT is used
					// instead.
					if (appContext.context.getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) 
					{
					    actionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data,appContext.context.getResources().getDisplayMetrics());
					}else{
						actionBarHeight=ViewGroup.LayoutParams.WRAP_CONTENT;
					}
					params.height=actionBarHeight;
				}
			}else{
				params.height=StringUtils.parseDimension(appContext,height);
			}
			// The params are edited in place, so setLayoutParams is needed to apply the new
			// height.
			if(视图 instanceof Toolbar){
				视图.setLayoutParams(params);
			}
		}
	}
	
	
}
