package i.zenrovia.app.v;

import android.view.View;

import java.util.HashMap;

/**
 * Row-view cache of 列表操作$适配器: the views found in one row, by id.
 */
public class ViewHolder {

	public final HashMap<Integer, View> views = new HashMap<>();

	public ViewHolder(列表操作$适配器 adapter, byte kind) {
	}
}
