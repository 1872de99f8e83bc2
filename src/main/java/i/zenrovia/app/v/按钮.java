package i.zenrovia.app.v;

import android.widget.TextView;

import zenrovia.app.AppInfo;

/**
 * 按钮: a button is a TextView, so it keeps every 文本 member. appContext is the same AppInfo as
 * appInfo.
 */
public class 按钮 extends 文本 {

	public AppInfo appContext=null;

	public 按钮(){
		super();
	}

	public 按钮(AppInfo appInfo,TextView view){
		super(appInfo,view);
		appContext=appInfo;
	}
}
