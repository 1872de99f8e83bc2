package i.app;

/**
 * Told by 套接字 of each connection it accepts, after the connection is in its list.
 */
public interface OnMessagesListener
{
    void Accept(套接字 owner, socketServer connection);
}
