package com.belbeno.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.pm.Signature;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The signature check stays in force: only the hash of the package's own signatures passes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PackagesignTest {

    @Test
    public void signatureCheckFailsForAnyOtherHash() {
        Context context = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName())
                .signatures = new Signature[] {new Signature("0a1b2c")};
        packagesign check = new packagesign();
        int own = check.getSignInfo(context);
        assertFalse(check.getSignature(context, own));
        assertTrue(check.getSignature(context, own + 1));
    }
}
