// Stand-in for Pangle openvk's com.bykv.vk.openvk.TTVfManager: makes the ad loader for a Context.
package com.bykv.vk.openvk;

import android.content.Context;

public class TTVfManager {
    public TTVfNative createVfNative(Context context) {
        return new TTVfNative(context);
    }
}
