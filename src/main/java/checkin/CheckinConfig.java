package checkin;

import java.util.List;

/**
 * 签到与新人礼配置（Home/GetCheckinSetting 的 model）
 */
public class CheckinConfig {
    /** 签到是否开启 */
    public boolean checkinIsOpen;
    /** 今日剩余可签到次数 */
    public int checkinRemain;
    /** 距下次可签到的秒数 */
    public int checkinCountdown;
    /** 连续签到天数（当前是第几天，1-7） */
    public int checkinKeepDays;
    /** 累计签到次数 */
    public int checkinTimes;
    /** 七天每天的金币 */
    public List<Integer> checkinCoinList;
    /** 普通签到金币 */
    public int checkinFromGeneral;
    public int checkinCloseAble;
    /** 关闭签到结果页时展示全屏视频 */
    public boolean checkinCloseAD;
    public boolean isautocheckin;
    public boolean ischeckin;
    public boolean isDisplayRPBtn;
    public boolean isDoubleCheckin;
    public boolean isAutoEjectWindow;
    public boolean unShowAfterNp;
    /** 天天提现是否激活 */
    public boolean activate;
    /** 签到视频：-1 无视频，2 全屏视频，其他 激励视频 */
    public int checkVideoType;
    /** 天天提现视频：-1 无视频，2 全屏视频 */
    public int dwVideoType;
    /** 新人礼视频：-1/3 无视频，2 全屏视频 */
    public int npVideoType;
    public boolean isNpCloseBtn;
    public boolean isAutoGetVideo;
    /** 新人礼：0 未领取，1 已领取 */
    public int firstStatus;
    public int firstReward;
    public int countdown;
    public int npCountdown;

    public boolean isNewcomer() {
        return firstStatus == 0 && firstReward > 0;
    }

    public boolean isAwarded() {
        return firstStatus == 1;
    }

    public boolean canCheckin() {
        return checkinCountdown <= 0 && checkinRemain > 0;
    }

    public boolean isCheckinAvailable() {
        return checkinIsOpen && canCheckin();
    }

    /** 签到按钮可用（V1 弹窗的红包与普通签到按钮都按它判断能否签到） */
    public boolean isRedPacketAvailable() {
        return canCheckin();
    }

    public boolean isCloseButtonVisible() {
        return checkinCloseAble == 1;
    }

    /** 签到不需要看视频 */
    public boolean isDone() {
        return checkVideoType == -1;
    }

    public boolean isNoAdSlot() {
        return isDone();
    }

    public boolean isReported() {
        return isDone();
    }

    public boolean isFullscreen() {
        return checkVideoType == 2;
    }

    public boolean isFullScreen() {
        return isFullscreen();
    }

    public int getVideoCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        return npCountdown > 0 ? npCountdown : 8;
    }
}
