// Stand-in for the DP SDK's follow answer (com.bytedance.sdk.dp.proguard.response.FollowResponse).
package com.bytedance.sdk.dp.proguard.response;

import com.bytedance.sdk.dp.proguard.model.FollowData;

public class FollowResponse extends com.bytedance.sdk.dp.proguard.net.BaseResponse<FollowData> {
    private int resultCode;

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }
}
