/*
 * Base for responses parsed from a raw string. The constructor builds a JSONObject and reads
 * "code" and "desc". It exposes "data" as a public field, so subclass constructors can read
 * further fields from it after calling super.
 */
package com.bytedance.sdk.dp.proguard.response;

import com.bytedance.sdk.dp.utils.JSON;

import org.json.JSONObject;

public class JsonResponse<T> {
    private int code;
    private String desc;

    public JSONObject data;

    public JsonResponse(String responseStr) {
        JSONObject object = JSON.build(responseStr);
        code = JSON.getInt(object, "code");;
        desc = JSON.getString(object, "desc");
        data = JSON.getJsonObject(object, "data");
    }

    /**
     * Success means code 0 and nothing else.
     */
    public boolean isSuccess() {
        return  code == 0;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Returns the same desc value as getDesc.
     */
    public String getMessage() {
        return desc;
    }
}
