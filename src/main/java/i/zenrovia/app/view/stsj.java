package i.zenrovia.app.view;

import android.view.View;

/**
 * 视图事件: the event holder every view wrapper carries as sj (事件 in the v classes).
 */
public class stsj {

	public View v;

	public stsj(View view) {
		v = view;
	}

	/** 单击: the view's click listener; does nothing without a view. */
	public void dj(View.OnClickListener listener) {
		if (v != null) v.setOnClickListener(listener);
	}
}
