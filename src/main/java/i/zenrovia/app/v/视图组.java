package i.zenrovia.app.v;

import android.view.View;

import zenrovia.app.AppInfo;

/**
 * 视图组: base of the wrappers whose view holds other views. appContext is the same AppInfo as
 * appInfo.
 */
public class 视图组 extends 基础 {

	public AppInfo appContext=null;

	public 视图组(){
		super();
	}

	public 视图组(AppInfo appInfo,View view){
		super(appInfo,view);
		appContext=appInfo;
	}
}
