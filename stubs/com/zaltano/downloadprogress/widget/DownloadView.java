// Stand-in for com.zaltano.downloadprogress.widget.DownloadView (not served): a TextView button that, once
// started, fills its background from the left by the progress (0..100) set on it.
package com.zaltano.downloadprogress.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

public class DownloadView extends TextView {

    public interface OnCompleteListener {
        void startComplete();
    }

    private final Paint fill = new Paint();
    private int progress;

    public DownloadView(Context context) {
        super(context);
    }

    public DownloadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Resets the progress and tells the listener, on the next turn of the looper, that the download can begin. */
    public void start(final OnCompleteListener listener) {
        setProgress(0);
        post(new Runnable() {
            @Override
            public void run() {
                listener.startComplete();
            }
        });
    }

    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        fill.setColor(getCurrentTextColor() & 0x40ffffff);
        canvas.drawRect(0, 0, getWidth() * progress / 100f, getHeight(), fill);
        super.onDraw(canvas);
    }
}
