// Stand-in for JiaoZiVideoPlayer's cn.jzvd.JZVideoPlayerStandard: the base player plus a title line showing
// setUp's first extra value.
package cn.jzvd;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class JZVideoPlayerStandard extends JZVideoPlayer {

    public TextView titleTextView;

    public JZVideoPlayerStandard(Context context) {
        super(context);
    }

    public JZVideoPlayerStandard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        titleTextView = new TextView(context);
        titleTextView.setTextColor(0xffffffff);
        addView(titleTextView, new LayoutParams(-1, -2, Gravity.TOP));
    }

    @Override
    public void setUp(String url, int screen, Object... objects) {
        super.setUp(url, screen, objects);
        titleTextView.setText(objects != null && objects.length > 0 && objects[0] != null ? objects[0].toString() : "");
    }
}
