package solnotec.teuimturo1.fqc7.ynhijsr0.ruvceomt3.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 拉起视频弹窗（礼包样式）的配置：标题、提示语、图标，以及弹窗停留几秒后加载哪条广告。
 */
public class AdInfo3 implements Serializable {

    public String text1;

    public String text2;

    public ConfigInfo.AdConfig adConfig;

    public ConfigInfo.Icon icon;

    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("text1")) {
            text1 = jsonObject.optString("text1");
        }
        if (jsonObject.has("text2")) {
            text2 = jsonObject.optString("text2");
        }
        if (jsonObject.has("adConfig")) {
            JSONObject object = jsonObject.optJSONObject("adConfig");
            if (null != object) {
                adConfig = new ConfigInfo.AdConfig();
                if (object.has("time")) {
                    adConfig.time = object.optInt("time");
                }
                if (object.has("adCode")) {
                    adConfig.adCode = object.optString("adCode");
                }
                if (object.has("adType")) {
                    adConfig.adType = object.optInt("adType");
                }
            }
        }
        if (jsonObject.has("icon")) {
            JSONObject object = jsonObject.optJSONObject("icon");
            if (null != object && object.has("iconUrl")) {
                icon = new ConfigInfo.Icon();
                icon.iconUrl = object.optString("iconUrl");
            }
        }
    }
}
