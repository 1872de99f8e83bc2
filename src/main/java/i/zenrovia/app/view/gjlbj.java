package i.zenrovia.app.view;

import android.app.ActionBar;
import android.app.Activity;
import android.support.v7.widget.Toolbar;
import android.view.View;

import i.zenrovia.app.v.工具栏布局;
import zenrovia.app.AppInfo;

/**
 * 工具栏布局 (Toolbar) under its pinyin names: bt 标题, btys 标题颜色, gjl 工具栏.
 */
public class gjlbj extends 工具栏布局 {

	public Toolbar st;
	public stsj sj;

	public gjlbj(AppInfo appInfo, Toolbar view) {
		super(appInfo, view);
		st = view;
		sj = 事件;
	}

	public void bt(Object title) {
		标题(title);
	}

	public void btys(Object color) {
		标题颜色(color);
	}

	/**
	 * 工具栏: makes the Toolbar the host's action bar and returns its left-button settings. The
	 * host is a plain Activity, so this uses the framework action bar (the screen theme has none
	 * of its own).
	 */
	public gjl gjl() {
		Activity host = appInfo.act();
		ActionBar bar = null;
		if (host != null && st != null) {
			host.setActionBar(st);
			bar = host.getActionBar();
		}
		return new gjl(st, bar);
	}

	/** 工具栏: the left (home) button of the action bar; zan = 左按钮. */
	public static class gjl {

		public final Toolbar st;
		public final ActionBar 动作栏;

		public gjl(Toolbar toolbar, ActionBar bar) {
			st = toolbar;
			动作栏 = bar;
		}

		/** 左按钮显示 */
		public void zanxs(boolean show) {
			if (动作栏 != null) 动作栏.setDisplayShowHomeEnabled(show);
		}

		/** 左按钮显示箭头 */
		public void zanxjt(boolean arrow) {
			if (动作栏 != null) 动作栏.setDisplayHomeAsUpEnabled(arrow);
		}

		/** 左按钮可用 */
		public void zanky(boolean enabled) {
			if (动作栏 != null) 动作栏.setHomeButtonEnabled(enabled);
		}

		/** 左按钮监听事件 */
		public void zanjtsj(View.OnClickListener listener) {
			if (st != null) st.setNavigationOnClickListener(listener);
		}
	}
}
