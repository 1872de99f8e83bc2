/*
 * Installs itself as the process-wide default uncaught-exception handler, records each crash's
 * stack trace, and then hands the crash to the handler that was installed before it. getInstance
 * returns the single, eagerly created instance. init must run first, because it stores the context
 * and chooses logPath, and uncaughtException relies on both. On a crash, saveCrashLog builds the
 * trace text, applies two decoded replacements to it, broadcasts it through ServiceBridge and
 * writes it to logPath.
 */
package i.zenrovia.util;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.support.compat._u6dfu6e3u6dfu6e3u6e0;
import android.support.v4.print._u6dfu6e4u6e7u6e3u6e3;

import com.airbnb.lottie.model.content._u6dfu6e1u6e6u6dfu6e4;
import com.android.test.runner._u6dfu6e5u6e4u6e7u6e7;
import com.nostra13.universalimageloader.cache.memory.impl._u6dfu6e6u6e2u6e8u6e0;
import com.scwang.smartrefresh.header.material._u6e7u6e7u6e7u6e3;

import zenrovia.app.AppStringDecoder;
import i.zenrovia.file.FileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;

import net.lucode.hackware.magicindicator.buildins._u6dfu6e0u6e2u6e2u6e2;

/**
 * Jes≈Çi apka crashuje, automatycznie zapisuje logi na carte SD
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {

    /**
     * Created when the class loads, so every getInstance call returns this same object.
     */
    private static CrashHandler instance = new CrashHandler();
    private Context context;
    private Thread.UncaughtExceptionHandler defaultHandler;
    private String logPath;

    private CrashHandler() {
    }

    public static CrashHandler getInstance() {
        return instance;
    }

    public final void init(Context context) {
        this.context = context;
        // Captured before this handler replaces it, so uncaughtException can still pass each crash
        // on afterwards.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
        // From API level 30 the log goes under the app-specific external files directory; older
        // levels build the path from FileUtils.externalRoot instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            logPath = context.getExternalFilesDir("") + _u6dfu6e3u6dfu6e3u6e0._۠ۢۢ(shortTable, 11, 15, 1813) + context.getPackageName() + _u6dfu6e5u6e4u6e7u6e7._۟ۦۡۢۨ(shortTable, 26, 4, 3129);
        } else {
            logPath = FileUtils.externalRoot + _u6dfu6e4u6e7u6e3u6e3._۟۟ۨۢۥ(shortTable, 30, 15, 849) + context.getPackageName() + _u6dfu6e1u6e6u6dfu6e4._ۣۨۤۦ(shortTable, 45, 4, 1353);
        }
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable ex) {
        if (ex != null) {
            saveCrashLog(ex);
        }
        // Delegation happens even when ex is null, and only after saving, so the write finishes
        // before the previous handler acts.
        defaultHandler.uncaughtException(thread, ex);
    }

    private boolean saveCrashLog(Throwable ex) {
        StringBuffer sb = new StringBuffer();
        StringWriter writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        // Each cause in the chain is printed again below the top-level trace, following getCause
        // until it returns null.
        ex.printStackTrace(printWriter);
        Throwable cause = ex.getCause();
        while (cause != null) {
            cause.printStackTrace(printWriter);
            cause = cause.getCause();
        }
        printWriter.close();
        sb.append(writer.toString());
        try {
            String state = Environment.getExternalStorageState();
            // Nothing is broadcast or written unless the storage state equals this decoded
            // constant. The method still returns true in that case, because true only means that
            // no exception was thrown.
            if (state.equals(_u6e7u6e7u6e7u6e3._۟ۤۨۧۢ(shortTable, 0, 7, 1207))) {
                String log = sb.toString().replace(_u6dfu6e6u6e2u6e8u6e0._ۣ۟ۤ۠ۡ(shortTable, 7, 1, 1785), "").replace(_u6dfu6e0u6e2u6e2u6e2._۠۠۠ۢ(shortTable, 8, 1, 2154), AppStringDecoder.decode(shortTable, 9, 2, 1958));

                ServiceBridge.broadcastMessage(context, log);

                File file = new File(logPath);
                File parent = file.getParentFile();
                parent.mkdirs();

                byte[] array = log.getBytes();
                // Opened without append, so each crash replaces the previous log. getBytes above
                // uses the platform default charset.
                FileOutputStream outputStream = new FileOutputStream(logPath);
                try {
                    outputStream.write(array);
                } finally {
                    outputStream.close();
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    // Encoded string data, read by the decoder calls above
    private static final short[] shortTable = {1242, 1240, 1218, 1241, 1219, 1234, 1235, 1780, 2144, 1963, 1964, 1850, 1851, 1916, 1850, 1908, 1893, 1893, 1850, 1872, 1895, 1895, 1881, 1914, 1906, 1850, 3095, 3157, 3158, 3166, 894, 895, 824, 894, 816, 801, 801, 894, 788, 803, 803, 797, 830, 822, 894, 1383, 1317, 1318, 1326};
}
