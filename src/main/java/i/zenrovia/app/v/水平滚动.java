package i.zenrovia.app.v;

import android.view.View;
import android.widget.HorizontalScrollView;

import cn.droidlover.xrichtext._u6e4u6e1u6e2u6e8;
import cn.jzvd._u6e2u6e1u6e1u6e6;

import com.bumptech.glide.gifdecoder._u6dfu6e2u6e2u6e0u6e8;

import fr.castorflex.android.verticalviewpager._u6dfu6e2u6e0u6e3u6df;

import i.zenrovia.file.StringUtils;
import zenrovia.app.AppInfo;

/**
 * Wraps a HorizontalScrollView. Without a view, 滚动 returns false and the position getters return
 * -1, which no real scroll offset takes.
 */
public class 水平滚动 extends 视图组 {
	public HorizontalScrollView 视图=null; 
	public 水平滚动$视图事件 事件=null;
	public 水平滚动(){
		视图=null; 
		事件=new 水平滚动$视图事件(this,null);
	}
	public 水平滚动(AppInfo app,HorizontalScrollView view){
		super(app,view);
		视图=view;
		事件=new 水平滚动$视图事件(this,view);
	}
	public void 加滚动位置(Object width,Object height){ 
		// Scrolls by a relative pixel offset with animation, unlike 滚动位置, which scrolls to an
		// absolute position.
		if(视图!=null) 视图.smoothScrollBy(StringUtils.toInt(width), StringUtils.toInt(height));
	}
	public boolean 滚动(Object c){ 
		boolean flag=false;
		if(视图!=null){
			int i=0;
			// Numbers are passed straight to fullScroll as a View.FOCUS_* direction.
			if(c instanceof Number){
				i=((Number)c).intValue();
			}else{
				String s=c.toString();
				
				// Direction names are compared case-insensitively.
				if(s.equalsIgnoreCase(_u6e4u6e1u6e2u6e8._۟۠ۢۥۨ(ENCODED, 0, 4, 1418))){
					i=View.FOCUS_DOWN;
				}else if(s.equalsIgnoreCase(_u6dfu6e2u6e0u6e3u6df._۟۠ۥۡ۠(ENCODED, 4, 2, 1888))){
					i=View.FOCUS_UP;
				}else if(s.equalsIgnoreCase(_u6dfu6e2u6e2u6e0u6e8._۟ۥۥۧ(ENCODED, 6, 4, 1439))){
					i=View.FOCUS_LEFT;
				}else if(s.equalsIgnoreCase(_u6e2u6e1u6e1u6e6._ۤ۟ۨ(ENCODED, 10, 5, 530))){
					i=View.FOCUS_RIGHT;
				}else{
					// Any other string must be an integer, otherwise parseInt throws
					// NumberFormatException.
					i=Integer.parseInt(s);
				}
			}
			// fullScroll moves this view only horizontally and returns whether the scroll changed
			// focus or position.
			flag=视图.fullScroll(i);
		} 
		return flag;
	}
	public void 滚动位置(Object x,Object y){ 
		if(视图!=null) 视图.smoothScrollTo(StringUtils.toInt(x), StringUtils.toInt(y));
	}
	public int 滚动位置x(){ 
		return (视图==null?-1:视图.getScrollX());
	}
	public int 滚动位置y(){ 
		return (视图==null?-1:视图.getScrollY());
	}
	private static final short[] ENCODED={1518, 1509, 1533, 1508, 1813, 1808, 1523, 1530, 1529, 1515, 608, 635, 629,
			634, 614};
}
