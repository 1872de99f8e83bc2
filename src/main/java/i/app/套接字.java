/*
 * Runs one TCP endpoint, either as a listening server (mode 1) or as a single outgoing client
 * (mode 2), chosen by which constructor is used. Each live socket is wrapped in a socketServer and
 * kept in a copy-on-write list, so 输出 and 关闭 can iterate while the accept loop adds entries. 开始
 * must be called after construction: in server mode it blocks, accepting clients and passing each
 * to the listener's Accept callback; in client mode it makes one connection attempt. Outgoing
 * messages go through ObjectSerializer with the string held in 编码 and are written directly to each
 * socket's output stream.
 */
package i.app;

import android.content.Context;

import com.airbnb.lottie.animation.keyframe.KeyframeHexDecoder;
import com.airbnb.lottie.manager.ManagerStringDecoder;
import com.zaltano.downloadprogress.widget.WidgetHexXorCodecAlt;

import i.zenrovia.file.FileUtils;
import i.zenrovia.file.HttpUtils;
import i.zenrovia.file.ObjectSerializer;
import i.zenrovia.file.StringUtils;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 网络通讯
 **/
public class 套接字
{

    /**
     * Packed values that the decoders read in slices: offsets 0 and 5 give 编码 for server and
     * client mode, and offset 10 gives the fixed string that 本机ip returns in server mode.
     */
    private static final short[] encodedShorts = {1328, 1329, 1315, 1384, 1405, 1168, 1169, 1155, 1224, 1245, 734, 733, 728, 705, 735, 705, 735, 705, 734};
    /**
     * Copy-on-write, so a loop in 输出 or 关闭 works on a snapshot while 开始 adds connections. The
     * shown code adds only socketServer objects, and the casts elsewhere depend on that.
     */
    List connections = new CopyOnWriteArrayList();
    private java.net.ServerSocket serverSocket = null;
    /**
     * Checked once for each accepted socket. When it is false, the accept loop keeps running but
     * closes each new client at once.
     */
    public boolean 接受请求 = true;
    /**
     * With 0, accept waits indefinitely. A positive value makes accept throw
     * SocketTimeoutException after that many idle milliseconds, which ends the loop in 开始 and
     * closes the server.
     */
    private int acceptTimeout = 0;
    /**
     * Applied to each socket as its read timeout; 0 leaves reads without a time limit.
     */
    int readTimeout = 0;
    private int port;
    private String host;
    public String 编码;
    /**
     * Set only in client mode, by a successful connect in 开始. 是否关闭, 本机ip and 本机端口 fall back to it
     * when there is no listening socket.
     */
    private socketServer clientConnection = null;
    OnMessagesListener listener = null;
    private int mode = 0;  //1服务器 2是客户端
    private Context context;


