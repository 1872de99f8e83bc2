package zenrovia.app;

import i.zenrovia.file.FileUtils;

/** 文件: text files, listing, moving, deleting and opening, on the app's path forms (FileUtils). */
public class wj {

    private final AppInfo info;

    public wj(AppInfo info) {
        this.info = info;
    }

    /** 写入文本, creating the folders. */
    public boolean xrwb(String path, Object text) {
        return FileUtils.writeText(info.ctx(), path, String.valueOf(text), "UTF-8");
    }

    /** 读取文本: the whole file, null if missing. */
    public String dqwb(String path) {
        return FileUtils.readText(info.ctx(), path, "UTF-8");
    }

    /** 存在 */
    public boolean cz(String path) {
        return FileUtils.exists(info.ctx(), path);
    }

    /** 获取目录: the absolute path of an app path. */
    public String hqml(String path) {
        return FileUtils.getPath(info.ctx(), path);
    }

    /** 列表: the entries of a folder. */
    public String[] lb(String path) {
        return FileUtils.list(info.ctx(), path);
    }

    /** 列表 of the sub-folders (isDir) or of the files. */
    public String[] lb(String path, boolean isDir) {
        return FileUtils.listSubPaths(info.ctx(), path, isDir);
    }

    /** 删除 a file, or a folder holding only files. */
    public int sc(String path) {
        return sc(path, false);
    }

    /** 删除; all sets whether a folder is deleted with everything below it. */
    public int sc(String path, boolean all) {
        return FileUtils.deletePath(info.ctx(), path, all);
    }

    /** 转移: moves or renames. */
    public boolean zy(String from, String to, boolean overwrite) {
        return FileUtils.movePath(info.ctx(), from, to, overwrite);
    }

    /** 大小 in bytes, -1 if missing. */
    public long dx(String path) {
        return FileUtils.length(info.ctx(), path);
    }

    /** 打开 the file with an app that takes it (an APK installs). */
    public void dk(String path) {
        FileUtils.openFile(info.ctx(), path);
    }
}
