/*
 * Gathers device facts for the rest of the program: connectivity, a root check, memory figures,
 * free storage and a device identifier. Root status, the Android ID and total memory are cached in
 * static fields after a successful lookup, so later calls skip the system query. isRooted combines
 * three checks, cheapest first. getDeviceId falls back to a random UUID when no Android ID can be
 * read. getTotalMemory also fills lowMemoryThreshold and memoryClass as a side effect.
 */
package device;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.provider.Settings;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.UUID;

import core.Logger;

public class DeviceUtil {

	/**
	 * Boxed so that null can mean "not checked yet"; isRooted fills it on its first call.
	 */
	private static Boolean rooted;
	private static String androidId;

	private static long totalMemory;

	private static long lowMemoryThreshold;

	private static int memoryClass;

	/**
	 * Runs "which su" and treats any line of output as proof that su is on the path. Any failure,
	 * including a missing which binary, counts as no su. The process is destroyed in finally so it
	 * never outlives the check.
	 */
	private static boolean isSuAvailable(){
		Process process = null;
		try {
			process = Runtime.getRuntime().exec(new String[] {"/system/xbin/which", "su"});
			BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream()));
			return in.readLine() != null;
		} catch (Throwable t) {
			return false;
		} finally {
			if (process != null) {
				process.destroy();
			}
		}
	}

	@SuppressLint("MissingPermission")
	public static boolean isNetworkConnected(Context context){
		// A null context, a missing service or no active network all report disconnected instead
		// of throwing.
		if (context == null) {
			return false;
		}
		ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connectivityManager == null) {
			return false;
		}
		NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
		if (activeNetworkInfo != null) {
			return activeNetworkInfo.isConnected();
		}
		return false;
	}

	/**
	 测试版手机
	 Build.TAGS 含 test-keys（正式版为 release-keys）
	 */
	public static boolean isTestBuild() {
		String tags = android.os.Build.TAGS;
		return tags != null && tags.contains("test-keys");
	}

	public static boolean hasSuFile() {
		String[] paths = new String[] {
				"/system/app/Superuser.apk",
				"/sbin/su",
				"/system/bin/su",
				"/system/xbin/su",
				"/data/local/xbin/su",
				"/data/local/bin/su",
				"/system/sd/xbin/su",
				"/system/bin/failsafe/su",
				"/data/local/su",
				"/su/bin/su"
		};
		// One existing path from the fixed list is enough to report true.
		for (String path : paths) {
			if (new File(path).exists()) {
				return true;
			}
		}
		return false;
	}

	public static long getAvailableMemory(Context context) {
		// Before Jelly Bean nothing is queried and 0 is returned.
		if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
			ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
			ActivityManager activityManager = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
			activityManager.getMemoryInfo(mi);
			return mi.availMem;
		}
        return 0;
    }

	public static String getAndroidId(Context context) {
		// A cached non-empty id returns at once; an empty result is never cached, so a failed
		// lookup is tried again on the next call.
		if(!TextUtils.isEmpty(androidId))
			return androidId;
		String id = null;
		try {
			id = Settings.Secure.getString(context.getContentResolver(), "android_id");
		} catch (Exception e) {
		}
		if (!TextUtils.isEmpty(id)) {
			androidId = id;
			return id;
		}
		// Repeats the same query, which gives one retry when the first attempt threw or came back
		// empty.
		try {
			id = Settings.Secure.getString(context.getContentResolver(), "android_id");
		} catch (Exception e) {
		}
		if (!TextUtils.isEmpty(id)) {
			androidId = id;
			return id;
		}
		return "";
	}

	public static boolean isRooted() {
		if (rooted == null) {
			// Computed once per process. The || short-circuits, so the su process is only spawned
			// when the build-tag and file checks both report false.
			rooted = isTestBuild() || hasSuFile() || isSuAvailable();
		}
		return rooted;
	}

	public static String getDeviceId(Context context) {
		String androidid = getAndroidId(context);
		if(TextUtils.isEmpty(androidid)){
			// Removing the dashes leaves 32 hex characters. The value is not stored, so each call
			// made without an Android ID returns a different id.
			androidid = UUID.randomUUID().toString().replaceAll("-", "");
		}
		return androidid;
	}

	public static long getTotalMemory(Context context) {
		// Zero doubles as "not computed", so below Jelly Bean, where nothing is stored, every call
		// repeats the version check and returns 0.
		if (0 != totalMemory)
			return totalMemory;

		long startTime = System.currentTimeMillis();
		if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
			ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
			ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
			am.getMemoryInfo(mi);
			totalMemory = mi.totalMem;
			lowMemoryThreshold = mi.threshold;
			long vmHeapSize = Runtime.getRuntime().maxMemory();
			// maxMemory returns Long.MAX_VALUE when the heap has no limit, and then the
			// ActivityManager memory class is used. Otherwise the heap size becomes whole
			// megabytes: 268435456 bytes gives 256.
			if (vmHeapSize == Long.MAX_VALUE) {
				memoryClass = am.getMemoryClass();
			} else {
				memoryClass = (int)(vmHeapSize / (1024 * 1024));
			}
			Logger.log("Papm.DeviceUtil", "getTotalMemory cost:" + (System.currentTimeMillis() - startTime)
					+ ", total_mem:" + totalMemory
					+ ", LowMemoryThresold:" + lowMemoryThreshold
					+ ", Memory Class:" + memoryClass);
		}
		return totalMemory;
	}

	public static long getAvailableInternalStorage() {
		try {
			StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
			int blockSize = stat.getBlockSize();
			int availableBlocks = stat.getAvailableBlocks();
			// Both values are widened to long before multiplying: 1,000,000 blocks of 4096 bytes
			// is about 4.1e9, beyond the int range.
			return (long)availableBlocks * (long)blockSize;
		} catch(Throwable e) {
			// Any Throwable reports 0 bytes free.
			return 0;
		}
	}

	public static long getAvailableExternalStorage() {
		try {
			StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
			int blockSize = stat.getBlockSize();
			int availableBlocks = stat.getAvailableBlocks();
			return (long)availableBlocks * (long)blockSize;
		} catch(Exception e) {
			// Any exception, such as unavailable external storage, reports 0 bytes free.
			return 0;
		}
	}

}
