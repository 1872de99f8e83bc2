package i.zenrovia.app.v;

import android.widget.DatePicker;

import com.airbnb.lottie.model.content._u6dfu6e1u6e6u6dfu6e4;
import com.scwang.smartrefresh.layout.footer._u6e7u6e8u6e1u6e4;

import zenrovia.app.AppInfo;

/**
 * Wraps a DatePicker. Without a view, the numeric getters return -1 and 日期 returns null.
 */
public final class 日期选择器 extends 视图组 {
	public DatePicker 视图=null; 
	public 日期选择器$视图事件 事件=null;
	public 日期选择器(){
		视图=null;
		事件=new 日期选择器$视图事件(this,null);
	}
	public 日期选择器(AppInfo app,DatePicker view){
		super(app, view);
		视图=view;
		事件=new 日期选择器$视图事件(this,view);
	}
	public final int 年(){
		return (视图==null?-1:视图.getYear());
	}
	public final int 日(){
		return (视图==null?-1:视图.getDayOfMonth());
	}
	public final String 日期(){
		// The month is shifted from 0-based to 1-based and nothing is zero-padded, so 5 March 2024
		// joins 2024, 3 and 5.
		return (视图==null?null:(视图.getYear()+_u6dfu6e1u6e6u6dfu6e4._ۣۨۤۦ(ENCODED, 0, 1, 1390)+((视图.getMonth()+1))+_u6e7u6e8u6e1u6e4._ۣۧۧ۠(ENCODED, 1, 1, 1171)+视图.getDayOfMonth()));
	}
	public final int 月(){
		// DatePicker months run 0–11, and +1 gives 1–12.
		return (视图==null?-1:(视图.getMonth()+1));
	}
	private static final short[] ENCODED={1347, 1214};
}
