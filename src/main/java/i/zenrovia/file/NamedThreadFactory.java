/*
 * Builds pool threads for SystemUtils.createExecutor, naming each with a fixed prefix from the
 * packed table followed by this factory's own counter, which starts at 1.
 */
package i.zenrovia.file;

import android.support.v4.internal.V4InternalSecretDecoder;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

final class NamedThreadFactory implements ThreadFactory
{
    private static final short[] encodedShorts = {765, 719, 709, 722, 735, 744, 733, 719, 727, 668, 671};
    private final AtomicInteger threadCount = new AtomicInteger(1);

    @Override
    public final Thread newThread(Runnable r)
    {
        return new Thread(r, new StringBuilder(V4InternalSecretDecoder.decode(encodedShorts, 0, 11, 700)).append(this.threadCount.getAndIncrement()).toString());
    }
}
