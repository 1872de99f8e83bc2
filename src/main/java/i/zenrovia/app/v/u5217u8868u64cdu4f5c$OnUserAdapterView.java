package i.zenrovia.app.v;

import android.view.View;

/**
 * Called by 列表操作$适配器 after a row is bound and its template events are set.
 */
public interface u5217u8868u64cdu4f5c$OnUserAdapterView {

	void getView(u5217u8868u64cdu4f5c$u9002u914du5668 adapter, int position, View view);
}
