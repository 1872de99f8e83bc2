package zenrovia.app;

/**
 * Listener handed to 网络$web's constructor; nothing calls it.
 */
public interface 网络$OnWebListener {
}
