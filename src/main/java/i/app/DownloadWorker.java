package i.app;

/**
 * The queue worker of a 下载管理器: starts waiting tasks (状态 0) while fewer than 同时下载任务数量 run,
 * and ends when no task is left waiting.
 */
final class DownloadWorker extends Thread
{
    private final 下载管理器 manager;

    DownloadWorker(下载管理器 manager)
    {
        this.manager = manager;
    }

    @Override
    public void run()
    {
        下载管理器$Configuration config = manager.下载配置;
        boolean waiting = true;
        while (waiting)
        {
            waiting = false;
            for (Object o : manager.列表.toArray())
            {
                下载管理器$下载线程 task = (下载管理器$下载线程) o;
                if (task.下载状态 == 0)
                {
                    if (config.当前同时下载任务数量 < config.同时下载任务数量)
                        下载管理器$下载线程.startDownload(task);
                    else
                        waiting = true;
                }
            }
            if (waiting) 下载管理器.pause();
        }
        // Lets the next startWorker call launch a new worker.
        manager.workerRunning = false;
    }
}
