package i.zenrovia.app.v;

import android.widget.ScrollView;

import i.zenrovia.app.view.stsj;

/**
 * 事件 of 滚动: the shared view event holder; a null view takes no listener.
 */
public class 滚动$视图事件 extends stsj {

	public 滚动$视图事件(滚动 owner,ScrollView view){
		super(view);
	}
}
