/*
 * Plays a one-time slide-in from below on the children a RecyclerView or ListView currently holds.
 * Each animate method registers a pre-draw listener that removes itself on its first call. The
 * animation therefore starts after layout has produced the children and does not repeat on later
 * frames. Both methods build each child's animation with inFromBottomAnimation, swap in an
 * overshoot interpolator and stagger the starts by child index.
 */
package com.velriren.futdraft17.SupportClasses;

import android.support.percent.PercentFrameLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ListView;

import com.velriren.futdraft17.customViews.card.CardSmallWithPosition;

public class Animations {

    public static void animateRecyclerViewFromBottom(final RecyclerView recyclerView, final int duration) {
        recyclerView.getViewTreeObserver()
                .addOnPreDrawListener(
                        new ViewTreeObserver.OnPreDrawListener() {
                            @Override
                            public boolean onPreDraw() {
                                // Removing the listener before animating stops this block from
                                // running again on every following frame.
                                recyclerView.getViewTreeObserver().removeOnPreDrawListener(this);
                                for (int i = 0; i < recyclerView.getChildCount(); i++) {
                                    View v = recyclerView.getChildAt(i);
                                    Animation animation = inFromBottomAnimation(duration);
                                    // The overshoot tension of 0.8 replaces the decelerate
                                    // interpolator set in inFromBottomAnimation, so each row
                                    // slightly passes its place before settling.
                                    animation.setInterpolator(new OvershootInterpolator(0.8f));
                                    // Start offsets grow by 50 ms per position: child 0 starts at
                                    // once and child 3 waits 150 ms, which gives a cascade.
                                    animation.setStartOffset(i * 50);
                                    v.startAnimation(animation);
                                }
                                // Returning true lets the current frame draw, with the animations
                                // already started.
                                return true;
                            }
                        });
    }

    /**
     * Builds a translation with no horizontal move that starts one full parent height below the
     * view's place and ends at its place; i is the duration in milliseconds.
     */
    public static Animation inFromBottomAnimation(long i) {
        Animation inFromBottom = new TranslateAnimation(
                TranslateAnimation.RELATIVE_TO_PARENT, 0.0f,
                TranslateAnimation.RELATIVE_TO_PARENT, 0.0f,
                TranslateAnimation.RELATIVE_TO_PARENT, +1.0f,
                TranslateAnimation.RELATIVE_TO_PARENT, 0.0f
        );

        inFromBottom.setDuration(i);
        inFromBottom.setInterpolator(new DecelerateInterpolator());

        return inFromBottom;
    }

    public static void animateListView(final ListView listView, final int duration) {
        listView.getViewTreeObserver()
                .addOnPreDrawListener(
                        new ViewTreeObserver.OnPreDrawListener() {
                            @Override
                            public boolean onPreDraw() {
                                listView.getViewTreeObserver().removeOnPreDrawListener(this);
                                for (int i = 0; i < listView.getChildCount(); i++){
                                    View v =listView.getChildAt(i);
                                    Animation animation = inFromBottomAnimation(duration);
                                    animation.setInterpolator(new OvershootInterpolator(0.8f));
                                    animation.setStartOffset(i * 50);
                                    v.startAnimation(animation);
                                }
                                return true;
                            }
                        });
    }

    public static void animationSquad(CardSmallWithPosition[] ppCard, PercentFrameLayout pButton){
    }
}
