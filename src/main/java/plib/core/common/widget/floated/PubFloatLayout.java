/*
 * RelativeLayout that drifts inside a rectangle, moving linearly from its x to the left or right
 * edge of the range while y follows the x offset at a random angle, bouncing off the top and
 * bottom. Placement starts through setVisibility(VISIBLE) or placeWhenLaidOut. When no range is
 * set, these wait for a global layout; reveal then fills the range from the parent, positions the
 * view and starts the first run. Each run's onAnimationEnd starts the next, so motion continues
 * until stopAndReset removes the listeners and cancels. A bound Lifecycle pauses and resumes the
 * animator.
 */
package plib.core.common.widget.floated;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class PubFloatLayout extends RelativeLayout {

    /**
     * Bounds that x and y stay within; while empty, reveal fills it from the parent's visible
     * rect.
     */
    private final Rect movingRange;

    private final Random random;

    /**
     * Path angle in degrees, picked anew as 30 to 69 for each run.
     */
    private int angleDegrees;
    private long maxDuration;

    private ValueAnimator animator;
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * startX, endX and startY describe the current run; movingLeft carries direction between runs
     * and reversed means y is decreasing.
     */
    private int startX;
    private int endX;
    private int startY;
    private boolean movingLeft;
    private boolean reversed;
    /**
     * layoutPending blocks repeated placement until stopAndReset clears it; hidden makes a
     * finished run stop instead of restarting.
     */
    private boolean layoutPending;
    private boolean hidden;

    public PubFloatLayout(@NonNull Context context) {
        this(context, null);
    }

    public PubFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PubFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PubFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.random = new Random();
        this.angleDegrees = 60;
        this.maxDuration = 5000;
        this.movingRange = new Rect();
        // Raises the view 10 px on Z so it draws above siblings with lower elevation.
        setTranslationZ(10);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-adds the observer removed on detach, so a reattached view again follows the
        // lifecycle.
        if (boundLifecycle != null && lifecycleObserver != null) {
            boundLifecycle.addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAndReset();
        if (boundLifecycle != null && lifecycleObserver != null) {
            boundLifecycle.removeObserver(lifecycleObserver);
        }
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    public void setMovingRange(Rect movingRange) {
        // Null or empty input keeps the previous range.
        if (movingRange == null || movingRange.isEmpty()) {
            return;
        }
        this.movingRange.set(movingRange);
    }

    @Override
    public void setVisibility(int visibility) {
        // Internal code calls super.setVisibility, so these placement side effects run only for
        // outside callers.
        super.setVisibility(visibility);
        if (visibility != VISIBLE) {
            stopAndReset();
        } else {
            hidden = false;
            placeWhenLaidOut(false);
        }
    }

    public void placeWhenLaidOut(boolean invisible) {
        // Prevents a second placement while one is pending or the view is already moving.
        if (layoutPending) {
            return;
        }
        layoutPending = true;
        hidden = false;
        // true hides the view while waiting and then drops it at a random spot; false keeps it
        // shown and snaps it to the top-right.
        if (invisible) {
            super.setVisibility(INVISIBLE);
        }
        // Without a range, waits for a layout pass so the view and its parent have sizes; the
        // listener removes itself to fire once.
        if (movingRange.isEmpty()) {
            layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    layoutListener = null;
                    reveal(invisible);
                }
            };
            getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        } else {
            reveal(invisible);
        }
    }

    private void reveal(boolean invisible) {
        ensureMovingRange();
        if (invisible) {
            setRandomPosition();
        } else {
            clampPosition();
        }
        super.setVisibility(VISIBLE);
        startMoveAnimation();
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            if (lifecycleObserver != null) {
                // Replaces any earlier observer so one lifecycle drives the animation.
                boundLifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
            boundLifecycle = lifecycle;
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    public void pauseAnimation() {
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }

    public void resumeAnimation() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeAnimation();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseAnimation();
        }
    }

    public void stopAndReset() {
        hidden = true;
        layoutPending = false;
        // Listeners go before cancel, because cancel fires onAnimationEnd, which would otherwise
        // start a new run.
        if (layoutListener != null) {
            getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            layoutListener = null;
        }
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            ViewGroup parentView = (ViewGroup) getParent();
            parentView.getLocalVisibleRect(movingRange);
        }
    }

    public boolean isAnimating() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    private void computeTravelRange() {
        int w = getWidth();
        float currentX = getX();
        // The direction flips at an edge; anywhere between, such as after a mid-way vertical
        // bounce, the previous direction is kept.
        if (currentX == movingRange.left) {
            movingLeft = false;
        }
        if (currentX == movingRange.right - w) {
            movingLeft = true;
        }
        startX = (int) currentX;
        if (movingLeft) {
            endX = movingRange.left;
        } else {
            endX = movingRange.right - w;
        }
    }

    private void setRandomPosition() {
        int w = getWidth();
        int h = getHeight();

        // With range width 1080 and view width 200, x becomes left plus 0..879; an axis where the
        // view is not smaller than the range is left unchanged.
        int diffW = movingRange.width() - w;
        int diffH = movingRange.height() - h;
        if (diffW > 0) {
            int x = movingRange.left + random.nextInt(diffW);
            setX(x);
        }
        if (diffH > 0) {
            int y = movingRange.top + random.nextInt(diffH);
            setY(y);
        }
    }

    private void clampPosition() {
        int w = getWidth();
        int h = getHeight();
        // Range right 1080 and width 200 gives x 880; y goes to 0.
        int diffW = movingRange.right - w;
        int diffH = movingRange.bottom - h;
        if (diffW > 0) {
            setX(diffW);
        }
        if (diffH > 0) {
            setY(0);
        }
    }

    private void startMoveAnimation() {
        // No motion unless the range is larger than the view on both axes.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            return;
        }
        if (animator != null) {
            // Listeners are removed first so cancelling the old run does not start another.
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }
        startY = (int) getY();
        angleDegrees = random.nextInt(40) + 30;
        computeTravelRange();
        animator = ObjectAnimator.ofInt(startX, endX);
        int distance = Math.abs(startX - endX);
        // 0.3 / 0.05 makes 6 ms per pixel, so a 500 px run lasts 3000 ms.
        animator.setDuration((long) (distance / 0.05 * 0.3));
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> updatePosition(distance, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // A run ends at an x edge or through a bounce cancel; unless hidden, the next run
                // starts from the current position.
                if (isHidden()) {
                    setLayoutPending(false);
                } else {
                    triggerMove();
                }
            }
        });
        animator.start();
    }

    private void triggerMove() {
        startMoveAnimation();
    }

    /**
     * acceleration receives the run's x distance.
     */
    private void updatePosition(int acceleration, ValueAnimator animation) {
        int xValue = (Integer) animation.getAnimatedValue();
        setX(xValue);
        int offset;
        // For a leftward run the offset is distance minus x, e.g. distance 400 and x 300 give 100.
        if (movingLeft) {
            offset = acceleration - xValue;
        } else {
            offset = xValue - startX;
        }
        // y shifts offset / tan(angle) from startY: at 45 degrees, offset 100 moves y by 100 px,
        // and at 30 degrees by about 173 px, down unless reversed.
        int yValue = (int) (reversed ? (startY - offset / Math.tan(Math.toRadians(angleDegrees))) :
                (startY + offset / Math.tan(Math.toRadians(angleDegrees))));
        setY(yValue);
        // Bounce vertically: cancelling ends the run, which starts a new one in the other direction
        if (!reversed && yValue >= movingRange.bottom - getHeight()) {
            reversed = true;
            animator.cancel();
        }
        if (reversed && yValue <= movingRange.top) {
            reversed = false;
            animator.cancel();
        }
    }

    private void setLayoutPending(boolean pending) {
        this.layoutPending = pending;
    }

    private boolean isHidden() {
        return hidden;
    }

}
