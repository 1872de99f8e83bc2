package i.zenrovia.app.v;

import android.webkit.WebView;

import i.zenrovia.app.view.stsj;

/**
 * 事件 of 浏览器: the shared view event holder; a null view takes no listener.
 */
public class u6d4fu89c8u5668$u89c6u56feu4e8bu4ef6 extends stsj {

	public u6d4fu89c8u5668$u89c6u56feu4e8bu4ef6(u6d4fu89c8u5668 owner,WebView view){
		super(view);
	}
}
