package i.zenrovia.app;

/** The name that imports give zf.json; zf.json(..) returns it. */
public class zf$json extends zenrovia.app.zf.json {

    public zf$json(String text) {
        super(text);
    }
}
