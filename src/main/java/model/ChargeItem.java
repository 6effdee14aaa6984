package model;

/**
 * 充电奖励（charge/welcome 接口的 model）：奖励弹窗的标题、金币数，及翻倍所用的渠道（翻倍倍数、翻倍码、激励视频位）。
 */
public class ChargeItem {
    public String title;
    public String adCode;
    public int rewardCount;
    public Channel channel;

    public static class Channel {
        /** 看完激励视频后 charge/multipledo 所带的翻倍码 */
        public String chargeCode;
        public int multipleCount;
        public AdSlot adSlot;
    }

    public static class AdSlot {
        public String slotId;
    }
}
