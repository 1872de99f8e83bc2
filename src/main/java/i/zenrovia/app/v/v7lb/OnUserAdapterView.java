package i.zenrovia.app.v.v7lb;

import android.view.View;

/**
 * Called by UserAdapter after a row is bound and its template events are set.
 */
public interface OnUserAdapterView {

	void getView(UserAdapter adapter, int position, View view);
}
