// Stand-in for appcompat-v7's android.support.v7.widget.SwitchCompat (the served one needs appcompat resources):
// the framework Switch, which has every member the code calls.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

public class SwitchCompat extends Switch {

    public SwitchCompat(Context context) {
        super(context);
    }

    public SwitchCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
