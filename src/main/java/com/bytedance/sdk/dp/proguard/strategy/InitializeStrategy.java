/*
 * Fires a single trigger with focus false shortly after creation, by posting to the main looper
 * from the constructor.
 */
package com.bytedance.sdk.dp.proguard.strategy;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.adtnc.sdk.inter.ITNCDepend;
import com.bytedance.sdk.dp.proguard.logging.Logger;

public class InitializeStrategy extends BaseStrategy {
    public InitializeStrategy(ITNCDepend depend) {
        super(depend);
        // Deferring the notification past the constructor lets a callback chained via setCallback
        // on the main thread be set before the post runs. Notifying directly here would find
        // callback still null.
        new Handler(Looper.getMainLooper())
                .post(new Runnable() {
                    @Override
                    public void run() {
                        Logger.log("InitializeStrategy", "InitializeHandler",
                                "strategy trigger ");
                        notifyTrigger(false);
                    }
                });
    }
}
