package i.zenrovia.app;

import android.view.animation.Animation;

/** The name that imports give gj.Animationx; gj.dh().jbss(..) returns it. */
public class gj$Animationx extends zenrovia.app.gj.Animationx {

    public gj$Animationx(Animation dh) {
        super(dh);
    }
}
