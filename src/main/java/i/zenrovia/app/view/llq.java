package i.zenrovia.app.view;

import android.webkit.WebView;

import i.zenrovia.app.v.浏览器;
import zenrovia.app.AppInfo;

/**
 * 浏览器 (WebView) under its pinyin names: csh 初始化, kht 可后退, kzqjht 控制前进后退, bt 标题,
 * wz 网址, zrwz 载入网址.
 */
public class llq extends 浏览器 {

	public WebView st;
	public stsj sj;

	public llq(AppInfo appInfo, WebView view) {
		super(appInfo, view);
		st = view;
		sj = 事件;
	}

	public void csh() {
		初始化();
	}

	public boolean kht() {
		return 可后退();
	}

	public void kzqjht(Object steps) {
		控制前进后退(steps);
	}

	public String bt() {
		return 标题();
	}

	public String wz() {
		return 网址();
	}

	public void zrwz(Object url) {
		载入网址(url);
	}
}
