package i.zenrovia.app.view;

import android.support.v4.widget.NestedScrollView;

import i.zenrovia.app.v.视图组;
import zenrovia.app.AppInfo;

/**
 * 嵌套滚动 (NestedScrollView): the common members (kjd, g, bj, dh, fkj) come from 基础.
 */
public class qtgd extends 视图组 {

	public NestedScrollView st;
	public stsj sj;

	public qtgd(AppInfo appInfo, NestedScrollView view) {
		super(appInfo, view);
		st = view;
		sj = new stsj(view);
	}
}
