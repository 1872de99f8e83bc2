package i.zenrovia.app.view;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.download.iActivity;
import i.zenrovia.app.v.视图组;
import i.zenrovia.file.StringUtils;
import i.zenrovia.imageload.ImageLoader2;
import zenrovia.app.AppInfo;

/**
 * 滑动窗体 (ViewPager): jm 界面, zsjm 展示界面.
 */
public class hdct extends 视图组 {

	public ViewPager st;
	public stsj sj;

	public hdct(AppInfo appInfo, ViewPager view) {
		super(appInfo, view);
		st = view;
		sj = new stsj(view);
	}

	/**
	 * 界面: one page per class and layout, built as the list rows are: the class is made a
	 * template, the layout inflated, and _$_viewAutomaticSettingEvent(host, page) run on it.
	 * The pages become this pager's adapter and are returned in order.
	 */
	public View[] jm(Class[] pages, int[] layouts) {
		final View[] views = new View[pages.length];
		LayoutInflater inflater = LayoutInflater.from(st.getContext());
		for (int i = 0; i < pages.length; i++) {
			iActivity page = ImageLoader2.createActivity(appInfo, pages[i]);
			views[i] = inflater.inflate(layouts[i], st, false);
			if (page != null) page._$_viewAutomaticSettingEvent(appInfo.act(), views[i]);
		}
		st.setAdapter(new PagerAdapter() {
			@Override
			public int getCount() {
				return views.length;
			}

			@Override
			public boolean isViewFromObject(View view, Object object) {
				return view == object;
			}

			@Override
			public Object instantiateItem(ViewGroup container, int position) {
				container.addView(views[position]);
				return views[position];
			}

			@Override
			public void destroyItem(ViewGroup container, int position, Object object) {
				container.removeView((View) object);
			}
		});
		return views;
	}

	/** 展示界面: shows the page at index. */
	public void zsjm(Object index) {
		st.setCurrentItem(StringUtils.toInt(index));
	}
}
