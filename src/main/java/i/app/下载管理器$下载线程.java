/*
 * Runs one file download split into byte-range parts, each held in threads as a DownThread.
 * startDownload takes a slot in the shared concurrent-task count and launches a
 * DownloadTaskThread; finish records the end status and returns the slot, so each start needs
 * exactly one finish. Parts write through writeTempFilerw into the shared channel, which also
 * saves part offsets to the temp config file at most once a second.
 */
package i.app;

import android.support.design.internal._u6e2u6e7u6e4;
import android.support.v4.hardware.display._u6e1u6e0u6e2u6e2;
import android.support.v4.net._u6e1u6e2u6e4u6e4;
import android.support.v4.widget._u6dfu6e1u6e8u6df;

import cn.droidlover.xrichtext._u6e4u6e0u6e6u6e0;

import com.airbnb.lottie.animation.keyframe.u6e6u6e2u6e2;
import com.airbnb.lottie.model.content._u6dfu6e1u6e6u6dfu6e4;
import com.android.test.runner._u6e0u6e5u6dfu6e2;
import com.bumptech.glide.provider._u6dfu6e2u6e6u6e6u6e8;
import com.zaltano.downloadprogress.widget._u6dfu6e7u6e2u6e1u6e5;
import com.belbeno.app.HexXorDecryptor;
import com.mycompany.myapp.CodeHelper;
import com.scwang.smartrefresh.header._u6e8u6e2u6e8;
import com.scwang.smartrefresh.header.material._u6e1u6e6u6e3;
import com.scwang.smartrefresh.header.material._u6e7u6e7u6e7u6e3;
import com.scwang.smartrefresh.header.waveswipe.u6e5u6e5u6e5u6e8;

import i.zenrovia.file.FileUtils;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.model._u6e8u6e6u6e0u6e5;

import pl.droidsonroids.gif.transforms._u6dfu6e4u6e0u6e8u6df;

public class 下载管理器$下载线程 {
    private static final short[] encodedStrings = {1142, 1093, 1098, 1091, 1089, 2781, 2758, 2763, 2778, 2764, 2690, 1684, 1089, 1123, 1123, 1125, 1136, 1140, 1069, 1093, 1134, 1123, 1135, 1124, 1129, 1134, 1127, 658, 671, 670, 661, 655, 658, 655, 642, 3191, 3136, 3139, 3136, 3159, 3136, 3159, 563, 529, 529, 535, 514, 518, 607, 574, 531, 540, 533, 519, 531, 533, 535, 2049, 2067, 2134, 2104, 2101, 2816, 2859, 2850, 2865, 2864, 2854, 2871, 1008, 1009, 995, 904, 925, 2012, 2032, 2033, 2033, 2042, 2044, 2027, 2038, 2032, 2033, 2056, 2086, 2086, 2099, 2158, 2050, 2095, 2090, 2101, 2086, 2431, 2362, 2352, 2429, 671, 759, 715, 721, 710, 706, 711, 643, 720, 727, 706, 721, 727, 670, 641, 2091, 2089, 2156, 2151, 2157, 2100, 2091, 2257, 2259, 2192, 2182, 2177, 2177, 2198, 2205, 2183, 2254, 2257, 3042, 3040, 2995, 2985, 3002, 2981, 3069, 3042, 1285, 1305, 1307, 1288, 1395, 1359, 1365, 1346, 1350, 1347, 1305, 333, 350, 264, 258, 335, 1896, 1897, 1915, 1840, 1829};
    public int 编号;
    private URL url;
    public String 链接;
    public String 文件路径; 
    public String 路劲md5;
    public String 目录;
    public String 文件名;
    public long 文件大小; 
    public long 已下载; 
    public int 下载速度;
    public int 下载百分比; 
    public int 下载状态; 
    public int 线程上限;
    public int 线程数量;
    long counter;
    public boolean 是否停止下载;
    boolean started;
    public String 标题;
    public Object 数据;
    
    public 下载管理器$Configuration 下载配置;
    public 下载管理器 下载管理器;

    RandomAccessFile file;
    FileChannel channel;
    /**
     * Holds DownThread parts; saveProgress and countDownloaded walk it in insertion order and cast
     * each element.
     */
    ArrayList threads;

    final 下载管理器 manager;
    /**
     * saveProgress writes to this path; it is null after construction, so it has to be set before
     * the first save.
     */
    public String tempFileconfig;
    private long lastSaveTime;

