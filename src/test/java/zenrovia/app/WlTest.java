package zenrovia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WlTest {

    private ServerSocket server;
    private String base;
    private final wl wl = new wl(new AppInfo());

    /** Answers GET /text with "中文" in GBK, and any other path with 404. */
    @Before
    public void start() throws Exception {
        server = new ServerSocket(0, 5, java.net.InetAddress.getByName("127.0.0.1"));
        base = "http://127.0.0.1:" + server.getLocalPort();
        new Thread(() -> {
            try {
                while (true) {
                    try (Socket s = server.accept()) {
                        BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), "ISO-8859-1"));
                        String line = in.readLine();
                        while (!in.readLine().isEmpty()) {
                        }
                        byte[] body = "中文".getBytes("GBK");
                        boolean found = line.startsWith("GET /text ");
                        OutputStream out = s.getOutputStream();
                        out.write(((found ? "HTTP/1.1 200 OK" : "HTTP/1.1 404 Not Found") + "\r\nContent-Length: "
                                + (found ? body.length : 0) + "\r\nConnection: close\r\n\r\n").getBytes("ISO-8859-1"));
                        if (found) out.write(body);
                    }
                }
            } catch (Exception closed) {
            }
        }).start();
    }

    @After
    public void stop() throws Exception {
        server.close();
    }

    @Test
    public void getReadsTheCharsetAndFailureGivesNull() throws Exception {
        assertEquals("中文", wl.hq(base + "/text", "GBK"));
        assertEquals("中文", wl.hq(base + "/text", null, "GBK"));
        assertNull(wl.hq(base + "/none", "GBK"));
        ServerSocket dead = new ServerSocket(0);
        dead.close();
        assertNull(wl.hq("http://127.0.0.1:" + dead.getLocalPort() + "/text", "GBK"));
    }
}
