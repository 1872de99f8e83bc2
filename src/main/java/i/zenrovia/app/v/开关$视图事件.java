package i.zenrovia.app.v;

import android.widget.CompoundButton;

import i.zenrovia.app.view.stsj;

/**
 * 事件 of 开关: the shared view event holder; a null view takes no listener.
 */
public class 开关$视图事件 extends stsj {

	public 开关$视图事件(开关 owner,CompoundButton view){
		super(view);
	}
}
