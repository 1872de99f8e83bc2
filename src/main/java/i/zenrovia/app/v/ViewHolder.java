package i.zenrovia.app.v;

import android.view.View;

import java.util.HashMap;

/**
 * Row-view cache of 列表操作$适配器: the views found in one row, by id.
 */
public class ViewHolder {

	public final HashMap<Integer, View> views = new HashMap<>();

	public ViewHolder(u5217u8868u64cdu4f5c$u9002u914du5668 adapter, byte kind) {
	}
}
