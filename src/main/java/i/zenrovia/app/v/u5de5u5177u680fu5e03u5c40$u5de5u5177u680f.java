package i.zenrovia.app.v;

import android.support.v7.app.ActionBar;

/**
 * 工具栏布局$工具栏: the support action bar that 工具栏布局.工具栏() has just set from its Toolbar.
 */
public class u5de5u5177u680fu5e03u5c40$u5de5u5177u680f {

	public ActionBar 动作栏;

	public u5de5u5177u680fu5e03u5c40$u5de5u5177u680f(u5de5u5177u680fu5e03u5c40 owner){
		动作栏=owner.appContext.activity.getSupportActionBar();
	}
}
