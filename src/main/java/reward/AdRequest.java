package reward;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 奖励结果弹窗的内容（ext_popwindow_model）：标题、奖励、翻倍按钮、倒计时关闭与信息流广告位
 */
public class AdRequest {
    private final JSONObject model = new JSONObject();
    private final JSONObject closeButton = new JSONObject();
    private final JSONObject topButtonInfo = new JSONObject();

    public AdRequest() {
        put(closeButton, "time", 3);
        put(closeButton, "visible", 0);
        put(model, "topCloseButton", closeButton);
    }

    public AdRequest setTitle(String title) {
        put(model, "title", title);
        return this;
    }

    /** 奖励金币数 */
    public AdRequest setCoin(int coin) {
        put(model, "hasReward", 1);
        put(model, "rewardCount", String.valueOf(coin));
        put(model, "rewardUnit", "金币");
        return this;
    }

    public AdRequest setCoinText(String coinText) {
        put(model, "hasReward", 1);
        put(model, "rewardCount", coinText);
        return this;
    }

    public AdRequest setUnit(String unit) {
        put(model, "rewardUnit", unit);
        return this;
    }

    /** 信息流广告位 */
    public AdRequest setAdKey(String adKey) {
        put(model, "adCode", adKey);
        return this;
    }

    /** 倒计时中的文字 */
    public AdRequest setLoadingText(String text) {
        put(closeButton, "text", text);
        return this;
    }

    /** 倒计时结束后的文字 */
    public AdRequest setConfirmText(String text) {
        put(closeButton, "text2", text);
        return this;
    }

    public AdRequest setStyle(int style) {
        put(model, "style", style);
        return this;
    }

    public AdRequest setShowAd(boolean showAd) {
        put(model, "showAd", showAd ? 1 : 0);
        return this;
    }

    public AdRequest setDoubleButtonText(String text) {
        put(topButtonInfo, "text", text);
        return this;
    }

    /** 翻倍倍数 */
    public AdRequest setMultiple(int multiple) {
        put(topButtonInfo, "multipleCount", multiple);
        return this;
    }

    /** 点击翻倍按钮时回传的数据 */
    public AdRequest setDoubleAction(String data) {
        put(topButtonInfo, "data", data);
        return this;
    }

    /** 显示翻倍按钮（看视频翻倍） */
    public AdRequest setShowDouble(boolean showDouble) {
        put(topButtonInfo, "isVideo", showDouble ? 1 : 0);
        if (showDouble) {
            put(model, "topButtonInfo", topButtonInfo);
        } else {
            model.remove("topButtonInfo");
        }
        return this;
    }

    private static void put(JSONObject object, String key, Object value) {
        try {
            object.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public String toString() {
        return model.toString();
    }
}
