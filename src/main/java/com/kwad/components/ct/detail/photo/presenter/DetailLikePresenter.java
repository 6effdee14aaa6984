/*
 * Shows a like animation where the user double-taps or keeps tapping on the video, and records the
 * like through LikeModel. A TouchGestureView added to the video frame feeds the GestureDetector
 * listener built here. A double tap, or a later single tap or second-finger lift that comes within
 * the jump-tap timeout of the previous one, ends in onLikeAt. onLikeAt marks the target liked only
 * if it is not liked yet, otherwise it only reports, and then plays a Lottie animation taken from
 * a pool of views kept in the like container. Finished views go back to the pool, and page detach
 * stops running animations and empties both the pool and the container.
 */
package com.kwad.components.ct.detail.photo.presenter;

import android.annotation.SuppressLint;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.SystemClock;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import com.kwad.components.core.listener.AdComponentListener;
import com.kwad.components.core.listener.AttachAdapter;
import com.kwad.components.core.listener.AttachListener;
import com.kwad.components.ct.detail.BasePresenter;
import com.kwad.components.ct.detail.photo.model.LikeModel;
import com.kwad.components.ct.detail.photo.widget.TouchGestureView;
import com.kwad.components.ct.report.CtReporter;
import com.kwad.components.ct.widget.KsAdFrameLayout;
import com.kwad.lottie.LottieAnimationView;
import com.kwad.sdk.R;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;

public final class DetailLikePresenter extends BasePresenter implements AdComponentListener {
    /**
     * Parent of every like animation view; also the handler on which resetTouchRunnable is posted
     * and cancelled.
     */
    public RelativeLayout likeContainer;
    public TouchGestureView touchView;
    /**
     * elapsedRealtime of the latest double tap or chained tap, which isWithinTapTimeout compares
     * against ViewConfiguration.getJumpTapTimeout().
     */
    public long lastTapTime;
    /**
     * While true, onDoubleTap only refreshes lastTapTime and skips onLikeAt; onTapLike sets it,
     * and a single tap arriving after the timeout clears it.
     */
    public boolean ignoreNextTap;
    private KsAdFrameLayout adFrameLayout;
    private int likeSize;
    private final Random random = new Random();
    /**
     * Filled in onCreate with the 30 integers from -15 to 14; one is picked at random to rotate
     * each animation placed at a touch point.
     */
    private List<Integer> rotationAngles = new ArrayList<>();
    /**
     * Idle animation views that are still children of likeContainer; onLikeAt takes from the front
     * and onAnimationEnd appends at the back.
     */
    public LinkedList<LottieAnimationView> likeViewPool = new LinkedList<>();
    /**
     * Restores the default tap timeout; posted 500 ms after each like and cancelled on detach and
     * destroy.
     */
    public final Runnable resetTouchRunnable = new Runnable() {
        @Override
        public final void run() {
            DetailLikePresenter.this.touchView.tapTimeout = TouchGestureView.DEFAULT_TAP_TIMEOUT;
        }
    };

    public AdComponentListener noopListener = new AdComponentListener() {
    };
    private AttachListener attachListener = new AttachAdapter() {
        @Override
        public final void onPageAttached() {
            super.onPageAttached();
            DetailLikePresenter detailLikePresenter = DetailLikePresenter.this;
            detailLikePresenter.context.componentListeners.add(detailLikePresenter.noopListener);
        }

        @Override
        public final void onPageDetached() {
            super.onPageDetached();
            DetailLikePresenter detailLikePresenter = DetailLikePresenter.this;
            // Cancelling the pending reset and restoring the default timeout directly leaves the
            // touch view as if the 500 ms window had already run out.
            detailLikePresenter.likeContainer.removeCallbacks(detailLikePresenter.resetTouchRunnable);
            detailLikePresenter.touchView.tapTimeout = TouchGestureView.DEFAULT_TAP_TIMEOUT;
            detailLikePresenter.context.componentListeners.remove(detailLikePresenter.noopListener);
            if (detailLikePresenter.likeContainer != null) {
                // Each child that is a LottieAnimationView and whose aII.aJk reports running gets
                // pV() before all views are dropped.
                for (int i = 0; i < detailLikePresenter.likeContainer.getChildCount(); i++) {
                    if ((detailLikePresenter.likeContainer.getChildAt(i) instanceof LottieAnimationView) && ((LottieAnimationView) detailLikePresenter.likeContainer.getChildAt(i)).aII.aJk.isRunning()) {
                        ((LottieAnimationView) detailLikePresenter.likeContainer.getChildAt(i)).pV();
                    }
                }
            }
            // Clearing the pool together with removeAllViews means later likes build fresh views;
            // an animation that ends afterwards finds its view gone from the container and does
            // not pool it again.
            detailLikePresenter.likeViewPool.clear();
            RelativeLayout relativeLayout = detailLikePresenter.likeContainer;
            if (relativeLayout != null) {
                relativeLayout.removeAllViews();
            }
        }
    };
    private LikeModel likeModel = new LikeModel();
    private GestureDetector.SimpleOnGestureListener gestureListener;

