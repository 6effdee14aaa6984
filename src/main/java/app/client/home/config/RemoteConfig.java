/*
 * A mutable holder of remote feature switches, intervals and ad-code strings. The constructor
 * gives defaults to part of the fields. The rest keep Java defaults (false, 0 or null) until a
 * setter runs. Getters return fields exactly as stored. Setters overwrite them with no range or
 * null check. Many setters and the constructor also call one of the static helpers at the bottom
 * of the class. Those helpers return fixed values and their results are not kept, so only the
 * field assignments shape the object's state.
 */
package app.client.home.config;

public class RemoteConfig {

    /**
     * The constructor sets this to false explicitly, so a fresh instance reports it off until
     * setOnSwitch is called.
     */
    private boolean onSwitch;
    /**
     * 拉取间隔时间
     */
    private int pullUpInterval;
    /**
     * Defaults to 10 in the constructor and is stored as given by setPullUpNumber, including zero
     * or negative values.
     */
    private int pullUpNumber;
    /**
     * 是否需求走路提示
     */
    private boolean hasWalkNotice;
    /**
     * 是否需要资源提示
     */
    private boolean resNotice;
    /**
     * Defaults to 30. No unit conversion happens here, so callers read back exactly the stored
     * int.
     */
    private int splash2Time;
    /**
     * Stays null on a fresh instance because the constructor never assigns it, so callers must
     * handle null until setNewcomerAdCode runs.
     */
    private String newcomerAdCode;
    /**
     * Like newcomerAdCode, this stays null until its setter is called.
     */
    private String newcomerAllAdCode;
    private boolean openModuleSplash;
    /**
     * Zero on a fresh instance, since the constructor does not assign it.
     */
    private long expiredAt;
    private int speedUpInterval;
    private int maxPacketTimes;
    private boolean isNativeWithdraw;
    /**
     * Separate from hideInteractionAfterSigning. This one defaults to true while that one stays
     * false, and neither setter touches the other field.
     */
    private boolean hideInteractionAfterSigningNew;
    private boolean showFullScreenInstead;
    /**
     * Not assigned in the constructor, so it starts false even though splash2Time has a default of
     * 30.
     */
    private boolean openSplash2;
    /**
     * Starts at 0 because the constructor leaves it unassigned.
     */
    private int tabClickInterval;
    /**
     * Starts false, like showInteractionAfterDialogClose below.
     */
    private boolean showInteractionAfterSplash;

    private boolean showInteractionAfterDialogClose;
    /**
     * Null until setFloatEntrance is called.
     */
    private String floatEntrance;
    /**
     * Starts false. It is read through isGuide and written through setGuide.
     */
    private boolean isGuide;
    /**
     * Has no setter in this class, so it stays null for the object's life unless assigned
     * elsewhere in this class.
     */
    private String userLabelAnchor;
    private boolean showFloatPacket;
    /**
     * Starts at 0 because only setIntervalUploadBatteryStatus assigns it.
     */
    private int intervalUploadBatteryStatus;
    /**
     * Kept apart from hideInteractionAfterSigning. Both start false and are set independently.
     */
    private boolean gdtHideInteractionAfterSigning;
    /**
     * 签到完后是否隐藏广告
     */
    private boolean hideInteractionAfterSigning;

    /**
     * 自动弹出提现弹窗
     */
    private boolean autoShowWithdrawDialog;
    /**
     * 第二天是否自动播放视频
     */
    private boolean autoPlayVideoTheNextDay;
    /**
     * 碎片包所使用广告码
     */
    private String fragmentPackAdCode;
    /**
     * 是否支持自动签到
     */
    private boolean isSupportAutoSign;
    /**
     * 出现视频的时间间隔
     */
    private String occurrenceOfVideoInterval;
    /**
     * 是否支持写入日历日程
     */
    private boolean supportWriteCalendar;
    /**
     * 添加日历的deeplink
     */
    private String calendarDeeplink;
    /**
     * 轮播完直接展示广告
     */
    private boolean carouseEndsShowingAd;
    /**
     * 是否显示领取红包提示
     */
    private boolean isShowReceivePacketTips;
    /**
     * 领取红包提示间隔
     */
    private int receivePacketTipsInterval;
    /**
     * 任务完成后关闭
     */
    private boolean closeMissionCompleted;
    /**
     * 是否使用激励视频
     */
    private boolean isRewardVideo;
    /**
     * 是否开启新人双倍奖励
     */
    private boolean isDoubleNewcomerReward;
    /**
     * Defaults to 3 in the constructor.
     */
    private int rewardSplashDelayTime;

