package zenrovia.app;

/**
 * Listener handed to 网络$web's constructor; nothing calls it.
 */
public interface u7f51u7edc$OnWebListener {
}
