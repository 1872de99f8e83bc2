// Stand-in for the OpeningStartAnimation library's RYB draw-strategy interface (not served).
package site.evrevex.openingstartanimation;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

interface RYBDrawStrategyStateInterface {
    void drawIcon(Canvas canvas, float progress, Drawable drawable, int colorOfIcon, WidthAndHeightOfView widthAndHeightOfView);
}
