package i.zenrovia.app.v;

import android.widget.AbsListView;

import i.zenrovia.app.view.stsj;

/**
 * 事件 of 列表操作: the shared view event holder; a null view takes no listener.
 */
public class u5217u8868u64cdu4f5c$u89c6u56feu4e8bu4ef6 extends stsj {

	public u5217u8868u64cdu4f5c$u89c6u56feu4e8bu4ef6(u5217u8868u64cdu4f5c owner,AbsListView view){
		super(view);
	}
}
