/*
 * Turns a content, document or file Uri into a file-system path string, or returns null when no
 * branch applies. getPath picks a strategy first by API level, then by whether the Uri is a
 * document Uri and which authority owns it, and finally by scheme. The authority, scheme,
 * separator and column strings all come from decoder calls over shortTable. Several branches end
 * in getDataColumn, which reads one column from the first matching row through the content
 * resolver and closes its cursor on every path.
 */
package i.zenrovia.util;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.support.fragment._u6dfu6e0u6dfu6e1u6e5;
import android.support.fragment._u6e4u6e5u6e5u6e7;
import android.support.v4.accessibilityservice._u6e4u6e7u6e7u6e2;
import android.support.v4.hardware.fingerprint._u6e0u6e3u6e6u6e2;
import android.support.v4.math._u6dfu6e0u6e3u6e3u6e1;
import android.support.v7.app._u6e0u6dfu6e1u6e2;
import android.support.v7.content.res._u6dfu6e6u6dfu6e8u6e1;

import com.airbnb.lottie.animation.keyframe._u6dfu6dfu6e2u6e2u6e3;
import com.airbnb.lottie.u6e5u6e8u6e1u6e6;
import com.bumptech.glide.load.model.file_descriptor._u6e3u6e5u6e1u6e8;
import com.bumptech.glide.load.resource.bytes._u6e0u6e6u6dfu6e6;
import com.qt.box.DataUtils;
import com.scwang.smartrefresh.header._u6e1u6dfu6e8u6e0;
import com.scwang.smartrefresh.layout.footer.ballpulse.u6e6u6e5u6e6u6e5;

import jp.wasabeef.glide.transformations._u6e8u6e6u6e4u6df;

import net.lucode.hackware.magicindicator._u6e7u6e4u6e4u6e7;

