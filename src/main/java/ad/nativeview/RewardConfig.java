/*
 * Collects reward-dialog settings through chained setters that each return this, then turns them
 * into a JSON string in toString. The type value picks the layout: 0 and 1 write the reward
 * fields, type 1 can also add a bottom button, and any other type writes only text1 to text3. A
 * top multiplier button is added when its text or multipleCount is set. The close-button object is
 * added last, under one of two keys picked by topClose. Setter calls can come in any order,
 * because nothing is read until toString runs.
 */
package ad.nativeview;

import android.text.TextUtils;

import org.json.JSONObject;

public class RewardConfig {
    private String adCode;
    private boolean noCache;
    private String title;
    /**
     * The default of 0 means that a new instance uses the reward layout until setType changes it.
     */
    private int type; // 0、1=带奖励信息 其他=只输出text1~text3
    // type=0 1
    private String desc;
    private String rewardUnit;//奖励单位
    /**
     * Kept as a String so both setter overloads can fill it; null or empty makes hasReward 0.
     */
    private String rewardCount;
    private String noIntercept;
    private String channel;
    private String taskId;
    private String actionId;
    private int adType;//广告类型
    private String iconUrl;
    private String extraText;//额外按钮文字
    private String extraData;//额外按钮数据
    private String coinDesc;
    /**
     * Only read when type is 1; under type 0 it has no effect.
     */
    private boolean bottomButtonEnabled;
    private String bottomText;
    /**
     * Set to 3 by the constructor; 0 or below turns the bottom timer off but is still written as
     * time.
     */
    private int bottomTime;
    private String bottomData;
    // type非0非1
    private String text1;
    private String text2;
    private String text3;
    // type共用参数
    private String topButtonText;
    private int multipleCount;// 倍数 如果为1 代表"2倍奖励"
    private String topData;
    /**
     * Written into the top button only for types other than 0 and 1.
     */
    private int able;// 仅type非0非1时输出
    /**
     * Does not hide anything; it only renames the close-button key to topCloseButton.
     */
    private boolean topClose;//右上角的关闭按钮
    private boolean video;
    private boolean visible;// 关闭按钮是否显示
    private int time;//关闭按钮时间
    private String closeData;
    private String closeText;
    private String closeText2;

    /**
     * Both countdowns start at 3, so close and bottom buttons are timed unless set to 0. topData
     * also gets a non-null default here, so the top button always carries a data value unless
     * setTopData(null) is called.
     */
    public RewardConfig() {
        topData = "click-double";
        time = 3;
        bottomTime = 3;
    }

