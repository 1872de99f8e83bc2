// Stand-in for the R class of the recyclerview-v7 library (AARs carry no R): fake attr ids, so that
// RecyclerView(Context, AttributeSet) can inflate from layouts reading only the framework attrs.
package android.support.v7.recyclerview;

public final class R {
    public static final class dimen {
        public static final int fastscroll_default_thickness = 0;
        public static final int fastscroll_margin = 0;
        public static final int fastscroll_minimum_range = 0;
    }
    public static final class styleable {
        public static final int[] RecyclerView = { android.R.attr.orientation, android.R.attr.descendantFocusability,
            0x7f7f0001, 0x7f7f0002, 0x7f7f0003, 0x7f7f0004, 0x7f7f0005, 0x7f7f0006 };
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_layoutManager = 2;
        public static final int RecyclerView_fastScrollEnabled = 3;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7;
    }
}
