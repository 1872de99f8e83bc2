package i.zenrovia.app.view;

import android.widget.TextView;

import i.zenrovia.app.v.文本;
import zenrovia.app.AppInfo;

/**
 * 文本 (TextView) under its pinyin names: zf 字符, zfys 字符颜色, ztdx 字体大小.
 */
public class wb extends 文本 {

	public TextView st;
	public TextView v;
	public stsj sj;

	public wb(AppInfo appInfo, TextView view) {
		super(appInfo, view);
		st = view;
		v = view;
		sj = 事件;
	}

	public String zf() {
		return 字符();
	}

	public boolean zf(Object text) {
		return 字符(text);
	}

	public void zfys(Object color) {
		字符颜色(color);
	}

	public void ztdx(Object size) {
		字体大小(size);
	}
}
