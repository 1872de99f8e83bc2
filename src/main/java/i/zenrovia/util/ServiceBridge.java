package i.zenrovia.util;

import android.content.Context;
import android.content.Intent;

/**
 * Hands a crash log to the app's own receivers as a broadcast.
 */
public final class ServiceBridge {

    private static final String ACTION_CRASH_LOG = "i.zenrovia.util.CRASH_LOG";
    private static final String EXTRA_LOG = "log";

    public static void broadcastMessage(Context context, String log) {
        context.sendBroadcast(new Intent(ACTION_CRASH_LOG).setPackage(context.getPackageName()).putExtra(EXTRA_LOG, log));
    }
}
