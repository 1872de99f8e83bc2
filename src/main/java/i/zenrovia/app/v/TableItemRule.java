package i.zenrovia.app.v;

import android.view.View;

import zenrovia.app.AppInfo;

/**
 * 表格项规则: a table row is a LinearLayout, so its children use the linear layout params.
 */
public class TableItemRule extends 线性布局$线性布局规则 {

	public TableItemRule(AppInfo appInfo,View view){
		super(appInfo,view);
	}
}
