/*
 * Draws the first animation phase as three filled circles that grow one after another around a
 * point 150 px above the view centre. Their colours come from the encoded array, split into three
 * slices of seven shorts that three decoders turn into colour strings. The incoming progress is
 * stretched so that the whole sequence ends at a raw progress of 0.65.
 */
package site.evrevex.openingstartanimation;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.support.v4.internal.V4InternalKeyDecoder;

import com.android.test.runner.TestRunnerDecoder;

import net.lucode.hackware.magicindicatordemo.ext.titles.TitlesStringDecoder;

/**
 *
 * RYB状态下的第一次动画渲染
 *
 */
class RYBDrawStrategyStateOne implements RYBDrawStrategyStateInterface{
    private static final short[] encoded = { 511, 441, 489, 495, 485, 495, 489, 3199, 3130, 3128, 3128, 3172, 3183, 3177, 1928, 1946, 1998, 1939, 1939, 1998, 1950, };
    @Override
    public void drawIcon(Canvas canvas, float progress, Drawable drawable, int colorOfIcon, WidthAndHeightOfView widthAndHeightOfView) {
        // Dividing by 0.65 maps raw 0.65 to 1; for example, raw 0.1 becomes about 0.154.
        progress = progress / 0.65f;
        int centerX = (widthAndHeightOfView.getWidth()) / 2;
        // The top circle sits 50 px above this point, and the two lower circles sit 35 px left or
        // right and 35 px below it.
        int centerY = widthAndHeightOfView.getHeight() / 2 - 150;
        Paint roundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        canvas.save();
        roundPaint.setColor(Color.parseColor(TitlesStringDecoder.decodeChars(encoded, 0, 7, 476)));
        // The first third grows the top circle; for example, progress 0.154 gives a ratio of about
        // 0.466 and a radius of about 46.6.
        if (progress <= 0.33f) {
            float ratio = progress / 0.33f;
            canvas.drawCircle(centerX, centerY - 50, ratio * 100, roundPaint);
        } else {
            canvas.drawCircle(centerX, centerY - 50, 100, roundPaint);
        }
        // Once progress passes 0.33, the first circle stays at full radius 100 and the lower-left
        // circle begins to grow.
        if (progress > 0.33f) {
            roundPaint.setColor(Color.parseColor(V4InternalKeyDecoder.decodeChars(encoded, 7, 7, 3164)));
            if (progress <= 0.66f) {
                float ratio = (progress - 0.33f) / 0.33f;
                canvas.drawCircle(centerX - 35, centerY + 35, ratio * 100, roundPaint);
            } else {
                canvas.drawCircle(centerX - 35, centerY + 35, 100, roundPaint);
            }
        }
        if (progress > 0.66f) {
            roundPaint.setColor(Color.parseColor(TestRunnerDecoder.decodeChars(encoded, 14, 7, 1963)));
            if (progress <= 1f) {
                // The last segment spans 0.34, so the ratio reaches exactly 1 at progress 1; at
                // progress 0.83 the radius is 50.
                float ratio = (progress - 0.66f) / 0.34f;
                canvas.drawCircle(centerX + 35, centerY + 35, ratio * 100, roundPaint);
            } else {
                canvas.drawCircle(centerX + 35, centerY + 35, 100, roundPaint);
            }
        }
        // Balances the canvas.save above, so the canvas state after this call matches what it was
        // before.
        canvas.restore();
    }
}
