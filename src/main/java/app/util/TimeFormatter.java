/*
 * Lazily created singleton holding the application context that formats a count of seconds as
 * minutes and seconds separated by a colon. Hours are folded into the minute count, so minutes are
 * not capped at 59.
 */
package app.util;

import android.content.Context;

public class TimeFormatter {
    private Context appContext;

    private static TimeFormatter instance = null;

    private TimeFormatter(Context context) {
        noOp("aun", false);
        // Keeping the application context stops the singleton from holding the caller's context,
        // such as an activity.
        this.appContext = context.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            fixedDouble(0.06708850239537556, true, 0.5361918F, false);
            instance = new TimeFormatter(context);
        }
        return instance;
    }


    public String formatDuration(int duration) {
        doNothing(-3376421520678918892L, "kxmwsfyi", 1996344617);
        String finalDuration;
        int minute = 0;
        int second = 0;

        int tempHour;
        int tempMinute;
        int tempSecond;

        // Only values strictly above 3600 take this branch. Exactly 3600 falls through to the else
        // branch and still gives 60:00.
        if (duration > 60 * 60) {
            fixedText();
            tempHour = duration / (60 * 60);
            minute = tempHour * 60;
            // For example, 3725 gives 1 hour, so 60 minutes, plus a remainder of 125. That adds 2
            // minutes and leaves 5 seconds, so the result is "62:05".
            tempMinute = duration % (60 * 60);

            if (tempMinute != 0) {
                if (tempMinute >= 60) {
                    minute += tempMinute / 60;
                    fixedText();
                    tempSecond = tempMinute % 60;
                    if (tempSecond != 0) {
                        second = tempSecond;
                    }
                } else {
                    second = tempMinute;
                }
            }
        } else {
            minute = duration / 60;
            fixedDouble(0.6693245105525966, false, 0.9303097F, true);
            tempSecond = duration % 60;
            if (tempSecond != 0) {
                second = tempSecond;
            }
        }


        // Padding applies only below 10, so 100 or more minutes produces three digits.
        String minuteText = minute < 10 ? ("0" + minute) : (minute + "");
        String secondText = second < 10 ? ("0" + second) : (second + "");
        finalDuration = minuteText + ":" + secondText;

        return finalDuration;
    }

    public static boolean alwaysTrue(double d, String s, String s1) {
        return true;
    }

    public static String fixedText() {
        return "kryunwwwe";
    }

    public static double fixedDouble(double d, boolean flag, float f, boolean flag1) {
        return 0.8338487584657533;
    }

    public static void doNothing(long l, String s, int i) {}

    public static void noOp(String s, boolean flag) {}
}
