/*
 * Downloads one URL to a file as an Android AsyncTask owned by a 下载管理 manager, which supplies the
 * temp directory, timeout, force flag, listener and task list. doInBackground runs downloadFile.
 * That method first compares the server's content length with any existing target file. It then
 * streams the body into a randomly named temp file under owner.tempDir and renames that file onto
 * the target. Progress lives in the public fields 已下载 and 大小, which the copy loop updates. When
 * the task ends, onPostExecute notifies the owner's listener with this task's position in the
 * owner's 列表.
 */
package i.app;

import android.os.AsyncTask;

import i.zenrovia.file.FileUtils;

import i.zenrovia.util.StringDecoder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Random;


import net.lucode.hackware.magicindicatordemo.ext.navigator._u6e0u6e8u6e0u6e5;

public class 下载管理$下载线程 extends AsyncTask {
    /**
     * Read in slices by the two helper calls that build the parts of the temp file name.
     */
    private static final short[] ENCODED_STRINGS = {765, 2203, 2253, 2255, 2255};
    public String 标题, 网址, 文件路径;
    /**
     * 已下载 counts the bytes written so far, and 大小 is the expected total, -1 until the connection
     * reports a length.
     */
    public long 已下载 = 0, 大小 = -1;
    public Object 数据;
    /**
     * The manager that created this task, read for tempDir, timeout, forceDownload, listener and
     * 列表.
     */
    final 下载管理 owner;

    public 下载管理$下载线程(下载管理 t, String 标题, String 网址, String 文件路径, Object 数据) {
        owner = t;
        this.标题 = 标题;
        this.网址 = 网址;
        this.文件路径 = 文件路径;
        this.数据 = 数据;
    }

    // 返回 1：已存在大小相同的文件；0：下载成功；-1：下载失败
    private int downloadFile(String url, String savePath, boolean isForseDownload) {
        int result = -1;

        InputStream inputStream = null;
        OutputStream outputStream = null;

        FileUtils.createDirs(savePath, false);

        File saveFile = new File(savePath);
        // The random long gives concurrent tasks different temp files, so a partial download never
        // touches the target before the rename.
        File tempFile = new File(owner.tempDir + _u6e0u6e8u6e0u6e5._ۣ۟ۧۤ(ENCODED_STRINGS, 0, 1, 722) + new Random().nextLong()
                + StringDecoder.decode(ENCODED_STRINGS, 1, 4, 2229));
        URLConnection connection = null;

        try {
            URL url2 = new URL(url);
            connection = url2.openConnection();
            connection.setConnectTimeout(owner.timeout);
            connection.setReadTimeout(owner.timeout);

            // getContentLength returns -1 when the server sends no length; a file length is never
            // negative, so the equality check below then fails and the download goes ahead.
            大小 = connection.getContentLength();

            // Example: the server reports 2048 bytes, the target exists with 2048 bytes and force
            // is off, so the result is 1 and nothing is transferred.
            if (saveFile.exists() && isForseDownload == false && 大小 == saveFile.length()) {
                result = 1;
            } else {
                result = 0;
            }
        } catch (MalformedURLException e) {
            result = -1;
            e.printStackTrace();
        } catch (IOException e) {
            result = -1;
            e.printStackTrace();
        }

        // connection stays null only if the URL could not be parsed or opened.
        if (connection == null) {
            return -1;
        } else {
            if (result != 1) {//未下载成功
                //设置标记
                result = -1;

                try {
                    inputStream = connection.getInputStream();

                    // When the length is unknown, this falls back to the number of bytes readable
                    // without blocking.
                    if (大小 == -1) {
                        大小 = inputStream.available();
                    }

                    tempFile.createNewFile();

                } catch (IOException e) {
                    result = -1;//下载失败
                    e.printStackTrace();
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                    // Returns early, because without an input stream the copy loop cannot run.
                    return result;
                }

                try {
                    byte[] buffer = new byte[1024 * 3];
                    outputStream = new FileOutputStream(tempFile);
                    int read = 0;

                    // Copies in 3 KB chunks, and 已下载 grows by each chunk so another thread can
                    // read progress.
                    while ((read = inputStream.read(buffer)) != -1) {
                        outputStream.write(buffer, 0, read);
                        已下载 += read;
                    }

                    result = 0;
                } catch (IOException e) {
                    result = -1;
                    e.printStackTrace();
                    try {
                        tempFile.delete();
                    } catch (Exception e2) {
                        e.printStackTrace();
                    }

                } finally {
                    try {
                        outputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                if (result == 0) {
                    //下载完成，用临时文件替换目标文件
                    if (saveFile.exists()) {
                        saveFile.delete();
                    }
                    try {
                        // If the rename fails, the result becomes -1 and the temp file is removed.
                        if (!tempFile.renameTo(saveFile)) {
                            result = -1;
                            tempFile.delete();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }

            return result;
        }
    }

    @Override
    protected Object doInBackground(Object[] params) {
        // Returns 1, 0 or -1 boxed as an Integer; the value reaches onPostExecute but is not
        // handed to the listener.
        return downloadFile(网址, 文件路径, owner.forceDownload);
    }

    @Override
    protected void onPostExecute(Object o) {
        // indexOf finds this task's position in the owner's list, which startDownload appends to
        // after starting the task.
        owner.listener.resultStatus(owner.列表.indexOf(this), this, owner);
    }

    public void onProgressUpdate(Integer... values) {
    }

    @Override
    public void onProgressUpdate(Object[] values) {
        // Bridges the raw AsyncTask signature to the typed overload, which does nothing.
        onProgressUpdate((Integer[]) values);
    }

    public int 状态() {
        // Maps PENDING to 0, RUNNING to 1 and FINISHED to 2.
        return (getStatus() == AsyncTask.Status.RUNNING) ? 1 : ((getStatus() == AsyncTask.Status.FINISHED) ? 2 : 0);
    }
}
