/*
 * Holds the dependency and the optional callback shared by the strategy subclasses, which call
 * notifyTrigger to report a trigger with a focus flag.
 */
package com.bytedance.sdk.dp.proguard.strategy;

import com.bytedance.sdk.adtnc.sdk.inter.ITNCDepend;
import com.bytedance.sdk.dp.proguard.callback.StrategyCallback;

public abstract class BaseStrategy {
    public ITNCDepend depend;
    public StrategyCallback callback;

    public BaseStrategy(ITNCDepend depend) {
        this.depend = depend;
    }

    /**
     * Returns this so the callback can be attached in the same expression that constructs the
     * strategy.
     */
    public BaseStrategy setCallback(StrategyCallback callback) {
        this.callback = callback;
        return this;
    }

    public void notifyTrigger(boolean focus) {
        // With no callback set, a trigger is dropped silently.
        if (callback != null) {
            callback.onTrigger(focus);
        }
    }
}
