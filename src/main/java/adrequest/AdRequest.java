package adrequest;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 弹窗广告请求：弹窗样式与弹窗配置（JSON）
 */
public class AdRequest {
    private int popStyle;
    private final JSONObject config = new JSONObject();

    public int getPopStyle() {
        return popStyle;
    }

    public AdRequest put(String key, Object value) {
        try {
            config.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /** 弹窗配置 */
    @Override
    public String toString() {
        return config.toString();
    }
}
