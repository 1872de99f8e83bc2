package i.zenrovia.app.view;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import i.zenrovia.app.v.视图组;
import i.zenrovia.file.StringUtils;
import zenrovia.app.AppInfo;

/**
 * v7列表 (RecyclerView). Its adapter is v7lb.UserAdapter, the most derived of the adapter's
 * spellings: it is also an i.zenrovia.app.v.v7lb.UserAdapter, which does the work. Both
 * OnUserAdapterView spellings are taken.
 */
public class v7lb extends 视图组 {

	public RecyclerView st;
	public stsj sj;
	private UserAdapter adapter;

	public v7lb(AppInfo appInfo, RecyclerView view) {
		super(appInfo, view);
		st = view;
		sj = new stsj(view);
	}

	public UserAdapter v7lbspq(Class<?> itemClass, Object layout) {
		return v7lbspq(itemClass, layout, null);
	}

	/**
	 * v7列表适配器: as 列表操作.列表适配器, a new adapter is set only when there is none or the item
	 * class or layout changed; otherwise the current one is returned with its rows. A list with no
	 * layout manager gets a vertical LinearLayoutManager.
	 */
	public UserAdapter v7lbspq(Class<?> itemClass, Object layout, i.zenrovia.app.v.v7lb.OnUserAdapterView listener) {
		int id = StringUtils.toInt(layout);
		if (adapter == null || adapter.layoutId != id || !adapter.itemClass.equals(itemClass)) {
			adapter = new UserAdapter(appInfo, itemClass, id, listener);
			if (st.getLayoutManager() == null) st.setLayoutManager(new LinearLayoutManager(st.getContext()));
			st.setAdapter(adapter);
		}
		return adapter;
	}

	public static class UserAdapter extends i.zenrovia.app.v.v7lb.UserAdapter {

		public UserAdapter(AppInfo info, Class<?> itemClass, int layoutId, i.zenrovia.app.v.v7lb.OnUserAdapterView listener) {
			super(info, itemClass, layoutId, listener);
		}
	}

	/** The listener spelled with this UserAdapter; the adapter calls it through the other form. */
	public interface OnUserAdapterView extends i.zenrovia.app.v.v7lb.OnUserAdapterView {

		void getView(UserAdapter adapter, int position, View view);

		@Override
		default void getView(i.zenrovia.app.v.v7lb.UserAdapter adapter, int position, View view) {
			getView((UserAdapter) adapter, position, view);
		}
	}
}
