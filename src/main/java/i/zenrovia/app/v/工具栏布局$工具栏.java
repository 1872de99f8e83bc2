package i.zenrovia.app.v;

import android.support.v7.app.ActionBar;

/**
 * 工具栏布局$工具栏: the support action bar that 工具栏布局.工具栏() has just set from its Toolbar.
 */
public class 工具栏布局$工具栏 {

	public ActionBar 动作栏;

	public 工具栏布局$工具栏(工具栏布局 owner){
		动作栏=owner.appContext.activity.getSupportActionBar();
	}
}
