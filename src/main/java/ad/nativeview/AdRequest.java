package ad.nativeview;

import android.view.ViewGroup;

/**
 * 一次广告请求：广告位（或指定的应用与广告位 ID）、展示容器、备用广告及展示选项。
 */
public class AdRequest {
    private String adCode;
    private String appId;
    private String slotId;
    private String backupAdCode;
    private String backupSlotId;
    private boolean backupEnabled = true;
    private ViewGroup container;
    private int adType;
    private int orientation;
    private boolean autoShow = true;
    private boolean autoCache;
    private boolean removeOnClick;
    private boolean vertical;
    private boolean showLoading = true;

    public AdRequest setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public AdRequest setSlotId(String slotId) {
        this.slotId = slotId;
        return this;
    }

    public AdRequest setBackupAdCode(String backupAdCode) {
        this.backupAdCode = backupAdCode;
        return this;
    }

    public AdRequest setBackupSlotId(String backupSlotId) {
        this.backupSlotId = backupSlotId;
        return this;
    }

    public AdRequest setBackupEnabled(boolean backupEnabled) {
        this.backupEnabled = backupEnabled;
        return this;
    }

    /** 同 setBackupEnabled */
    public AdRequest setAutoBackup(boolean autoBackup) {
        this.backupEnabled = autoBackup;
        return this;
    }

    public AdRequest setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    /** 同 setContainer：广告展示在这个视图里 */
    public AdRequest setView(ViewGroup view) {
        this.container = view;
        return this;
    }

    public AdRequest setOrientation(int orientation) {
        this.orientation = orientation;
        return this;
    }

    public AdRequest setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public AdRequest setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
        return this;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAppId() {
        return appId;
    }

    public String getSlotId() {
        return slotId;
    }

    public boolean isBackupEnabled() {
        return backupEnabled;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getAdType() {
        return adType;
    }

    public int getOrientation() {
        return orientation;
    }

    public boolean isAutoShow() {
        return autoShow;
    }

    public boolean isRemoveOnClick() {
        return removeOnClick;
    }

    public boolean isVertical() {
        return vertical;
    }
}
