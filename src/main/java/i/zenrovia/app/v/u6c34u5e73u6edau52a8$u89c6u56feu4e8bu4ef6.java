package i.zenrovia.app.v;

import android.widget.HorizontalScrollView;

import i.zenrovia.app.view.stsj;

/**
 * 事件 of 水平滚动: the shared view event holder; a null view takes no listener.
 */
public class u6c34u5e73u6edau52a8$u89c6u56feu4e8bu4ef6 extends stsj {

	public u6c34u5e73u6edau52a8$u89c6u56feu4e8bu4ef6(u6c34u5e73u6edau52a8 owner,HorizontalScrollView view){
		super(view);
	}
}
