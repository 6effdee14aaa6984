/*
 * Holds check-in, first-reward and notice settings; most fields are private with paired accessors,
 * while a few flags are public and used directly as fields. Video types are int codes that the
 * predicate methods map to choices: 2 means a full-screen video and -1 means none, with 3 also
 * meaning none for npVideoType. getCountdown is the one derived value, falling back from countdown
 * to npCountdown to a default of 8. Many setters also call logConfigChange, which ignores its
 * argument and returns a constant, so the stored state is just the assigned value.
 */
package app.model;

import java.util.List;

public class ActivityConfig {

    private boolean isAutoGetVideo;
    private boolean checkinIsOpen;
    private int checkinFromGeneral;
    private int checkinRemain;
    private int checkinTimes;
    private int checkinKeepDays;
    private List<Integer> checkinCoinList;
    private int checkinCountdown;
    private int checkinCloseAble;
    /**
     * The public fields from here on have no getters or setters in this class, so they are read
     * and written directly.
     */
    public boolean checkinCloseAD;
    /**
     * noVideo4Checkin is true only for -1 and showFullScreen4Checkin only for 2; a default 0 or
     * any other value makes both false.
     */
    public int checkVideoType;
    public int dwVideoType;
    public boolean isDoubleCheckin;

    public boolean isNpCloseBtn;
    public boolean unShowAfterNp;

    private int countdown;

    private boolean isAutoEjectWindow;

    private List<QfqNoticeModel> noticeList;
    private int firstStatus;
    private String firstTitle;
    private int firstReward;
    private int firstCountdown;
    /**
     * Read by isShowFullScreenVideo (2) and isNoVideo4NewCommer (3 or -1); for example 0 makes
     * both return false.
     */
    private int npVideoType;
    public int npWithdraw;
    private int npCountdown;

    private boolean isDisplayRPBtn;
    public boolean activate;
    private boolean ischeckin;
    private boolean isautocheckin;

    //新手视频
    public boolean isShowFullScreenVideo() {
        // Only the exact value 2 counts, so an unset field (0) gives false.
        return npVideoType == 2;
    }

    public boolean isNoVideo4NewCommer() {
        // Both 3 and -1 mean no video here, whereas for checkVideoType only -1 does.
        return npVideoType == 3 || npVideoType == -1;
    }

    //签到视频
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    //对象的获取
    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    /**
     * Returns the stored list itself, so a caller changing it changes this config's list; null if
     * never set.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Falls back in order: a positive countdown wins, otherwise a positive npCountdown, otherwise
     * 8. For example countdown 0 and npCountdown 5 gives 5, and both at 0 or below gives 8.
     */
    public int getCountdown() {
        if (countdown > 0) return countdown;

        // Reached only when countdown is not positive; the call returns a constant and changes no
        // field.
        logConfigChange("wyaw");
        if (npCountdown > 0) return npCountdown;

        // Reached when neither countdown is above zero, which includes fields left at their
        // default 0.
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    /**
     * Returns the stored list by reference, or null if setNoticeList was never called.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }
    //set=========== =============================

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        // logConfigChange here and in the other setters returns a constant and has no side effect,
        // so it neither gates nor alters the assignment.
        logConfigChange("wmcqglmm");
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        logConfigChange("tnpsf");
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        logConfigChange("wflengkrq");
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        logConfigChange("jajshmk");
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        logConfigChange("vhgvi");
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        logConfigChange("ebsdfg");
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        logConfigChange("ohvlgn");
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        logConfigChange("fwnaia");
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        logConfigChange("cfry");
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        logConfigChange("vwnasjmr");
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        logConfigChange("ofme");
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        logConfigChange("bfwxlw");
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        logConfigChange("wcpf");
    }

    /**
     * Returns the same int on every call, whatever feature is passed; callers discard the result.
     */
    public static int logConfigChange(final String feature) {
        return 178590042;
    }

    /**
     * Name/value pair for one entry of noticeList.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
            // isNoticeVisible returns true and its result is dropped, so setValue simply stores
            // the value.
            isNoticeVisible(0.1622002814994662, -3699419501932732826L, 0.7605010764394059, 0.7960045f);
        }

        public static boolean isNoticeVisible(final double offset,
                final long spacings,
                final double offset2,
                final float scrollRate) {
            return true;
        }

        public static double defaultNoticeRate() {
            return 0.0497273022038941;
        }
    }
}
