package i.app;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;

/**
 * Runs one 下载管理器$下载线程: sizes the file, splits it into 单任务开的线程个数 byte ranges written into a
 * temporary file, and moves that file to 文件路径 once every range is complete. Ends with 下载状态 2
 * (done), 3 (stopped) or -1 (failed).
 */
final class DownloadTaskThread extends Thread
{
    private final 下载管理器$下载线程 task;

    DownloadTaskThread(下载管理器$下载线程 task)
    {
        this.task = task;
    }

    @Override
    public void run()
    {
        下载管理器$Configuration config = task.下载配置;
        int status = -1;
        try
        {
            HttpURLConnection connection = task.openConnection(-1L, -1L);
            // An error page is not the file.
            if (connection != null && connection.getResponseCode() / 100 == 2)
            {
                task.文件大小 = connection.getContentLengthLong();
                connection.disconnect();
                String temp = config.临时文件保存目录 + task.路劲md5 + config.临时文件格式;
                task.tempFileconfig = temp + ".cfg";
                task.file = new RandomAccessFile(temp, "rw");
                task.file.setLength(task.文件大小);
                task.channel = task.file.getChannel();
                task.threads.clear();
                int count = (int) Math.max(1, Math.min(config.单任务开的线程个数, task.文件大小));
                long size = task.文件大小 / count;
                task.线程上限 = count;
                for (int i = 0; i < count; i++)
                {
                    long start = i * size;
                    long end = i == count - 1 ? task.文件大小 - 1 : start + size - 1;
                    task.threads.add(new 下载管理器$下载线程$DownThread(task, i, start, end, start, end));
                }
                // Parts count themselves in 线程数量 under the task's lock (see DownPartThread).
                synchronized (task)
                {
                    for (Object part : task.threads)
                        下载管理器$下载线程$DownThread.startPart((下载管理器$下载线程$DownThread) part);
                }
                while (running())
                {
                    下载管理器.pause();
                    long done = 下载管理器$下载线程.countDownloaded(task);
                    task.下载速度 = (int) ((done - task.已下载) * 1000 / 300);
                    task.已下载 = done;
                    task.下载百分比 = task.文件大小 > 0 ? (int) (done * 100 / task.文件大小) : 0;
                }
                task.channel.close();
                task.file.close();
                boolean complete = true;
                for (Object part : task.threads)
                {
                    下载管理器$下载线程$DownThread t = (下载管理器$下载线程$DownThread) part;
                    complete &= t.position > t.end;
                }
                if (complete)
                {
                    File target = new File(task.文件路径);
                    target.delete();
                    if (new File(temp).renameTo(target))
                    {
                        new File(task.tempFileconfig).delete();
                        task.已下载 = task.文件大小;
                        task.下载百分比 = 100;
                        status = 2;
                    }
                }
                else if (task.是否停止下载)
                {
                    下载管理器$下载线程.saveProgressNow(task);
                    status = 3;
                }
            }
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        task.finish(status);
    }

    private boolean running()
    {
        synchronized (task)
        {
            return task.线程数量 > 0;
        }
    }
}
