package i.zenrovia.app.v;

import adrt._u6dfu6e7u6e3u6e7u6e5;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.support.design.internal._u6e2u6e7u6e4;
import android.support.design.widget.u6e5u6e0u6e8u6e1;
import android.support.multidex.instrumentation._u6dfu6e3u6dfu6e8u6e0;
import android.support.v4.text.util._u6dfu6e1u6e5u6e5u6df;
import android.support.v7.app._u6e2u6e5u6e2u6e8;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.helper._u6e7u6e1u6e1u6e8;

import com.airbnb.lottie.manager._u6dfu6e4u6e6u6e2u6e8;
import com.airbnb.lottie.u6e5u6e8u6e1u6e6;
import com.bumptech.glide.load.resource.gif._u6e7u6e5u6e8;
import com.bumptech.glide.util._u6e7u6e4u6e2u6e1;

import i.zenrovia.file.StringUtils;
import zenrovia.app.AppInfo;
import i.zenrovia.util.UtilStringDecoder;

/**
 * Wraps a SwitchCompat. Every setter does nothing while 视图 is null.
 */
public final class 开关 extends 按钮{//switch按钮
	
	/**
	 * Slices are read by offset and length, ending at 78. Inserting or removing entries shifts
	 * every later offset.
	 */
	private static final short[] ENCODED_SWITCH = {
		1506, 1511, 1511, 1248, 1272, 1249, 1273, 1252, 1277, 1249, 1268, 3266,
		3282, 3267, 3284, 3284, 3295, 1715, 1714, 1699, 1695, 1697, 1716, 1711, 1712, 2201, 2200, 2185, 2229, 2179,
		2180, 1195, 1194, 1211, 1159, 1207, 1198, 1213, 1194, 2389, 2384, 2384, 2701, 2709, 2700, 2708, 2697, 2704,
		2700, 2713, 909, 925, 908, 923, 923, 912, 1108, 1109, 1092, 1144, 1094, 1107, 1096, 1111, 1841, 1840, 1825,
		1821, 1835, 1836, 1726, 1727, 1710, 1682, 1698, 1723, 1704, 1727,
	};
	
	public SwitchCompat 视图=null;
	
	public 开关$视图事件 事件=null;
	
	public 开关(){
		事件=new 开关$视图事件(this,null);
	}
	
	public 开关(AppInfo appInfo,SwitchCompat view){
		super(appInfo,view);
		视图=view;
		事件=new 开关$视图事件(this,view);
	}
	
	/**
	 * 这将设置文本的状态是关闭的
	 * @param offValue
	 */
	public final void 关闭状态显示字符(Object offValue){
		if(视图 != null){
			视图.setTextOff(offValue.toString());
		}
	}
	
	/**
	 * 设置是否分割轨道
	 * @param isSplit
	 */
	public final void 分割轨道(Object isSplit){
		if(视图 != null){
			// equals(true) is true only for Boolean.TRUE, so a string such as "true" gives false.
			视图.setSplitTrack(isSplit.equals(true));
		}
	}
	
	/**
	 * 设置开关最小宽度
	 * @param size
	 */
	public final void 开关最小宽(Object size){
		if(视图!=null){
			// The size goes through parseDimension, so a dimension string as well as a number is
			// accepted.
			视图.setSwitchMinWidth(StringUtils.parseDimension(appContext, size));
		}
	}

	/**
	 * 设置控制开关的颜色
	 * @param color
	 */
	public final void 开关颜色(Object color){
		if(视图 != null){
			视图.setThumbTintList(ColorStateList.valueOf(StringUtils.parseColor(color)));
		}
	}
	
	/**
	 * 这将设置文本的状态是打开的
	 * @param onValue
	 */
	public final void 开启状态显示字符(Object onValue){
		if(视图 != null){
			视图.setTextOn(onValue.toString());
		}
	}
	
	/**
	 * 设置是否显示文本
	 * @param value
	 */
	public final void 是否显示字符(Object value){
		if(视图!=null){
			视图.setShowText(value.equals(true));
		}
	}

