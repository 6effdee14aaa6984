package com.app.client.ui.widget.flip;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The skip button of the web splash ad: counts down a set time, shows the seconds left, and tells its listener the
 * progress (0..100, rising for FORWARD, falling for REVERSE) and when the time is over.
 */
public class PageFlipper extends TextView {

    public enum Direction {
        FORWARD,
        REVERSE
    }

    public interface ProgressChangeListener {
        void onProgressChanged(int progress);

        void onFinish();
    }

    private static final long TICK_MILLIS = 100;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private long countDownTimeMillis = 5000;
    private long elapsed;
    private Direction direction = Direction.FORWARD;
    private ProgressChangeListener listener;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            elapsed = Math.min(countDownTimeMillis, elapsed + TICK_MILLIS);
            update();
            if (elapsed < countDownTimeMillis) {
                handler.postDelayed(this, TICK_MILLIS);
            } else if (listener != null) {
                listener.onFinish();
            }
        }
    };

    public PageFlipper(Context context) {
        super(context);
    }

    public PageFlipper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCountDownTimeMillis(long millis) {
        countDownTimeMillis = Math.max(millis, TICK_MILLIS);
    }

    public void setProgressChangeListener(ProgressChangeListener listener) {
        this.listener = listener;
    }

    public void start() {
        stop();
        elapsed = 0;
        update();
        handler.postDelayed(tick, TICK_MILLIS);
    }

    public void stop() {
        handler.removeCallbacks(tick);
    }

    private void update() {
        int passed = (int) (elapsed * 100 / countDownTimeMillis);
        int progress;
        switch (PageFlipper$2.$SwitchMap$com$app$client$ui$widget$flip$PageFlipper$Direction[direction.ordinal()]) {
            case 2:
                progress = 100 - passed;
                break;
            default:
                progress = passed;
                break;
        }
        setText("跳过 " + (countDownTimeMillis - elapsed + 999) / 1000);
        if (listener != null) {
            listener.onProgressChanged(progress);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }
}
