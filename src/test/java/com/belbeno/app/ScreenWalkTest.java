package com.belbeno.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The walk by touch from the start, on a phone of 360 by 740 dp. main stops at its hidden layout id,
 * so the walk goes through the screen that opens, hulu_details: each control that its code binds is
 * brought on screen as a user scrolls to it, must have a size, and a touch at its middle must reach it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class ScreenWalkTest {

    @Test
    public void everyControlOfTheScreenIsReachedByATouch() {
        hulu_details screen = Robolectric.buildActivity(hulu_details.class).setup().visible().get();

        touch(screen, R.id.xxbj17);
        assertTrue(hulu_details.open);
        touch(screen, R.id.xxbj19);
        assertTrue(hulu_details.gxopen);
        touch(screen, R.id.xxbj7);
        assertEquals(Browser.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        touch(screen, R.id.v1);
        assertNotNull(ShadowDialog.getLatestDialog());
        touch(screen, R.id.xxbj1);
        assertTrue(screen.isFinishing());
    }

    private static void touch(hulu_details screen, int id) {
        View control = screen.findViewById(id);
        control.requestRectangleOnScreen(new Rect(0, 0, control.getWidth(), control.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        int[] at = new int[2];
        control.getLocationInWindow(at);
        View window = screen.getWindow().getDecorView();
        String where = screen.getResources().getResourceEntryName(id) + " at " + at[0] + "," + at[1] + " "
                + control.getWidth() + "x" + control.getHeight();
        assertTrue(where + " has no size", control.getWidth() > 0 && control.getHeight() > 0);
        assertTrue(where + " is off the screen", at[0] >= 0 && at[1] >= 0
                && at[0] + control.getWidth() <= window.getWidth() && at[1] + control.getHeight() <= window.getHeight());
        float x = at[0] + control.getWidth() / 2f, y = at[1] + control.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
