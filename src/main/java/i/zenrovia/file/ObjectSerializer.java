package i.zenrovia.file;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.channels.ClosedSelectorException;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.util.ArrayList;
import java.util.Iterator;

import zenrovia.app.网络$OnWebListener;

/**
 * Turns a message into bytes (toBytes, used by 套接字), and is the base of the small web server
 * 网络$web: ks() starts a Selector loop on its own thread that answers each GET with defaultPage
 * for "/", the file under webpath (none outside it), page404 when there is none, or page500 on an
 * error.
 */
public class ObjectSerializer {
    protected ArrayList MIME_list = new ArrayList();
    protected String contentType = null;
    protected String defaultPage = null;
    protected String page404 = null;
    protected String page500 = null;
    protected ObjectSerializer web服务器 = null;
    private final int port;
    private final String webpath;
    private Selector selector;
    private ServerSocketChannel server;

    public ObjectSerializer(int port, String webpath, 网络$OnWebListener listener) {
        this.port = port;
        this.webpath = webpath;
    }

    /**
     * byte[] is kept, a File gives its content, anything else its text in charset (the default
     * charset when none is named). Null when the charset is unknown or the file cannot be read.
     */
    public static byte[] toBytes(Object msg, String charset, Object unused) {
        try {
            if (msg instanceof byte[]) return (byte[]) msg;
            if (msg instanceof File) return FileUtils.readBytes((File) msg);
            String text = String.valueOf(msg);
            return charset == null || charset.isEmpty() ? text.getBytes() : text.getBytes(charset);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /** 开始: binds the port, then serves on a background thread until gb(). */
    public void ks() {
        try {
            selector = Selector.open();
            server = ServerSocketChannel.open();
            server.socket().bind(new InetSocketAddress(port));
            server.configureBlocking(false);
            server.register(selector, SelectionKey.OP_ACCEPT);
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        final Selector sel = selector;
        new Thread(new Runnable() {
            @Override
            public void run() {
                serve(sel);
            }
        }).start();
    }

    /** 关闭 */
    public void gb() {
        try {
            if (server != null) server.close();
            if (selector != null) selector.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void serve(Selector sel) {
        try {
            while (sel.isOpen()) {
                sel.select();
                Iterator<SelectionKey> it = sel.selectedKeys().iterator();
                while (it.hasNext()) {
                    SelectionKey key = it.next();
                    it.remove();
                    if (key.isValid() && key.isAcceptable()) {
                        SocketChannel client = ((ServerSocketChannel) key.channel()).accept();
                        if (client != null) {
                            client.configureBlocking(false);
                            client.register(sel, SelectionKey.OP_READ, new StringBuilder());
                        }
                    } else if (key.isValid() && key.isReadable()) {
                        read(key);
                    }
                }
            }
        } catch (IOException | ClosedSelectorException e) {
            // gb() closed the selector
        }
    }

    private void read(SelectionKey key) {
        SocketChannel client = (SocketChannel) key.channel();
        StringBuilder request = (StringBuilder) key.attachment();
        ByteBuffer buffer = ByteBuffer.allocate(4096);
        try {
            int n = client.read(buffer);
            if (n == -1) {
                key.cancel();
                client.close();
                return;
            }
            request.append(new String(buffer.array(), 0, n, "ISO-8859-1"));
        } catch (IOException e) {
            e.printStackTrace();
            key.cancel();
            return;
        }
        // Answered once the request head is complete.
        if (request.indexOf("\r\n\r\n") >= 0) answer(key, request.toString());
    }

    private void answer(SelectionKey key, String request) {
        try {
            String path = request.split(" ")[1];
            int query = path.indexOf('?');
            if (query >= 0) path = path.substring(0, query);
            path = URLDecoder.decode(path, "UTF-8");
            File file = new File(webpath, path);
            if (path.equals("/") && defaultPage != null) sc(key, defaultPage, 200, null, null);
            else if (file.isFile() && file.getCanonicalPath().startsWith(new File(webpath).getCanonicalPath() + File.separator))
                sc(key, file, 200, URLConnection.guessContentTypeFromName(file.getName()), null);
            else sc(key, page404, 404, null, null);
        } catch (Exception e) {
            e.printStackTrace();
            sc(key, page500, 500, null, null);
        }
    }

    /**
     * 输出: writes one HTTP response (status 0 means 200) to the client of key and closes it. A
     * null content type falls back to contentType, then to HTML.
     */
    public boolean sc(SelectionKey key, Object content, Object status, Object contentType, Object cookie) {
        SocketChannel client = (SocketChannel) key.channel();
        try {
            byte[] body = content == null ? new byte[0] : toBytes(content, "UTF-8", null);
            int code = StringUtils.toInt(status);
            if (code == 0) code = 200;
            String type = contentType != null ? contentType.toString()
                    : this.contentType != null ? this.contentType : "text/html; charset=UTF-8";
            StringBuilder head = new StringBuilder("HTTP/1.1 ").append(code)
                    .append(code == 200 ? " OK" : code == 404 ? " Not Found" : code == 500 ? " Internal Server Error" : " ")
                    .append("\r\nContent-Type: ").append(type)
                    .append("\r\nContent-Length: ").append(body.length)
                    .append("\r\nConnection: close\r\n");
            if (cookie != null) head.append("Set-Cookie: ").append(cookie).append("\r\n");
            head.append("\r\n");
            ByteBuffer[] out = {ByteBuffer.wrap(head.toString().getBytes("UTF-8")), ByteBuffer.wrap(body)};
            while (out[0].hasRemaining() || out[1].hasRemaining()) client.write(out);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            key.cancel();
            try {
                client.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
