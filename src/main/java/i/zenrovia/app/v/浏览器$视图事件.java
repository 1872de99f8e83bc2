package i.zenrovia.app.v;

import android.webkit.WebView;

import i.zenrovia.app.view.stsj;

/**
 * 事件 of 浏览器: the shared view event holder; a null view takes no listener.
 */
public class 浏览器$视图事件 extends stsj {

	public 浏览器$视图事件(浏览器 owner,WebView view){
		super(view);
	}
}
