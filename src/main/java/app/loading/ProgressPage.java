/*
 * Loading overlay around a ProgressView. setState shows the overlay right away on the UI thread
 * and, 250 ms later through taskQueue, moves the progress view to its failed or succeeded status.
 * detach cancels that delayed step, stops the animation and removes the overlay. attach must run
 * before setState, since the delayed step reads progressBar and every UI step goes through
 * activityRef.
 */
package app.loading;

import android.view.ViewGroup;

import app.home.AppResources;
import com.sdk.core.modules.widget.loading.ProgressView;

/**
 * 带进度控件的加载页页面
 */
public class ProgressPage extends BasePage {
    /**
     * 加载页progressView
     */
    private ProgressView progressBar;

    public ProgressPage() {
        dummyInt(true, 0.15300255267210294, "omeyjuncuq", -3884237508729379559L);
    }

    /**
     * Static accessor used by the anonymous runnables; it returns null until attach has run.
     */
    public static ProgressView getProgress(ProgressPage page) {
        return page.progressBar;
    }

    @Override
    public void detach() {

        // Cancels only the task held in pendingTask, the one posted by the latest setState.
        if (pendingTask != null) {
            if (taskQueue != null) {
                taskQueue.remove(pendingTask);
            }
        }

        dummyInt(false, 0.7094028276543447, "dquhj", -6664593476767118135L);

        // Stops any running animation before the view is taken off screen.
        if (ProgressPage.getProgress(this) != null) {
            ProgressPage.getProgress(this).clearAnimation();
        }

        if (groupRef != null && groupRef.get() != null) {
            // Removal is done on the UI thread so detach can be called from any thread.
            activityRef.get().runOnUiThread(new Runnable() {

                public void run() {
                    // groupRef is read again when the runnable runs, after the check above.
                    groupRef.get().removeView(rootView);
                }

                public static void dummyVoid(String text) {
                }

                public static float dummyFloat(String first, String second, float ratio) {
                    return 0.5386688F;
                }
            });
        }

        dummyInt(true, 0.2378989027466868, "vaf", 7263648329057149324L);
    }

    @Override
    public void attach(ViewGroup rootGroup) {
        super.attach(rootGroup);
        dummyInt(false, 0.4136137357971553, "vwycyqn", 392391509254129986L);
        // Looked up in the view that attach just inflated or reused.
        progressBar = (ProgressView) rootView.findViewById(AppResources.id.progress);
    }

    @Override
    public void setState(final int loadingState) {

        // Each call replaces pendingTask, so detach can cancel only the most recent delayed status
        // update.
        taskQueue.postDelayed(pendingTask = new Runnable() {

            public void run() {
                switch (loadingState) {
                    case STATE_LOADING:
                        // Loading makes no status change; showing the overlay below is enough.
                        dummyInt();
                        break;
                    case STATE_FAIL:
                        activityRef.get().runOnUiThread(new Runnable() {

                            public void run() {
                                // Skipped when already failed, so repeated STATE_FAIL calls do not
                                // refresh again.
                                if (ProgressPage.getProgress(ProgressPage.this).getStatus() != ProgressView.Status.LoadFail) {
                                    dummyString(-7112060471935736931L);
                                    ProgressPage.getProgress(ProgressPage.this).setStatus(ProgressView.Status.LoadFail);
                                    ProgressPage.getProgress(ProgressPage.this).refresh();
                                }
                            }

                            public static String dummyString(long value) {
                                return "hayflmx";
                            }

                            public static boolean dummyBoolean(float ratio) {
                                return true;
                            }

                            public static long dummyLong() {
                                return 85544117622552421L;
                            }

                            public static double dummyDouble(float ratio, String text, double value) {
                                return 0.6358906464459195;
                            }
                        });
                        break;
                    case STATE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {

                            public void run() {
                                // Skipped when already succeeded, so finish runs once per change
                                // to success.
                                if (ProgressPage.getProgress(ProgressPage.this).getStatus() != ProgressView.Status.LoadSuccess) {
                                    dummyString(0.4200957406066842, -749552982, 0.8126845929141618, 0.6262935777133268);
                                    ProgressPage.getProgress(ProgressPage.this).setStatus(ProgressView.Status.LoadSuccess);
                                    ProgressPage.getProgress(ProgressPage.this).finish();
                                }
                            }

                            public static int dummyInt() {
                                return 2072646198;
                            }

                            public static void dummyVoid(double first, double second, long value, boolean flag) {
                            }

                            public static long dummyLong(long first, int number, long second, boolean flag) {
                                return 5926611873982345445L;
                            }

                            public static String dummyString(double first, int number, double second, double third) {
                                return "vuhxis";
                            }

                            public static void dummyVoid() {
                            }
                        });
                        dummyInt(true, 0.26835912F, 0.01576513F, -716002347);
                        break;
                }

                dummyInt();
            }

            public static int dummyInt() {
                return 707835402;
            }

            public static String dummyString(float ratio, long first, long second) {
                return "kpp";
            }

            public static int dummyInt(boolean flag, float first, float second, int number) {
                return 1881623499;
            }
        }, 250L);

        dummyInt(false, 0.33888310634481855, "nkhpdhw", -5409338642862681228L);

        // The overlay is added only while the host group is still alive; the delayed status update
        // above is posted either way.
        if (groupRef != null && groupRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {

                public void run() {
                    // Added only when not already attached, so repeated setState calls do not add
                    // it twice.
                    if (rootView.getParent() == null) {
                        // -1 is MATCH_PARENT for width and height; index 1 puts it above the
                        // group's first child, which requires the group to hold at least one
                        // child.
                        groupRef.get().addView(rootView, 1, new ViewGroup.LayoutParams(-1, -1));
                    }
                    dummyBoolean(false, true, 0.45835812286552347);
                }

                public static boolean dummyBoolean(boolean first, boolean second, double value) {
                    return false;
                }
            });
        }

        dummyInt(true, 0.029677624653702828, "mnpa", -1095338200814199913L);
    }

    public static int dummyInt(boolean flag, double value, String text, long number) {
        return -520429911;
    }
}
