package zenrovia.app;

/**
 * Listener of 网络$web; the server keeps it.
 */
public interface u7f51u7edc$OnWebListener {
}
