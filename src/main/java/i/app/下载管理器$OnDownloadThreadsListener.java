package i.app;

/**
 * Listener kept in 下载管理器$Configuration.
 */
public interface 下载管理器$OnDownloadThreadsListener
{
}
