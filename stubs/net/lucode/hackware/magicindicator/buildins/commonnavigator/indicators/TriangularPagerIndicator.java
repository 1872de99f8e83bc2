// Stand-in for MagicIndicator's ...commonnavigator.indicators.TriangularPagerIndicator: a line along the bottom
// with a triangle under the current title, sliding between titles as the pager scrolls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

public class TriangularPagerIndicator extends View implements IPagerIndicator {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private List<View> titles = new ArrayList<>();
    private int position;
    private float offset;

    public TriangularPagerIndicator(Context context) {
        super(context);
    }

    public void setLineColor(int lineColor) {
        paint.setColor(lineColor);
        invalidate();
    }

    @Override
    public void onPositionDataProvide(List<View> titleViews) {
        titles = titleViews;
        invalidate();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        this.position = position;
        offset = positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        onPageScrolled(position, 0f, 0);
    }

    private float centerOf(int i) {
        View t = titles.get(Math.max(0, Math.min(i, titles.size() - 1)));
        return (t.getLeft() + t.getRight()) / 2f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (titles.isEmpty()) return;
        float d = getResources().getDisplayMetrics().density;
        float bottom = getHeight();
        canvas.drawRect(0, bottom - 2 * d, getWidth(), bottom, paint);
        float x = centerOf(position) + (centerOf(position + 1) - centerOf(position)) * offset;
        path.reset();
        path.moveTo(x - 7 * d, bottom - 2 * d);
        path.lineTo(x + 7 * d, bottom - 2 * d);
        path.lineTo(x, bottom - 10 * d);
        path.close();
        canvas.drawPath(path, paint);
    }
}
