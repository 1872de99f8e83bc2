// Stand-in for SmartRefreshLayout 1.0.x (com.scwang.smartrefresh.layout.SmartRefreshLayout), which is not served:
// a FrameLayout that starts a refresh when its content is pulled down at the top, a load-more when pulled up
// at the bottom, and runs the listeners on a later turn of the looper, as the library defers them.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private OnRefreshListener refreshListener;
    private OnLoadmoreListener loadmoreListener;
    private boolean refreshing;
    private boolean loading;
    private float downY;

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    public SmartRefreshLayout setOnLoadmoreListener(OnLoadmoreListener listener) {
        loadmoreListener = listener;
        return this;
    }

    /** Marks the layout refreshing and posts onRefresh, so a listener set right after this call still runs. */
    public boolean autoRefresh() {
        if (refreshing || loading) return false;
        refreshing = true;
        post(new Runnable() {
            @Override
            public void run() {
                if (refreshing && refreshListener != null) refreshListener.onRefresh(SmartRefreshLayout.this);
            }
        });
        return true;
    }

    private boolean autoLoadmore() {
        if (refreshing || loading) return false;
        loading = true;
        post(new Runnable() {
            @Override
            public void run() {
                if (loading && loadmoreListener != null) loadmoreListener.onLoadmore(SmartRefreshLayout.this);
            }
        });
        return true;
    }

    public RefreshLayout finishRefresh() {
        refreshing = false;
        return this;
    }

    public RefreshLayout finishLoadmore() {
        loading = false;
        return this;
    }

    /** A vertical drag past the touch slop that the content cannot scroll any further starts a refresh or load-more. */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && getChildCount() > 0) {
            float dy = ev.getY() - downY;
            View content = getChildAt(0);
            int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
            if (dy > slop && !content.canScrollVertically(-1) && refreshListener != null) {
                return autoRefresh();
            }
            if (dy < -slop && !content.canScrollVertically(1) && loadmoreListener != null) {
                return autoLoadmore();
            }
        }
        return super.onInterceptTouchEvent(ev);
    }
}
