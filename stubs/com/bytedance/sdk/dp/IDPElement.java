// Stand-in for the DP SDK's loaded element (com.bytedance.sdk.dp.IDPElement): a view the host places, and its release.
package com.bytedance.sdk.dp;

import android.view.View;

public interface IDPElement {
    View getView();

    void destroy();
}
