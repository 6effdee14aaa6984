/*
 * Serializable model of one ad's display settings, filled from a server JSON object by
 * jsonToObject. Top-level values are copied key by key. Each nested object (top, close, top-close,
 * extra and bottom buttons, plus bounce info) becomes a fresh inner instance only when its key
 * maps to a JSON object. Keys absent from the input leave the current field untouched, so calling
 * jsonToObject again merges over earlier values instead of resetting them.
 */
package solnotec.teuimturo1.fqc7.ynhijsr0.ruvceomt3.model;

import java.io.Serializable;

import org.json.JSONObject;

public class AdInfo2 implements Serializable {

    public String iconUrl;   //图标

    public String fromUrl;

    /**
     * Integer flag; 0 on a new instance, because the instance initializer and the int default both
     * give 0, until the JSON supplies a value.
     */
    public int noIntercept;

    public String title;    //标题

    public String desc;

    /**
     * Integer flag read with optInt; stays 0 when the key is absent.
     */
    public int hasReward;

    public String rewardUnit;   //奖励单位

    public String rewardCount;  //奖励次数

    public String actionId;	//action ID

    public String adCode;

    /**
     * Read with optInt, so a numeric string such as "3" becomes 3, while a non-numeric value such
     * as "x" becomes 0.
     */
    public int adType;

    public String channel;  //渠道号

    public String taskId;   //任务ID

    public String coinDesc;  //奖励描述

    /**
     * Integer flag read with optInt; 0 unless the JSON sets it.
     */
    public int noCache;

    /**
     * Null until jsonToObject sees a "bounceAdInfo" object.
     */
    public BounceAdInfo bounceAdInfo;

    /**
     * Non-static inner class, so each instance holds a reference to its enclosing AdInfo2, and
     * serializing it also serializes that outer object.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;//倒计时时间
    }


    /**
     * Like the other button fields, null until jsonToObject meets the matching JSON object.
     */
    public TopButtonInfo topButtonInfo;

    public CloseButton closeButton;

    public TopCloseButton topCloseButton;

    public ExtraButton extraButton;

    public BottomButtonInfo bottomButtonInfo;

    /**
     * Static nested class with no outer reference; PopupInfo declares its own, different
     * TopButtonInfo.
     */
    public static class TopButtonInfo implements Serializable{
        public int multipleCount;   //倍数
        public String text;
        public String data;
        public int isVideo;
    }

    public static class CloseButton implements Serializable{
        public int visible; //是否可见
        public int time;//倒计时时间
        public String data;
    }

    /**
     * Unlike CloseButton, it has no visible flag, only a countdown time and data.
     */
    public static class TopCloseButton implements Serializable {

        public int time;//倒计时时间
        public String data;
    }

    public static class ExtraButton implements Serializable {
        public String text; //描述文字
        public String data;
    }

    /**
     * 底部按钮
     */
    public class BottomButtonInfo implements Serializable{
        /**
         * BottomButtonInfo is a non-static inner class like BounceAdInfo, so it can only be
         * created through an AdInfo2 instance, as jsonToObject does.
         */
        public String text;
        public String data;
        public int hasTimer;
        public int time;//倒计时时间
        public String text1;
        public String text2;
    }


