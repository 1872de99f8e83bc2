package i.zenrovia.app.v;

import android.graphics.drawable.Drawable;
import android.support.v4.os._u6dfu6e2u6e1u6e0u6e0;
import android.support.v4.text.util.u6e6u6e8u6e8u6e5;
import android.widget.AbsListView;

import com.lzj.gallery.library.transformer._u6dfu6e6u6e4u6e4u6e5;

import zenrovia.app.AppInfo;
import i.zenrovia.file.StringUtils;
import i.zenrovia.imageload.ImageLoader2;
import i.zenrovia.util.ClassLoaderUtil;

public class 列表操作 extends 视图组 {
	public 列表操作() {
		super();
		// Without a view the event object gets null, and 视图 stays null, so every method below
		// checks 视图 before using it.
		事件 = new 列表操作$视图事件(this, null);
	}
	
	public 列表操作(AppInfo info, AbsListView view) {
		super(info, view);
		this.视图 = view;
		事件 = new 列表操作$视图事件(this, view);
	}
	
	public AbsListView 视图 = null;
	public 列表操作$视图事件 事件 = null;
	
	public void 列表缓存颜色提示(Object color) {
		if (视图 != null) {
			视图.setCacheColorHint(StringUtils.parseColor(color));
		}
	}

	/**
	 * Same as the three-argument form with no item listener.
	 */
	public 列表操作$适配器 列表适配器(Object itemClass, Object resId) {
		return 列表适配器(itemClass, resId, null);
	}
	
	/**
	 * The adapter cached for reuse; the method below declares a local of the same name, so the
	 * field is always reached through this.adapter.
	 */
	private 列表操作$适配器 adapter = null;
	@SuppressWarnings("unchecked")
	public 列表操作$适配器 列表适配器(Object itemClass, Object resId, 
			列表操作$OnUserAdapterView listener) {
		Class<?> clazz = null;
		列表操作$适配器 adapter = null;
		try {
			if (itemClass instanceof Class<?>) {
				clazz = (Class<?>) itemClass;
			} else {
				clazz = ClassLoaderUtil.loadClass(appInfo.context, String.valueOf(itemClass));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// If the class cannot be loaded, the error is only printed: null is returned and the list
		// keeps its current adapter.
		if (clazz != null) {
			int id = StringUtils.toInt(resId);
			// A new adapter is built and attached only when none exists or the layout id or item
			// class changed. Otherwise the cached one is returned with its rows kept, and the
			// listener passed here is ignored.
			if (this.adapter == null || this.adapter.layoutId != id
					|| !this.adapter.itemClass.equals(clazz)) {
				this.adapter = new 列表操作$适配器(this, appInfo, clazz, id, listener);
				视图.setAdapter(this.adapter);
				adapter = this.adapter;
			} else {
				adapter = this.adapter;
			}
		}
		return adapter;
	}
	
	public void 列表选中背景(Object path) {
		if (视图 != null) {
			Drawable drawable = ImageLoader2.toDrawable(path, appInfo.context);
			视图.setSelector(drawable);
		}
	}
	
	/**
	 * -1 signals that there is no view.
	 */
	public int 列表项目总数() {
		return 视图 == null ? -1 
				: 视图.getCount();
	}
	
	public int 当前展示项目序号() {
		return 视图 == null ? -1 
				: 视图.getLastVisiblePosition();
	}
	
	public Object 当前选择项目() {
		return 视图 == null ? null
				: 视图.getSelectedItem();
	}

	/**
	 * Numbers are used as the position directly. Strings are compared case-insensitively with four
	 * keywords that pick the view's top, bottom, left or right coordinate. Any other string is
	 * parsed as an int, and a parse failure propagates.
	 */
	public void 选择位置(Object position) {
		if (视图 != null) {
			AbsListView listView = 视图;
			int value = 0;
			if (position instanceof Number) {
			    value = ((Number) position).intValue();
			} else {
			    String str = position.toString();
			    if (str.equalsIgnoreCase(
			    		ViewStringDecoder.decode(encodedShorts, 0, 3, 2080))) {
			        value = listView.getTop();
			    } else if (str.equalsIgnoreCase(
			    		u6e6u6e8u6e8u6e5._ۣ۟ۡۡۢ(encodedShorts, 3, 6, 2854))) {
			        value = listView.getBottom();
			    } else if (str.equalsIgnoreCase(
			    		_u6dfu6e6u6e4u6e4u6e5._ۢۢۥۨ(encodedShorts, 9, 4, 1463))) {
			        value = listView.getLeft();
			    } else if (str.equalsIgnoreCase(
			    		_u6dfu6e2u6e1u6e0u6e0._۟۟ۥ۟ۧ(encodedShorts, 13, 5, 3226))) {
			    	value = listView.getRight();
			    } else {
			        value = Integer.parseInt(str);
			    }
			}
			listView.setSelection(value);
		}
	}

	/**
	 * Each decoder call reads a slice (offset, length) of this table: 0+3, 3+6, 9+4 and 13+5 cover
	 * all 18 entries, so changing one length shifts the offsets after it.
	 */
	private static final short[] encodedShorts = new short[]{2132, 2127, 2128, 
		2884, 2889, 2898, 2898, 2889, 2891, 1499, 1490, 1489, 1475, 3304, 3315, 
		3325, 3314, 3310, };
}
