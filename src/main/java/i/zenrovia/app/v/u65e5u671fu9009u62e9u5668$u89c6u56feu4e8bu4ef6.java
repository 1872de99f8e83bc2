package i.zenrovia.app.v;

import android.widget.DatePicker;

import i.zenrovia.app.view.stsj;

/**
 * 事件 of 日期选择器: the shared view event holder; a null view takes no listener.
 */
public class u65e5u671fu9009u62e9u5668$u89c6u56feu4e8bu4ef6 extends stsj {

	public u65e5u671fu9009u62e9u5668$u89c6u56feu4e8bu4ef6(u65e5u671fu9009u62e9u5668 owner,DatePicker view){
		super(view);
	}
}
