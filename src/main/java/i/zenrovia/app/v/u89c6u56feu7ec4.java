package i.zenrovia.app.v;

import android.view.View;

import zenrovia.app.AppInfo;

/**
 * 视图组: base of the wrappers whose view holds other views. appContext is the same AppInfo as
 * appInfo.
 */
public class u89c6u56feu7ec4 extends u57fau7840 {

	public AppInfo appContext=null;

	public u89c6u56feu7ec4(){
		super();
	}

	public u89c6u56feu7ec4(AppInfo appInfo,View view){
		super(appInfo,view);
		appContext=appInfo;
	}
}
