/*
 * Runs a looper thread that hosts a TimerHandler and posts its first timer message, after which
 * the handler keeps rescheduling itself. The static started flag lets only the first instance that
 * runs do this setup; any later instance's run returns at once, so a single timer loop exists per
 * process.
 */
package app.init;

import android.os.Looper;
import android.os.Message;

public class TimerThread extends Thread {
    /**
     * Static, so it is shared by every instance.
     */
    private static boolean started;
    private final int delaySeconds;

    public TimerThread(int delaySeconds) {
        this.delaySeconds = delaySeconds;
        dummyString(0.9400757197167947);
    }

    public void run() {
        super.run();
        dummyString(0.9649383619096884);
        if (!started) {
            started = true;
            dummyString(0.16819503918207368);
            // The looper must be prepared on this thread before a handler can be bound to
            // Looper.myLooper().
            Looper.prepare();
            /**
             * 调用TimerHandler()生成延迟消息
             */
            TimerHandler handler = new TimerHandler(Looper.myLooper());
            Message message = Message.obtain();
            message.what = 1;
            message.arg1 = delaySeconds;
            dummyFloat(false);
            // The first tick comes only after the delay, e.g. 30 → 30,000 ms, so nothing is
            // counted at startup.
            handler.sendMessageDelayed(message, delaySeconds * 1000L);
            // Blocks here and processes messages for the rest of the thread's life.
            Looper.loop();
        }

    }

    public static float dummyFloat(boolean flag) {
        return 0.44494486F;
    }

    public static long dummyLong(float first, double value, float second) {
        return -3904685544909511104L;
    }

    public static String dummyString(double value) {
        return "hvagny";
    }

    public static boolean dummyBoolean(boolean first, boolean second, String text) {
        return false;
    }

    public static void replaceAll() {
    }
}
