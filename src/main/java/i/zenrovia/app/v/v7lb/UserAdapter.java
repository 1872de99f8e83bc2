package i.zenrovia.app.v.v7lb;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.download.iActivity;
import i.zenrovia.app.v.列表操作$适配器;
import i.zenrovia.file.StringUtils;
import i.zenrovia.imageload.ImageLoader2;
import zenrovia.app.AppInfo;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * v7列表适配器: the RecyclerView form of 列表操作$适配器. Each row is a map from a view id to the
 * content shown in that view; keys <= 0 hold data only. A row is inflated from the item layout,
 * bound, and then handed to the item class, built once as a template, through
 * _$_viewAutomaticSettingEvent(host, row). Every row view's tag is {holder, this adapter,
 * position}, as 列表操作$适配器 sets it; sj.lb(view) reads a row back through rowTag and get.
 */
public class UserAdapter extends RecyclerView.Adapter<UserAdapter.Row> {

	/** The views found in one row, by id. */
	public static class Row extends RecyclerView.ViewHolder {
		public final HashMap<Integer, View> views = new HashMap<>();

		public Row(View view) {
			super(view);
		}
	}

	public final ArrayList<HashMap<Integer, Object>> 列表数据 = new ArrayList<>();
	public final Class<?> itemClass;
	public final int layoutId;
	private final AppInfo info;
	private final iActivity activity;
	private final OnUserAdapterView listener;

	public UserAdapter(AppInfo info, Class<?> itemClass, int layoutId, OnUserAdapterView listener) {
		this.info = info;
		this.itemClass = itemClass;
		this.layoutId = layoutId;
		this.listener = listener;
		this.activity = ImageLoader2.createActivity(info, itemClass);
	}

	@Override
	public Row onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
		Row row = new Row(view);
		view.setTag(new Object[]{row, this, -1});
		return row;
	}

	@Override
	public void onBindViewHolder(Row row, int position) {
		View view = row.itemView;
		((Object[]) view.getTag())[2] = position;
		for (Map.Entry<Integer, Object> entry : 列表数据.get(position).entrySet()) {
			int key = entry.getKey();
			if (key > 0) {
				View v = row.views.get(key);
				if (v == null) {
					v = view.findViewById(key);
					if (v != null) row.views.put(key, v);
				}
				// No BackgroundLoader here: it refreshes a 列表操作$适配器 only, so image paths are
				// read directly.
				if (v != null) ImageLoader2.setViewContent(v, entry.getValue(), null);
			}
		}
		// As in 列表操作$适配器: the template's events run on the filled row, then the listener.
		if (activity != null) activity._$_viewAutomaticSettingEvent(info.act(), view);
		if (listener != null) listener.getView(this, position, view);
	}

	@Override
	public int getItemCount() {
		return 列表数据.size();
	}

	/**
	 * 加: adds one row; ids (int[] or Integer[]) and values are paired by position and must have
	 * the same non-zero length. Shown after sx().
	 */
	public boolean j(Object ids, Object values) {
		if (ids == null || values == null || !(ids instanceof int[] || ids instanceof Integer[])
				|| !values.getClass().isArray()) return false;
		int len = Array.getLength(ids);
		if (len == 0 || len != Array.getLength(values)) return false;
		HashMap<Integer, Object> item = new HashMap<>();
		for (int i = 0; i < len; i++) {
			item.put(StringUtils.toInt(Array.get(ids, i)), Array.get(values, i));
		}
		列表数据.add(item);
		return true;
	}

	/** 删除: removes every row, and tells the list at once so it binds no removed row. */
	public void sc() {
		列表数据.clear();
		notifyDataSetChanged();
	}

	/** 刷新 */
	public void sx() {
		notifyDataSetChanged();
	}

	/** 获取: the value under key (a view id, or a data-only key <= 0) in row position. */
	public Object get(int position, int key) {
		return 列表数据.get(position).get(key);
	}

	/**
	 * The tag {holder, adapter, position} of the list row that holds view (view itself or an
	 * ancestor), as this adapter and 列表操作$适配器 set it; null when view is in no row.
	 */
	public static Object[] rowTag(View view) {
		for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
			Object tag = ((View) v).getTag();
			if (tag instanceof Object[] && ((Object[]) tag).length == 3
					&& (((Object[]) tag)[1] instanceof UserAdapter
					|| ((Object[]) tag)[1] instanceof 列表操作$适配器)) {
				return (Object[]) tag;
			}
		}
		return null;
	}
}
