package xz;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads a file in a background thread. The listener hears, on the UI thread, the progress
 * (total and done bytes) whenever the percentage moves, and the path once the file is complete.
 */
public class down {

    public interface ondown {
        void downing(int total, int done);

        void downok(String path);
    }

    private ondown listener;
    private final Handler ui = new Handler(Looper.getMainLooper());

    public void setondown(ondown listener) {
        this.listener = listener;
    }

    public void dowmFile(final String url, final String path) {
        new Thread() {
            @Override
            public void run() {
                try {
                    HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                    final int total = conn.getContentLength();
                    File file = new File(path);
                    if (file.getParentFile() != null) file.getParentFile().mkdirs();
                    InputStream in = conn.getInputStream();
                    OutputStream out = new FileOutputStream(file);
                    byte[] buffer = new byte[8192];
                    int done = 0, percent = -1, n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                        done += n;
                        if (total > 0 && done * 100L / total != percent) {
                            percent = (int) (done * 100L / total);
                            post(total, done, null);
                        }
                    }
                    out.close();
                    in.close();
                    post(total, done, path);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }

    private void post(final int total, final int done, final String okPath) {
        ui.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) return;
                if (okPath == null) listener.downing(total, done);
                else listener.downok(okPath);
            }
        });
    }
}
