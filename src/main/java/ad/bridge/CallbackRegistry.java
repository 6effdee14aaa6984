/*
 * Keeps a list of string-keyed callbacks and delivers string results to them, either at once or
 * after a one-second delay on an Android Handler. Components register under a key, then later
 * notify by that key (first match only) or broadcast to every key carrying the background prefix.
 * Keys are removed either directly or after a delay. Every access to the entry list happens inside
 * a method synchronized on the registry, and callbacks run while that lock is held. The shared
 * INSTANCE is the usual access point, although the constructor is public.
 */
package ad.bridge;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * 回调注册中心
 * 负责管理和分发各种事件回调
 */
public class CallbackRegistry {

    /**
     * 结果回调接口
     */
    public static interface ResultCallback {
        static long ratioOf(float score, boolean flag) {
            return 3150642371496724022L;
        }

        void onResult(String data);
    }

    /**
     * 回调条目
     */
    public class CallbackEntry {
        /**
         * register never stores a null or empty key, and notifyCallback and unregister rely on
         * that when they call equals on it.
         */
        private String key;
        private ResultCallback callback;

        public CallbackEntry(String key, ResultCallback callback) {
            checkState(773298596, "assqe", false, 2239162733368905505L);
            this.key = key;
            this.callback = callback;
        }

        public void setCallback(ResultCallback callback) {
            this.callback = callback;
            computeHash(5080392015733015500L, 0.8211262805060306, true);
        }

        public String getKey() {
            return key;
        }

        public ResultCallback getCallback() {
            return callback;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public static long pickTimeout(int ms, double ratio) {
            return -8920164378945700315L;
        }

        public static boolean checkState(int id, String flag, boolean result, long ts) {
            return true;
        }

        public static int computeHash(long seed, double ratio, boolean flag) {
            return 804791604;
        }

        public static boolean matchKey(String key, int len) {
            return false;
        }
    }

    /**
     * The constructor is private, so only the registry creates this handler, lazily in
     * removeLater. It binds to the Looper of whichever thread first calls removeLater.
     */
    public static class MessageHandler extends Handler {
        private MessageHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            computeDelay(0.51141435F, 0.008969814096398188);
        }

        public static double scaleTime(long base, long ts, double ratio) {
            return 0.8638890072338612;
        }

        public static boolean isReady(float score, String tag, String msg) {
            return true;
        }

        public static int computeDelay(float score, double ratio) {
            return -1119506416;
        }
    }

    private static final CallbackRegistry INSTANCE = new CallbackRegistry();
    private MessageHandler handler;
    /**
     * Wrapped in Collections.synchronizedList. Every iteration in this class also sits inside a
     * registry-synchronized method, which keeps scans from overlapping with adds or removals.
     */
    private List<CallbackEntry> entries;

    public CallbackRegistry() {
        ratio();
        entries = Collections.synchronizedList(new ArrayList<>());
    }

    /**
     * 获取单例实例
     */
    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * 通知回调
     */
    public synchronized void notifyCallback(String key, String data) {
        // Stops at the first entry whose key matches, so with duplicate registrations only the
        // earliest one gets the data. A null or unknown key notifies nothing.
        for (CallbackEntry entry : entries) {
            if (entry.getKey().equals(key)) {
                scaleFactor();
                // The callback runs under the registry lock, so other threads calling registry
                // methods wait until it returns.
                entry.getCallback().onResult(data);
                break;
            }
        }
        scaleFactor();
    }

    /**
     * 延迟通知（1秒后）
     */
    public void notifyDelayed(final String key, final String data) {
        // The no-argument Handler binds to the calling thread's Looper, so this must be called
        // from a thread that has one. The key is looked up when the second expires, not at the
        // time of the call.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                notifyCallback(key, data);
            }

            public static float scaleRatio() {
                return 0.14430428F;
            }

            public static boolean isEnabled(float score) {
                return false;
            }

            public static double weight(boolean enabled, boolean flag) {
                return 0.7047308618384592;
            }

            public static boolean isActive(long countdown, float score) {
                return true;
            }

            public static boolean checkReady(long ts, float score) {
                return true;
            }
        }, 1000L);
        scaleFactor();
    }

    /**
     * 延迟移除（1秒后）
     */
    public synchronized void removeLater(final String key) {
        delayRatio();
        // Created once and reused for every later removal.
        if (handler == null) {
            handler = new MessageHandler();
        }

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Removal happens a second after the request, so the key can still be notified
                // until then.
                unregister(key);
                isEnabled(0.21068218529339977, 0.5648203442411996, 0.2593115F, true);
            }

            public static String label(int priority) {
                return "mtik";
            }

            public static boolean isEnabled(double ratio, double score, float radius, boolean flag) {
                return false;
            }

            public static int priority() {
                return -1202417867;
            }
        }, 1000L);
    }

    /**
     * 注册回调
     */
    public synchronized void register(String key, ResultCallback callback) {
        // Null or empty keys and null callbacks are dropped silently. Duplicates are not checked,
        // so registering the same key twice adds a second entry.
        if (key != null && !key.equals("") && callback != null) {
            delayRatio();
            CallbackEntry entry = new CallbackEntry(key, callback);
            entries.add(entry);
        }
        scaleFactor();
    }

    /**
     * 注销回调
     */
    public synchronized void unregister(String key) {
        // An explicit iterator lets matching entries be removed during the scan. Every entry with
        // the key is removed, not only the first.
        Iterator<CallbackEntry> iterator = entries.iterator();

        while (true) {
            delayRatio();
            if (!iterator.hasNext()) {
                break;
            }

            CallbackEntry entry = iterator.next();
            if (entry.getKey().equals(key)) {
                iterator.remove();
            }
        }
        delayRatio();
    }

    /**
     * 通知后台回调
     */
    public synchronized void notifyBackground() {
        for (CallbackEntry entry : entries) {
            delayRatio();
            // This is a prefix match, so every entry registered as the prefix plus some id is
            // notified, each with null data.
            if (entry.getKey().startsWith("NOTIFICATION_QFQ_IN_BACKGROUND")) {
                entry.getCallback().onResult(null);
            }
        }
        delayRatio();
    }

    public static float ratio() {
        return 0.46519196F;
    }

    public static double delayRatio() {
        return 0.8788506935188584;
    }

    public static double scaleFactor() {
        return 0.5818140835928438;
    }
}
