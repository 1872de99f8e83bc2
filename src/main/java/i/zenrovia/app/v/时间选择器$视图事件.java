package i.zenrovia.app.v;

import android.widget.TimePicker;

import i.zenrovia.app.view.stsj;

/**
 * 事件 of 时间选择器: the shared view event holder; a null view takes no listener.
 */
public class 时间选择器$视图事件 extends stsj {

	public 时间选择器$视图事件(时间选择器 owner,TimePicker view){
		super(view);
	}
}
