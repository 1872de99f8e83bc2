package i.app;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.ByteBuffer;

/**
 * Downloads one byte range (下载管理器$下载线程$DownThread) from its position through its end into
 * the task's temporary file, until done or the task is stopped.
 */
final class DownPartThread extends Thread
{
    private final 下载管理器$下载线程$DownThread part;

    DownPartThread(下载管理器$下载线程$DownThread part)
    {
        this.part = part;
    }

    @Override
    public void run()
    {
        下载管理器$下载线程 task = part.task;
        try
        {
            HttpURLConnection connection = task.openConnection(part.position, part.end);
            if (connection != null)
            {
                InputStream in = connection.getInputStream();
                // A server that ignores the range sends the whole file from its first byte.
                if (connection.getResponseCode() != HttpURLConnection.HTTP_PARTIAL)
                {
                    for (long skip = part.position; skip > 0; )
                    {
                        long n = in.skip(skip);
                        if (n > 0) skip -= n;
                        else if (in.read() == -1) break;
                        else skip--;
                    }
                }
                ByteBuffer buffer = ByteBuffer.allocate(8192);
                while (!task.是否停止下载 && part.position <= part.end)
                {
                    int read = in.read(buffer.array(), 0, (int) Math.min(buffer.capacity(), part.end - part.position + 1));
                    if (read == -1) break;
                    buffer.clear();
                    buffer.position(read);
                    task.writeTempFilerw(part.position, buffer);
                    part.advance(read);
                }
                in.close();
            }
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        finally
        {
            synchronized (task)
            {
                下载管理器$下载线程$DownThread.releasePart(part);
            }
        }
    }
}
