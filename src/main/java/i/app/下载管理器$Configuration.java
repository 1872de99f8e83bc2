package i.app;

import android.content.Context;

import cn.droidlover.xrichtext._u6e8u6e0u6e8u6e5;

/**
 * Defaults are three tasks at once, three threads per task, three connection attempts and a 20000
 * ms connect and read timeout. Both directories stay null until the manager constructor fills them.
 */
public class 下载管理器$Configuration
{
    private static final short[] encodedStrings = {1167, 1237, 1220, 1228, 1233};
    final 下载管理器 owner;
    public String 临时文件保存目录;
    public String 下载文件保存目录;
    public String 临时文件格式;
    public int 同时下载任务数量;
    public int 单任务开的线程个数;
    public int 连接失败重试次数;
    public int 设置下载超时;
    /**
     * Raised by startDownload and lowered by finish.
     */
    public int 当前同时下载任务数量;
    public 下载管理器 下载管理器;
    下载管理器$OnDownloadThreadsListener listener;
    Context context;

    public 下载管理器$Configuration(下载管理器 owner)
    {
        this.owner = owner;
        this.临时文件保存目录 = null;
        this.下载文件保存目录 = null;
        this.临时文件格式 = _u6e8u6e0u6e8u6e5._ۣۦۢۦ(encodedStrings,0,5,1185);
        this.同时下载任务数量 = 3;
        this.单任务开的线程个数 = 3;
        this.连接失败重试次数 = 3;
        this.设置下载超时 = 20000;
        this.当前同时下载任务数量 = 0;
        this.下载管理器 = null;
        this.listener = null;
        this.context = null;
    }
}
