/*
 * Answers questions about the current app process: its name, the suffix after the colon, whether
 * it is the main or the foreground process, and whether the app is debuggable. It also captures
 * recent logcat output for a pid. getProcessName prefers the name held by AdSdk and otherwise
 * searches the running processes for the current pid; getProcessSuffix and isMainProcess build on
 * it. dumpLogcat calls appendLog once per log buffer and joins the sections. md5 and currentDate
 * are standalone formatting helpers.
 */
package device;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import core.AdSdk;
import core.Logger;

public class ProcessUtil {
	/**
	 * The suffix is the text after the last colon, so "com.app:push" gives "push". A name with no
	 * colon, or no name at all, counts as "main".
	 */
	public static String getProcessSuffix(Context context) {
		String mainProcessName = getProcessName(context);
		if (TextUtils.isEmpty(mainProcessName)) {
			return "main";
		}

		if (mainProcessName.contains(":")) {
			return mainProcessName.substring(mainProcessName.lastIndexOf(":") + 1);
		} else {
			return "main";
		}
	}

	public static String dumpLogcat(int pid) {
		StringBuilder sb = new StringBuilder();

		// Sections appear in this order: main buffer, up to 200 lines at debug and above; system,
		// 50 lines at warning and above; events, 50 lines at info and above.
		appendLog(sb, pid, "main", 200, 'D');
		appendLog(sb, pid, "system", 50, 'W');
		appendLog(sb, pid, "events", 50, 'I');

		sb.append("\n");

		return sb.toString();
	}

	public static String md5(String string) {
		String ret = "unknown";
		try {
			byte[] b = string.getBytes("UTF-8");
			MessageDigest md5 = MessageDigest.getInstance("MD5");
			md5.update(b);
			b = md5.digest();
			// BigInteger drops leading zero bytes, so its hex text can be shorter than 32
			// characters. Padding with %32s and turning the spaces into zeros restores the width:
			// a digest starting with byte 0x0a prints "0a…" instead of "a…".
			ret = String.format("%32s", new BigInteger(1, b).toString(16)).replace(' ', '0');

		} catch (Exception e) {
		}
		// Any failure returns "unknown" instead of throwing.
		return ret;
	}

	public static String getProcessName(Context context) {
		// A non-empty name from AdSdk wins and skips the ActivityManager query.
		String processName = AdSdk.getInstance().getProcessName();
		if (!TextUtils.isEmpty(processName)) {
			return processName;
		}
		int pid = android.os.Process.myPid();
		ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		if (manager != null) {
			List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
			if (processes != null) {
				for (ActivityManager.RunningAppProcessInfo process : processes) {
					if (process.pid == pid) {
						processName = process.processName;
						break;
					}
				}
			}
		}
		// Null when the service is unavailable or no running process entry matches the pid.
		return processName;
	}

	private static void appendLog(StringBuilder sb, int pid, String name, int maxLines, char level) {
		// From API 24 logcat filters by pid itself. Older versions fetch 20% more lines, so 200
		// becomes 240, and filter the text afterwards, because some fetched lines belong to other
		// processes.
		boolean useAdvanced = Build.VERSION.SDK_INT >= 24;
		String pidString = Integer.toString(pid);
		// The surrounding spaces stop a pid such as 12 from matching 123 or 4120 in the threadtime
		// columns.
		String pidSearchString = " " + pidString + " ";

		List<String> argumentList = new ArrayList<String>();
		argumentList.add("/system/bin/logcat");
		argumentList.add("-b");
		argumentList.add(name);
		argumentList.add("-d");
		argumentList.add("-v");
		argumentList.add("threadtime");
		argumentList.add("-t");
		argumentList.add(Integer.toString(useAdvanced ? maxLines : (int) (maxLines * 1.2)));
		if (useAdvanced) {
			argumentList.add("--pid");
			argumentList.add(pidString);
		}
		argumentList.add("*:" + level);
		Object[] arguments = (Object[]) argumentList.toArray();

		// The header names the buffer and the exact command, so each section of the dump is
		// labelled.
		sb.append("--------- tail end of log ").append(name).append(" (").append(TextUtils.join(" ", arguments)).append(")\n");

		BufferedReader br = null;
		Process process = null;
		try {
			process = new ProcessBuilder().command(argumentList).start();
			br = new BufferedReader(new InputStreamReader(process.getInputStream()));
			String line = null;
			while ((line = br.readLine()) != null) {
				// Older devices keep only lines that contain the pid; with --pid, every line
				// already belongs to it.
				if (useAdvanced || line.contains(pidSearchString)) {
					sb.append(line).append("\n");
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (br != null) {
				try {
					br.close();
				} catch (IOException ignored) {
				}
			}
			if (process != null) {
				// The logcat process is destroyed even when reading stopped early on an exception.
				process.destroy();
			}
		}
	}

	public static String currentDate() {
		SimpleDateFormat formatter;
		// Two-digit year, month and day, separated by slashes, in the default locale.
		formatter = new SimpleDateFormat("yy/MM/dd", Locale.getDefault());
		long current = System.currentTimeMillis();
		Date date = new Date(current);
		return formatter.format(date);
	}

	public static boolean isDebuggable(Context context) {
		try {
			// A null context, a null ApplicationInfo or any exception yields false; otherwise the
			// result is the debuggable flag bit.
			return (context != null && context.getApplicationInfo() != null && (0 != (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE)));
		} catch (Exception ignored) {
			return false;
		}
	}

	public static boolean isMainProcess(Context context) {
		String packageName = context.getPackageName();
		if (TextUtils.isEmpty(packageName)) {
			return false;
		}
		String main = getProcessName(context);
		// Only the process whose name equals the package name exactly is the main one; "pkg:x"
		// processes do not match.
		return packageName.equals(main);
	}

	public static boolean isAppForeground(Context context) {
		ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		if (am == null) {
			return false;
		}
		List<ActivityManager.RunningAppProcessInfo> processes = null;
		try {
			processes = am.getRunningAppProcesses();
		} catch (Throwable e) {
			Logger.logException("Papm.CommonUtil", "", e);
		}
		if (processes == null) {
			return false;
		}
		for (ActivityManager.RunningAppProcessInfo process : processes) {
			if (process == null) {
				continue;
			}
			// Only the entry named exactly after the package decides. Visible or foreground
			// importance counts as foreground; any other importance does not.
			if (process.processName != null && process.processName.equals(context.getPackageName())) {
				return process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE
						|| process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
			}
		}
		return false;
	}
}
