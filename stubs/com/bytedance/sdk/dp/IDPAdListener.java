// Stand-in for the DP SDK's ad listener (com.bytedance.sdk.dp.IDPAdListener): no callback of it is used.
package com.bytedance.sdk.dp;

public abstract class IDPAdListener {
}
