package i.zenrovia.app.v;

import android.view.View;
import android.view.ViewGroup;

import zenrovia.app.AppInfo;

/**
 * 基础$外边距规则: the view's margin layout params. Params of another kind are copied into new
 * MarginLayoutParams, and missing ones become WRAP_CONTENT; they reach the view only when a
 * setter calls setLayoutParams.
 */
public class 基础$外边距规则 {

	public View v;
	public AppInfo appInfo;
	public ViewGroup.MarginLayoutParams 规则;

	public 基础$外边距规则(AppInfo appInfo,View view){
		this.appInfo=appInfo;
		this.v=view;
		ViewGroup.LayoutParams params=(view==null?null:view.getLayoutParams());
		if(params instanceof ViewGroup.MarginLayoutParams){
			规则=(ViewGroup.MarginLayoutParams)params;
		}else if(params!=null){
			规则=new ViewGroup.MarginLayoutParams(params);
		}else{
			规则=new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
		}
	}
}