    /**
     * Every field is reset before the arguments are applied, and the stop flag ends false. The
     * file path is dir plus fileName with nothing between, so dir must already end with a
     * separator, as createTask ensures.
     */
    public 下载管理器$下载线程(下载管理器 manager, 下载管理器$Configuration configuration, int priority, String link, String dir, String fileName, String pathMd5, String title, Object data) throws MalformedURLException {
        this.manager = manager;
        this.下载配置 = null;
        this.编号 = 0;
        this.url = null;
        this.链接 = null;
        this.文件路径 = null;
        this.路劲md5 = null;
        this.目录 = null;
        this.文件名 = null;
        this.文件大小 = -1L;
        this.已下载 = 0L;
        this.下载速度 = 0;
        this.下载百分比 = 0;
        this.下载状态 = 0;
        this.线程上限 = 0;
        this.线程数量 = 0;
        this.counter = 0L;
        this.是否停止下载 = true;
        this.started = true;
        this.标题 = null;
        this.数据 = null;
        this.下载管理器 = null;
        this.file = null;
        this.channel = null;
        this.threads = new ArrayList();
        this.tempFileconfig = null;
        this.lastSaveTime = 0L;
        this.下载配置 = configuration;
        this.编号 = priority;
        this.路劲md5 = pathMd5;
        this.链接 = link;
        this.url = new URL(link);
        this.文件路径 = dir + fileName;
        this.目录 = dir;
        this.文件名 = fileName;
        this.标题 = title;
        this.数据 = data;
        this.下载管理器 = configuration.下载管理器;
        this.是否停止下载 = false; 
    }

