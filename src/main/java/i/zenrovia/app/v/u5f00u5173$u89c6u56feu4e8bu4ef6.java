package i.zenrovia.app.v;

import android.widget.CompoundButton;

import i.zenrovia.app.view.stsj;

/**
 * 事件 of 开关: the shared view event holder; a null view takes no listener.
 */
public class u5f00u5173$u89c6u56feu4e8bu4ef6 extends stsj {

	public u5f00u5173$u89c6u56feu4e8bu4ef6(u5f00u5173 owner,CompoundButton view){
		super(view);
	}
}
