/*
 * Static helpers that turn loosely typed values (Object flags, numbers given as strings) into
 * Android window, orientation, brightness, media-player, thread-pool, file and HTTP-header
 * operations. Yes/no arguments are compared with equals(true), so only a Boolean true counts as
 * yes. Other values are converted through StringUtils. The strings these methods match and pass on
 * come from slices of one packed table.
 */
package i.zenrovia.file;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.support.coreutils.CoreUtilsStringDecoder;
import android.support.design.DesignStringDecoder;
import android.support.multidex.MultidexStringCodec;
import android.support.v4.V4StringDecoder;
import android.support.v4.os.V4OsStringDecoder;
import android.support.v7.widget.helper.HelperStringDecoder;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import cn.droidlover.xrichtext.XRichTextStringCipher;
import cn.jzvd.ResourceStrings;

import com.android.test.runner.TestRunnerStringDecoder;
import com.android.test.runner.TestRunnerStringDecoder2;
import com.bumptech.glide.GlideStringDecoder;
import com.bumptech.glide.gifdecoder.GifStringDecoder2;
import com.bumptech.glide.request.RequestStringDecoder;
import com.zaltano.downloadprogress.widget.WidgetHexXorCodec;
import com.belbeno.app.HexXorDecryptor;
import com.decode.StringDecoder;
import com.lzj.gallery.library.transformer.TransformerStringDecoder;
import com.nostra13.universalimageloader.cache.memory.MemoryCacheStringDecoder;
import com.scwang.smartrefresh.header.waterdrop.WaterdropDecoder;

import zenrovia.app.AppInfo;

import i.zenrovia.util.UtilStringDecoder;

import java.io.File;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.gpu.GpuStringDecoder;

import net.lucode.hackware.magicindicator.buildins.BuildinsStringDecoder;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.ModelStringDecoder;
import net.lucode.hackware.magicindicatordemo.ext.titles.TitlesStringDecoder;

import site.evrevex.openingstartanimation.OpeningStringDecoder;

import app.tabs.TabsStringDecoder;

public final class SystemUtils
{
    /**
     * Each decode call reads a slice of this table by offset and length. Changing any entry shifts
     * the strings used by parseFlags, createPlayer, truncateFile, parseContentRange and parseFlag.
     */
    private static final short[] encodedShorts = {873, 3001, 2981, 2981, 2977, 3051, 1931, 1943, 1943, 1939, 1936, 2009, 2909, 2907, 2908, 2911, 2837, 2461, 2447, 2443, 2497, 2699, 2702, 2205, 2225, 2224, 2218, 2235, 2224, 2218, 2291, 2188, 2239, 2224, 2233, 2235, 2603, 2608, 2621, 2604, 2618, 2119, 2118, 2119, 2124, 1206, 1191, 1210, 1206, 2066, 2051, 2078, 2066, 2053, 2055, 2070, 2053, 2062, 2055, 2068, 2055, 2053, 2066, 2051, 2068, 2069, 2877, 2860, 2865, 2877, 2858, 2856, 2873, 2878, 2854, 2875, 2861, 2874, 2855, 2870, 2859, 2855, 2864, 2866, 2851, 2848, 2870, 2877, 2855, 2870, 2877, 2864, 2870, 2848, 2412, 2429, 2400, 2412, 2425, 2413, 2412, 2423, 2427, 2423, 2421, 2408, 2420, 2429, 2412, 2429, 2913, 2928, 2925, 2913, 2932, 2912, 2913, 2938, 2934, 2938, 2919, 2919, 2928, 2934, 2913, 2111, 2094, 2099, 2111, 2110, 2105, 2082, 2840, 2825, 2836, 2840, 2825, 2817, 2829, 2821, 2816, 2829, 2824, 2824, 2846, 2825, 2847, 2847, 642, 659, 654, 642, 646, 665, 645, 642, 663, 666, 663, 658, 658, 644, 659, 645, 645, 2852, 2869, 2856, 2852, 2848, 2865, 2851, 2851, 2855, 2879, 2850, 2868, 3173, 3188, 3177, 3173, 3175, 3192, 3170, 3192, 3187, 3197, 3188, 3169, 3184, 3170, 3170, 3174, 3198, 3171, 3189, 2172, 2157, 2160, 2172, 2175, 2157, 2154, 2157, 2156, 2145, 2172, 2172, 2157, 2160, 2172, 965, 990, 966, 969, 974, 985, 764, 743, 767, 752, 759, 736, 737, 763, 757, 764, 759, 758, 954, 929, 953, 950, 945, 934, 944, 945, 951, 957, 953, 949, 952, 2561, 2585, 2590, 2591, 2580, 2546, 2551, 2530, 2547, 2530, 2559, 2555, 2547, 1707, 1710, 1723, 1706, 2667, 2678, 2674, 2682, 2134, 2109, 2080, 2100, 2128, 2086};

