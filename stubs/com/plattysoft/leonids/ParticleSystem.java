// Stand-in for Leonids' ParticleSystem: a one-shot burst of the drawable flying out from the emitter's centre,
// drawn by one overlay view added to the parent and removed when the particles' time to live is over.
package com.plattysoft.leonids;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import java.util.Random;

public class ParticleSystem {
    private final ViewGroup parent;
    private final int maxParticles;
    private final Drawable drawable;
    private final long timeToLive;
    private float speedMin, speedMax;
    private long fadeOut;
    private TimeInterpolator fadeInterpolator = new LinearInterpolator();

    public ParticleSystem(ViewGroup parentView, int maxParticles, Drawable drawable, long timeToLive) {
        parent = parentView;
        this.maxParticles = maxParticles;
        this.drawable = drawable.mutate();
        this.timeToLive = timeToLive;
    }

    public ParticleSystem setSpeedRange(float speedMin, float speedMax) {
        this.speedMin = speedMin;
        this.speedMax = speedMax;
        return this;
    }

    public ParticleSystem setFadeOut(long milliseconds, TimeInterpolator interpolator) {
        fadeOut = milliseconds;
        fadeInterpolator = interpolator;
        return this;
    }

    public void oneShot(View emitter, int numParticles) {
        int[] e = new int[2], p = new int[2];
        emitter.getLocationInWindow(e);
        parent.getLocationInWindow(p);
        final float x0 = e[0] - p[0] + emitter.getWidth() / 2f, y0 = e[1] - p[1] + emitter.getHeight() / 2f;
        final int n = Math.min(numParticles, maxParticles);
        final float[] dx = new float[n], dy = new float[n];
        float density = parent.getResources().getDisplayMetrics().density;
        Random random = new Random();
        for (int i = 0; i < n; i++) {
            double angle = random.nextDouble() * 2 * Math.PI;
            float speed = (speedMin + random.nextFloat() * (speedMax - speedMin)) * density;
            dx[i] = (float) Math.cos(angle) * speed;
            dy[i] = (float) Math.sin(angle) * speed;
        }
        final int half = Math.max(1, Math.max(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) / 2);
        final long[] time = {0};
        final View overlay = new View(parent.getContext()) {
            @Override
            protected void onDraw(Canvas canvas) {
                long t = time[0];
                long fadeStart = timeToLive - fadeOut;
                float fade = t < fadeStart ? 0 : fadeInterpolator.getInterpolation((t - fadeStart) / (float) Math.max(1, fadeOut));
                drawable.setAlpha((int) (255 * (1 - fade)));
                for (int i = 0; i < n; i++) {
                    int x = (int) (x0 + dx[i] * t), y = (int) (y0 + dy[i] * t);
                    drawable.setBounds(x - half, y - half, x + half, y + half);
                    drawable.draw(canvas);
                }
            }
        };
        parent.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ValueAnimator animator = ValueAnimator.ofInt(0, (int) timeToLive).setDuration(timeToLive);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator a) {
                time[0] = (Integer) a.getAnimatedValue();
                overlay.invalidate();
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator a) {
                parent.removeView(overlay);
            }
        });
        animator.start();
    }
}
