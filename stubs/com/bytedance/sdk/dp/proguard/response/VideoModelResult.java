// Stand-in for the DP SDK's video info answer (com.bytedance.sdk.dp.proguard.response.VideoModelResult).
package com.bytedance.sdk.dp.proguard.response;

import com.bytedance.sdk.dp.proguard.model.VideoModel;

public class VideoModelResult {
    private int ret;
    private String msg;
    private VideoModel data;

    public boolean isSuccess() { return ret == 0; }
    public int getRet() { return ret; }
    public void setRet(int ret) { this.ret = ret; }
    public String getMsg() { return msg; }
    public void setMsg(String msg) { this.msg = msg; }
    public void setReqId(String reqId) { }
    public VideoModel getData() { return data; }
    public void setData(VideoModel data) { this.data = data; }
}