    /**
     * When the separator from the table is present, the string is split with splitByPipe and the
     * parts are ORed together. Only 2, 3 or 4 parts are handled; any other count returns 0.
     * Example: two names that map to 4097 and 2 give 4099.
     */
    public static int parseFlags(String str)
    {
        int flags = 0;
        if (str.contains(CoreUtilsStringDecoder.decode(encodedShorts, 0, 1, 789)))
        {
            String[] fs = StringUtils.splitByPipe(str);
            switch (fs.length)
            {
                case 2:
                    flags = parseFlag(fs[0].trim()) | parseFlag(fs[1].trim());
                    break;
                case 3:
                    flags = ((parseFlag(fs[0].trim()) | parseFlag(fs[1].trim())) | parseFlag(fs[2].trim()));
                    break;
                case 4:
                    flags = (((parseFlag(fs[0].trim()) | parseFlag(fs[1].trim())) | parseFlag(fs[2].trim())) | parseFlag(fs[3].trim()));
                    break;
            }
        }
        else
        {
            flags = parseFlag(str.trim());
        }
        return flags;
    }

    /**
     * Accepts a Uri, a Number used as a resource id through MediaPlayer.create, or any other
     * object converted to a string. Errors from setDataSource are only printed, so the player can
     * come back without a data source.
     */
    public static MediaPlayer createPlayer(AppInfo info, Object uri)
    {
        MediaPlayer mediaPlayer;
        if (uri instanceof Uri)
        {
            mediaPlayer = new MediaPlayer();
            try
            {
                mediaPlayer.setDataSource(info.context.getApplicationContext(), (Uri) uri);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
        else if (uri instanceof Number)
        {
            mediaPlayer = MediaPlayer.create(info.context.getApplicationContext(), ((Number) uri).intValue());
        }
        else
        {
            mediaPlayer = new MediaPlayer();
            String uriString = uri.toString();
            // The string is lowercased only for this check. When it starts with one of the four
            // prefixes from the table, the original string goes to setDataSource unchanged.
            if (uriString.toLowerCase().startsWith(HelperStringDecoder.decode(encodedShorts, 1, 5, 3025)) || uriString.toLowerCase().startsWith(HexXorDecryptor.decode(encodedShorts, 6, 6, 2019)) || uriString.toLowerCase().startsWith(V4OsStringDecoder.decode(encodedShorts, 12, 5, 2863)) || uriString.toLowerCase().startsWith(TitlesStringDecoder.decode(encodedShorts, 17, 4, 2555)))
            {
                try
                {
                    mediaPlayer.setDataSource(uriString);
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
            }
            else
            {
                // Any other string is treated as a local path resolved by FileUtils.getPath. A
                // missing file releases the player and returns null, so callers must check for
                // null.
                File file = new File(FileUtils.getPath(info.context, uriString));
                if (!file.exists())
                {
                    mediaPlayer.release();
                    return null;
                }
                try
                {
                    mediaPlayer.setDataSource(file.getAbsolutePath());
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
            }
        }
        try
        {
            // prepare() is synchronous, so a network source blocks the calling thread here.
            mediaPlayer.prepare();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return mediaPlayer;
    }

    /**
     * core is cpu - 1 limited to the range 2–4, and max is cpu * 2 + 1. For 8 CPUs that gives core
     * 4 and max 17; for 1 CPU, core 2 and max 3. Threads beyond core start only once the 128-slot
     * queue is full. With allowCoreThreadTimeOut, every idle thread, core threads included, ends
     * after 30 seconds.
     */
    public static ThreadPoolExecutor createExecutor()
    {
        int cpu = Runtime.getRuntime().availableProcessors();
        int core = Math.max(2, Math.min(cpu - 1, 4));
        BlockingQueue<Runnable> queue = new LinkedBlockingQueue<>(128);
        NamedThreadFactory factory = new NamedThreadFactory();
        ThreadPoolExecutor executor = new ThreadPoolExecutor(core, cpu * 2 + 1, 30, TimeUnit.SECONDS, queue, factory);
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }


    public static void setFullScreen(Activity ctx, Object yn)
    {
        if (!yn.equals(true))
        {
            // Any value but true only adds 2048 and leaves 1024 as it is. True clears 2048 and
            // sets 1024.
            ctx.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
            return;
        }
        ctx.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        ctx.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * Dark status-bar text is chosen only when yn converts to 1. Any other value, or a failed
     * conversion, gives light text. The work is done by the other SystemUtils class in
     * i.zenrovia.util, using the color parsed from rgb.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void setStatusBarLight(Activity ctx, Object rgb, Object yn)
    {
        boolean darkText = true;
        try
        {
            if (StringUtils.toInt(yn) != 1)
                darkText = false;
        }
        catch (Exception e)
        {
            e.printStackTrace();
            darkText = false;
        }
        i.zenrovia.util.SystemUtils.setStatusBarStyle(ctx, StringUtils.parseColor(rgb), darkText);
    }

    /**
     * setLength either cuts the file to size or extends it. Errors are only printed, and the file
     * is closed whenever it was opened.
     */
    public static void truncateFile(File file, long size)
    {
        RandomAccessFile f = null;
        try
        {
            f = new RandomAccessFile(file, GlideStringDecoder.decode(encodedShorts, 21, 2, 2809));
            f.setLength(size);
        }
        catch (Exception e1)
        {
            e1.printStackTrace();
        }

        if (f != null)
        {
            try
            {
                f.close();
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
    }

    public static long[] parseContentRange(HttpURLConnection conn)
    {
        String contentRange = conn.getHeaderField(ResourceStrings.decode(encodedShorts, 23, 13, 2270));
        if (contentRange != null && contentRange.startsWith(MultidexStringCodec.decode(encodedShorts, 36, 5, 2633)))
        {
            // Drops a 5-character prefix that must match the slice checked above. The rest is
            // split at char 47 ('/') into range and total, then the range is split at char 45
            // ('-').
            contentRange = contentRange.substring(5);
            int pos = contentRange.indexOf(47);
            if (pos != -1)
            {
                long size = -1;
                String length = contentRange.substring(pos + 1).trim();
                String range = contentRange.substring(0, pos);
                pos = range.indexOf(45);
                long start = -1;
                long end = -1;
                if (pos != -1)
                {
                    String startRange = range.substring(0, pos).trim();
                    String endRange = range.substring(pos + 1).trim();
                    try
                    {
                        start = Long.parseLong(startRange);
                        end = Long.parseLong(endRange);
                        size = Long.parseLong(length);
                        long[] as = new long[3];
                        as[0] = start;
                        as[1] = end;
                        as[2] = size;
                        return as;
                    }
                    catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }
        return null;
    }

    /**
     * Names are compared with equals against strings from the table, case-sensitively, and the
     * first match wins. A string matching the pattern at offset 263 is parsed as a decimal int;
     * anything else returns 0.
     */
    private static int parseFlag(String flag)
    {
        if (flag.equals(StringDecoder.decode(encodedShorts, 41, 4, 2089)))
        {
            return 0;
        }
        if (flag.equals(XRichTextStringCipher.decode(encodedShorts, 45, 4, 1218)))
        {
            return 1;
        }
        if (flag.equals(BuildinsStringDecoder.decode(encodedShorts, 49, 17, 2150)))
        {
            return 4097;
        } else if (flag.equals(ModelStringDecoder.decode(encodedShorts, 66, 12, 2889)))
        {
            return 8193;
        } else if (flag.equals(GpuStringDecoder.decode(encodedShorts, 78, 16, 2899)))
        {
            return 16385;
        } else if (flag.equals(WaterdropDecoder.decode(encodedShorts, 94, 16, 2328)))
        {
            return 65537;
        } else if (flag.equals(WidgetHexXorCodec.decode(encodedShorts, 110, 15, 2837)))
        {
            return 32769;
        } else if (flag.equals(TabsStringDecoder.decode(encodedShorts, 125, 7, 2123)))
        {
            return 17;
        } else if (flag.equals(com.airbnb.lottie.animation.StringDecoder.decode(encodedShorts, 132, 16, 2924)))
        {
            return 33;
        } else if (flag.equals(UtilStringDecoder.decode(encodedShorts, 148, 17, 758)))
        {
            return 113;
        } else if (flag.equals(GifStringDecoder2.decode(encodedShorts, 165, 12, 2896)))
        {
            return 129;
        } else if (flag.equals(TestRunnerStringDecoder.decode(encodedShorts, 177, 19, 3089)))
        {
            return 145;
        } else if (flag.equals(RequestStringDecoder.decode(encodedShorts, 196, 15, 2056)))
        {
            return 161;
        } else if (flag.equals(TransformerStringDecoder.decode(encodedShorts, 211, 6, 939)))
        {
            return 2;
        } else if (flag.equals(V4StringDecoder.decode(encodedShorts, 217, 12, 658)))
        {
            return 4098;
        } else if (flag.equals(DesignStringDecoder.decode(encodedShorts, 229, 13, 980)))
        {
            return 8194;
        } else if (flag.equals(TestRunnerStringDecoder2.decode(encodedShorts, 242, 5, 2673)))
        {
            return 3;
        } else if (flag.equals(OpeningStringDecoder.decode(encodedShorts, 247, 8, 2454)))
        {
            return 4;
        } else if (flag.equals(BuildinsStringDecoder.decode(encodedShorts, 255, 4, 1743)))
        {
            return 20;
        } else if (flag.equals(MemoryCacheStringDecoder.decode(encodedShorts, 259, 4, 2591)))
        {
            return 36;
        } else if (flag.matches(StringDecoder.decode(encodedShorts, 263, 6, 2061)))
        {
            return Integer.parseInt(flag);
        } else
        {
            return 0;
        }
    }

    /**
     * On SDK 12–18 the flags are set on the decor view, while on KitKat and later they go through
     * the window's layout params. Below SDK 12 neither branch runs and nothing changes.
     */
    public static void setSystemUiVisible(Activity ctx, Object yn)
    {
        if (yn.equals(true))
        {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB && Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT)
            {
                ctx.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
            }
            else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
            {
                Window window = ctx.getWindow();
                WindowManager.LayoutParams params = window.getAttributes();
                params.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE;
                window.setAttributes(params);
            }
        } else if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB && Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT)
        {
            ctx.getWindow().getDecorView().setSystemUiVisibility(8);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
        {
            Window window = ctx.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            // Hides the navigation bar in immersive mode, so it returns only after a swipe from
            // the edge.
            params.systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            window.setAttributes(params);
        }
    }

    /**
     * Only true selects landscape; any other value selects portrait. The current orientation is
     * checked first, so the call is skipped when nothing would change.
     */
    public static void setLandscape(Activity ctx, Object yn)
    {
        if (yn.equals(true))
        {
            if (ctx.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
            {
                ctx.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }
            return;
        }
        if (ctx.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        {
            ctx.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

    }

    public static void setBrightness(Activity ctx, Object value)
    {
        int bri = StringUtils.toInt(value);
        WindowManager.LayoutParams lp = ctx.getWindow().getAttributes();
        // The value is read as a percentage: 75 becomes 0.75. Values above 100 give more than 1.0,
        // and the result is stored for this window only.
        lp.screenBrightness = bri * 0.01F;
        ctx.getWindow().setAttributes(lp);
    }
}
