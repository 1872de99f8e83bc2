/*
 * Manages a set of downloads. It resolves and creates a temp directory and a save directory,
 * builds one 下载管理$下载线程 per request and starts it on an executor chosen at construction. Tasks read
 * tempDir, timeout, forceDownload and listener from this object and report back through listener
 * with their index in 列表. The 加 overloads derive a title and file path from the URL or from a
 * given path, and all of them route through startDownload.
 */
package i.app;

import android.content.Context;
import android.os.AsyncTask;
import android.support.constraint._u6e4u6e5u6e1u6e1;

import com.bumptech.glide.load.resource.transcode.u6e6u6e4u6e3u6e1;

import i.zenrovia.file.FileUtils;
import i.zenrovia.file.SystemUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.Executor;

public class 下载管理 {
    private static final short[] ENCODED_STRINGS = {2783, 447};
    /**
     * Package-visible so each task can build its temp file under it; it is set only by
     * setDirectories.
     */
    String tempDir;
    private String saveDir;
    private Context context;


    /**
     * 最大下载线程数
     */
    private int threadCount = -1;
    private Executor executor = null;
    /**
     * 超时连接
     */
    int timeout = 25000;
    /**
     * Passed to each task as isForseDownload; when true, an existing file of matching size is
     * downloaded again.
     */
    boolean forceDownload = false;


    下载管理$OnFileDownStatusListener listener;
    /**
     * Holds every started task, finished ones included; a task's index here is what the listener
     * receives.
     */
    public ArrayList 列表 = new ArrayList<下载管理$下载线程>();

    /**
     * Uses the same directory for temp and saved files and runs tasks on the shared AsyncTask
     * thread pool.
     */
    public 下载管理(Context context, Object 存放目录, 下载管理$OnFileDownStatusListener onDownloadListener) {
        this.context = context;
        executor = AsyncTask.THREAD_POOL_EXECUTOR;
        this.listener = onDownloadListener;
        setDirectories(存放目录.toString(), 存放目录.toString());
    }

    public 下载管理(Context context, Object dir_download, Object dir_save, int 最大下载线程数, int 超时连接, boolean 强制下载, 下载管理$OnFileDownStatusListener onDownloadListener) {
        this.context = context;
        threadCount = 最大下载线程数;
        timeout = 超时连接;
        forceDownload = 强制下载;
        listener = onDownloadListener;

        // 为 1 时 executor 保持为 null，任务通过 execute() 启动
        if (最大下载线程数 > 1) {
            executor = SystemUtils.createExecutor();
        } else if (最大下载线程数 != 1) {
            // Zero or negative counts fall back to the shared thread pool, while a count above 1
            // gets a new executor from SystemUtils, created without the count.
            executor = AsyncTask.THREAD_POOL_EXECUTOR;
        }

        setDirectories(dir_download.toString(), dir_save.toString());
    }

    public 下载管理(Context context, Object dir_download, Object dir_save, 下载管理$OnFileDownStatusListener onDownloadListener) {

        this.context = context;

        executor = AsyncTask.THREAD_POOL_EXECUTOR;
        this.listener = onDownloadListener;
        //存放目录
        setDirectories(dir_download.toString(), dir_save.toString());


    }

    /**
     * Backslashes become '/' and a missing trailing separator is appended, so concatenating a file
     * name yields a path inside the directory; both directories are created before the fields
     * change.
     */
    private void setDirectories(String tDir, String sDir) {
        //保证目录路径跨平台，采用／分割
        tDir = FileUtils.resolvePath(context, tDir).replace('\\', '/');
        if (!tDir.endsWith(u6e6u6e4u6e3u6e1._۟ۢۤۦۤ(ENCODED_STRINGS, 0, 1, 2800))){
            tDir += File.separator;
        }

        //保证目录路径跨平台，采用／分割
        sDir = FileUtils.resolvePath(context, sDir).replace('\\', '/');
        if (!sDir.endsWith(_u6e4u6e5u6e1u6e1._ۣۧۤۢ(ENCODED_STRINGS, 1, 1, 400))) {
            sDir += File.separator;
        }

        //建立目录
        FileUtils.createDirs(tDir, true);
        FileUtils.createDirs(sDir, true);

        this.tempDir = tDir;
        this.saveDir = sDir;
    }

    private void startDownload(final String url, String 文件路径, final String 标题, Object 外部数据) {
        // The path is resolved here, so the 加 overloads may pass relative paths.
        文件路径 = FileUtils.resolvePath(context, 文件路径);

        下载管理$下载线程 downloadTask = new 下载管理$下载线程(this, 标题, url, 文件路径, 外部数据);
        // An AsyncTask can run only once, so each request gets a fresh task; the task is added to
        // 列表 only after it has started.
        if (executor != null) {
            downloadTask.executeOnExecutor(executor, new String[0]);
        } else {
            downloadTask.execute(new String[0]);
        }

        列表.add(downloadTask);
    }

    public void 加(Object 网址) {
        String url = 网址.toString();
        // The title is the text after the last '/'; for a URL ending in /files/b.zip it is b.zip,
        // saved as saveDir plus b.zip. With no '/', lastIndexOf gives -1 and the whole string is
        // used.
        String 标题 = url.substring(url.lastIndexOf('/') + 1);
        String 文件路径 = saveDir + 标题;

        startDownload(url, 文件路径, 标题, null);
    }

    public void 加(Object 网址, Object 外部数据) {
        String url = 网址.toString();
        String 标题 = url.substring(url.lastIndexOf('/') + 1);
        String 文件路径 = saveDir + 标题;
        startDownload(url, 文件路径, 标题, 外部数据);
    }

    public void 加(Object 网址, Object 文件路径, Object 外部数据) {
        final String url = 网址.toString();
        String 文件路径2 = 文件路径.toString();
        文件路径2 = FileUtils.resolvePath(context, 文件路径2);
        // The title comes from the resolved path, and startDownload resolves that path again.
        String 标题 = 文件路径2.substring(文件路径2.lastIndexOf('/') + 1);

        startDownload(url, 文件路径2, 标题, 外部数据);
    }

    public void 加(Object 网址, Object 文件路径, Object 标题, Object 外部数据) {
        // Passes everything through unchanged, so the title need not match the file name.
        startDownload(网址.toString(), 文件路径.toString(), 标题.toString(), 外部数据);
    }

    public void 目录(Object 下载, Object 保存) {
        // Applies to the temp files of any task that has not yet reached downloadFile, and to the
        // save paths of requests added afterwards.
        setDirectories(下载.toString(), 保存.toString());
    }
}
