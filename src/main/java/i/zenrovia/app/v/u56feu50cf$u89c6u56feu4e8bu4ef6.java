package i.zenrovia.app.v;

import android.widget.ImageView;

import i.zenrovia.app.view.stsj;

/**
 * 事件 of 图像: the shared view event holder; a null view takes no listener.
 */
public class u56feu50cf$u89c6u56feu4e8bu4ef6 extends stsj {

	public u56feu50cf$u89c6u56feu4e8bu4ef6(u56feu50cf owner,ImageView view){
		super(view);
	}
}
