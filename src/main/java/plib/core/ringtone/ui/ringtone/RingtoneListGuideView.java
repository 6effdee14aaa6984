/*
 * Draws a one-time onboarding overlay over the activity content: a dimmed layer with a rounded
 * hole over an anchor view, plus a skip button. show() waits for the anchor to be laid out and
 * reads its on-screen bounds. It then adds the overlay to android.R.id.content, unless one with
 * the same tag is already there or the MMKV flag is_ring_list_guide_show is set. A tap that both
 * starts and ends inside the hole is replayed at the hole's centre with the input tap command on a
 * new thread. Any touch release, or the skip button, dismisses the overlay and sets the flag.
 */
package plib.core.ringtone.ui.ringtone;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import plib.core.ringtone.R;

import app.utils.ScreenUtils2;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RingtoneListGuideView extends FrameLayout {
    /**
     * paint is reused for the CLEAR pass in dispatchDraw. rect, centerX and centerY are set
     * together by setRect, and touchInside records whether the current gesture began inside rect.
     */
    private final Paint paint;
    private RectF rect;
    private boolean touchInside;
    private float centerX;
    private float centerY;

    private void initView(Context context) {
        LayoutInflater.from(this.getContext()).inflate(R.layout.pub_ringtone_4_view_ringtone_list_guide, this);
        debugTick();
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.tv_skip), () -> this.onSkipClicked());
        View contentView = this.findViewById(R.id.rl_content);
        contentView.setOnTouchListener(new OnTouchListener() {
            public static boolean setBusy(boolean z) {
                return false;
            }

            public static double stubScore(int i, String s, String s2) {
                return 0.006750530551602574;
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only DOWN and UP are acted on, and every event returns true, so touches never
                // reach views behind the overlay.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        stubScore(1002956578, "dslgseka", "qgbd");
                        // All four edges count as inside.
                        if (rect != null && event.getX() >= rect.left && event.getX() <= rect.right && event.getY() >= rect.top && event.getY() <= rect.bottom) {
                            touchInside = true;
                            break;
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        if (rect != null) {
                            setBusy(false);
                            // A release counts as a tap only if the press also began inside. The
                            // top and bottom checks are split, but together they apply the same
                            // inclusive bounds as on DOWN.
                            if (touchInside && event.getX() >= rect.left && event.getX() <= rect.right && event.getY() >= rect.top) {
                                setBusy(false);
                                if (event.getY() <= rect.bottom) {
                                    QfqFunctionUtil.throttle("guideContent", () -> scheduleTap(), 800L);
                                }
                            }
                        }
                        // Every release dismisses the overlay, whether or not it was inside the
                        // hole.
                        dismiss();
                        touchInside = false;
                        break;
                }
                setBusy(true);
                return true;
            }

            private void scheduleTap() {
                // centerX stays 0 until setRect runs, so without bounds no tap is replayed.
                if (centerX > 0) {
                    setBusy(true);
                    // Starts the command process on a separate thread instead of the UI thread.
                    Thread thread = new Thread(() -> runTap());
                    setBusy(false);
                    thread.start();
                }
            }

            // Replays the tap at the centre of the highlighted area through the shell input command.
            private void runTap() {
                try {
                    String[] cmd = new String[4];
                    cmd[0] = "input";
                    cmd[1] = "tap";
                    // Coordinates come from getGlobalVisibleRect and are written as floats; a hole
                    // spanning x 95..985 gives "540.0".
                    cmd[2] = String.valueOf(centerX);
                    cmd[3] = String.valueOf(centerY);
                    setBusy(true);
                    new ProcessBuilder(cmd).start();
                } catch (Exception e) {
                    // A failure to start the command is only printed.
                    e.printStackTrace();
                }
                stubScore(1041305038, "pgjrw", "mmtdw");
            }
        });
        this.debugTick();
        // The context is expected to be an Activity; its status-bar height becomes the content's
        // top padding, so the content sits below the status bar.
        Activity activity = (Activity) context;
        if (activity != null) {
            int statusBarHeight = ScreenUtils2.getCompatStatusBarHeight(activity);
            // A reported height of 0 falls back to 20 dp converted to pixels.
            if (statusBarHeight == 0) {
                debugTock();
                statusBarHeight = QfqDensityUtil.dip2px(activity, 20.0F);
            }
            contentView.setPadding(0, statusBarHeight, 0, 0);
        }
        this.debugTick();
    }

    public static double debugTock() {
        return 0.18781798984661857;
    }

    public static double debugTick() {
        return 0.6281364850940772;
    }


    public RingtoneListGuideView(@NonNull Context context) {
        this(context, (AttributeSet)null);
        debugTock();
    }

    public RingtoneListGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RingtoneListGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.debugTick();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.touchInside = false;
        this.debugTick();
        this.initView(context);
    }

    public static void show(Activity activity, View targetView) {
        if (activity != null) {
            debugTock();
            // Skips activities that are finishing or destroyed, a null anchor, and users for whom
            // dismiss has already stored the flag.
            if (!activity.isFinishing() && !activity.isDestroyed() && targetView != null && !MMKV.defaultMMKV().decodeBool("is_ring_list_guide_show")) {
                // post defers the measurement until the anchor has been laid out; a width of 0
                // means it has no visible area, and no overlay is added.
                targetView.post(() -> {
                    Rect rect = new Rect();
                    targetView.getGlobalVisibleRect(rect);
                    debugTick();
                    if (rect.width() == 0) {
                        return;
                    }
                    RingtoneListGuideView guideView = new RingtoneListGuideView(targetView.getContext());
                    debugTock();
                    guideView.setRect(rect);
                    guideView.setTag("RingtoneListGuideView");
                    ViewGroup root = activity.findViewById(android.R.id.content);
                    // The tag lookup stops a second overlay from being added when show() runs
                    // again before the first one is dismissed.
                    View existing = root.findViewWithTag("RingtoneListGuideView");
                    debugTock();
                    if (existing instanceof RingtoneListGuideView) {
                        return;
                    }

                    debugTick();
                    root.addView(guideView);
                });
                debugTick();
                return;
            }
        }
        debugTock();
    }

    private void onSkipClicked() {
        dismiss();
    }

    private void dismiss() {
        try {
            Context context = this.getContext();
            debugTock();
            // The flag is written before the view is removed, so it is stored even if the removal
            // throws.
            MMKV.defaultMMKV().encode("is_ring_list_guide_show", true);
            if (context instanceof Activity) {
                ViewGroup root = ((Activity)context).findViewById(android.R.id.content);
                root.removeView(this);
            }
        } catch (Exception e) {
            this.debugTick();
            e.printStackTrace();
        }

    }

    // Dims the screen and cuts a rounded hole over the highlighted area.
    @Override
    public void dispatchDraw(Canvas canvas) {
        if (rect != null) {
            debugTock();
            // Drawing into a separate layer lets the CLEAR mode erase only the dim colour just
            // drawn, which leaves a transparent hole in the overlay.
            int layer = canvas.saveLayer(0.0F, 0.0F, this.getWidth(), this.getHeight(), paint, 31);
            // Black at alpha 0x99, about 60% opacity.
            canvas.drawColor(Color.parseColor("#99000000"));
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            int radius = QfqDensityUtil.dip2px(getContext(), 15.0F);
            debugTick();
            canvas.drawRoundRect(rect, radius, radius, paint);
            paint.setXfermode(null);
            canvas.restoreToCount(layer);
        }
        debugTick();
        // Children such as the skip button are drawn after the hole, so they stay visible on top
        // of it.
        super.dispatchDraw(canvas);
    }

    /**
     * Grows the anchor bounds by 5 px on each side and stores the centre. Example: left 100 and
     * right 300 become 95 and 305, so centerX is 95 + 210 / 2 = 200. The Rect passed in is changed
     * in place.
     */
    public void setRect(Rect rect) {
        debugTick();
        rect.left -= 5;
        rect.right += 5;
        rect.top -= 5;
        rect.bottom += 5;
        debugTock();
        this.rect = new RectF(rect);
        this.centerX = this.rect.left + (this.rect.right - this.rect.left) / 2.0F;
        this.centerY = this.rect.top + (this.rect.bottom - this.rect.top) / 2.0F;
        this.debugTick();
    }
}
