package i.zenrovia.app.v;

import android.widget.Toolbar;

import i.zenrovia.app.view.stsj;

/**
 * 事件 of 工具栏布局: the shared view event holder; a null view takes no listener.
 */
public class 工具栏布局$视图事件 extends stsj {

	public 工具栏布局$视图事件(工具栏布局 owner,Toolbar view){
		super(view);
	}
}