public final class UriPathUtil {
    /**
     * Each branch either returns directly or falls through to the final return null. An unmatched
     * Uri, an unmatched document type or a null cursor below API 19 all yield null.
     */
    public static String getPath(Context context, Uri uri) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt < Build.VERSION_CODES.KITKAT) {
            // Below API level 19 the Uri is queried with no projection, and the named column is
            // read from the first row; an empty cursor returns null.
            Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
            if (cursor != null) {
                String filePath = null;
                if (cursor.moveToFirst()) {
                    filePath = cursor.getString(cursor.getColumnIndex(_u6e4u6e5u6e5u6e7._۟ۦ۠ۥۦ(shortTable, 0, 5, 499)));
                }
                cursor.close();
                return filePath;
            }
        } else if (sdkInt >= Build.VERSION_CODES.KITKAT && DocumentsContract.isDocumentUri(context, uri)) {
            if (_u6e7u6e4u6e4u6e7._۟ۥۤۡۥ(shortTable, 5, 37, 2562).equals(uri.getAuthority())) {
                // The document id is split on a decoded separator, so an id of the form A<sep>B
                // gives type A and docId[1] B. An id without the separator has no second element.
                String[] docId = DocumentsContract.getDocumentId(uri).split(_u6e0u6dfu6e1u6e2._۟ۦۢۧۥ(shortTable, 42, 1, 1794));
                String type = docId[0];
                // Only this type, compared case-insensitively, yields a path: the external storage
                // root, a decoded separator and the rest of the id. Any other type falls through
                // to return null.
                if (_u6e4u6e7u6e7u6e2._ۣۦۡۤ(shortTable, 43, 7, 2246).equalsIgnoreCase(type)) {
                    return Environment.getExternalStorageDirectory() + _u6e7u6e4u6e4u6e7._۟ۥۤۡۥ(shortTable, 50, 1, 1552) + docId[1];
                }
            } else if (_u6dfu6e6u6dfu6e8u6e1._ۣۡۧ۠(shortTable, 51, 41, 2257).equals(uri.getAuthority())) {
                String id = DocumentsContract.getDocumentId(uri);
                // Long.valueOf requires a purely numeric document id; any other id gives null.
                Uri contentUri;
                try {
                    // For id "42", withAppendedId appends 42 as the last path segment of the
                    // decoded base Uri, and getDataColumn then looks up that row.
                    contentUri = ContentUris.withAppendedId(Uri.parse(_u6e0u6e3u6e6u6e2._ۣ۟ۥۢ۠(shortTable, 92, 36, 1106)), Long.valueOf(id));
                } catch (NumberFormatException e) {
                    return null;
                }
                return getDataColumn(context, contentUri, null, null);
            } else if (DataUtils.decode(shortTable, 128, 37, 2810).equals(uri.getAuthority())) {
                String[] docId = DocumentsContract.getDocumentId(uri).split(_u6dfu6e6u6dfu6e8u6e1._ۣۡۧ۠(shortTable, 165, 1, 1201));
                String type = docId[0];
                Uri contentUri = null;
                // The type prefix is matched case-sensitively against three decoded names, which
                // map to the external content Uri of the images, video or audio collection.
                if (_u6e3u6e5u6e1u6e8._ۣ۠۠۠(shortTable, 166, 5, 3150).equals(type)) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if (u6e6u6e5u6e6u6e5._۟۠ۦۣۤ(shortTable, 176, 5, 1162).equals(type)) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if (_u6e0u6e6u6dfu6e6._۟ۧۡۧۥ(shortTable, 181, 5, 1967).equals(type)) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                }
                String selection = _u6e1u6dfu6e8u6e0._۟ۤۥۥۨ(shortTable, 171, 5, 2763);
                // The part after the separator becomes the single selection argument for the
                // decoded selection string.
                String[] selectionArgs = new String[]{docId[1]};
                return getDataColumn(context, contentUri, selection, selectionArgs);
            }
        } else if (_u6e8u6e6u6e4u6df._ۤۨۤۦ(shortTable, 186, 7, 1413).equalsIgnoreCase(uri.getScheme())) {
            if (_u6dfu6e0u6dfu6e1u6e5._۟۟۠۠ۧ(shortTable, 193, 38, 3216).equals(uri.getAuthority())) {
                // For this one authority, the last path segment is returned as the path without
                // any query.
                return uri.getLastPathSegment();
            }
            return getDataColumn(context, uri, null, null);
        } else if (u6e5u6e8u6e1u6e6._ۤۥ۠ۡ(shortTable, 231, 4, 3090).equalsIgnoreCase(uri.getScheme())) {
            // For this second scheme, the Uri's path part is used as it stands.
            return uri.getPath();
        }
        return null;
    }

    private static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        Cursor cursor = null;
        // The projection names this decoded column, while the index below is looked up by a
        // separately decoded name. getColumnIndexOrThrow throws IllegalArgumentException if that
        // name is absent, and the finally block still closes the cursor.
        String column = _u6dfu6e0u6e3u6e3u6e1.ۥۣ۠ۡ(shortTable, 235, 5, 2169);
        String[] cols = {column};
        try {
            cursor = context.getContentResolver().query(uri, cols, selection, selectionArgs, null);
            // A null cursor and a cursor with no rows both give null rather than an exception.
            if (cursor == null) {
                return null;
            }
            if (!cursor.moveToFirst()) {
                return null;
            }
            int index = cursor.getColumnIndexOrThrow(_u6dfu6dfu6e2u6e2u6e3._۟۠۠ۦ(shortTable, 240, 5, 2097));
            String value = cursor.getString(index);
            return value;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    // Encoded string data, read by the decoder calls above
    private static final short[] shortTable = {428, 407, 402, 391, 402, 2657, 2669, 2671, 2604, 2659, 2668, 2662, 2672, 2669, 2667, 2662, 2604, 2663, 2682, 2678, 2663, 2672, 2668, 2659, 2670, 2673, 2678, 2669, 2672, 2659, 2661, 2663, 2604, 2662, 2669, 2657, 2679, 2671, 2663, 2668, 2678, 2673, 1848, 2230, 2228, 2223, 2219, 2215, 2228, 2239, 1599, 2226, 2238, 2236, 2303, 2224, 2239, 2229, 2211, 2238, 2232, 2229, 2303, 2209, 2211, 2238, 2215, 2232, 2229, 2228, 2211, 2210, 2303, 2229, 2238, 2214, 2239, 2237, 2238, 2224, 2229, 2210, 2303, 2229, 2238, 2226, 2212, 2236, 2228, 2239, 2213, 2210, 1073, 1085, 1084, 1062, 1079, 1084, 1062, 1128, 1149, 1149, 1078, 1085, 1061, 1084, 1086, 1085, 1075, 1078, 1057, 1149, 1058, 1063, 1072, 1086, 1083, 1073, 1037, 1078, 1085, 1061, 1084, 1086, 1085, 1075, 1078, 1057, 2713, 2709, 2711, 2772, 2715, 2708, 2718, 2696, 2709, 2707, 2718, 2772, 2698, 2696, 2709, 2700, 2707, 2718, 2719, 2696, 2697, 2772, 2711, 2719, 2718, 2707, 2715, 2772, 2718, 2709, 2713, 2703, 2711, 2719, 2708, 2702, 2697, 1163, 3111, 3107, 3119, 3113, 3115, 2708, 2722, 2735, 2806, 2804, 1276, 1251, 1262, 1263, 1253, 1998, 2010, 1995, 1990, 1984, 1510, 1514, 1515, 1521, 1504, 1515, 1521, 3315, 3327, 3325, 3262, 3319, 3327, 3327, 3319, 3324, 3317, 3262, 3313, 3326, 3316, 3298, 3327, 3321, 3316, 3262, 3313, 3296, 3296, 3299, 3262, 3296, 3320, 3327, 3300, 3327, 3299, 3262, 3315, 3327, 3326, 3300, 3317, 3326, 3300, 3188, 3195, 3198, 3191, 2086, 2077, 2072, 2061, 2072, 2158, 2133, 2128, 2117, 2128};
}
