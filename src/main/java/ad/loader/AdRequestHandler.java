/*
 * Contract for receiving a non-null AdRequest and attaching whatever handling the implementer
 * defines.
 */
package ad.loader;

import androidx.annotation.NonNull;

import request.AdRequest;

public interface AdRequestHandler {
    /**
     * 处理广告请求
     * @param request 请求对象
     *
     */
    void attachListener(@NonNull AdRequest request);
}
