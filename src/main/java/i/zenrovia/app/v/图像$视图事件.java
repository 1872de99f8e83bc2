package i.zenrovia.app.v;

import android.widget.ImageView;

import i.zenrovia.app.view.stsj;

/**
 * 事件 of 图像: the shared view event holder; a null view takes no listener.
 */
public class 图像$视图事件 extends stsj {

	public 图像$视图事件(图像 owner,ImageView view){
		super(view);
	}
}
