// Stand-in for the DP SDK's quiz handler (com.bytedance.sdk.dp.IDPQuizHandler): the host reports the option the user chose.
package com.bytedance.sdk.dp;

public interface IDPQuizHandler {
    void reportResult(int selected);
}