    /**
     * Tries up to 连接失败重试次数 times; getContentLength sends the request, and a connection is returned
     * only when the server reports a length. An exception or a missing length moves on to the next
     * attempt, and null comes back when all attempts fail or the retry count is zero or less.
     */
    final HttpURLConnection openConnection(long start, long end)
    {
        for (int i = 0; i < this.下载配置.连接失败重试次数; i++)
        {
            try
            {
                HttpURLConnection ret = (HttpURLConnection)this.url.openConnection();
                // The header built from start and end is sent only when neither is -1, so passing
                // -1 opens the link without it.
                if (start != -1L && end != -1L) ret.setRequestProperty(_u6e8u6e2u6e8._۟ۦۥ۠۟(encodedStrings,0,5,1060), new StringBuilder(_u6e4u6e0u6e6u6e0._۟ۥۧۦۧ(encodedStrings,5,6,2751)).append(start).append(_u6e4u6e0u6e6u6e0._۟ۥۧۦۧ(encodedStrings,11,1,1721)).append(end).toString());
                ret.setRequestProperty(CodeHelper.decode(encodedStrings,12,15,1024), _u6e1u6e6u6e3._ۤۦۢ۟(encodedStrings,27,8,763));
                // A stalled server ends the connect or a read after this long.
                ret.setConnectTimeout(this.下载配置.设置下载超时);
                ret.setReadTimeout(this.下载配置.设置下载超时);
                ret.setRequestProperty(u6e6u6e2u6e2._۟ۧ۟ۨۡ(encodedStrings,35,7,3109), this.url.toString());
                ret.setRequestProperty(u6e5u6e5u6e5u6e8._ۣ۟ۤ۠ۦ(encodedStrings,42,15,626), _u6dfu6e2u6e6u6e6u6e8._۟ۦ۠ۨۦ(encodedStrings,57,5,2171));
                ret.setRequestProperty(_u6dfu6e4u6e0u6e8u6df._۟ۤۥۣۢ(encodedStrings,62,7,2883), _u6e8u6e6u6e0u6e5._۟ۧۦ۠ۨ(encodedStrings,69,5,933));
                ret.setRequestProperty(_u6e0u6e5u6dfu6e2._ۡۧۧ(encodedStrings,74,10,1951), _u6dfu6e7u6e2u6e1u6e5._۟۠۟ۧۤ(encodedStrings,84,10,2115));
                if (ret.getContentLength() != -1L) return ret;
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Sets the final status and the stop flag, then returns this task's slot in the
     * concurrent-task count that startDownload took.
     */
    void finish(int status)
    {
        synchronized (this)
        {
            this.下载状态 = status;
            this.是否停止下载 = true;
            // The count is shared by the manager's tasks, so both sides lock the configuration.
            synchronized (this.下载配置)
            {
                this.下载配置.当前同时下载任务数量 -= 1;
            }
        }
    }

    /**
     * Marks the task running with status 1, the only status 停止 acts on, then takes a slot and
     * starts a DownloadTaskThread named with its thread id.
     */
    static void startDownload(下载管理器$下载线程 task)
    {
        task.是否停止下载 = false;
        task.下载状态 = 1;
        synchronized (task.下载配置)
        {
            task.下载配置.当前同时下载任务数量++;
        }
        Thread thread = new DownloadTaskThread(task);
        thread.setName("CeShi_" + thread.getId());
        thread.start();
    }

    // Writes the part offsets to the temp config file, at most once a second unless forced
    private void saveProgress(boolean forceSave)
    {
        // Locks the task, the same lock writeTempFilerw already holds when it calls in, which Java
        // allows because monitors are reentrant.
        synchronized (this)
        {
            long ct = new Date().getTime();
            // lastSaveTime holds the next allowed time: a save at 5000 ms sets it to 6000, so an
            // unforced call at 5500 is skipped and one at 6000 writes.
            if ((forceSave) || (ct >= this.lastSaveTime))
            {
                this.lastSaveTime = (ct + 1000L);
                StringBuilder sb = new StringBuilder(_u6e1u6e0u6e2u6e2._۟ۤۦۥۣ(encodedStrings,94,4,2371));
                Iterator it = this.threads.iterator();

                while (it.hasNext())
                {
                    下载管理器$下载线程$DownThread t = (下载管理器$下载线程$DownThread)it.next();
                    // The whole file is rewritten each time, with one entry per part giving start,
                    // end, position and limit.
                    sb.append(HexXorDecryptor.decode(encodedStrings,98,15,675)).append(t.start).append(_u6dfu6e1u6e6u6dfu6e4._ۣۨۤۦ(encodedStrings,113,7,2057)).append(t.end).append(_u6e7u6e7u6e7u6e3._۟ۤۨۧۢ(encodedStrings,120,11,2291)).append(t.position).append(_u6dfu6e1u6e8u6df._ۣ۟ۢۡۡ(encodedStrings,131,8,3008)).append(t.limit).append(_u6e2u6e7u6e4._ۣ۟ۡۢۥ(encodedStrings,139,11,1319));
                }

                sb.append(_u6e4u6e0u6e6u6e0._۟ۥۧۦۧ(encodedStrings,150,5,369));
                FileUtils.writeFileText(this.tempFileconfig, sb.toString(), _u6e1u6e2u6e4u6e4._ۣ۟۟ۧ(encodedStrings,155,5,1821));
            }
        }
    }

    static void saveProgressNow(下载管理器$下载线程 task)
    {
        task.saveProgress(true);
    }

    /**
     * Starts at 1 and adds progress minus 1 for each part that has progress: parts at 100 and 50
     * give 1 + 99 + 49 = 149, parts at 0 add nothing, and an empty list gives 1.
     */
    static long countDownloaded(下载管理器$下载线程 task)
    {
        long total = 1L;
        Iterator it = task.threads.iterator();
        while (it.hasNext())
        {
            下载管理器$下载线程$DownThread t = (下载管理器$下载线程$DownThread)it.next();
            total = t.progress > 0L ? total + (t.progress - 1L) : total;
        }
        return total;
    }


    public void writeTempFilerw(long postion, ByteBuffer buffer)
            throws IOException
    {
        // Locks the task so writes from all parts through the one channel, and the progress save
        // after them, run one at a time.
        synchronized (this)
        {
            ((Buffer) buffer).flip();
            while (buffer.hasRemaining()) this.channel.write(buffer, postion);
            saveProgress(false);
        }
    }


    /**
     * Only raises the stop flag; it returns false and changes nothing unless status is 1.
     */
    public boolean 停止()
    {
        if (this.下载状态 == 1) {
            this.是否停止下载 = true;
            return true;
        }
        return false;
    }


    /**
     * Accepts status 0, 3 or -1, resets status and the downloaded count to 0, clears the stop flag
     * and asks the manager for a worker; any other status, such as 1, returns false.
     */
    public boolean 开始()
    {
        if ((this.下载状态 == 0) || (this.下载状态 == 3) || (this.下载状态 == -1)) {
            this.下载状态 = 0;
            this.已下载 = 0L;
            this.是否停止下载 = false;
            this.manager.startWorker();
            return true;
        }
        return false;
    }
}
