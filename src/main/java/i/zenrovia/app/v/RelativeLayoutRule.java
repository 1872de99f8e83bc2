package i.zenrovia.app.v;

import android.view.View;

import zenrovia.app.AppInfo;

/**
 * 相对布局规则: margin params of a RelativeLayout child.
 */
public class RelativeLayoutRule extends u57fau7840$u5916u8fb9u8dddu89c4u5219 {

	public RelativeLayoutRule(AppInfo appInfo,View view){
		super(appInfo,view);
	}
}
