package zenrovia.app;

/**
 * 网络: owner of 网络$web.
 */
public class 网络 {
}
