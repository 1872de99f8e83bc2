package i.zenrovia.app.v;

import android.widget.DatePicker;

import i.zenrovia.app.view.stsj;

/**
 * 事件 of 日期选择器: the shared view event holder; a null view takes no listener.
 */
public class 日期选择器$视图事件 extends stsj {

	public 日期选择器$视图事件(日期选择器 owner,DatePicker view){
		super(view);
	}
}
