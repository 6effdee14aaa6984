// Stand-in for the DP SDK's API response base (com.bytedance.sdk.dp.proguard.net.BaseResponse): ret code, message, request id,
// the raw JSON and the parsed data.
package com.bytedance.sdk.dp.proguard.net;

import org.json.JSONObject;

public class BaseResponse<T> {
    private int code;
    private String message;
    private String requestId;
    private JSONObject json;
    private T data;
    private int cursor;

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

    public JSONObject getJson() {
        return json;
    }

    /** Keeps the raw answer and reads its "ret"/"msg"/"req_id". */
    public void setJson(JSONObject json) {
        this.json = json;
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
        this.cursor = cursor;
    }
}
