package i.zenrovia.app.v;

import android.view.View;
import android.widget.LinearLayout;

import i.zenrovia.file.StringUtils;
import zenrovia.app.AppInfo;

/**
 * 线性布局$线性布局规则: layout params of a LinearLayout child. Params of another kind are
 * copied into new LinearLayout.LayoutParams.
 */
public class 线性布局$线性布局规则 extends 基础$外边距规则 {

	public LinearLayout.LayoutParams 规则;

	public 线性布局$线性布局规则(AppInfo appInfo,View view){
		super(appInfo,view);
		规则=(super.规则 instanceof LinearLayout.LayoutParams)?(LinearLayout.LayoutParams)super.规则
				:new LinearLayout.LayoutParams(super.规则);
		super.规则=规则;
	}

	/** 对齐方式: the view's gravity inside its LinearLayout. */
	public void 对齐方式(Object gravity){
		规则.gravity=StringUtils.parseGravity(gravity.toString());
		if(v!=null)v.setLayoutParams(规则);
	}
}
