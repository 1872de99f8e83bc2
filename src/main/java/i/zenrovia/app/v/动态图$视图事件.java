package i.zenrovia.app.v;

import android.widget.ImageView;

import i.zenrovia.app.view.stsj;

/**
 * 事件 of 动态图: the shared view event holder; a null view takes no listener.
 */
public class 动态图$视图事件 extends stsj {

	public 动态图$视图事件(动态图 owner,ImageView view){
		super(view);
	}
}
