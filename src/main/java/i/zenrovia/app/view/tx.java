package i.zenrovia.app.view;

import android.widget.ImageView;

import i.zenrovia.app.v.u56feu50cf;
import zenrovia.app.AppInfo;

/**
 * 图像 (ImageView) under its pinyin names: tx 图像.
 */
public class tx extends u56feu50cf {

	public ImageView st;
	public stsj sj;

	public tx(AppInfo appInfo, ImageView view) {
		super(appInfo, view);
		st = view;
		sj = 事件;
	}

	public void tx(Object image) {
		图像(image);
	}
}
