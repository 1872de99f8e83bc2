package i.zenrovia.app.v;

import android.view.View;

import zenrovia.app.AppInfo;

/**
 * 表格项规则: a table row is a LinearLayout, so its children use the linear layout params.
 */
public class TableItemRule extends u7ebfu6027u5e03u5c40$u7ebfu6027u5e03u5c40u89c4u5219 {

	public TableItemRule(AppInfo appInfo,View view){
		super(appInfo,view);
	}
}
