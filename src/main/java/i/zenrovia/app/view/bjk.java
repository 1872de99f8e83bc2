package i.zenrovia.app.view;

import android.widget.EditText;

import i.zenrovia.app.v.编辑框;
import zenrovia.app.AppInfo;

/**
 * 编辑框 (EditText) under its pinyin names: zf 字符.
 */
public class bjk extends 编辑框 {

	public EditText st;
	public stsj sj;

	public bjk(AppInfo appInfo, EditText view) {
		super(appInfo, view);
		st = view;
		sj = 事件;
	}

	public String zf() {
		return 字符();
	}

	public boolean zf(Object text) {
		return 字符(text);
	}
}
