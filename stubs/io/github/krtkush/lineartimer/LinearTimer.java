// Stand-in for LinearTimer: runs its LinearTimerView's bar down over the given duration (a ValueAnimator).
package io.github.krtkush.lineartimer;

import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

public class LinearTimer {
    private final ValueAnimator animator;

    /**
     * Only the view's bar is driven; no timer listener is ever called back, unlike the library,
     * which reports progress and the timer's end to a listener.
     */
    LinearTimer(final LinearTimerView view, long duration) {
        animator = ValueAnimator.ofFloat(0f, 1f).setDuration(duration);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator a) {
                view.setElapsed((Float) a.getAnimatedValue());
            }
        });
    }

    public void startTimer() {
        animator.start();
    }

    public void pauseTimer() {
        animator.pause();
    }

    public void restartTimer() {
        animator.cancel();
        animator.start();
    }

    public static class Builder {
        private LinearTimerView view;
        private long duration;

        public Builder linearTimerView(LinearTimerView view) {
            this.view = view;
            return this;
        }

        public Builder duration(long duration) {
            this.duration = duration;
            return this;
        }

        public LinearTimer build() {
            return new LinearTimer(view, duration);
        }
    }
}
