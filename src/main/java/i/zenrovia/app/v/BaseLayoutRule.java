package i.zenrovia.app.v;

import android.view.View;
import android.view.ViewGroup;

import zenrovia.app.AppInfo;

/**
 * The view's own layout params, or new WRAP_CONTENT ones when it has none yet.
 */
public class BaseLayoutRule {

	public ViewGroup.LayoutParams 规则;

	public BaseLayoutRule(AppInfo appInfo,View view){
		规则=(view==null?null:view.getLayoutParams());
		if(规则==null){
			规则=new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
		}
	}
}
