package i.app;

/**
 * Told when a 下载管理 task ends. index is the task's place in 列表.
 */
public interface 下载管理$OnFileDownStatusListener {
    void resultStatus(int index, 下载管理$下载线程 task, 下载管理 owner);
}
