// Stand-in for Pangle's "openvk" SDK entry (com.bykv.vk.openvk.TTVfSdk, the CSJ ad SDK under the names the novel SDK
// uses): hands out its ad manager.
package com.bykv.vk.openvk;

public final class TTVfSdk {
    private static final TTVfManager MANAGER = new TTVfManager();

    private TTVfSdk() {
    }

    public static TTVfManager getVfManager() {
        return MANAGER;
    }
}
