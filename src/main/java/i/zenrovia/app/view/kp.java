package i.zenrovia.app.view;

import android.support.v7.widget.CardView;

import i.zenrovia.app.v.视图组;
import zenrovia.app.AppInfo;

/**
 * 卡片 (CardView): the common members (kjd, g, bj, dh, fkj) come from 基础.
 */
public class kp extends 视图组 {

	public CardView st;
	public stsj sj;

	public kp(AppInfo appInfo, CardView view) {
		super(appInfo, view);
		st = view;
		sj = new stsj(view);
	}
}
