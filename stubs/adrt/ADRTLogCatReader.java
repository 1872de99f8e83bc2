// Stand-in for adrt.ADRTLogCatReader, an on-device IDE's debugger hook that is not served: there is no IDE to
// report to here, so it does nothing.
package adrt;

import android.content.Context;

public class ADRTLogCatReader {

    public static void onContext(Context context, String debugPackage) {
    }
}
