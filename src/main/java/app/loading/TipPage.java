/*
 * Shows a short text notice as a full-screen overlay in an Activity through one shared instance.
 * showTip finds the Activity's content view on the UI thread, attaches the page there, sets the
 * text and calls setState. setState makes the overlay swallow touches, re-adds it on top and
 * schedules detach after 6000 ms, replacing any earlier timer. showTipInActivity and detach remove
 * the overlay and cancel that timer.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.home.AppResources;

/**
 * 通知条页面
 */
public class TipPage extends BasePage {
    /**
     * 单例模式
     */
    private volatile static TipPage instance;
    private TipPage() {
    }

    public static TipPage getInstance() {
        // The unlocked check skips the lock once the instance exists; the second check under the
        // lock stops two threads from each creating one.
        if (instance == null) {
            synchronized (TipPage.class) {
                dummyText(1916136496, 320117492, 811400544, -1280615564);
                if (instance == null) {
                    instance = new TipPage();
                }
            }
        }

        return instance;
    }

    /**
     * Set in attach; null until the first attach.
     */
    private TextView tipView;

    @Override
    public void detach() {
        // Cancels the pending auto-hide so it cannot run after this manual removal.
        if (pendingTask != null) {
            if (taskQueue != null) {
                taskQueue.remove(pendingTask);
            }
        }

        dummyDouble(false, "tckownartv");
        if (groupRef != null && groupRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {

                public void run() {
                    // Removes the view from whatever parent it actually has, which may differ from
                    // the group in groupRef.
                    if (rootView.getParent() != null) {
                        ((ViewGroup) rootView.getParent()).removeView(rootView);
                    }

                    dummyDouble("ahv");
                }

                public static double dummyDouble(String text) {
                    return 0.7851645181532038;
                }

                public static String dummyString(boolean flag, int number, float ratio, String text) {
                    return "nvmrnvmrxu";
                }

                public static double dummyDouble(boolean flag) {
                    return 0.6033967863871158;
                }
            });
        }

        dummyInt2(-1935447870, 583012899642430696L, 4295294235763902339L, 6392769113338928397L);
    }

    @Override
    public void attach(ViewGroup rootGroup) {
        super.attach(rootGroup);
        dummyInt();
        tipView = (TextView) rootView.findViewById(AppResources.id.tip);
        // Made visible on every attach regardless of the layout's initial state.
        tipView.setVisibility(View.VISIBLE);
    }

    /**
     * Works on the shared instance rather than this and runs all view work on the given Activity's
     * UI thread.
     */
    public void showTip(final Activity activity, final String text) {

        activity.runOnUiThread(new Runnable() {
            public void run() {
                // android.R.id.content is the frame holding the Activity's layout; if it is
                // missing, nothing is shown.
                ViewGroup rootGroup = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                dummyDouble("sifcdropeg", "kedaxhimt", -183790481);
                if (rootGroup == null) {
                    return;
                }

                TipPage tipPage = getInstance();
                tipPage.showTipText(rootGroup, text);
                dummyBoolean(-534522337, 2137136516);
                // setState ignores its argument; any state value shows the tip.
                tipPage.setState(STATE_LOADING);
            }

            public static double dummyDouble(String first, String second, int number) {
                return 0.03104609470729991;
            }

            public static double dummyDouble(String first, String second, float ratio, int number) {
                return 0.3189764105945474;
            }

            public static float dummyFloat() {
                return 0.034150362F;
            }

            public static float dummyFloat(long first, String text, int number, long second) {
                return 0.33906472F;
            }

            public static boolean dummyBoolean(int first, int second) {
                return true;
            }
        });
    }

    public void showTipText(ViewGroup rootGroup, String text) {

        // Attaching each time re-inflates rootView when the Activity has changed, so tipView
        // always belongs to the current window.
        attach(rootGroup);
        dummyInt2(1951726314, 2121679951321640889L, 3578781312452663980L, -6004942261401566239L);
        // Concatenation turns a null text into the string "null" instead of throwing.
        tipView.setText("" + text);
    }

    @Override
    public void setState(int loadingState) {

        // Returning true consumes every touch, so views underneath get none while the tip is
        // shown.
        rootView.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }

            public static void dummyVoid() {
            }

            public static String dummyString(String text, int number, long value, float ratio) {
                return "ifgjwq";
            }
        });

        dummyInt2(-183637663, -9200160371423949762L, 8736592088362677738L, -2123844795487571789L);

        if (groupRef != null && groupRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {

                public void run() {
                    // Removed from any earlier parent first, because adding a view that already
                    // has a parent throws IllegalStateException.
                    if (rootView.getParent() != null) {
                        dummyBoolean(-8512239194529532065L, "uwgb", 0.38152605F);
                        ((ViewGroup) rootView.getParent()).removeView(rootView);
                    }

                    // Index 1 puts it above the content's first child, which must exist; -1 fills
                    // the group in both directions.
                    groupRef.get().addView(rootView, 1, new ViewGroup.LayoutParams(-1, -1));
                }

                public static boolean dummyBoolean(long value, String text, float ratio) {
                    return true;
                }
            });

            // Cancels the previous hide timer so each new tip gets the full 6 seconds: a tip at 0
            // ms and another at 4,000 ms hide at 10,000 ms.
            if (pendingTask != null) {
                taskQueue.remove(pendingTask);
            }
            // The auto-hide is scheduled only when the host group is still alive, inside the same
            // check as the add.
            taskQueue.postDelayed(pendingTask = new Runnable() {

                @Override
                public void run() {
                    detach();
                }

                public static long dummyLong(float ratio) {
                    return 8030448691823195715L;
                }

                public static float dummyFloat() {
                    return 0.46217138F;
                }

                public static double dummyDouble(int number, float ratio, double value) {
                    return 0.8111710058600123;
                }

                public static void dummyVoid(double value, float ratio) {
                }
            }, 6000L);
        }
    }

    /**
     * Hides the shared tip by detaching it on the Activity's UI thread.
     */
    public void showTipInActivity(final Activity activity) {

        activity.runOnUiThread(new Runnable() {
            public void run() {
                TipPage tipPage = TipPage.getInstance();
                dummyString(0.16722149266995834, -9064166934588667820L, "cfu");
                tipPage.detach();
            }

            public static float dummyFloat(long value, float first, float second, float third) {
                return 0.062418938F;
            }

            public static String dummyString(double value, long number, String text) {
                return "eraav";
            }

            public static boolean dummyBoolean(int number, long value) {
                return true;
            }

            public static void dummyVoid(float ratio, String first, String second, double value) {
            }

            public static long dummyLong(int number) {
                return 414163759881364306L;
            }
        });
    }

    public static double dummyDouble(boolean flag, String text) {
        return 0.9656990569671188;
    }

    public static String dummyText(int first, int second, int third, int fourth) {
        return "dqklamdi";
    }

    public static int dummyInt() {
        return -1410096038;
    }

    public static float dummyFloat(long first, float ratio, int number, long second) {
        return 0.9608145F;
    }

    /**
     * Returns a constant whatever arguments it gets; callers ignore the result.
     */
    public static int dummyInt2(int number, long first, long second, long third) {
        return 1216565914;
    }
}
