package i.zenrovia.app.view;

import android.view.View;
import android.widget.LinearLayout;

import i.zenrovia.app.v.视图组;
import zenrovia.app.AppInfo;

/**
 * 线性布局 (LinearLayout): the common members (kjd, g, bj, dh, fkj) come from 基础. It also
 * wraps any other View (st.xxbj(view)); st is then null and the members act on that view.
 */
public class xxbj extends 视图组 {

	public LinearLayout st;
	public stsj sj;

	public xxbj(AppInfo appInfo, View view) {
		super(appInfo, view);
		st = view instanceof LinearLayout ? (LinearLayout) view : null;
		sj = new stsj(view);
	}
}
