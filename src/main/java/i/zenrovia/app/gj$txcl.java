package i.zenrovia.app;

/** The name that imports give gj.txcl. */
public class gj$txcl extends zenrovia.app.gj.txcl {
}
