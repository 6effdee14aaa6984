// Stand-in for Pangle openvk's com.bykv.vk.openvk.TTVfDislike: the "not interested" choice on an ad.
package com.bykv.vk.openvk;

public interface TTVfDislike {
    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String reason);

        void onCancel();
    }
}
