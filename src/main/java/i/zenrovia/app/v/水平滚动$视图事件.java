package i.zenrovia.app.v;

import android.widget.HorizontalScrollView;

import i.zenrovia.app.view.stsj;

/**
 * 事件 of 水平滚动: the shared view event holder; a null view takes no listener.
 */
public class 水平滚动$视图事件 extends stsj {

	public 水平滚动$视图事件(水平滚动 owner,HorizontalScrollView view){
		super(view);
	}
}
