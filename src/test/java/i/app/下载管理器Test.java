package i.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Random;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class 下载管理器Test {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final byte[] data = new byte[300_001];
    private final AtomicInteger requests = new AtomicInteger();

    @Test
    public void multiPartDownloadWritesTheWholeFile() throws Exception {
        new Random(7).nextBytes(data);
        final ServerSocket server = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
        Thread serving = serve(server, this::answer);
        try {
            File temp = folder.newFolder("temp"), save = folder.newFolder("save");
            下载管理器 manager = new 下载管理器(RuntimeEnvironment.getApplication(), temp.getPath(), save.getPath(), null);
            下载管理器$下载线程 task = manager.加("http://127.0.0.1:" + server.getLocalPort() + "/f.bin", "f.bin");

            for (int i = 0; i < 200 && task.下载状态 != 2 && task.下载状态 != -1; i++) Thread.sleep(100);

            assertEquals(2, task.下载状态);
            File file = new File(save, "f.bin");
            byte[] written = new byte[(int) file.length()];
            try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
                in.readFully(written);
            }
            assertArrayEquals(data, written);
            assertEquals(data.length, task.已下载);
            // the size probe and one request a part
            assertTrue(requests.get() >= 4);
        } finally {
            server.close();
            serving.join(5000);
        }
    }

    @Test
    public void aStalledServerEndsTheDownloadAfterTheTimeout() throws Exception {
        final ServerSocket server = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
        // Sends the head and 10 of 1000 bytes, then nothing until the test ends.
        Thread serving = serve(server, client -> {
            try {
                new BufferedReader(new InputStreamReader(client.getInputStream(), "ISO-8859-1")).readLine();
                client.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 1000\r\n\r\n0123456789".getBytes("ISO-8859-1"));
                client.getOutputStream().flush();
                while (!server.isClosed()) Thread.sleep(100);
                client.close();
            } catch (Exception dropped) {
                // the client timed out
            }
        });
        try {
            String url = "http://127.0.0.1:" + server.getLocalPort() + "/f.bin";
            File temp = folder.newFolder("temp"), save = folder.newFolder("save");
            下载管理器 manager = new 下载管理器(RuntimeEnvironment.getApplication(), temp.getPath(), save.getPath(), 1, 2, 1, 500, null);
            下载管理器$下载线程 task = manager.加(url, "f.bin");
            for (int i = 0; i < 100 && task.下载状态 != -1; i++) Thread.sleep(100);
            assertEquals(-1, task.下载状态);

            下载管理 older = new 下载管理(RuntimeEnvironment.getApplication(), temp.getPath(), save.getPath(), 0, 500, false, (index, t, owner) -> { });
            older.加(url);
            assertEquals(-1, ((下载管理$下载线程) older.列表.get(0)).get(10, TimeUnit.SECONDS));
        } finally {
            server.close();
            serving.join(5000);
        }
    }

    /**
     * A plain socket server: the request's header names come from the hidden-string decoders,
     * which com.sun.net.httpserver would refuse when they decode to nothing.
     */
    private static Thread serve(ServerSocket server, Consumer<Socket> answer) {
        Thread serving = new Thread(() -> {
            try {
                while (true) {
                    Socket client = server.accept();
                    new Thread(() -> answer.accept(client)).start();
                }
            } catch (Exception closed) {
                // stopped
            }
        });
        serving.start();
        return serving;
    }

    /** Serves data, or the asked "Range: bytes=a-b" of it. */
    private void answer(Socket client) {
        try (Socket c = client) {
            requests.incrementAndGet();
            BufferedReader in = new BufferedReader(new InputStreamReader(c.getInputStream(), "ISO-8859-1"));
            int start = 0, end = data.length - 1;
            boolean partial = false;
            for (String line; (line = in.readLine()) != null && !line.isEmpty(); ) {
                if (line.toLowerCase().startsWith("range: bytes=")) {
                    String[] bounds = line.substring(13).trim().split("-");
                    start = Integer.parseInt(bounds[0]);
                    if (bounds.length > 1) end = Math.min(end, Integer.parseInt(bounds[1]));
                    partial = true;
                }
            }
            OutputStream out = c.getOutputStream();
            out.write(((partial ? "HTTP/1.1 206 Partial Content\r\nContent-Range: bytes " + start + "-" + end + "/" + data.length
                    : "HTTP/1.1 200 OK") + "\r\nContent-Length: " + (end - start + 1) + "\r\nConnection: close\r\n\r\n").getBytes("ISO-8859-1"));
            out.write(data, start, end - start + 1);
            out.flush();
        } catch (Exception dropped) {
            // the size probe hangs up without reading the body
        }
    }
}
