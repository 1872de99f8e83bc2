package app.download;

import android.support.v4.util._u6dfu6e7u6e3u6e0u6e8;

import com.nostra13.universalimageloader.cache.disc.impl._u6e8u6e6u6dfu6e3;
import com.nostra13.universalimageloader.cache.disc.impl.ext._u6dfu6e4u6e7u6e8u6df;

import net.lucode.hackware.magicindicator.buildins.circlenavigator._u6dfu6e2u6e3u6e6u6e3;

public final class BuildConfig {
    private static final short[] encodedStrings = new short[]{1425, 1494, 1433, 1416, 1416, 258, 259, 260, 275, 257, 2037, 2026, 2036, 2236, 2234, 2237, 2221};
    public static final String APPLICATION_ID = _u6e8u6e6u6dfu6e3._۟ۢۡۡۡ(encodedStrings, 0, 5, 1528);
    public static final String BUILD_TYPE = _u6dfu6e2u6e3u6e6u6e3._۟ۤۢۨۥ(encodedStrings, 5, 5, 358);
    public static final boolean DEBUG = Boolean.parseBoolean(_u6dfu6e4u6e7u6e8u6df.ۦ۠ۧۥ(encodedStrings, 13, 4, 2248));
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 3;
    public static final String VERSION_NAME = _u6dfu6e7u6e3u6e0u6e8._۟۠ۦۨ۠(encodedStrings, 10, 3, 1988);
}
