package i.zenrovia.app.v;

import android.view.View;

import zenrovia.app.AppInfo;

/**
 * 协调布局规则: margin params of a CoordinatorLayout child.
 */
public class CoordinatorLayoutRule extends 基础$外边距规则 {

	public CoordinatorLayoutRule(AppInfo appInfo,View view){
		super(appInfo,view);
	}
}
