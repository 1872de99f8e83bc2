package i.zenrovia.app.v;

import android.view.View;

import zenrovia.app.AppInfo;

/**
 * 协调布局规则: margin params of a CoordinatorLayout child.
 */
public class CoordinatorLayoutRule extends u57fau7840$u5916u8fb9u8dddu89c4u5219 {

	public CoordinatorLayoutRule(AppInfo appInfo,View view){
		super(appInfo,view);
	}
}
