package i.zenrovia.app.v;

import android.widget.AbsListView;

import i.zenrovia.app.view.stsj;

/**
 * 事件 of 列表操作: the shared view event holder; a null view takes no listener.
 */
public class 列表操作$视图事件 extends stsj {

	public 列表操作$视图事件(列表操作 owner,AbsListView view){
		super(view);
	}
}