    /**
     * Server mode. The port is bound here, not in 开始(), so a busy port is reported during
     * construction and the failure is only printed; the server then stays closed until 重启()
     * binds it.
     */
    public 套接字(Context context, int port, int acceptTimeout, int readTimeout, boolean 接受请求, OnMessagesListener listener)
    {
        编码 = WidgetHexXorCodecAlt.decode(encodedShorts, 0, 5, 1349);
        mode = 1;
        this.context = context;
        try
        {
            serverSocket = new java.net.ServerSocket(port);
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        // The timeout is applied only when the bind succeeded; otherwise serverSocket stays null
        // and 开始 does nothing.
        if (acceptTimeout > 0 && serverSocket != null)
        {
            try
            {
                serverSocket.setSoTimeout(acceptTimeout);
            }
            catch (SocketException e)
            {
                e.printStackTrace();
            }
        }
        this.port = port;
        this.acceptTimeout = acceptTimeout;
        this.readTimeout = readTimeout;
        this.接受请求 = 接受请求;
        this.listener = listener;
    }

    /**
     * Client mode only stores the target. No socket is opened until 开始 is called.
     */
    public 套接字(Context context, String host, int port, int readTimeout, OnMessagesListener listener)
    {
        编码 = KeyframeHexDecoder.decode(encodedShorts, 5, 5, 1253);
        mode = 2;
        this.context = context;
        this.host = host;
        this.port = port;
        this.readTimeout = readTimeout;
        this.listener = listener;
    }

    /**
     * Writes the serialized bytes with no header, unlike sendMessage. A null result from the
     * serializer counts as a failed send.
     */
    private boolean sendObject(socketServer connection, final Object msg)
    {
        byte[] bytes = ObjectSerializer.toBytes(msg, 编码, null);
        if (bytes != null)
        {
            return writeBytes(connection.socket, bytes);
        }
        return false;
    }

    /**
     * A type of 2 marks a file. msg may be a File, or a path resolved against context by
     * FileUtils.resolvePath; a missing path or a directory returns false before anything is
     * written. The header is built from the payload, the type and the file, and is written first.
     * The payload is written only if the header write succeeded.
     */
    final boolean sendMessage(socketServer connection, Object type, Object msg)
    {
        int t = StringUtils.toInt(type);
        File file = null;
        if (t == 2)
        {
            if (msg instanceof File)
            {
                file = (File) msg;
            }
            else
            {
                file = new File(FileUtils.resolvePath(context, msg.toString()));
            }
            if (!file.exists() || !file.isFile())
            {
                return false;
            }
            msg = file;
        }
        byte[] bytes = ObjectSerializer.toBytes(msg, 编码, null);
        if (bytes != null)
        {//注意：在网络传输中，宽字节（如中文）的长度，跟字符串的length属性不一致。所以byte[].length 是真实的大小
            byte[] header = HttpUtils.buildFileHeader(bytes, t, file);
            if (writeBytes(connection.socket, header))
            {
                return writeBytes(connection.socket, bytes);
            }
        }
        return false;
    }

    /**
     * Writes and flushes in one step. An IOException is printed and reported as false, and the
     * socket is left open.
     */
    private static boolean writeBytes(Socket socket, byte[] bytes)
    {
        try
        {
            socket.getOutputStream().write(bytes);
            socket.getOutputStream().flush();
            return true;
        }
        catch (IOException e)
        {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Clearing 接受请求 first means a concurrently running accept loop closes any client it accepts
     * before the server socket goes down. Each connection's exception is caught separately, so one
     * failure does not stop the others from closing.
     */
    public void 关闭()
    {
        接受请求 = false;
        for (Object ck : connections)
        {
            try
            {
                ((socketServer) ck).关闭();
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
        connections.clear();
        if (serverSocket != null && !serverSocket.isClosed())
        {
            try
            {
                // Closing makes a blocked accept in 开始 throw a SocketException. That exception is
                // an IOException, so the loop continues, sees isClosed() and exits.
                serverSocket.close();
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
        }
    }

    /**
     * Blocks the calling thread in server mode until the listening socket is closed or an accept
     * times out. In client mode it returns after one connection attempt.
     */
    public void 开始()
    {
        if (mode == 1 && serverSocket != null)
        {
            while (!serverSocket.isClosed())
            {
                try
                {
                    // ServerSocket对象用于监听来自客户端的Socket连接，
                    // 如果没有连接，它将一直处于等待状态

                    Socket client = serverSocket.accept();
                    if (接受请求)
                    {
                        if (readTimeout > 0)
                        {
                            client.setSoTimeout(readTimeout);
                        }
                        socketServer socketConnection = new socketServer(this, client);
                        // The connection is added to the list before the callback runs, so the
                        // listener already sees it in 连接() and 输出 already reaches it.
                        connections.add(socketConnection);
                        // Runs on the accepting thread, so a slow callback delays the next accept.
                        listener.Accept(this, socketConnection);
                    }
                    else
                    {
                        client.close();
                    }
                }
                catch (SocketTimeoutException e)
                {
                    e.printStackTrace();
                    // With acceptTimeout > 0, the first idle period of that length stops the
                    // server for good until 重启 is called.
                    break;
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                    // Any other I/O error skips that client. The while condition decides whether
                    // to keep listening.
                    continue;
                }
            }
            try
            {
                serverSocket.close();
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
        }
        else if (mode == 2)
        {
            try
            {
                Socket socket = new Socket();
                // Waits at most 10000 ms for the connection. On failure clientConnection keeps its
                // previous value, which is null after a first failed attempt.
                socket.connect(new InetSocketAddress(host, port), 10000);
                if (readTimeout != 0)
                    socket.setSoTimeout(readTimeout);
                clientConnection = new socketServer(this, socket);
                connections.add(clientConnection);

            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
        }
    }

    /**
     * In server mode only the listening socket is checked, not the client connections. Returns
     * true when neither socket exists, for example after a failed bind.
     */
    public boolean 是否关闭()
    {
        if (serverSocket != null)
        {
            return serverSocket.isClosed();
        }
        else if (clientConnection != null)
        {
            return clientConnection.是否关闭();
        }
        return true;
    }

    public java.net.ServerSocket 服务器对象()
    {
        return serverSocket;
    }

    public String 本机ip()
    {
        if (serverSocket != null)
        {
            // Returns the fixed string from the packed table instead of an address read from the
            // socket.
            return ManagerStringDecoder.decode(encodedShorts, 10, 9, 751);
        }
        else if (clientConnection != null)
        {
            return clientConnection.socket.getLocalAddress().getHostAddress();
        }
        return null;
    }

    public int 本机端口()
    {
        if (serverSocket != null)
        {
            return serverSocket.getLocalPort();
        }
        else if (clientConnection != null)
        {
            return clientConnection.socket.getLocalPort();
        }
        // -1 means there is no bound server and no client connection.
        return -1;
    }

    /**
     * Counts successful sends only. Closed connections are skipped but stay in the list. Example:
     * three connections, one closed and one failing its write, give a result of 1.
     */
    public int 输出(Object msg)
    {
        int c = 0;
        for (Object ck : connections)
        {
            if (!((socketServer) ck).是否关闭())
            {
                if (sendObject((socketServer) ck, msg))
                {
                    c += 1;
                }
            }
        }
        return c;
    }

    /**
     * Same counting as the single-argument form, but each send uses the header framing of
     * sendMessage. A missing file with type 2 therefore gives 0.
     */
    public int 输出(Object type, Object msg)
    {
        int c = 0;
        for (Object ck : connections)
        {
            if (!((socketServer) ck).是否关闭())
            {
                if (sendMessage((socketServer) ck, type, msg))
                {
                    c += 1;
                }
            }
        }
        return c;
    }

    public socketServer 连接(Object i)
    {
        // The index is converted by StringUtils.toInt. A negative or out-of-range index returns
        // null rather than throwing.
        int idx = StringUtils.toInt(i);
        if (idx >= 0 && connections.size() > idx)
        {
            return (socketServer) connections.get(idx);
        }
        return null;
    }

    public List 连接()
    {
        // Returns the live list, not a copy, so changes made by callers affect 输出 and 连接总数.
        return connections;
    }

    public int 连接总数()
    {
        return connections.size();
    }

    /**
     * Acts only in server mode and leaves the listening socket open. In client mode it does
     * nothing.
     */
    public void 连接清空()
    {
        if (serverSocket != null)
        {
            for (Object ck : connections)
            {
                try
                {
                    ((socketServer) ck).关闭();
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
            }
            connections.clear();
        }
    }

    /**
     * In server mode this rebinds the same port only when closed or never bound, then re-enters
     * 开始(), which blocks. In client mode the new connection is appended, and earlier ones stay
     * in connections.
     */
    public void 重启()
    {
        if (mode == 1)
        {
            if (serverSocket == null || serverSocket.isClosed())
            {
                try
                {
                    serverSocket = new java.net.ServerSocket(port);
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                if (acceptTimeout > 0 && serverSocket != null)
                {
                    try
                    {
                        serverSocket.setSoTimeout(acceptTimeout);
                    }
                    catch (SocketException e)
                    {
                        e.printStackTrace();
                    }
                }
                开始();
            }
        }
        else if (mode == 2)
        {
            // no connection yet when the first connect attempt failed
            if (clientConnection == null || clientConnection.是否关闭())
            {
                开始();
            }
        }
    }


}
