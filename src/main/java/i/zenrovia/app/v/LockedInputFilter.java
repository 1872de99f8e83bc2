package i.zenrovia.app.v;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Set by 文本.可编辑(false): every edit is replaced by the text it would change, so the text stays
 * as it is.
 */
public class LockedInputFilter implements InputFilter {

	public LockedInputFilter(文本 owner) {
	}

	@Override
	public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
		return dest.subSequence(dstart, dend);
	}
}
