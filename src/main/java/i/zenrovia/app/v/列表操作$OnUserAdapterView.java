package i.zenrovia.app.v;

import android.view.View;

/**
 * Called by 列表操作$适配器 after a row is bound and its template events are set.
 */
public interface 列表操作$OnUserAdapterView {

	void getView(列表操作$适配器 adapter, int position, View view);
}
