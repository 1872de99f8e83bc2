package i.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.DataInputStream;
import java.net.Socket;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class 套接字Test {

    @Test
    public void serverAndClientExchangeAMessage() throws Exception {
        final BlockingQueue<socketServer> accepted = new LinkedBlockingQueue<>();
        OnMessagesListener listener = (owner, connection) -> accepted.add(connection);
        final 套接字 server = new 套接字(null, 0, 0, 5000, true, listener);
        Thread serving = new Thread(server::开始);
        serving.start();
        套接字 client = new 套接字(null, "127.0.0.1", server.本机端口(), 5000, listener);
        try {
            client.开始();
            socketServer atServer = accepted.poll(5, TimeUnit.SECONDS);
            assertNotNull(atServer);

            assertEquals(1, client.输出("ping"));
            assertEquals("ping", read(atServer.socket, 4));
            assertEquals(1, server.输出("pong"));
            assertEquals("pong", read(client.连接(0).socket, 4));
        } finally {
            client.关闭();
            server.关闭();
            serving.join(5000);
        }
        assertEquals(true, server.是否关闭());
    }

    @Test
    public void aBusyPortLeavesTheServerClosed() throws Exception {
        try (java.net.ServerSocket busy = new java.net.ServerSocket(0)) {
            套接字 server = new 套接字(null, busy.getLocalPort(), 1000, 0, true, (owner, connection) -> { });
            server.开始();
            assertEquals(true, server.是否关闭());
        }
    }

    private static String read(Socket socket, int length) throws Exception {
        byte[] bytes = new byte[length];
        new DataInputStream(socket.getInputStream()).readFully(bytes);
        return new String(bytes);
    }
}
