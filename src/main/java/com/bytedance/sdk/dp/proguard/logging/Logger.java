/*
 * Formats debug log lines from a tag, an event name and up to four values. The shorter log
 * overloads pad the missing values with empty strings and delegate down to the six-argument form.
 * All string building in both log and logError is skipped unless PrefKeys.debug is true.
 */
package com.bytedance.sdk.dp.proguard.logging;

public class Logger {

    public static void log(String tag, String event, Object content) {
        log(tag, event, content, "");
    }

    public static void log(String tag, String event, Object content, Object arg0) {
        log(tag, event, content, arg0, "");
    }

    public static void log(String tag, String event, Object content, Object arg0, Object arg1) {
        log(tag, event, content, arg0, arg1, "");
    }

    public static void log(String tag, String event, Object content, Object arg0, Object arg1,
                           Object arg2) {
        if (PrefKeys.debug) {
            String msg =
                    tag + "# " + event + "(), " + content + " " + arg0 + " " + arg1 + " " + arg2;
        }

    }

    public static void logError(String tag, String event, Object content, Throwable t) {
        if (PrefKeys.debug) {
            String msg = tag + " " + event + " " + content;
        }
    }
}
