package i.zenrovia.app.v;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import app.download.iActivity;
import zenrovia.app.AppInfo;
import i.zenrovia.file.BackgroundLoader;
import i.zenrovia.file.StringUtils;
import i.zenrovia.imageload.ImageLoader2;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Each row is a map from a view id to the content shown in that view; the rows are held in 列表数据.
 */
public class 列表操作$适配器 extends BaseAdapter {

	public 列表操作$适配器(列表操作 owner, AppInfo info, Class<?> itemClass,
			int layoutId, 列表操作$OnUserAdapterView listener) {
		super();
		this.owner = owner;
		this.info = info;
		this.itemClass = itemClass;
		this.layoutId = layoutId;
		this.viewListener = listener;
		this.inflater = LayoutInflater.from(info.context);
		this.activity = ImageLoader2.createActivity(info, itemClass);
		this.binder = new BackgroundLoader(info.context, this);
	}

	final 列表操作 owner;
	Class<?> itemClass;
	int layoutId;
	iActivity activity;
	private AppInfo info;
	private BackgroundLoader binder;
	private LayoutInflater inflater;
	private 列表操作$OnUserAdapterView viewListener;
	
	public ArrayList<HashMap<?, ?>> 列表数据 = new ArrayList<>();

	@Override
	public int getCount() {
		return 列表数据.size();
	}

	/**
	 * Rows are not exposed through getItem or getItemId: these always return null and 0.
	 */
	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}
	
	private ViewHolder holder;
	@Override
	@SuppressWarnings("unchecked")
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = null;
		if (convertView == null) {
			holder = new ViewHolder(this, (byte) 0);
			view = inflater.inflate(layoutId, null);
			// The tag holds the holder, this adapter and the row position; on reuse only the
			// position slot is overwritten.
			view.setTag(new Object[]{holder, this, position});
		} else {
			view = convertView;
			// This assumes every recycled view was inflated here, so its tag has this three-slot
			// shape.
			Object[] objs = (Object[]) convertView.getTag();
			holder = (ViewHolder) objs[0];
			objs[2] = position;
			convertView.setTag(objs);
		}
		HashMap<Integer, Object> views = (HashMap<Integer, Object>) 列表数据.get(position);
		for (java.util.Map.Entry<Integer, Object> entry : views.entrySet()) {
			int key = entry.getKey();
			// Only positive keys are treated as view ids. Found views are cached in the holder;
			// ids not found are looked up again on every bind.
			if (key > 0) {
			    View v = holder.views.get(key);
			    if (v == null) {
			        v = view.findViewById(key);
			        if (v != null) {
			            holder.views.put(key, v);
			        }
			    }
			    if (v != null) {
			        ImageLoader2.setViewContent(v, 
						entry.getValue(), binder);
			    }
			}
		}
		// The automatic event hook runs after the content is bound, and the user listener runs
		// last, so both see the filled view.
		if (activity != null) {
			activity._$_viewAutomaticSettingEvent(info.host, view);
		}
		if (viewListener != null) {
			viewListener.getView(this, position, view);
		}
		return view;
	}
	
	public void 删除() {
    	列表数据.clear();
    }
    
    /**
     * A map argument is removed by equality (first match). Anything else is taken as an index, and
     * a bad index is caught and reported as false.
     */
    public boolean 删除(Object position) {
    	boolean ok = false;
		if (position instanceof HashMap) {
			ok = 列表数据.remove(position);
		} else {
			try {
			    int pos = StringUtils.toInt(position);
			    列表数据.remove(pos);
			    ok = true;
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return ok;
    }
    
    /**
     * Rows changed through the methods here show on screen only after this call.
     */
    public void 刷新() {
    	notifyDataSetChanged();
    }
    
    /**
     * The two arrays must have the same non-zero length, and the ids must be int[] or Integer[].
     * For example, ids {10, 20} with values {"a", img} add one row {10:"a", 20:img}.
     */
    public boolean 加(Object indexs, Object values) {
    	boolean ok = false;
		if (indexs.getClass().isArray() && values.getClass().isArray()) {
			Class<?> clazz = indexs.getClass();
			if (int[].class.equals(clazz) || Integer[].class.equals(clazz)) {
			    int len = Array.getLength(indexs);
			    int len2 = Array.getLength(values);
			    if (len > 0 && len == len2) {
			        HashMap<Object, Object> item = new HashMap<>();
			        for (int i = 0; i < len; i++) {
			            int index = StringUtils.toInt(Array.get(indexs, i));
			            item.put(index, Array.get(values, i));
			        }
			        列表数据.add(item);
			        ok = true;
			    }
			}
		}
    	return ok;
    }
    
    public int 总数() {
    	return 列表数据.size();
    }
    
	/**
	 * An out-of-range row index throws IndexOutOfBoundsException; the column is looked up as an
	 * Integer key.
	 */
	public Object 获取(Object row, Object col) {
		int index = StringUtils.toInt(row);
		HashMap<?, ?> item = 列表数据.get(index);
		return item.get(StringUtils.toInt(col));
	}
	
	public HashMap<?, ?> 获取(Object index) {
		return 列表数据.get(StringUtils.toInt(index));
	}
	
	/**
	 * The whole row is replaced only when value is a map; a bad index is caught and gives false.
	 */
	public boolean 设置(Object index, Object value) {
		if (value instanceof HashMap<?, ?>) {
			try {
				列表数据.set(StringUtils.toInt(index), (HashMap<?, ?>) value);
				return true;
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return false;
	}
	
	@SuppressWarnings("unchecked")
	public boolean 设置(Object row, Object col, Object value) {
		try {
			HashMap<Object, Object> item = (HashMap<Object, Object>) 列表数据.get(
					StringUtils.toInt(row));
			item.put(StringUtils.toInt(col), value);
			return true;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}
}
