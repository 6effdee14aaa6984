/*
 * Provides a monotonic timestamp and the milliseconds elapsed since one. elapsedRealtime returns
 * nanoseconds on API 17 and later and milliseconds before that. nanosToMillis is chosen by the
 * same version test, so elapsedSince always converts the difference to milliseconds.
 */
package util;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.SystemClock;

/**
 * 开机睡眠时间，兼容低版本
 */
public final class ElapsedClock {
	private static final double nanosToMillis;

	static {
		if (Build.VERSION.SDK_INT >= 17) {
			// Multiplying by 1e-6 turns nanoseconds into milliseconds: 2,500,000 ns gives 2.5 ms.
			nanosToMillis = 1. / Math.pow(10, 6);
		} else {
			nanosToMillis = 1;
		}
	}

	private ElapsedClock() {}

	/**
	 * @return API 17 及以上为纳秒（SystemClock.elapsedRealtimeNanos），否则为毫秒（SystemClock.uptimeMillis）
	 */
	@TargetApi(17)
	public static long elapsedRealtime() {
		if (Build.VERSION.SDK_INT >= 17) {
			return SystemClock.elapsedRealtimeNanos();
		} else {
			return SystemClock.uptimeMillis();
		}
	}

	/**
	 * 计算经过的毫秒数
	 */
	public static double elapsedSince(long since) {
		// since must come from elapsedRealtime on the same device so that both values share one
		// unit.
		return (elapsedRealtime() - since) * nanosToMillis;
	}
}
