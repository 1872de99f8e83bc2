package i.zenrovia.app.view;

import android.widget.ImageView;

import i.zenrovia.app.v.图像;
import zenrovia.app.AppInfo;

/**
 * 图像 (ImageView) under its pinyin names: tx 图像.
 */
public class tx extends 图像 {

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
