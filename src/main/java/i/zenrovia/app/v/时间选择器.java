package i.zenrovia.app.v;

import android.widget.TimePicker;

import com.zaltano.downloadprogress.widget._u6dfu6e7u6e2u6e1u6e5;

import zenrovia.app.AppInfo;

/**
 * Wraps a TimePicker. Without a view, the getters return -1 or null.
 */
public final class 时间选择器 extends 视图组 { 
	public TimePicker 视图=null;  
	public 时间选择器$视图事件 事件=null;
	public 时间选择器(){
		视图=null;
		事件=new 时间选择器$视图事件(this,null);
	}
	public 时间选择器(AppInfo app,TimePicker view){
		super(app, view);
		视图=view;
		事件=new 时间选择器$视图事件(this,view);
	}
	public final int 分钟(){
		return (视图==null?-1:视图.getCurrentMinute());
	}
	public final int 小时(){
		return (视图==null?-1:视图.getCurrentHour());
	}
	public final String 时间(){
		// The hour is 0–23 and neither part is zero-padded, so 9:05 joins 9 and 5 around the
		// separator.
		return (视图==null?null:(视图.getCurrentHour()+_u6dfu6e7u6e2u6e1u6e5._۟۠۟ۧۤ(ENCODED, 0, 1, 802)+视图.getCurrentMinute()));
	}
	
	private static final short[] ENCODED={792};
}
