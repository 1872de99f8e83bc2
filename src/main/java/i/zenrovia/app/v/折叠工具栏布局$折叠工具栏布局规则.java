package i.zenrovia.app.v;

import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.internal._u6e0u6e8u6e6;
import android.view.View;

import com.zaltano.downloadprogress.widget._u6dfu6e7u6e2u6e1u6e5;

import i.zenrovia.file.StringUtils;
import zenrovia.app.AppInfo;

import net.lucode.hackware.magicindicator.buildins._u6dfu6e0u6e2u6e2u6e2;

/**
 * Layout rules for a child of a CollapsingToolbarLayout.
 */
public class 折叠工具栏布局$折叠工具栏布局规则 extends 基础$外边距规则{

	public CollapsingToolbarLayout.LayoutParams 规则;

	public 折叠工具栏布局$折叠工具栏布局规则(AppInfo appInfo, View view) {
		super(appInfo, view);
		// The existing params must be CollapsingToolbarLayout.LayoutParams, or the cast throws.
		// Null params get WRAP_CONTENT ones.
		规则=(CollapsingToolbarLayout.LayoutParams) view.getLayoutParams();
		if(规则==null){
			规则=new CollapsingToolbarLayout.LayoutParams(CollapsingToolbarLayout.LayoutParams.WRAP_CONTENT,CollapsingToolbarLayout.LayoutParams.WRAP_CONTENT);
		}
	}
	

	/**
	 * Slices: 0..3, 3..11 and 11..15.
	 */
	private static final short[] ENCODED_COLLAPSING = {
		1562, 1539, 1540,
		2834, 2819, 2832, 2819, 2830, 2830, 2819, 2842,
		776, 777, 776, 771,
	};
	
	public void 对齐方式(Object gravity){
		规则.gravity=StringUtils.parseGravity(gravity.toString());
		if(v!=null)v.setLayoutParams(规则);
	}

	/**
	 * Three names are matched, ignoring case. An unknown name leaves the mode unchanged and skips
	 * setLayoutParams.
	 */
	public void 折叠模式(String args){
		boolean matched=false;
		if(args.equalsIgnoreCase(_u6dfu6e7u6e2u6e1u6e5._۟۠۟ۧۤ(ENCODED_COLLAPSING, 0, 3,1642))){
			规则.setCollapseMode(CollapsingToolbarLayout.LayoutParams.COLLAPSE_MODE_PIN);
			matched=true;
		}else if(args.equalsIgnoreCase(_u6dfu6e0u6e2u6e2u6e2._۠۠۠ۢ(ENCODED_COLLAPSING, 3, 8,2914))){
			规则.setCollapseMode(CollapsingToolbarLayout.LayoutParams.COLLAPSE_MODE_PARALLAX);
			matched=true;
		}else if(args.equalsIgnoreCase(_u6e0u6e8u6e6._۠ۤۤۥ(ENCODED_COLLAPSING, 11, 4,870))){
			规则.setCollapseMode(CollapsingToolbarLayout.LayoutParams.COLLAPSE_MODE_OFF);
			matched=true;
		}
		if(matched&&v!=null)v.setLayoutParams(规则);
	}
	
}
