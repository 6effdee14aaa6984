// Stand-in for the DP SDK's API response base (com.bytedance.sdk.dp.proguard.net.BaseResponse): ret code, message, request id
// and the parsed data.
package com.bytedance.sdk.dp.proguard.net;

import org.json.JSONObject;

public class BaseResponse<T> {
    private int code;
    private String message;
    private String requestId;
    private T data;

    public boolean isSuccess() {
        return code == 0;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /** Reads the answer's "ret"/"msg"/"req_id". */
    public void setJson(JSONObject json) {
        if (json != null) {
            code = json.optInt("ret", code);
            message = json.optString("msg", message);
            requestId = json.optString("req_id", requestId);
        }
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setItems(T items) {
        this.data = items;
    }

    public void setCursor(int cursor) {
    }
}