    /**
     * Sets the defaults one field at a time. The interleaved helper calls do not read or write any
     * field, so reordering assignments among them changes nothing.
     */
    public RemoteConfig() {
        computeCode(901869030, -1932857429, 0.24539758726818528);
        onSwitch = false;
        buildTag(0.3306935910248323, 0.9639033558153113);
        pullUpNumber = 10;
        checkFlag("hffymkw");
        // 1800 is the starting interval. No unit is applied here.
        pullUpInterval = 1800;
        encodeKey(0.6181197597259703, false, -191400815655900531L);
        resNotice = false;
        splash2Time = 30;
        computeCode(-755739840, 1172237195, 0.6952368008693502);
        openModuleSplash = true;
        encodeKey(0.03145336095004447, false, 7420689617675058869L);
        // 240 is the default and can be replaced through setSpeedUpInterval.
        speedUpInterval = 240;
        encodeKey(0.13724572384706746, true, 8455435791806568400L);
        // The default cap is 3.
        maxPacketTimes = 3;
        isNativeWithdraw = true;
        buildTag(0.9270550952978351, 0.5531352792386045);
        hideInteractionAfterSigningNew = true;
        showFullScreenInstead = true;
        autoShowWithdrawDialog = true;
        encodeKey(0.8045793642190966, false, -7856426648193992170L);
        autoPlayVideoTheNextDay = false;
        encodeKey(0.9193111937237624, false, 5332545370391930011L);
        // Starts as a fixed ad-code string rather than null, unlike the two newcomer codes.
        fragmentPackAdCode = "reward";
        isSupportAutoSign = true;
        buildTag(0.43978848809076543, 0.15103637920640078);
        // Held as text with two comma-separated numbers, "10,5". This class never splits or parses
        // it, so readers must parse it themselves.
        occurrenceOfVideoInterval = "10,5";
        encodeKey(0.31855595690439287, true, 2581958943585362226L);
        carouseEndsShowingAd = false;
        nextId(0.6809758f);
        isShowReceivePacketTips = true;
        // The default is 120.
        receivePacketTipsInterval = 120;
        closeMissionCompleted = false;
        computeCode(948965638, 1951607716, 0.04277453864491643);
        isRewardVideo = true;
        nextId(0.52477163f);
        isDoubleNewcomerReward = true;
        checkFlag("cqnuiaup");
        // Last assignment in the constructor. Fields not listed above keep their Java defaults.
        rewardSplashDelayTime = 3;
    }

    /**
     * Returns null on a fresh instance, because the constructor gives this no default.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Returns 0 when setExpiredAt has not been called.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    /**
     * Null unless setNewcomerAllAdCode stored a value.
     */
    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    /**
     * Returns the raw string, "10,5" by default, without validation.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * Always returns the stored value. With no setter shown, that value is null.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * Backed by the isGuide field. The getter and the field share a name, which Java allows.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    /**
     * Reads the field that defaults to true, not the one read by isHideInteractionAfterSigning.
     */
    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * False on a fresh instance.
     */
    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    /**
     * Stores the argument as given, so a null or empty deep link is kept and returned unchanged.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        encodeKey(0.3405806367157441, false, -3497195035449357301L);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        computeCode(-1686419806, -1491044528, 0.4131972115493009);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        nextId(0.73642325f);
    }

    public void setDoubleNewcomerReward(boolean isDoubleNewcomerReward) {
        this.isDoubleNewcomerReward = isDoubleNewcomerReward;
        nextId(0.85104877f);
    }

    /**
     * Accepts any long, including negative values, with no check against the current time.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        computeCode(1218042832, 1740465231, 0.40380994172138396);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        checkFlag("qnhliutv");
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        encodeKey(0.8202996788143896, false, 5319564154483945474L);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        encodeKey(0.43682326954474704, false, 2176214145487334070L);
    }

    /**
     * Writes the isGuide field directly, because the parameter name differs from the field.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
        checkFlag("rjyoncdto");
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        checkFlag("qwetquoqn");
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        buildTag(0.0856982148155997, 0.07937401302062386);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        buildTag(0.610650771819107, 0.7716918275582381);
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        checkFlag("ccop");
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        buildTag(0.10871944986858728, 0.7450350600600069);
    }

    /**
     * Assigns the field without any helper call. Like every other setter here, it has no other
     * side effect.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        computeCode(-1454500790, 1931873339, 0.8806472386116343);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        nextId(0.9782435f);
    }

    /**
     * The text is stored unparsed, so a malformed value only surfaces where callers split it.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        nextId(0.83911604f);
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        checkFlag("edyktc");
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        buildTag(0.30192872444909624, 0.616509899981379);
    }

    /**
     * Overwrites the constructor's 1800 with any int value.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        computeCode(485396411, 1361683992, 0.7293650089194846);
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        checkFlag("xwvn");
    }

    /**
     * Replaces the default of 120 with no bounds check.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        checkFlag("fhdvl");
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        checkFlag("ujvmbxyqx");
    }

    public void setRewardVideo(boolean isRewardVideo) {
        this.isRewardVideo = isRewardVideo;
        encodeKey(0.6804878237897343, false, -5722211067515905086L);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        buildTag(0.05414482334532955, 0.054119117131021355);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        encodeKey(0.10248627370709695, true, -2354310410858677035L);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        computeCode(-1512885427, 880387100, 0.937355506174098);
    }

    /**
     * Writes isShowReceivePacketTips, the field returned by isShowReceivePacketTips.
     */
    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        computeCode(-1597634218, -1373360844, 0.8382113742941711);
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        encodeKey(0.8004609537332819, false, -360014631796770303L);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        checkFlag("bwaahxsc");
    }

    /**
     * Returns false for every argument, including null.
     */
    public static boolean checkFlag(String value) {
        return false;
    }

    /**
     * Returns the same string whatever seed and ratio are passed.
     */
    public static String buildTag(double seed, double ratio) {
        return "aqarucy";
    }

    /**
     * The result ignores all three arguments.
     */
    public static String encodeKey(double seed, boolean upper, long salt) {
        return "pih";
    }

    /**
     * Returns one constant string for any left, right and seed.
     */
    public static String computeCode(int left, int right, double seed) {
        return "fxnpet";
    }

    /**
     * Returns a fixed long regardless of seed.
     */
    public static long nextId(float seed) {
        return 8670566403167996157L;
    }
}