    /**
     * The argument must be non-null, since has is called on it straight away. Each field changes
     * only when its key is present, so a JSON holding only {"title":"A"} updates title and keeps
     * every other field as it was.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("iconUrl")) {
            iconUrl = jsonObject.optString("iconUrl");
        }
        if (jsonObject.has("noIntercept")) {
            noIntercept = jsonObject.optInt("noIntercept");
        }
        if (jsonObject.has("fromUrl")) {
            fromUrl = jsonObject.optString("fromUrl");
        }
        if (jsonObject.has("title")) {
            title = jsonObject.optString("title");
        }
        if (jsonObject.has("hasReward")) {
            hasReward = jsonObject.optInt("hasReward");
        }
        if (jsonObject.has("desc")) {
            desc = jsonObject.optString("desc");
        }
        if (jsonObject.has("rewardUnit")) {
            rewardUnit = jsonObject.optString("rewardUnit");
        }
        if (jsonObject.has("rewardCount")) {
            rewardCount = jsonObject.optString("rewardCount");
        }
        if (jsonObject.has("adCode")) {
            adCode = jsonObject.optString("adCode");
        }
        if (jsonObject.has("channel")) {
            channel = jsonObject.optString("channel");
        }
        if (jsonObject.has("taskId")) {
            taskId = jsonObject.optString("taskId");
        }
        if (jsonObject.has("actionId")) {
            actionId = jsonObject.optString("actionId");
        }
        if (jsonObject.has("adType")) {
            adType = jsonObject.optInt("adType");
        }
        if (jsonObject.has("coinDesc")) {
            coinDesc = jsonObject.optString("coinDesc");
        }
        if (jsonObject.has("noCache")) {
            noCache = jsonObject.optInt("noCache");
        }
        if (jsonObject.has("topButtonInfo")) {
            // optJSONObject returns null when the value is not an object. For example,
            // "topButtonInfo": "" leaves the existing topButtonInfo in place.
            JSONObject topObject = jsonObject.optJSONObject("topButtonInfo");
            if (null != topObject) {
                // The old instance is replaced outright, so any sub-key missing from topObject
                // resets to 0 or null instead of carrying over. This differs from the merge at the
                // top level.
                topButtonInfo = new TopButtonInfo();
                if (topObject.has("multipleCount")) {
                    topButtonInfo.multipleCount = topObject.optInt("multipleCount");
                }
                if (topObject.has("text")) {
                    topButtonInfo.text = topObject.optString("text");
                }
                if (topObject.has("data")) {
                    topButtonInfo.data = topObject.optString("data");
                }
                if (topObject.has("isVideo")) {
                    topButtonInfo.isVideo = topObject.optInt("isVideo");
                }
            }
        }
        if (jsonObject.has("closeButton")) {
            // Same pattern as the top button: only a JSON object replaces closeButton.
            JSONObject closeObject = jsonObject.optJSONObject("closeButton");
            if (null != closeObject) {
                closeButton = new CloseButton();
                if (closeObject.has("visible")) {
                    closeButton.visible = closeObject.optInt("visible");
                }
                if (closeObject.has("time")) {
                    closeButton.time = closeObject.optInt("time");
                }
                if (closeObject.has("data")) {
                    closeButton.data = closeObject.optString("data");
                }
            }
        }
        if (jsonObject.has("topCloseButton")) {
            // Only time and data are read, matching the fields TopCloseButton has.
            JSONObject topCloseObject = jsonObject.optJSONObject("topCloseButton");
            if (null != topCloseObject) {
                topCloseButton = new TopCloseButton();
                if (topCloseObject.has("time")) {
                    topCloseButton.time = topCloseObject.optInt("time");
                }
                if (topCloseObject.has("data")) {
                    topCloseButton.data = topCloseObject.optString("data");
                }
            }
        }
        if (jsonObject.has("extraButton")) {
            // extraButton is rebuilt even from an empty object, giving null text and data.
            JSONObject extraObject = jsonObject.optJSONObject("extraButton");
            if (null != extraObject) {
                extraButton = new ExtraButton();
                if (extraObject.has("data")) {
                    extraButton.data = extraObject.optString("data");
                }
                if (extraObject.has("text")) {
                    extraButton.text = extraObject.optString("text");
                }
            }
        }

        if (jsonObject.has("bottomButtonInfo")) {
            JSONObject bottomButtonObject = jsonObject.optJSONObject("bottomButtonInfo");
            if (null != bottomButtonObject) {
                // Created through this object, since BottomButtonInfo is an inner class; hasTimer
                // and time stay 0 when absent.
                bottomButtonInfo = new BottomButtonInfo();
                if (bottomButtonObject.has("text")) {
                    bottomButtonInfo.text = bottomButtonObject.optString("text");
                }
                if (bottomButtonObject.has("data")) {
                    bottomButtonInfo.data = bottomButtonObject.optString("data");
                }
                if (bottomButtonObject.has("hasTimer")) {
                    bottomButtonInfo.hasTimer = bottomButtonObject.optInt("hasTimer");
                }
                if (bottomButtonObject.has("time")) {
                    bottomButtonInfo.time = bottomButtonObject.optInt("time");
                }
                if (bottomButtonObject.has("text1")) {
                    bottomButtonInfo.text1 = bottomButtonObject.optString("text1");
                }
                if (bottomButtonObject.has("text2")) {
                    bottomButtonInfo.text2= bottomButtonObject.optString("text2");
                }
            }
        }
        if (jsonObject.has("bounceAdInfo")) {
            JSONObject bounceAdInfoObject = jsonObject.optJSONObject("bounceAdInfo");
            if (null != bounceAdInfoObject) {
                // Rebuilt like the button objects, so noCode and delay reset to 0 when their keys
                // are missing.
                bounceAdInfo = new BounceAdInfo();
                if (bounceAdInfoObject.has("noCode")) {
                    bounceAdInfo.noCode = bounceAdInfoObject.optInt("noCode");
                }
                if (bounceAdInfoObject.has("delay")) {
                    bounceAdInfo.delay = bounceAdInfoObject.optInt("delay");
                }
            }
        }
    }

    {
        // Runs before any constructor body and sets the same value as the int default, so a new
        // instance reads 0 until the JSON supplies one.
        noIntercept = 0;
    }
}
