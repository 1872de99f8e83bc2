package i.zenrovia.app.v;

import android.widget.TextView;

import i.zenrovia.app.view.stsj;

/**
 * 事件 of 文本 and 编辑框: the shared view event holder; a null view takes no listener.
 */
public class 文本$视图事件 extends stsj {

	public 文本$视图事件(文本 owner,TextView view){
		super(view);
	}
}
