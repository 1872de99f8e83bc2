package com.belbeno.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** hulu_details opens: its status bar is set through xt.pm().ztl, and the views it binds are in its layout. */
@RunWith(RobolectricTestRunner.class)
public class HuluDetailsTest {

    @Test
    public void huluDetailsOpensWithItsViews() {
        hulu_details screen = Robolectric.buildActivity(hulu_details.class).setup().get();
        assertNotNull(screen.button);
        assertSame(screen.button, screen.findViewById(R.id.v1));
        assertNotNull(screen.findViewById(R.id.v7lb2));
        assertNotNull(screen.findViewById(R.id.wb33));
    }
}
