package i.zenrovia.app.v;

import android.view.View;

import zenrovia.app.AppInfo;

/**
 * 窗口管理器规则: the layout params of a view placed through the WindowManager.
 */
public class BaseWindowManagerRule extends BaseLayoutRule {

	public BaseWindowManagerRule(AppInfo appInfo,View view){
		super(appInfo,view);
	}
}