	/**
	 * 设置滑块的颜色模式
	 * @param tintMode
	 */
	public final void 轨道拇指模式(Object tintMode){
		// Mode names are compared exactly and case-sensitively. Unmatched values fall back to
		// SRC_IN.
		if(视图!=null){
			if(tintMode.equals(u6e5u6e0u6e8u6e1._ۣ۟ۡۢۨ(ENCODED_SWITCH, 0, 3,1411))){
				视图.setThumbTintMode(PorterDuff.Mode.ADD);
			}else if(tintMode.equals(_u6e2u6e5u6e2u6e8._۟ۤۡۨۡ(ENCODED_SWITCH, 3, 8,1165))){
				视图.setThumbTintMode(PorterDuff.Mode.MULTIPLY);
			}else if(tintMode.equals(_u6dfu6e3u6dfu6e8u6e0._۠۠ۥۡ(ENCODED_SWITCH, 11, 6,3249))){
				视图.setThumbTintMode(PorterDuff.Mode.SCREEN);
			}else if(tintMode.equals(_u6e2u6e7u6e4._ۣ۟ۡۢۥ(ENCODED_SWITCH, 17, 8,1728))){
				视图.setThumbTintMode(PorterDuff.Mode.SRC_ATOP);
			}else if(!tintMode.equals(UtilStringDecoder.decode(ENCODED_SWITCH, 25, 6,2282))
					&& tintMode.equals(_u6dfu6e4u6e6u6e2u6e8._ۣۦۣۤ(ENCODED_SWITCH, 31, 8,1240))){
				视图.setThumbTintMode(PorterDuff.Mode.SRC_OVER);
			}else{//默认SRC_IN
				视图.setThumbTintMode(PorterDuff.Mode.SRC_IN);
			}
		}
	}

	/**
	 * 设置轨道颜色模式
	 * @param tintMode
	 */
	public final void 轨道跟踪模式(Object tintMode){
		// Same matching as the thumb mode, applied to the track. Unmatched values give SRC_IN.
		if(视图!=null){
			if(tintMode.equals(_u6e7u6e1u6e1u6e8._۟ۡۢۥۢ(ENCODED_SWITCH, 39, 3,2356))){
				视图.setTrackTintMode(PorterDuff.Mode.ADD);
			}else if(tintMode.equals(_u6e7u6e4u6e2u6e1._ۣ۠ۨۧ(ENCODED_SWITCH, 42, 8,2784))){
				视图.setTrackTintMode(PorterDuff.Mode.MULTIPLY);
			}else if(tintMode.equals(_u6dfu6e1u6e5u6e5u6df._۠ۦۧ۟(ENCODED_SWITCH, 50, 6,1022))){
				视图.setTrackTintMode(PorterDuff.Mode.SCREEN);
			}else if(tintMode.equals(u6e5u6e8u6e1u6e6._ۤۥ۠ۡ(ENCODED_SWITCH, 56, 8,1063))){
				视图.setTrackTintMode(PorterDuff.Mode.SRC_ATOP);
			}else if(!tintMode.equals(_u6e7u6e5u6e8._۟ۥۣۤ۠(ENCODED_SWITCH, 64, 6,1858))
					&& tintMode.equals(_u6dfu6e7u6e3u6e7u6e5._ۢۨۤۤ(ENCODED_SWITCH, 70, 8,1741))){
				视图.setTrackTintMode(PorterDuff.Mode.SRC_OVER);
			}else{//默认SRC_IN
				视图.setTrackTintMode(PorterDuff.Mode.SRC_IN);
			}
		}
	}

	/**
	 * 设置轨道颜色
	 * @param color
	 */
	public final void 轨道颜色(Object color){
		if(视图!=null){
			视图.setTrackTintList(ColorStateList.valueOf(StringUtils.parseColor(color)));
		}
	}

	/**
	 * 设置轨道各状态颜色
	 * @param checkColor 选中模式颜色
	 * @param uncheckColor 非选中模式颜色
	 * @param disableColor 禁用模式颜色
	 */
	public final void 轨道颜色(Object checkColor,Object uncheckColor,Object disableColor){
		if(视图!=null){
			// ColorStateList uses the first state set that matches. Disabled is listed first so it
			// wins over checked, and the empty set last matches every remaining state.
			视图.setTrackTintList(new ColorStateList(
                new int[][]{
                    new int[]{-android.R.attr.state_enabled},//disable
                    new int[]{android.R.attr.state_checked},//check
                    new int[]{},//unChecked
                },
                new int[]{
            		StringUtils.parseColor(disableColor),
            		StringUtils.parseColor(checkColor),
            		StringUtils.parseColor(uncheckColor),
                }
			));
		}
	}
	
	/**
     * 设置按钮状态量
     */
	public final void 选中状态(Object isChecked){
		if(视图!=null){
			视图.setChecked(isChecked.equals(true));
		}
	}

    /**
     * 获取按钮状态量
     */
	public final boolean 选中状态(){
		// Reports false when 视图 is null.
		return 视图==null ? false : 视图.isChecked(); 
	}
	
}
