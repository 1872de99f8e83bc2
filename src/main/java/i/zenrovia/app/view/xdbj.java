package i.zenrovia.app.view;

import android.widget.RelativeLayout;

import i.zenrovia.app.v.视图组;
import zenrovia.app.AppInfo;

/**
 * 相对布局 (RelativeLayout): the common members (kjd, g, bj, dh, fkj) come from 基础.
 */
public class xdbj extends 视图组 {

	public RelativeLayout st;
	public stsj sj;

	public xdbj(AppInfo appInfo, RelativeLayout view) {
		super(appInfo, view);
		st = view;
		sj = new stsj(view);
	}
}
