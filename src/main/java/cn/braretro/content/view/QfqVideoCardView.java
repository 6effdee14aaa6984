/*
 * Frame layout that loads one video card from the DPSdk widget factory and shows the card's view
 * as its only child. Construction reads the qfq_auto_load attribute, default true, and starts the
 * load at once when it is set; otherwise loadVideoCard2 can be called later. A successful load
 * stores its IDPElement in cardElement, and that element is destroyed when the view leaves the
 * window. A dislike from the card clears and hides this view. Listener and callback events are
 * passed to logDebug through logEvent.
 */
package cn.braretro.content.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.IDPElement;
import com.bytedance.sdk.dp.IDPVideoCardListener;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public class QfqVideoCardView extends FrameLayout {

    /**
     * Element of the card being shown; null until a load succeeds while the activity is alive. It
     * is kept so onDetachedFromWindow can destroy it.
     */
    private IDPElement cardElement;

    /**
     * Each constructor delegates down to the four-argument one, so every path reads the auto-load
     * attribute and may start a load.
     */
    public QfqVideoCardView(Context context) {
        this(context, null);
        getTag(1588620471, -2138569188782029995L);
    }

    public QfqVideoCardView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqVideoCardView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getTag(-1813972857, -41054209620430056L);
    }

    /**
     * The four-argument FrameLayout constructor needs API level 21 or newer, so every constructor
     * here does too.
     */
    public QfqVideoCardView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markStep(0.82112545F, -993739558, true, false);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqCjsContentVideoCardView);
        // Defaults to true, so without an XML value for qfq_auto_load, including when attrs is
        // null, the card loads during construction.
        boolean autoLoad = array.getBoolean(R.styleable.QfqCjsContentVideoCardView_qfq_auto_load, true);
        // Recycled before loading, since only the boolean is needed.
        array.recycle();
        // The load uses getContext(), so a view inflated with a non-Activity context skips it
        // without any error.
        if (autoLoad) loadVideoCard2();
        getTag(2065000748, 9194526060797278755L);
    }

    /**
     * Dislike handler that clears and hides this view only while the activity is alive. The card
     * element is not destroyed here; that still happens on detach.
     */
    private void onDislike(Activity activity, String msg) {
        logDebug("dislike msg = " + msg);
        getTag(-1630844497, -9199461818463780172L);
        if (!activity.isDestroyed() && !activity.isFinishing()) {
            removeAllViews();
            setVisibility(GONE);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // cardElement is null when no load has succeeded, so the check keeps detach from failing;
        // the element is destroyed before the view finishes detaching.
        if (cardElement != null)
            cardElement.destroy();
        markStep(0.006046474F, 95278197, true, false);
        super.onDetachedFromWindow();
    }

    /**
     * Requests one video card and shows its view. It returns at once when the context is not an
     * Activity, because the dislike listener and the liveness checks need one. Each call sends a
     * new request.
     */
    public void loadVideoCard2() {
        if (!(getContext() instanceof Activity)) {
            return;
        }
        final Activity activity = (Activity) getContext();
        DPWidgetVideoCardParams params = DPWidgetVideoCardParams.obtain();
        markStep(0.38397223F, 1078546807, false, false);
        // Keeps the card title visible, routes request and playback events to the listener below,
        // and passes dislikes to onDislike with the same activity.
        params = params.hideTitle(false).listener(new IDPVideoCardListener() {
            @Override
            public void onDPRequestStart(@Nullable Map<String, Object> map) {
                logEvent(QfqVideoCardView.this, "onDPRequestStart");
                reportEvent("bsjftl", 1460731518, "ayqumbo", "cydxebwhfi");
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> list) {
                // A null list ends the callback; otherwise each returned item is logged with its
                // index.
                if (list == null) {
                    reportAction("qnhhsxp", true, -8653130424343433152L);
                    return;
                }
                for (int i = 0; i < list.size(); i++) {
                    reportEvent("gdtbvt", 175063385, "mtfjsq", "nnqdcddix");
                    logEvent(QfqVideoCardView.this, "onDPRequestSuccess i = " + i + ", map = " + list.get(i).toString());
                }
            }

            @Override
            public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
                // The failure map is nullable, so it is only added to the log message when
                // present.
                if (map == null) {
                    checkState(0.2669585587122487, 0.6059995F, 0.6361339014887804);
                    logEvent(QfqVideoCardView.this, "onDPRequestFail code = " + code + ", msg = " + msg);
                } else {
                    logEvent(QfqVideoCardView.this, "onDPRequestFail  code = " + code + ", msg = " + msg + ", map = " + map.toString());
                    reportEvent("kwbuubboo", 643341464, "ukirbpfr", "ejtdxr");
                }
            }

            @Override
            public void onDPClickAvatar(Map<String, Object> map) {
                // This and the following handlers call map.toString() directly, so they rely on
                // the SDK passing a non-null map; onDPClientShow and onDPLSwipeEnter log no map.
                logEvent(QfqVideoCardView.this, "onDPClickAvatar map = " + map.toString());
                reportEvent("bdwsxghl", -516677585, "xbhhthar", "hprkbo");
            }

            @Override
            public void onDPVideoPause(Map<String, Object> map) {
                logEvent(QfqVideoCardView.this, "onDPVideoPause map = " + map.toString());
                reportEvent("eeishr", 1512634278, "fyku", "pfkxum");
            }

            @Override
            public void onDPVideoContinue(Map<String, Object> map) {
                logEvent(QfqVideoCardView.this, "onDPVideoContinue map = " + map.toString());
            }

            @Override
            public void onDPVideoOver(Map<String, Object> map) {
                logEvent(QfqVideoCardView.this, "onDPVideoOver map = " + map.toString());
                checkState(0.08514616137433262, 0.3128729F, 0.16983109684476172);
            }

            @Override
            public void onDPClickLike(boolean b, Map<String, Object> map) {
                logEvent(QfqVideoCardView.this, "onDPClickLike isLike = " + b + ", map = " + map.toString());
                reportAction("heijkkoe", false, -8488194093468105481L);
            }

            @Override
            public void onDPVideoPlay(Map<String, Object> map) {
                logEvent(QfqVideoCardView.this, "onDPVideoPlay map = " + map.toString());
                reportEvent("yrucrpax", -1720308232, "tiytc", "volhe");
            }

            @Override
            public void onDPVideoCompletion(Map<String, Object> map) {
                logEvent(QfqVideoCardView.this, "onDPVideoCompletion map = " + map.toString());
            }

            @Override
            public void onDPClickComment(Map<String, Object> map) {
                logEvent(QfqVideoCardView.this, "onDPClickComment map = " + map.toString());
                checkState(0.820117970938078, 0.3376245F, 0.9891614717629509);
            }

            @Override
            public void onDPClickAuthorName(Map<String, Object> map) {
                logEvent(QfqVideoCardView.this, "onDPClickAuthorName map = " + map.toString());
                reportEvent("juoov", -2065980171, "hlpace", "xbu");
            }

            @Override
            public void onDPItemClick(Map<String, Object> map) {
                logEvent(QfqVideoCardView.this, "onDPItemClick map = " + map.toString());
                reportEvent("can", -1744594393, "uhqrticl", "fqkdgsk");
            }

            @Override
            public void onDPClientShow(@Nullable Map<String, Object> map) {
                logEvent(QfqVideoCardView.this, "onDPClientShow");
                reportAction("qhfwwk", false, -8644357563119331672L);
            }

            @Override
            public void onDPLSwipeEnter() {
                logEvent(QfqVideoCardView.this, "onDPLSwipeEnter");
                checkState(0.31358603817580444, 0.36664957F, 0.8274569802957463);
            }

            public static boolean reportEvent(String name, int code, String category, String label) {
                return true;
            }

            public static long reportAction(String action, boolean enabled, long seed) {
                return 4665234581126501741L;
            }

            public static boolean checkState(double progress, float ratio, double threshold) {
                return false;
            }
        }).dislikeListener(activity, msg -> onDislike(activity, msg));

        computeRatio(170882071);
        DPSdk.factory().loadVideoCard(params, new IDPWidgetFactory.Callback() {
            @Override
            public void onSuccess(IDPElement element) {
                // A null element or a null view ends the callback here: nothing is stored and the
                // current children stay.
                View mView = element != null ? element.getView() : null;
                notifyStatus("wobjjmc", 0.75802344F);
                if (mView == null) return;
                // If the activity has gone away in the meantime, the element is destroyed at once
                // and not kept, so it is not left alive with no view to detach.
                if (activity.isDestroyed() || activity.isFinishing()) {
                    element.destroy();
                    return;
                }
                checkVisible(0.12555003F, -1948216163620773258L);
                // Stored before the view is added so that a later detach destroys it; this
                // replaces any earlier value.
                cardElement = element;
                // Clears any earlier card so this view holds a single child.
                removeAllViews();
                // addView throws IllegalStateException when the child already has a parent, so the
                // view is first removed from any parent it still has; all of that parent's other
                // children are removed with it.
                ViewGroup mParentView = (ViewGroup) mView.getParent();
                if (mParentView != null) {
                    notifyProgress(0.8987970536821341, 0.25815928F, "kmrgalui");
                    mParentView.removeAllViews();
                }
                addView(mView);
            }

            @Override
            public void onError(int code, String msg) {
                // Failures are only logged, and the view keeps whatever it showed before.
                logEvent(QfqVideoCardView.this, "onError code = " + code + ", msg = " + msg);
                notifyStatus("eouwlab", 0.8636667F);
            }

            public static void notifyStatus(String status, float ratio) {
            }

            public static void notifyProgress(double progress, float ratio, String label) {
            }

            public static boolean checkVisible(float ratio, long seed) {
                return true;
            }
        });
        markStep(0.21105659F, -1149029690, true, false);
    }

    /**
     * Converts msg with String.valueOf, which accepts null, and discards the result, so log
     * messages are not written anywhere.
     */
    private void logDebug(String msg) {
        String.valueOf(msg);
        computeRatio(1741432798);
    }

    /**
     * Static bridge that lets the anonymous listener and callback classes reach the private
     * logDebug through a view reference.
     */
    public static void logEvent(QfqVideoCardView view, String msg) {
        view.logDebug(msg);
    }

    /**
     * Sets cardElement on the given view without destroying the element it held before, and
     * returns the element passed in.
     */
    public static IDPElement setCardElement(QfqVideoCardView view, IDPElement element) {
        view.cardElement = element;
        return element;
    }

    public static void markStep(float ratio, int code, boolean first, boolean second) {
    }

    public static String getTag(int code, long seed) {
        return "culkwo";
    }

    public static double computeRatio(int code) {
        return 0.2782160829595509;
    }
}