    @Override
    public String toString() {
        // Builds a fresh JSONObject on each call, so calling it more than once gives the same
        // output and does not change state.
        JSONObject obj = new JSONObject();
        try {
            // Only null falls back to the default title; an empty string set through setTitle is
            // written as is.
            obj.put("title", title == null ? "恭喜获得" : title);
            obj.put("adCode", this.adCode);
            obj.put("noCache", this.noCache ? 1 : 0);

            if (type == 0 || type == 1) {
                // Tests only for emptiness, not the value: setRewardCount(0) stores "0", which is
                // not empty, so hasReward is 1.
                obj.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                // org.json removes a key when put is given null, so each unset String field here
                // is left out of the output rather than written as null.
                obj.put("desc", desc);
                obj.put("rewardCount", rewardCount);
                obj.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                obj.put("noIntercept", noIntercept);
                obj.put("channel", channel);
                obj.put("taskId", taskId);
                obj.put("actionId", actionId);
                obj.put("adType", adType);
                obj.put("coinDesc", coinDesc);
                obj.put("iconUrl", iconUrl);
                // Added when either part is non-empty; if only the text is set, data is null and
                // is dropped from the nested object.
                if (!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData)) {
                    JSONObject bottom = new JSONObject();
                    bottom.put("text", extraText);
                    bottom.put("data", extraData);
                    obj.put("extraButton", bottom);
                }
                if (type == 1 && bottomButtonEnabled) {//底部按钮
                    JSONObject bottomClose = new JSONObject();
                    bottomClose.put("text", TextUtils.isEmpty(bottomText) ? "关闭" : bottomText);
                    // For example, bottomTime 3 gives hasTimer 1 with time 3, and bottomTime 0
                    // gives hasTimer 0 with time 0.
                    bottomClose.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    bottomClose.put("time", bottomTime);
                    // Falls back to "inherit" when empty, the same default the close button uses
                    // for its data.
                    bottomClose.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    obj.put("bottomButtonInfo", bottomClose);
                }
            } else {
                // Each text is written only when non-empty, so the keys that appear depend on
                // which setters were called.
                if (!TextUtils.isEmpty(text1))
                    obj.put("text1", text1);
                if (!TextUtils.isEmpty(text2))
                    obj.put("text2", text2);
                if (!TextUtils.isEmpty(text3))
                    obj.put("text3", text3);
            }

            // 顶部倍数按钮
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject topButtonObj = new JSONObject();
                // Always one more than the stored value: setMultipleCount(1) writes 2. With only
                // the button text set, multipleCount stays 0 and 1 is written.
                topButtonObj.put("multipleCount", multipleCount + 1);
                topButtonObj.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                topButtonObj.put("data", this.topData);
                // Types 0 and 1 never get an able key, even when setAble was called.
                if (type != 0 && type != 1) topButtonObj.put("able", this.able);
                // The video flag is written here only, so it is lost when the top button is not
                // added.
                topButtonObj.put("isVideo", this.video ? 1 : 0);
                obj.put("topButtonInfo", topButtonObj);
            }
            // Added whatever the type, after the type-specific fields and the optional top button.
            JSONObject closeButton = new JSONObject();
            closeButton.put("visible", this.visible ? 1 : 0);
            // time defaults to 3 from the constructor; no hasTimer flag is written for this
            // button.
            closeButton.put("time", this.time);
            closeButton.put("data", TextUtils.isEmpty(closeData) ? "inherit" : closeData);
            closeButton.put("text", TextUtils.isEmpty(closeText) ? "奖励到账中" : closeText);
            closeButton.put("text2", TextUtils.isEmpty(closeText2) ? "收下奖励" : closeText2);
            // The same object is written under one key or the other, never both.
            obj.put(this.topClose?"topCloseButton":"closeButton",closeButton);
        } catch (Exception e) {
            e.getMessage();
        }
        return obj.toString();
    }

    /**
     * Returns the constructor default until setTopData is called.
     */
    public String getTopData() {
        return topData;
    }

    public RewardConfig setText2(String text) {
        this.text2 = text;
        return this;
    }

    public RewardConfig setText1(String text) {
        this.text1 = text;
        return this;
    }

    public RewardConfig setExtraData(String extraData) {
        this.extraData = extraData;
        return this;
    }

    public RewardConfig setExtraText(String extraText) {
        this.extraText = extraText;
        return this;
    }

    public RewardConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardConfig setText3(String text) {
        this.text3 = text;
        return this;
    }

    public RewardConfig setTopClose(boolean topClose) {
        this.topClose = topClose;
        return this;
    }

    public RewardConfig setBottomText(String bottomText) {
        this.bottomText = bottomText;
        return this;
    }

    public RewardConfig setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        return this;
    }

    public RewardConfig setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardConfig setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public RewardConfig setBottomData(String bottomData) {
        this.bottomData = bottomData;
        return this;
    }

    public RewardConfig setBottomButtonEnabled(boolean bottomButtonEnabled) {
        this.bottomButtonEnabled = bottomButtonEnabled;
        return this;
    }

    /**
     * Returns the raw value, not the "inherit" default that toString writes.
     */
    public String getBottomData() {
        return bottomData;
    }

    public String getExtraData() {
        return extraData;
    }

    public RewardConfig setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        return this;
    }

    public RewardConfig setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public RewardConfig setVideo(boolean video) {
        this.video = video;
        return this;
    }

    public RewardConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public RewardConfig setTime(int time) {
        this.time = time;
        return this;
    }

    public RewardConfig setCloseData(String closeData) {
        this.closeData = closeData;
        return this;
    }

    public int getType() {
        return type;
    }

    public RewardConfig setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardConfig setTopData(String topData) {
        this.topData = topData;
        return this;
    }

    public RewardConfig setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardConfig setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardConfig setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * Stores the number as its decimal string, so any int, 0 included, counts as a reward in
     * toString.
     */
    public RewardConfig setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public RewardConfig setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardConfig setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardConfig setTopButtonText(String topButtonText) {

        this.topButtonText = topButtonText;
        return this;
    }

    public RewardConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardConfig setType(int type) {
        this.type = type;
        return this;
    }

    public RewardConfig setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardConfig setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardConfig setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardConfig setCloseText(String closeText) {
        this.closeText = closeText;
        return this;
    }

    public RewardConfig setAdType(int adType) {
        this.adType = adType;
        return this;
    }
}
