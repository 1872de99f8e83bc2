package i.zenrovia.app.view;

import android.widget.Spinner;

import i.zenrovia.app.v.视图组;
import zenrovia.app.AppInfo;

/**
 * 下拉菜单 (Spinner): dqxzxm 读取选中项目.
 */
public class xlcd extends 视图组 {

	public Spinner st;
	public stsj sj;

	public xlcd(AppInfo appInfo, Spinner view) {
		super(appInfo, view);
		st = view;
		sj = new stsj(view);
	}

	public Object dqxzxm() {
		return st == null ? null : st.getSelectedItem();
	}
}
