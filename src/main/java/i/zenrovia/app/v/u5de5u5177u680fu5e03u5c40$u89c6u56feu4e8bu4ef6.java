package i.zenrovia.app.v;

import android.widget.Toolbar;

import i.zenrovia.app.view.stsj;

/**
 * 事件 of 工具栏布局: the shared view event holder; a null view takes no listener.
 */
public class u5de5u5177u680fu5e03u5c40$u89c6u56feu4e8bu4ef6 extends stsj {

	public u5de5u5177u680fu5e03u5c40$u89c6u56feu4e8bu4ef6(u5de5u5177u680fu5e03u5c40 owner,Toolbar view){
		super(view);
	}
}
