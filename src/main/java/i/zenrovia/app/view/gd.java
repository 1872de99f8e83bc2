package i.zenrovia.app.view;

import android.widget.ScrollView;

import i.zenrovia.app.v.滚动;
import zenrovia.app.AppInfo;

/**
 * 滚动 (ScrollView) under its pinyin names.
 */
public class gd extends 滚动 {

	public ScrollView st;
	public stsj sj;

	public gd(AppInfo appInfo, ScrollView view) {
		super(appInfo, view);
		st = view;
		sj = 事件;
	}
}
