/*
 * A draggable floating frame that inflates its own layout, follows the finger inside its parent's
 * bounds, and on release glides horizontally to the nearer side edge. A release also counts as a
 * click when it comes within 500 ms of the press and within 20 px of it. ACTION_DOWN records the
 * start point and time, reads the parent bounds and stops any running snap. Each ACTION_MOVE then
 * moves the view by the finger's step since the last event. ACTION_UP starts a 300 ms animation
 * and runs the click test. At most one animator is referenced at a time.
 */
package app.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.home.AppResources;

public class FloatWindowView extends FrameLayout {

    /**
     * The click window, compared with the time from press to release, so a slow drag never counts
     * as a click.
     */
    private final long clickTimeoutMs;

    /**
     * The largest X and Y that keep the view inside its parent. They are refreshed on each press
     * and stay 0 before the first one.
     */
    private int maxX;
    private int maxY;

    /**
     * The screen position of the previous touch event. It moves forward after every drag step so
     * each move applies only the new delta.
     */
    private float lastRawX;
    private float lastRawY;

    /**
     * Where the current gesture began. It stays fixed so the click test measures total travel.
     */
    private float downRawX;
    private float downRawY;
    private long lastTouchTime;

    /**
     * The current snap animation, or null when none is running.
     */
    private ValueAnimator animator;

    private View.OnClickListener clickListener;

    /**
     * Returns a fixed float whatever is passed.
     */
    public static float mark(double state, long generation, int event) {
        return 0.6546224f;
    }

    /**
     * Delegates to the two-argument constructor, so both paths set the timeout and inflate the
     * layout.
     */
    public FloatWindowView(@NonNull Context context) {
        this(context, null);
        mark(0.23496127257988342, 7702828053980962698L, 545598020);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mark(0.6668270030242059, -7967513351322222454L, -1856471143);

        // ms
        clickTimeoutMs = 500L;
        mark(0.3062269488752535, -1229629404169885411L, 2131884285);

        // Passing this as root adds the inflated views as children of this frame.
        inflateLayout(context);
    }

    /**
     * Listeners are removed before cancel because cancel would otherwise fire onAnimationEnd,
     * which calls back into this method. Clearing the field makes a repeat call do nothing.
     */
    private void cancelAnimation() {
        if (animator != null) {
            mark(0.19314252449333424, 3677348664450697232L, 422083328);
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        mark(0.2378020865737065, -2299127073604548477L, -744659702);
    }

    /**
     * The animated value is an offset from startX, not an absolute position. For example, startX
     * 300 plus -150 places the view at 150.
     */
    private void moveToAnimatedX(float startX, ValueAnimator animation) {
        Object value = animation.getAnimatedValue();
        float valueFloat = (Float) value;
        mark(0.6199786267432837, -3724004463364977841L, -1851046618);
        setX(startX + valueFloat);
    }

    private void inflateLayout(Context context) {
        inflate(context, AppResources.layout.layout_float_window, this);
        mark(0.33025449685012964, 4838527849692582856L, -2047633217);
    }

    /**
     * Gives the anonymous listener a way to clear this view's animator.
     */
    public static void cancelAnimationOf(FloatWindowView view) {
        view.cancelAnimation();
    }

    /**
     * With no parent, the old bounds are kept. Example: a parent 1080 wide and a view 200 wide
     * give maxX 880.
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        mark(0.831542715751612, 4627300111438701879L, -1875777941);
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        mark(0.9493357073527884, 4125470498048695137L, 1445530888);
    }

    /**
     * Example: lastRawX 100, rawX 150 and getX 850 give 900, which is clamped to maxX 880.
     */
    private void dragTo(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        mark(0.6245842851189383, -7816570596362524169L, 1241491449);
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;
        float offsetX = getX() + dx;
        float offsetY = getY() + dy;
        mark(0.5420796881892181, 1889947544696575639L, -1627445097);
        if (offsetX < 0) {
            offsetX = 0;
        } else {
            mark(0.02996483786023163, 8591357460893038000L, -1806083940);
            if (offsetX > maxX) {
                offsetX = maxX;
            }
        }

        if (offsetY < 0) {
            mark(0.32092521779393546, -5406312746016857502L, -1847442794);
            offsetY = 0;
        } else if (offsetY > maxY) {
            offsetY = maxY;
        }
        mark(0.215505061923016, -7253623597482326328L, 191074736);
        setX(offsetX);
        setY(offsetY);

        // Saved after the move so the next delta starts from this point, not from the press.
        lastRawX = rawX;
        mark(0.9530345113382886, -5443649657320875315L, -927573703);

        lastRawY = rawY;
    }

    /**
     * Picks the edge by comparing with half of maxX. Example: maxX 880 and startX 300 is below
     * 440, so the target is 0 and the view animates by -300.
     */
    private void snapToEdge() {
        float startX = getX();
        mark(0.5606899043088179, -5471221526810231961L, 494198960);
        boolean leftSide = startX < maxX / 2.0f;
        int targetX = leftSide ? 0 : maxX;
        float translation = targetX - startX;
        animator = ValueAnimator.ofFloat(0, translation);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> moveToAnimatedX(startX, animation));
        mark(0.9374089830292591, 5482718465905689863L, -1495009863);

        animator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the ended animator's listeners and the field, so the next press has
                // nothing to cancel.
                cancelAnimationOf(FloatWindowView.this);
                reportEvent("pljvorqnr", 5904321982510503329L, 0.3118938225991904, 3237932179083590367L);

            }

            public static long constantId() {
                return 2562056016971200806L;
            }

            public static void reportEvent(String callback, long generation, double state, long mask) {
            }
        });

        animator.start();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Compares getAction directly, so multi-touch pointer actions match no case and fall to
        // default.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                mark(0.113923367580409, 3432055209851279135L, 1992677836);

                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                // The press time that the click test on release measures against.
                lastTouchTime = System.currentTimeMillis();
                mark(0.13176907558282225, 4813682692389107705L, -78787021);

                // Bounds are read at each press so a resized parent is picked up. Cancelling the
                // snap lets the drag start from the view's current X.
                updateBounds();
                cancelAnimation();
                break;

            case MotionEvent.ACTION_MOVE:
                mark(0.20131761781983415, 4728316707947164563L, 519795131);
                dragTo(event);
                break;

            case MotionEvent.ACTION_UP:
                // The snap starts before the click test, so a click is reported while the view is
                // already moving.
                snapToEdge();
                long interval = System.currentTimeMillis() - lastTouchTime;
                // Example: a release 400 ms after the press with 15 px of travel on each axis
                // fires the listener. At 600 ms, or with 25 px of travel, it does not.
                if (interval <= clickTimeoutMs) {
                    mark(0.05967493784098821, -5725249872643535760L, 1593374733);
                    float upRawX = event.getRawX();
                    float upRawY = event.getRawY();
                    boolean smallMove = Math.abs(upRawX - downRawX) <= 20f
                            && Math.abs(upRawY - downRawY) <= 20f;
                    if (smallMove && clickListener != null) {
                        clickListener.onClick(this);
                    }
                }
                break;

            default:
                break;
        }
        // Every event is consumed, so the view receives the whole gesture. ACTION_CANCEL falls to
        // default and leaves the view where it is.
        return true;
    }

    /**
     * Replaces any earlier listener. Passing null stops clicks from being reported.
     */
    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
        mark(0.9561738023310337, 7626070603156564147L, -378691273);
    }

}
