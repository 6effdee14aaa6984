package adrequest;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * 一次广告请求：广告位、展示方式与展示容器
 */
public class AdContainer {
    private final Activity activity;
    private ViewGroup container;
    private boolean vertical = true;
    private boolean clearOnClick;
    private boolean backupEnabled;
    /** 信息流在列表中的位置 */
    private int position;
    private String adCode;
    private boolean fullscreen;
    private boolean cacheable;
    private boolean removeAfterShow;
    private boolean showLoading;
    private boolean closeable;
    private String appId;
    private String slotId;
    private boolean spotId;
    private int width;
    private int height;
    private int adType;
    private int dialogType;
    private String preDesc;
    private String number;
    private String unit;
    private String text1;
    private String text2;
    private int interactionType;
    private boolean interactionConfig;
    private int slotIndex;
    private String mixParams;

    public AdContainer(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    /** 页面已关闭时不再请求广告 */
    public boolean isDestroyed() {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    // 广告位
    public AdContainer setSlotKey(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdContainer setPlacement(String adCode) {
        return setSlotKey(adCode);
    }

    public AdContainer setSlot(String adCode) {
        return setSlotKey(adCode);
    }

    public AdContainer setPosition(String adCode) {
        return setSlotKey(adCode);
    }

    public AdContainer setAdKey(String adCode) {
        return setSlotKey(adCode);
    }

    public AdContainer setPosId(String adCode) {
        return setSlotKey(adCode);
    }

    public String getAdCode() {
        return adCode;
    }

    public String getSlotKey() {
        return adCode;
    }

    public int getPosition() {
        return position;
    }

    public AdContainer setPosition(int position) {
        this.position = position;
        return this;
    }

    // 全屏视频或激励视频
    public AdContainer setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        return this;
    }

    public AdContainer setFull(boolean fullscreen) {
        return setFullscreen(fullscreen);
    }

    public AdContainer setFullScreen(boolean fullscreen) {
        return setFullscreen(fullscreen);
    }

    public boolean isInterstitial() {
        return fullscreen;
    }

    /** 混合视频：带请求参数的激励视频 */
    public AdContainer createRewardParams(String adCode, String extra) {
        this.adCode = adCode;
        this.mixParams = extra == null ? "" : extra;
        return this;
    }

    public boolean isRewardVideo() {
        return mixParams != null;
    }

    public String getMixParams() {
        return mixParams;
    }

    public AdContainer setCacheEnabled(boolean cacheable) {
        this.cacheable = cacheable;
        return this;
    }

    public AdContainer setCacheable(boolean cacheable) {
        return setCacheEnabled(cacheable);
    }

    public boolean isCacheable() {
        return cacheable;
    }

    public boolean isPreload() {
        return cacheable;
    }

    public AdContainer setAutoClose(boolean autoClose) {
        this.removeAfterShow = autoClose;
        return this;
    }

    public boolean isRemoveAfterShow() {
        return removeAfterShow;
    }

    public AdContainer setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
        return this;
    }

    public AdContainer setCloseable(boolean closeable) {
        this.closeable = closeable;
        return this;
    }

    public AdContainer setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean shouldClearOnClick() {
        return clearOnClick;
    }

    // 备用广告位
    public AdContainer setBackupEnabled(boolean backupEnabled) {
        this.backupEnabled = backupEnabled;
        return this;
    }

    public boolean isBackupEnabled() {
        return backupEnabled;
    }

    /** 换用备用广告位，只换一次 */
    public void useBackupCode(String backupCode, String slotId) {
        this.adCode = backupCode;
        this.slotId = slotId;
        this.backupEnabled = false;
    }

    public String getAppId() {
        return appId;
    }

    public AdContainer setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getSlotId() {
        return slotId;
    }

    public AdContainer setSlotId(String slotId) {
        this.slotId = slotId;
        return this;
    }

    /** 是否立即播放 */
    public boolean getSpotId() {
        return spotId;
    }

    public int getWidth() {
        return width;
    }

    public AdContainer setWidth(int width) {
        this.width = width;
        return this;
    }

    public int getHeight() {
        return height;
    }

    public AdContainer setHeight(int height) {
        this.height = height;
        return this;
    }

    public int getAdType() {
        return adType;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public String getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public AdContainer setUnit(String unit) {
        this.unit = unit;
        return this;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public boolean getInteractionConfig() {
        return interactionConfig;
    }

    public int getSlotIndex() {
        return slotIndex;
    }
}
