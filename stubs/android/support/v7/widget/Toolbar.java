// Stand-in for appcompat-v7's android.support.v7.widget.Toolbar (the served one needs appcompat resources):
// the framework Toolbar, which has every member the code calls.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {

    public Toolbar(Context context) {
        super(context);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
