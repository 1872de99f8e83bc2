// Stand-in for Lottie's com.airbnb.lottie.LottieAnimationView (the android.support build needs appcompat resources):
// an ImageView whose animation progress 0..1 runs on a ValueAnimator and is shown as the drawable's level.
package com.airbnb.lottie;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {

    private static final long DURATION_MS = 1000;
    private float progress;
    private ValueAnimator animator;

    public LottieAnimationView(Context context) {
        super(context);
    }

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Plays from the current progress to the end; from the end it starts over. */
    public void playAnimation() {
        pauseAnimation();
        float from = progress >= 1f ? 0f : progress;
        animator = ValueAnimator.ofFloat(from, 1f);
        animator.setDuration((long) (DURATION_MS * (1f - from)));
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator a) {
                setProgress((Float) a.getAnimatedValue());
            }
        });
        animator.start();
    }

    /** Stops where it is; the progress is kept. */
    public void pauseAnimation() {
        if (animator != null) {
            ValueAnimator a = animator;
            animator = null;
            a.cancel();
        }
    }

    public void setProgress(float value) {
        progress = Math.max(0f, Math.min(1f, value));
        setImageLevel((int) (progress * 10000));
    }
}
