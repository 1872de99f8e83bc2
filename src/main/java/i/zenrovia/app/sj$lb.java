package i.zenrovia.app;

import android.view.View;

/** The name that imports give sj.lb; sj.lb(View) returns it. */
public class sj$lb extends zenrovia.app.sj.lb {

    public sj$lb(View view) {
        super(view);
    }
}
