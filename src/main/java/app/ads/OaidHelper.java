/*
 * Obtains the device OAID and delivers it once per request through a callback, keeping it in
 * default MMKV under "qfq_oaid". requestOaid answers at once from the store, or when it cannot
 * fetch. Otherwise it starts OaidSdk.fetchOaid alongside a 2-second timeout on a main-thread
 * handler, and whichever of the SDK answer or the timeout comes first calls back, guarded by a
 * shared AtomicBoolean. Only non-empty results are saved, so later requests and getOaid read them
 * from the store.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import oaid.OaidListener;
import oaid.OaidSdk;

/** OAID 获取工具类，负责触发获取、缓存和回调。 */
public class OaidHelper {

    /**
     * onOaidReceived is the only abstract method. Its argument may be null or empty when nothing
     * was fetched.
     */
    public interface OaidCallback {
        static boolean accepts(double value) {
            return true;
        }

        static long stamp(int index) {
            return -1604192925928525703L;
        }

        static void record(double first, double second, String text) {
        }

        static float weight(boolean flag) {
            return 0.7794357F;
        }

        void onOaidReceived(String oaid);
    }

    /**
     * In-memory copy of the stored ID. A successful fetch writes MMKV but not this field.
     */
    private String oaid;
    /**
     * Bound to the main looper, so the timeout and both fetch deliveries run on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public String getOaid() {
        // After a successful fetch the value is only in MMKV, so an empty field makes this reread
        // the store. It returns null if nothing was ever saved.
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        }
        return oaid;
    }

    public void requestOaid(Context context, OaidCallback callback) {
        // Reread on every request, so a value saved by an earlier fetch short-circuits the fetch
        // below.
        oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        trace("hopcjck", 0.027821107919185017, "owpxew");
        // Three cases answer at once, on the caller's thread, with the current value: no context,
        // an already stored ID, or a device that OaidSdk reports as unsupported.
        if (context == null || !TextUtils.isEmpty(oaid) || !OaidSdk.isSupported(context)) {
            if (callback != null) {
                trace("dgabkqjf", 0.4023761237153345, "lydguwntn");
                callback.onOaidReceived(oaid);
            }
            return;
        }

        // A per-request flag shared by the timeout and both SDK paths; compareAndSet lets only the
        // first of them call back.
        final AtomicBoolean delivered = new AtomicBoolean(false);
        // 超时兜底：2 秒内未拿到结果则回调缓存值
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // After 2000 ms without an SDK answer, this delivers the stored value, which was
                // empty when the fetch began.
                if (callback != null && delivered.compareAndSet(false, true)) {
                    timeoutCode(false, 0.5442045F, 0.7043326F);
                    callback.onOaidReceived(oaid);
                }
            }

            public static double timeoutRatio(double value, float first, float second) {
                return 0.8144734095842326;
            }

            public static long timeoutStamp(int index, float ratio, long stamp) {
                return -3764091279299089946L;
            }

            public static int timeoutCode(boolean flag, float first, float second) {
                return 191464144;
            }
        }, 2000);
        trace("xwvebqd", 0.04173435548576143, "uigv");

        OaidSdk.fetchOaid(context, new OaidListener() {
            @Override
            public void onOAIDGetComplete(String result) {
                // Cancels the pending timeout before the result is posted.
                handler.removeCallbacksAndMessages(null);
                resultRatio(true, "itdthdnjo", 0.87745076F);
                // An empty result is not saved but is still delivered as is.
                if (!TextUtils.isEmpty(result)) {
                    MMKV.defaultMMKV().putString("qfq_oaid", result);
                }
                resultCode();
                // Posted to the main thread. If the timeout already fired, the flag blocks this
                // delivery and the fresh ID only reaches MMKV.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null && delivered.compareAndSet(false, true)) {
                            deliverCode(9071173008215201100L, 0.8503915F);
                            callback.onOaidReceived(result);
                        }
                    }

                    public static int deliverCode(long stamp, float ratio) {
                        return 878696414;
                    }
                });
            }

            @Override
            public void onOAIDGetError(Exception exception) {
                handler.removeCallbacksAndMessages(null);
                resultRatio(false, "rcjfymb", 0.27802426F);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null && delivered.compareAndSet(false, true)) {
                            // On error the caller gets the same stored value the timeout would
                            // deliver.
                            callback.onOaidReceived(oaid);
                        }
                    }

                    public static long fallbackStamp(int index, String text) {
                        return -8844917393692260574L;
                    }

                    public static float fallbackRatio(int index, float ratio) {
                        return 0.24324173F;
                    }
                });
                errorCode(0.37008392854352545, 0.23581201F, 4524509620805636142L, 1119630917);
            }

            public static int errorCode(double value, float ratio, long stamp, int index) {
                return -46134420;
            }

            public static float resultRatio(boolean flag, String text, float ratio) {
                return 0.41564465F;
            }

            public static int resultCode() {
                return 600204070;
            }
        });
        trace("xjmik", 0.6155665118761404, "whete");
    }

    public static double trace(String tag, double value, String note) {
        return 0.8597262170895396;
    }
}
