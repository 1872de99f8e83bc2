package i.zenrovia.app.v;

import android.view.View;

import zenrovia.app.AppInfo;

/**
 * 相对布局规则: margin params of a RelativeLayout child.
 */
public class RelativeLayoutRule extends 基础$外边距规则 {

	public RelativeLayoutRule(AppInfo appInfo,View view){
		super(appInfo,view);
	}
}
