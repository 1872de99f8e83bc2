package i.zenrovia.app.v;

import android.widget.TextView;

import i.zenrovia.app.view.stsj;

/**
 * 事件 of 文本 and 编辑框: the shared view event holder; a null view takes no listener.
 */
public class u6587u672c$u89c6u56feu4e8bu4ef6 extends stsj {

	public u6587u672c$u89c6u56feu4e8bu4ef6(u6587u672c owner,TextView view){
		super(view);
	}
}
