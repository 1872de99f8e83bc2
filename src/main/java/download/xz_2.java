/*
 * Starts a download manager request for a URL and saves the returned download id in private shared
 * preferences, so other code can look it up later. The activity only runs the default creation
 * step, and the static download method can be called from any context.
 */
package download;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.multidex._u6dfu6e2u6e6u6e6u6e0;
import android.support.v4.hardware.display._u6e1u6e0u6e2u6e2;

import com.scwang.smartrefresh.header.material._u6e1u6e6u6e3;

import i.zenrovia.app.view._u6dfu6dfu6e1u6e3u6df;

public class xz_2 extends Activity {
    /**
     * Slices of this table at offsets 0, 8, 15 and 28 become the service name, the description,
     * the preferences file name and the preference key used below.
     */
    private static final short[] encodedStrings = new short[]{2104, 2099, 2091, 2098, 2096, 2099, 2109, 2104, 28379, 21136, 19379, -30011, 1529, 1512, 1512, 555, 544, 568, 545, 547, 544, 558, 555, 575, 547, 558, 571, 544, 1728, 1756, 1745, 1732, 1759};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    // Enqueues the download and stores its id in shared preferences
    public static void download(String type, String name, String url, Context context) {
        DownloadManager dm = (DownloadManager) context.getSystemService(_u6e1u6e0u6e2u6e2._۟ۤۦۥۣ(encodedStrings, 0, 8, 2140));
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setDescription(_u6dfu6dfu6e1u6e3u6df._ۣۧۤۢ(encodedStrings, 8, 7, 1464));
        request.allowScanningByMediaScanner();
        request.setVisibleInDownloadsUi(true);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // type is passed on as the public directory type, and name is the file path inside that
        // directory.
        request.setDestinationInExternalPublicDir(type, name);
        // enqueue hands back the id that the download manager uses to identify this download.
        long id = dm.enqueue(request);
        // commit writes synchronously, so the id is saved before the method returns. Each call
        // replaces any id stored earlier under the same key.
        context.getSharedPreferences(_u6e1u6e6u6e3._ۤۦۢ۟(encodedStrings, 15, 13, 591), Context.MODE_PRIVATE).edit().putLong(_u6dfu6e2u6e6u6e6u6e0._۠ۢۨ۟(encodedStrings, 28, 5, 1712), id).commit();
    }
}
