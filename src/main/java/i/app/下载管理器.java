/*
 * Keeps the list of download tasks and the shared configuration, and starts a DownloadWorker
 * thread when work is added. Each 加 overload funnels into createTask, which normalizes the link
 * and directory, builds a task, appends it with its list index as 编号 and calls startWorker. The
 * constructors fill the configuration and create both directories before any worker can be
 * launched.
 */
package i.app;

import android.content.Context;
import android.net.Uri;
import android.support.v4.accessibilityservice._u6e4u6e7u6e7u6e2;
import android.support.v4.internal._u6e0u6e8u6e6;

import com.bumptech.glide.load.resource.transcode._u6dfu6e5u6e6u6e6u6e2;
import com.zaltano.downloadprogress.widget.u6e5u6dfu6e6u6e8;
import com.scwang.smartrefresh.header.waveswipe.u6e5u6e5u6e5u6e8;

import i.zenrovia.file.FileUtils;
import i.zenrovia.file.StringUtils;

import java.io.File;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Iterator;

public class 下载管理器 {

    private static final short[] encodedStrings = {1266, 3195, 1593, 1582, 1580, 2211, 2019, 1989, 2035, 1992, 1993, 2047};
    public ArrayList 列表 = new ArrayList();
    /**
     * Starts true so no worker can launch while a constructor is still running; prepareDirs clears
     * it once the directories exist.
     */
    boolean workerRunning = true;
    public 下载管理器$Configuration 下载配置 = null;

    /**
     * Every limit passed here replaces the configuration default; both directories get
     * File.separator appended.
     */
    public 下载管理器(Context context, String tempDir, String saveDir, int maxTasks, int threadsPerTask, int retryCount, int timeout, 下载管理器$OnDownloadThreadsListener listener)
    {
        this.下载配置 = new 下载管理器$Configuration(this);
        this.下载配置.临时文件保存目录 = tempDir + File.separator;
        this.下载配置.下载文件保存目录 = saveDir + File.separator;
        this.下载配置.同时下载任务数量 = maxTasks;
        this.下载配置.单任务开的线程个数 = threadsPerTask;
        this.下载配置.连接失败重试次数 = retryCount;
        this.下载配置.设置下载超时 = timeout;
        this.下载配置.listener = listener;
        this.下载配置.context = context;
        this.下载配置.下载管理器 = this;
        prepareDirs();
    }

    /**
     * Leaves task, thread, retry and timeout limits at the configuration defaults.
     */
    public 下载管理器(Context context, String tempDir, String saveDir, 下载管理器$OnDownloadThreadsListener listener)
    {
        this.下载配置 = new 下载管理器$Configuration(this);
        this.下载配置.临时文件保存目录 = tempDir + File.separator;
        this.下载配置.下载文件保存目录 = saveDir + File.separator;
        this.下载配置.listener = listener;
        this.下载配置.context = context;
        this.下载配置.下载管理器 = this;
        prepareDirs();
    }

    private 下载管理器$下载线程 createTask(Object link, Object dir, Object fileName, Object title, Object data) {
        下载管理器$下载线程 task = null;
        String tempLink = link.toString();
        String dirPath = dir.toString();
        if (tempLink.contains(_u6e0u6e8u6e6._۠ۤۤۥ(encodedStrings, 0, 1, 1234))) {
            tempLink = tempLink.replace(_u6e4u6e7u6e7u6e2._ۣۦۡۤ(encodedStrings, 1, 1, 3163), u6e5u6dfu6e6u6e8._ۣۣ۠۟(encodedStrings, 2, 3, 1564));
        }

        // Percent-encode every character of the link that is not a single byte
        if (tempLink.getBytes().length != tempLink.length()) {
            StringBuilder itemEncode = new StringBuilder();
            for (char item : tempLink.toCharArray()) {
                String itemStr = String.valueOf(item);
                // getBytes uses the platform charset, UTF-8 on Android, so a link ending in é ends
                // in %C3%A9 instead, while single-byte characters stay as they are.
                if (itemStr.getBytes().length == 1) {
                    itemEncode.append(item);
                } else {
                    itemEncode.append(Uri.encode(itemStr));
                }
            }
            tempLink = itemEncode.toString();
        }

        // Backslashes become slashes and a separator is appended when missing, since the task
        // forms its path as directory plus file name.
        String tDir = dirPath.replace('\\', '/');
        if (!tDir.endsWith(_u6dfu6e5u6e6u6e6u6e2.ۦۣۣۢ(encodedStrings, 5, 1, 2188))) {
            tDir += File.separator;
        }
        FileUtils.createDirs(tDir, true);
        // The digest is taken from the lowercased link, so links differing only in case share it.
        String pathMd5 = StringUtils.hexDigestOf(tempLink.toLowerCase());

        try {
            task = new 下载管理器$下载线程(this, 下载配置, 0, tempLink, tDir, fileName.toString(), pathMd5, title.toString(), data);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        // A malformed link leaves task null: nothing is added, no worker starts, and null is
        // returned.
        if (task != null) {
            this.列表.add(task);
            // 编号 becomes the task's index in 列表, replacing the 0 given to the constructor.
            task.编号 = this.列表.size() - 1;
            startWorker();
        }

        return task;
    }

    /**
     * Sleeps 300 ms and swallows an interruption, so callers never see InterruptedException.
     */
    static void pause()
    {
        try {
            Thread.sleep(300L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    private void prepareDirs()
    {
        FileUtils.createDirs(this.下载配置.临时文件保存目录, true);
        FileUtils.createDirs(this.下载配置.下载文件保存目录, true);
        workerRunning = false;
    }

    /**
     * Starts at most one DownloadWorker while workerRunning is true; nothing in this class clears
     * the flag after prepareDirs, so later calls do nothing until something else does.
     */
    final void startWorker()
    {
        if (!workerRunning)
        {
            workerRunning = true;
            Thread t = new DownloadWorker(this);
            t.setName(new StringBuilder(u6e5u6e5u6e5u6e8._ۣ۟ۤ۠ۦ(encodedStrings, 6, 6, 1952)).append(t.getId()).toString());
            t.start();
        }

    }

    /**
     * The file name doubles as the title.
     */
    public 下载管理器$下载线程 加(Object link, Object fileName)
    {
        return createTask(link, this.下载配置.下载文件保存目录, fileName, fileName, null);

    }

    public 下载管理器$下载线程 加(Object link, Object fileName, Object data)
    {

        return createTask(link, this.下载配置.下载文件保存目录, fileName, fileName, data);
    }

    public 下载管理器$下载线程 加(Object link, Object fileName, Object title, Object data)
    {

        return createTask(link, this.下载配置.下载文件保存目录, fileName, title, data);
    }

    /**
     * The directory is resolved through FileUtils.getPath with the stored context instead of the
     * save directory.
     */
    public 下载管理器$下载线程 加(Object link, Object dir, Object fileName, Object title, Object data)
    {

        return createTask(link, FileUtils.getPath(this.下载配置.context, dir.toString()), fileName, title, data);
    }

    public void 开始() { 
       startWorker(); 
    } 
       
    
   
    /**
     * Returns the first task whose stored link equals the argument, or null; the stored link is
     * the normalized one, so a link with non-ASCII characters matches only in its percent-encoded
     * form.
     */
    public 下载管理器$下载线程 获取下载(Object link)
    {
        
        Iterator iterator = this.列表.iterator();
        while (iterator.hasNext()) {
            下载管理器$下载线程 item = (下载管理器$下载线程) iterator.next();
            if (item.链接.equals(link)) {
                return item;
            }
        }
        return null;
    }
}
