/*
 * Tracks one byte range of a task's download: start and end bound the part, position is the next
 * offset to fetch, and progress counts bytes done since start. startPart and releasePart raise and
 * lower the task's worker count around one DownPartThread.
 */
package i.app;

public class 下载管理器$下载线程$DownThread
{
	final 下载管理器$下载线程 task;
	long progress;
	private int index;
	long start, end, position, limit;

	public 下载管理器$下载线程$DownThread(下载管理器$下载线程 task, int index, long start, long end, long position, long limit)
	{
		this.task = task;
		this.progress = 0;
		this.index = index;
		this.start = start;
		this.end = end;
		this.position = position;
		this.limit = limit;
		// A resumed part with start 0 and position 500 begins with progress 500.
		this.progress = position - start;
	}

	final void decrementThreadLimit()
	{
		synchronized (this)
		{
			this.task.线程上限--;
		}
	}

	final void addThreadCount(int addCount)
   {
		synchronized (this)
		{
			this.task.线程数量 += addCount;
		}
	}

	// Starts a worker for this part unless the part is already complete
	static void startPart(下载管理器$下载线程$DownThread thread)
	{
		if (thread.position <= thread.end)
		{
			thread.addThreadCount(1);
			Thread worker = new DownPartThread(thread);
			worker.setName("CeShi_" + worker.getId());
			worker.start();
		}
	}

	final void advance(int count)
	{
		synchronized (this)
		{
			this.progress += count;
			this.position += count;
		}
	}

	static void releasePart(下载管理器$下载线程$DownThread thread)
	{
		thread.addThreadCount(-1);
	}
}
