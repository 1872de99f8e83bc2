package i.zenrovia.app.v;

import android.graphics.drawable.Drawable;
import android.support.v4.widget._u6dfu6e1u6e8u6df;
import android.support.v7.cardview._u6dfu6e7u6e5u6e3;

import com.airbnb.lottie.manager._u6dfu6e4u6e6u6e2u6e8;
import com.bumptech.glide._u6dfu6e1u6e0u6e6u6e2;
import com.bumptech.glide.load.resource.transcode.u6e6u6e4u6e3u6e1;

import zenrovia.app.AppInfo;
import i.zenrovia.file.FileUtils;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

public class 动态图 extends 图像 {

	public 动态图() {
		super();
		事件 = new 动态图$视图事件(this, null);
	}
	
	public 动态图(AppInfo info, GifImageView view) {
		super(info, view);
		this.视图 = view;
		事件 = new 动态图$视图事件(this, view);
	}
	
	public GifImageView 视图 = null;
	public 动态图$视图事件 事件 = null;
	
	@Override
	public final void 图像(Object image) {
		if (视图 != null) {
			if (image instanceof Drawable) {
				视图.setImageDrawable((Drawable) image);
			} else {
				try {
					String path = image.toString();
					if (path.startsWith(
							_u6dfu6e1u6e0u6e6u6e2.ۥۡۨ(encodedShorts2, 0, 1, 3030))) {
						视图.setImageDrawable(new GifDrawable(
						        appInfo.context.getAssets(), 
						        FileUtils.resolvePath(appInfo.context, path)));
					} else if (path.startsWith(
							_u6dfu6e7u6e5u6e3._۟ۥۥ۟ۧ(encodedShorts2, 1, 1, 1196))
							|| path.startsWith(
									u6e6u6e4u6e3u6e1._۟ۢۤۦۤ(encodedShorts2, 2, 1, 2491))
							|| path.startsWith(
									_u6dfu6e4u6e6u6e2u6e8._ۣۦۣۤ(encodedShorts2, 3, 1, 1871))) {
						视图.setImageDrawable(new GifDrawable(
						        FileUtils.resolvePath(appInfo.context, path)));
					} else if (path.matches(
							_u6dfu6e1u6e8u6df._ۣ۟ۢۡۡ(encodedShorts2, 4, 6, 652))) {
						视图.setImageResource(Integer.parseInt(path));
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * The slices are 0, 1, 2 and 3 with length 1 each, then 4+6 for the pattern.
	 */
	private static final short[] encodedShorts2 = new short[]{2966, 1161, 2463, 
		1888, 727, 700, 673, 693, 721, 679, };
}