    public DetailLikePresenter() {
        // Registers likeModel as a child presenter; onLikeAt reads its context and likeTarget.
        addPresenter(this.likeModel);
    }

    /**
     * Builds the listener at most once; it must exist before onCreate passes it to the
     * TouchGestureView constructor.
     */
    private void initGestureListener() {
        if (this.gestureListener == null) {
            this.gestureListener = new GestureDetector.SimpleOnGestureListener() {
                @Override
                public final boolean onSingleTapUp(MotionEvent motionEvent) {
                    DetailLikePresenter detailLikePresenter = DetailLikePresenter.this;
                    // A single tap within the timeout of the previous tap continues the sequence
                    // and likes again; a later tap ends the sequence by clearing ignoreNextTap.
                    if (detailLikePresenter.isWithinTapTimeout()) {
                        detailLikePresenter.onTapLike(motionEvent.getX(), motionEvent.getY());
                    } else {
                        detailLikePresenter.ignoreNextTap = false;
                    }
                    return super.onSingleTapUp(motionEvent);
                }

                @Override
                public final boolean onDoubleTap(MotionEvent motionEvent) {
                    DetailLikePresenter detailLikePresenter = DetailLikePresenter.this;
                    // The timestamp is refreshed even when the like is skipped, so the taps that
                    // follow still count as part of the sequence.
                    detailLikePresenter.lastTapTime = SystemClock.elapsedRealtime();
                    if (!detailLikePresenter.ignoreNextTap) {
                        detailLikePresenter.onLikeAt(motionEvent.getX(), motionEvent.getY());
                        return true;
                    }
                    return true;
                }

                @Override
                public final boolean onSingleTapConfirmed(MotionEvent motionEvent) {
                    return super.onSingleTapConfirmed(motionEvent);
                }
            };
        }
    }

    @Override
    public final void onBind() {
        super.onBind();
        // The attach listener is registered before the touch view goes onto the frame, so a page
        // detach also cleans up likes made from this bind.
        this.context.attachListeners.add(this.attachListener);
        this.adFrameLayout.addTouchGestureView(this.touchView);
        this.likeContainer.setVisibility(0);
    }

