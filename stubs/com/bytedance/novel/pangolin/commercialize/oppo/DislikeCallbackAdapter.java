// Stand-in for the novel SDK's com.bytedance.novel.pangolin.commercialize.oppo.DislikeCallbackAdapter: an ad's
// "not interested" callback with nothing done for the choices a caller leaves out.
package com.bytedance.novel.pangolin.commercialize.oppo;

import com.bykv.vk.openvk.TTVfDislike;

public abstract class DislikeCallbackAdapter implements TTVfDislike.DislikeInteractionCallback {
    @Override
    public void onShow() {
    }

    @Override
    public void onSelected(int position, String reason) {
    }

    @Override
    public void onCancel() {
    }
}
