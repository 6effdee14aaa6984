/*
 * Builds a readable memory report for the current process. getMemoryInfo gathers system figures
 * from ActivityManager, per-process PSS and dirty pages from Debug, Java heap limits from Runtime
 * and selected lines of /proc/self files, and formats each value with formatBytes or
 * formatMemoryKb. readProcLines does the file scan and can also be called on its own. All methods
 * are static and keep no state besides the log tag.
 */
package device;

import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Debug;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import logging.Logger;

/**
 * 内存工具类
 */

public class MemoryUtil {

    private static final String TAG = "Papm.MemoryUtil";

    /**
     * 获取内存信息
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public static String getMemoryInfo(Context context) {
        // Below API 16 the method returns an empty string; MemoryInfo.totalMem used below needs
        // that level.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            return "";
        }

        StringBuilder info = new StringBuilder(512);

        // Any Throwable, including a NumberFormatException from a non-numeric memory stat, is
        // logged, and the partial report built so far is returned instead of an exception.
        try {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();

            am.getMemoryInfo(mi);
            // ActivityManager fields are in bytes, hence formatBytes; Debug PSS and dirty values
            // below are in KB, hence formatMemoryKb. Every entry starts with a newline.
            info.append("\ntotalMem：").append(formatBytes(mi.totalMem));
            info.append("\navailMem：").append(formatBytes(mi.availMem));
            info.append("\nthreshold：").append(formatBytes(mi.threshold));
            info.append("\nlowMemory：").append(mi.lowMemory ? "yes" : "no");

            info.append("\nDebug MemoryInfo:");

            Debug.MemoryInfo memInfo = new Debug.MemoryInfo();
            Debug.getMemoryInfo(memInfo);
            info.append("\nTotalPss：").append(formatMemoryKb(memInfo.getTotalPss()));
            info.append("\nPss：").append(formatMemoryKb(Debug.getPss()));
            info.append("\ndalvikPss：").append(formatMemoryKb(memInfo.dalvikPss));
            info.append("\nnativePss：").append(formatMemoryKb(memInfo.nativePss));
            info.append("\notherPss：").append(formatMemoryKb(memInfo.otherPss));
            info.append("\ndalvikPrivateDirty：").append(formatMemoryKb(memInfo.dalvikPrivateDirty));
            info.append("\ndalvikSharedDirty：").append(formatMemoryKb(memInfo.dalvikSharedDirty));
            info.append("\nnativePrivateDirty：").append(formatMemoryKb(memInfo.nativePrivateDirty));
            info.append("\nnativeSharedDirty：").append(formatMemoryKb(memInfo.nativeSharedDirty));
            info.append("\notherPrivateDirty：").append(formatMemoryKb(memInfo.otherPrivateDirty));
            info.append("\notherSharedDirty：").append(formatMemoryKb(memInfo.otherSharedDirty));
            info.append("\nNativeHeapAllocatedSize：").append(formatBytes(Debug.getNativeHeapAllocatedSize()));
            info.append("\nNativeHeapSize：").append(formatBytes(Debug.getNativeHeapSize()));
            info.append("\nNativeHeapFreeSize：").append(formatBytes(Debug.getNativeHeapFreeSize()));
            info.append("\nRuntime.maxMemory：").append(formatBytes(Runtime.getRuntime().maxMemory()));
            info.append("\nRuntime.totalMemory：").append(formatBytes(Runtime.getRuntime().totalMemory()));
            info.append("\nRuntime.freeMemory：").append(formatBytes(Runtime.getRuntime().freeMemory()));

            // Api 23
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Values in this map are numeric strings in KB, parsed to double before
                // formatting.
                Map<String, String> memoryStats = memInfo.getMemoryStats();
                if (memoryStats != null && !memoryStats.isEmpty()) {
                    Set<String> keySet = memoryStats.keySet();
                    for (String key : keySet) {
                        info.append("\n").append(key).append("：").append(formatMemoryKb(Double.parseDouble(memoryStats.get(key))));
                    }
                }
            }

            // Only lines that begin with one of these prefixes are kept, such as the VmSize and
            // Threads lines of the status file, and they are appended as read.
            List<String> lines = readProcLines("/proc/self/status", new String[]{"VmSize", "VmPeak", "FDSize", "Threads"});
            for (String line : lines) {
                info.append("\n").append(line);
            }

            lines = readProcLines("/proc/self/limits", new String[]{"Max open files"});
            for (String line : lines) {
                info.append("\n").append(line);
            }

            info.append("\n");
        } catch (Throwable th) {
            Logger.e(TAG, Log.getStackTraceString(th));
        }

        return info.toString();
    }

    /**
     * 格式化内存byte数, 单位为KB
     */
    public static String formatMemoryKb(double memoryKb) {
        // Input is in KB and each limit is exclusive: 512 prints 512 KB with any fraction
        // truncated, 2048 prints 2.00 MB, and 3145728 becomes 3072 after the first division and
        // then prints 3.00 GB. Output uses the default locale's number format.
        if (memoryKb > 1024 * 1024) {
            // GB
            memoryKb /= 1024;
            return String.format("%.2f GB", ((int) memoryKb / 1024.0f));
        } else if (memoryKb > 1024) {
            // MB
            return String.format("%.2f MB", memoryKb / 1024.0D);
        } else {
            // KB
            return String.format("%d KB", (int) memoryKb);
        }
    }

    /**
     * 格式化内存byte数, 单位为byte
     */
    public static String formatBytes(double bytes) {
        // Input is in bytes and each limit is exclusive, so exactly 1024 prints 1024 bytes. For
        // 1536 the KB branch gives 1.50 KB; for 5000000 the MB branch divides to 4882.81,
        // truncates to 4882 and prints 4.77 MB, so the MB and GB results drop the fractional KB or
        // MB before scaling.
        if (bytes > 1024 * 1024 * 1024) {
            // GB
            bytes /= 1024 * 1024;
            return String.format("%.2f GB", ((int) bytes / 1024.0f));
        } else if (bytes > 1024 * 1024) {
            // MB
            bytes /= 1024;
            return String.format("%.2f MB", ((int) bytes / 1024.0f));
        } else if (bytes > 1024) {
            // KB
            bytes /= 1024;
            return String.format("%.2f KB", bytes);
        } else {
            // byte
            return String.format("%d bytes", (int) bytes);
        }
    }

    /**
     * Returns the trimmed lines of the file that start with any of the prefixes, in file order,
     * each added at most once even when several prefixes match; empty lines are skipped and
     * trimming happens before matching. If opening or reading fails, the error is printed and the
     * lines collected so far are returned, so the result is never null but may be empty.
     */
    @NonNull
    public static List<String> readProcLines(@NonNull String filePath, @NonNull String[] prefixes) {
        List<String> result = new ArrayList<>();
        BufferedReader br = null;
        try {
            br = new BufferedReader(new FileReader(filePath), 2 * 1024);
            String line;
            while ((line = br.readLine()) != null) {
                if (TextUtils.isEmpty(line)) {
                    continue;
                }

                line = line.trim();

                for (String p : prefixes) {
                    if (line.startsWith(p)) {
                        result.add(line);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closing in finally releases the file on both the normal and the failing path; a
            // close error is swallowed so it cannot replace the result.
            if (br != null) {
                try {
                    br.close();
                } catch (Exception ignored) {
                }
            }
        }

        return result;
    }
}
