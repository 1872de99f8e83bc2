package i.zenrovia.app.v;

import android.widget.TimePicker;

import i.zenrovia.app.view.stsj;

/**
 * 事件 of 时间选择器: the shared view event holder; a null view takes no listener.
 */
public class u65f6u95f4u9009u62e9u5668$u89c6u56feu4e8bu4ef6 extends stsj {

	public u65f6u95f4u9009u62e9u5668$u89c6u56feu4e8bu4ef6(u65f6u95f4u9009u62e9u5668 owner,TimePicker view){
		super(view);
	}
}
