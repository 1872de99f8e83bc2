package i.zenrovia.app.v;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Set by 文本.可编辑(true): every edit is accepted as typed.
 */
public class EditableInputFilter implements InputFilter {

	public EditableInputFilter(文本 owner) {
	}

	@Override
	public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
		return null;
	}
}
