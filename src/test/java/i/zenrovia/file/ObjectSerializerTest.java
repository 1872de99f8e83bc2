package i.zenrovia.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import zenrovia.app.网络;
import zenrovia.app.网络$web;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ObjectSerializerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void webServerAnswersDefaultPageFileAndNotFound() throws Exception {
        File root = folder.newFolder();
        FileOutputStream out = new FileOutputStream(new File(root, "a.txt"));
        out.write("file body".getBytes("UTF-8"));
        out.close();
        int port;
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        网络$web web = new 网络$web(new 网络(), port, root.getPath(), null);
        web.默认页面("<p>home</p>");
        web.错误404("<p>missing</p>");
        web.开始();
        try {
            assertEquals("200 <p>home</p>", get(port, "/"));
            assertEquals("200 file body", get(port, "/a.txt"));
            assertEquals("404 <p>missing</p>", get(port, "/nothing.html"));
        } finally {
            web.关闭();
        }
    }

    @Test
    public void aPathOutsideTheRootIsNotFoundAndAnEmptyReplyKeepsItsStatus() throws Exception {
        File root = folder.newFolder();
        folder.newFile("outside.txt");
        int port;
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        网络$web web = new 网络$web(new 网络(), port, root.getPath(), null);
        web.开始();
        try {
            assertEquals("404 ", get(port, "/%2e%2e/outside.txt"));
        } finally {
            web.关闭();
        }
    }

    @Test
    public void aDirectoryGivesNoBytes() throws Exception {
        // 套接字 sends what toBytes gives; a path that can't be opened gives none, and no exception.
        assertNull(ObjectSerializer.toBytes(folder.newFolder(), null, null));
    }

    private static String get(int port, String path) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + port + path).openConnection();
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(5000);
        int code = connection.getResponseCode();
        InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        // An error reply with an empty body has no error stream.
        if (in != null) {
            for (int n; (n = in.read(buffer)) != -1; ) body.write(buffer, 0, n);
            in.close();
        }
        return code + " " + body.toString("UTF-8");
    }
}
