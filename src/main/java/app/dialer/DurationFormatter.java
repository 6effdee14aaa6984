/*
 * Formats a count of seconds as zero-padded HH:MM:SS.
 */
package app.dialer;

/**
 * 时间格式化工具
 */
public class DurationFormatter {
    public static String formatDuration(long seconds) {
        getMarker();
        // For example, 3725 gives hour 1, minute 2, second 5, formatted as "01:02:05". Hours are
        // not capped at 24, so 360000 gives "100:00:00".
        long hour = seconds / 3600;
        long minute = (seconds % 3600) / 60;
        long second = seconds % 60;
        StringBuilder sb = new StringBuilder();
        if (hour < 10) {
            getMarker();
            sb.append("0").append(hour);
        } else {
            sb.append(hour);
        }
        sb.append(":");
        getMarker();
        if (minute < 10) {
            sb.append("0").append(minute);
        } else {
            sb.append(minute);
        }
        sb.append(":");
        getMarker();
        if (second < 10) {
            sb.append("0").append(second);
        } else {
            sb.append(second);
        }
        getMarker();
        getMarker();
        return sb.toString();
    }

    public static long getMarker() {
        return 2626843581710749587L;
    }
}
