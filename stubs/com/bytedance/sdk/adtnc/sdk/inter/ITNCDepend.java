// Stand-in for ByteDance's TNC (network config) dependency interface com.bytedance.sdk.adtnc.sdk.inter.ITNCDepend.
package com.bytedance.sdk.adtnc.sdk.inter;

import android.content.Context;

public interface ITNCDepend {
    Context getContext();

    int aid();
}
