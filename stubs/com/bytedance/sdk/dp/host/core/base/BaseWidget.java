// Stand-in for the DP SDK's element base (com.bytedance.sdk.dp.host.core.base.BaseWidget): an IDPElement with its content
// facts for the host.
package com.bytedance.sdk.dp.host.core.base;

import android.view.View;

import com.bytedance.sdk.dp.IDPElement;
import com.bytedance.sdk.dp.IDPUserProfile;

public abstract class BaseWidget implements IDPElement {
    private boolean shown;

    @Override
    public abstract View getView();

    @Override
    public void destroy() {
    }

    public void reportShow() {
        shown = true;
    }

    public boolean isShown() {
        return shown;
    }

    public String getTitle() {
        return "";
    }

    public long getPublishTime() {
        return 0;
    }

    public String getUserName() {
        return null;
    }

    public int getCommentCount() {
        return 0;
    }

    public IDPUserProfile getUserProfile() {
        return null;
    }
}
