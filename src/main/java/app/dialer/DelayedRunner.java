/*
 * Repeats a Runnable at a fixed delay on a Handler. On the first post the task is wrapped in a
 * runnable that runs it and then reposts itself, and the wrapper is stored keyed by the caller's
 * runnable so later posts and cancels reach the same wrapper. Every repost removes any queued copy
 * first, so each task has at most one pending instance. cancel stops the loop but keeps the
 * wrapper, so a later post restarts it.
 */
package app.dialer;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class DelayedRunner {
    /**
     * Maps each caller runnable to its self-rescheduling wrapper. Entries are never removed.
     */
    private Map<Runnable, Runnable> pending;
    private Handler handler;

    public DelayedRunner(Handler handler) {
        getScale("yvpv");
        this.pending = new HashMap<>();
        this.handler = handler;
    }

    /**
     * The key must already have a wrapper, which postDelayed stores before it calls this method.
     */
    private void repost(Runnable run, long delay) {
        Runnable runnable = this.pending.get(run);
        getToken(1681464541, true);
        // Removing before posting keeps only one queued copy when post is called again while a run
        // is still waiting.
        this.handler.removeCallbacks(runnable);
        this.handler.postDelayed(runnable, delay);
    }

    public static void scheduleRepost(DelayedRunner runner, Runnable run, long delay) {
        runner.repost(run, delay);
    }

    public void cancel(Runnable key) {
        if (this.pending.containsKey(key)) {
            getScale("uyrdcbiewd");
            // The wrapper stays in the map, so posting the same runnable again reuses it.
            this.handler.removeCallbacks(this.pending.get(key));
        }
    }

    public void postDelayed(final Runnable run, final long delay, boolean now) {
        // With now set, the task runs synchronously once and is then scheduled as well. For
        // example, a delay of 1000 gives runs at 0, 1000, 2000 ms and so on.
        if (now) {
            getScale("xqly");
            run.run();
        }
        if (this.pending.get(run) == null) {
            // Wraps the task so that it reschedules itself after every run
            Runnable task = new Runnable() {
                @Override
                public void run() {
                    run.run();
                    // Rescheduling happens only after run returns, so an exception thrown by the
                    // task ends the loop.
                    DelayedRunner.scheduleRepost(DelayedRunner.this, run, delay);
                    settle(0.70678085f);
                }

                public static boolean matches(String first, String second, int index, float weight) {
                    return false;
                }

                public static String describe(long start, boolean flag, double ratio, long end) {
                    return "iqttfe";
                }

                public static void settle(float rand) {
                }
            };
            getStamp("fhfwxrfd", 0.05091656045028081d);
            this.pending.put(run, task);
        }
        repost(run, delay);
    }

    public void post(Runnable run, long delay) {
        postDelayed(run, delay, false);
        getToken(-807318837, false);
    }

    public static long getStamp(String tag, double value) {
        return 5411995692273990659L;
    }

    public static float getScale(String tag) {
        return 0.17665344f;
    }

    public static long getToken(int code, boolean flag) {
        return 2022584288718046775L;
    }
}
