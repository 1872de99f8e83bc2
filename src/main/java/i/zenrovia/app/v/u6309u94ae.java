package i.zenrovia.app.v;

import android.widget.TextView;

import zenrovia.app.AppInfo;

/**
 * 按钮: a button is a TextView, so it keeps every 文本 member. appContext is the same AppInfo as
 * appInfo.
 */
public class u6309u94ae extends u6587u672c {

	public AppInfo appContext=null;

	public u6309u94ae(){
		super();
	}

	public u6309u94ae(AppInfo appInfo,TextView view){
		super(appInfo,view);
		appContext=appInfo;
	}
}
