package i.zenrovia.app.v;

import android.content.Context;

/**
 * The application context, for code that has no view at hand (文本.设置字体). Set by 基础 when
 * it wraps a view.
 */
public class AppContextHolder {

	public static Context context;
}
