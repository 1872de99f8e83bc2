package i.zenrovia.app.view;

import android.widget.Button;

import i.zenrovia.app.v.按钮;
import zenrovia.app.AppInfo;

/**
 * 按钮 (Button) under its pinyin names.
 */
public class an extends 按钮 {

	public Button st;
	public stsj sj;

	public an(AppInfo appInfo, Button view) {
		super(appInfo, view);
		st = view;
		sj = 事件;
	}
}
