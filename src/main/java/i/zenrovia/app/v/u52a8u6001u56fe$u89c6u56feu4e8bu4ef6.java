package i.zenrovia.app.v;

import android.widget.ImageView;

import i.zenrovia.app.view.stsj;

/**
 * 事件 of 动态图: the shared view event holder; a null view takes no listener.
 */
public class u52a8u6001u56fe$u89c6u56feu4e8bu4ef6 extends stsj {

	public u52a8u6001u56fe$u89c6u56feu4e8bu4ef6(u52a8u6001u56fe owner,ImageView view){
		super(view);
	}
}