    public final boolean onLikeAt(float x, float y) {
        // Each like raises tapTimeout to 500 and restarts the 500 ms reset, so the longer value
        // holds until 500 ms after the last like in a burst.
        this.touchView.tapTimeout = 500L;
        this.likeContainer.removeCallbacks(this.resetTouchRunnable);
        this.likeContainer.postDelayed(this.resetTouchRunnable, 500L);
        final LikeModel likeModel = this.likeModel;
        if (!likeModel.likeTarget.isLiked()) {
            likeModel.likeTarget.setLikeState(2);
            // likeCount is incremented in the model first, and the new value is passed to
            // setLikeCount.
            likeModel.likeTarget.setLikeCount(likeModel.likeCount += 1L);
            LikeModel.LikeNotifier.notifyLiked(likeModel.likeData);
            CtReporter.getInstance().reportLike(likeModel.context.mAdTemplate, 1, 1);
        } else {
            CtReporter.getInstance().reportLike(likeModel.context.mAdTemplate, 2, 1);
        }
        if (getContext() != null) {
            // Negative coordinates mean no touch point: the animation is shown larger and centered.
            float[] point = {x, y};
            // Example: with likeSize 300, a touch at (500, 800) keeps size 300, while (-1, -1)
            // fails the check and gives size 360, centred.
            boolean hasTouchPoint = point[0] > -1.0f && point[1] > -1.0f;
            int size = this.likeSize;
            if (!hasTouchPoint) {
                size = (int) (size * 1.2f);
            }
            LottieAnimationView pollFirst = this.likeViewPool.pollFirst();
            // An empty pool creates a new view added at likeSize; its width and height are then
            // overwritten with size below.
            if (pollFirst == null) {
                pollFirst = new LottieAnimationView(getContext());
                pollFirst.aII.qa();
                this.likeContainer.addView(pollFirst, new RelativeLayout.LayoutParams(this.likeSize, this.likeSize));
            }
            final LottieAnimationView likeView = pollFirst;
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) likeView.getLayoutParams();
            layoutParams.width = size;
            layoutParams.height = size;
            if (hasTouchPoint) {
                // The view is centred horizontally on the touch and lifted by a third of likeSize:
                // for x 500, y 800 and size 300 the translation is (350, 550).
                float halfSize = size / 2.0f;
                likeView.setTranslationX(x - halfSize);
                likeView.setTranslationY((y - halfSize) - (this.likeSize / 3.0f));
                likeView.setRotation(this.rotationAngles.get(this.random.nextInt(this.rotationAngles.size())).intValue());
                // Rule 13 is RelativeLayout.CENTER_IN_PARENT; a value of 0 drops it in case a
                // pooled view was last shown centred, and the other branch sets it again and
                // zeroes translation and rotation.
                layoutParams.addRule(13, 0);
            } else {
                likeView.setTranslationX(0.0f);
                likeView.setTranslationY(0.0f);
                likeView.setRotation(0.0f);
                layoutParams.addRule(13, -1);
            }
            likeView.setLayoutParams(layoutParams);
            likeView.pV();
            // The view stays invisible until onAnimationStart shows it; a centred like plays at
            // speed 1.5 and a touch-point like at 2.0.
            likeView.setVisibility(4);
            likeView.setAnimation(R.raw.ksad_detail_center_like_anim_new_ui);
            likeView.setSpeed(hasTouchPoint ? 2.0f : 1.5f);
            likeView.a(new AnimatorListenerAdapter() {
                @Override
                public final void onAnimationStart(Animator animator) {
                    super.onAnimationStart(animator);
                    likeView.setVisibility(0);
                }

                @Override
                public final void onAnimationEnd(Animator animator) {
                    super.onAnimationEnd(animator);
                    // The listener removes itself, so a reused view does not pile up listeners; a
                    // view is pooled only while it is still a child of likeContainer, and only
                    // once.
                    likeView.aII.aJk.removeListener(this);
                    if (DetailLikePresenter.this.likeContainer.indexOfChild(likeView) >= 0) {
                        likeView.setVisibility(4);
                        if (!DetailLikePresenter.this.likeViewPool.contains(likeView)) {
                            DetailLikePresenter.this.likeViewPool.offer(likeView);
                        }
                    }
                }
            });
            likeView.pU();
        }
        return true;
    }

    public final boolean onTapLike(float x, float y) {
        // Starts or extends a tap sequence: the timestamp opens a new timeout window, and the flag
        // keeps onDoubleTap from liking a second time.
        this.lastTapTime = SystemClock.elapsedRealtime();
        this.ignoreNextTap = true;
        return onLikeAt(x, y);
    }

    public final boolean isWithinTapTimeout() {
        // True while less than the platform jump-tap timeout has passed since lastTapTime.
        return SystemClock.elapsedRealtime() - this.lastTapTime < ViewConfiguration.getJumpTapTimeout();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        if (getContext() != null) {
            // likeSize stays 0 when there is no context.
            this.likeSize = getContext().getResources().getDimensionPixelSize(R.dimen.ksad_slide_play_center_like_view_size);
        }
        this.likeContainer = (RelativeLayout) findViewById(R.id.ksad_slide_play_like_image);
        this.adFrameLayout = (KsAdFrameLayout) findViewById(R.id.ksad_video_container);
        initGestureListener();
        for (int i = -15; i < 15; i++) {
            this.rotationAngles.add(Integer.valueOf(i));
        }
        this.adFrameLayout.setClickable(true);
        // The touch view is built only once and reused across binds; onUnbind only takes it off
        // the frame.
        if (this.touchView == null) {
            if (this.gestureListener == null) {
                initGestureListener();
            }
            this.touchView = new TouchGestureView(getContext(), this.gestureListener) {
                @Override
                public final boolean onTouchEvent(MotionEvent motionEvent) {
                    switch (motionEvent.getActionMasked()) {
                        // Action 6 is MotionEvent.ACTION_POINTER_UP: lifting one finger of a
                        // multi-finger touch within the timeout likes at that finger's position,
                        // and outside the timeout it returns false without reaching the gesture
                        // detector. Every other action goes to the superclass.
                        case 6:
                            DetailLikePresenter detailLikePresenter = DetailLikePresenter.this;
                            int actionIndex = motionEvent.getActionIndex();
                            if (detailLikePresenter.isWithinTapTimeout()) {
                                return detailLikePresenter.onTapLike(motionEvent.getX(actionIndex), motionEvent.getY(actionIndex));
                            }
                            return false;
                        default:
                            return super.onTouchEvent(motionEvent);
                    }
                }
            };
        }
    }

    @Override
    public final void onDestroy() {
        RelativeLayout relativeLayout = this.likeContainer;
        if (relativeLayout != null) {
            // Cancels a pending tap-timeout reset so it does not run after the presenter is gone.
            relativeLayout.removeCallbacks(this.resetTouchRunnable);
        }
        super.onDestroy();
    }

    @Override
    @SuppressLint({"ClickableViewAccessibility"})
    public final void onUnbind() {
        super.onUnbind();
        this.mRootView.setOnTouchListener(null);
        this.likeContainer.setOnTouchListener(null);
        // Takes the touch view off the video frame, so taps stop producing likes until the next
        // bind adds it back.
        this.adFrameLayout.removeTouchGestureView(this.touchView);
        this.context.componentListeners.remove(this.noopListener);
    }
}
