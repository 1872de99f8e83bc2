package i.zenrovia.app.view;

import i.zenrovia.app.v.动态图;
import pl.droidsonroids.gif.GifImageView;
import zenrovia.app.AppInfo;

/**
 * 动态图 (GifImageView) under its pinyin names: tx 图像.
 */
public class dtt extends 动态图 {

	public GifImageView st;
	public stsj sj;

	public dtt(AppInfo appInfo, GifImageView view) {
		super(appInfo, view);
		st = view;
		sj = 事件;
	}

	public void tx(Object image) {
		图像(image);
	}
}
