package i.app;

import java.io.IOException;
import java.net.Socket;

/**
 * One connection of a 套接字, server side or client side. Reads and writes go through socket.
 */
public class socketServer
{
    public Socket socket;

    public socketServer(套接字 owner, Socket socket)
    {
        this.socket = socket;
    }

    public void 关闭()
    {
        try
        {
            socket.close();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
    }

    public boolean 是否关闭()
    {
        return socket.isClosed();
    }
}
