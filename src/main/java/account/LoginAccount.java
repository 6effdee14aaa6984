package account;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 登录与广告 SDK 的配置，由宿主在 Application 中创建后交给 LoginManager.init
 */
public class LoginAccount {
    private String appName;
    private String channel;
    private String appId;
    private String appMd5;
    private String adChannel;
    private String wechatAppId;
    private String openId;
    private String umengAppKey;
    private boolean autoLoginEnabled;
    private boolean confirmNeeded;
    private boolean debug;
    private boolean adEnabled;
    private boolean logEnabled;
    private boolean teenagerMode;
    private boolean shareFeatureOn;
    private boolean loggedIn;
    private boolean refreshNeeded;
    private boolean testEnv;
    private boolean loginState;
    private boolean privacyChecked;
    private Map<String, Object> customConfig;

    public String getAppName() {
        return appName;
    }

    public LoginAccount setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public String getChannel() {
        return channel;
    }

    public LoginAccount setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public String getAppId() {
        return appId;
    }

    public LoginAccount setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppMd5() {
        return appMd5;
    }

    public LoginAccount setAppMd5(String appMd5) {
        this.appMd5 = appMd5;
        return this;
    }

    public String getAdChannel() {
        return adChannel;
    }

    public LoginAccount setAdChannel(String adChannel) {
        this.adChannel = adChannel;
        return this;
    }

    public String getWechatAppId() {
        return wechatAppId;
    }

    public LoginAccount setWechatAppId(String wechatAppId) {
        this.wechatAppId = wechatAppId;
        return this;
    }

    public String getOpenId() {
        return openId;
    }

    public LoginAccount setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getUmengAppKey() {
        return umengAppKey;
    }

    public LoginAccount setUmengAppKey(String umengAppKey) {
        this.umengAppKey = umengAppKey;
        return this;
    }

    public boolean isAutoLoginEnabled() {
        return autoLoginEnabled;
    }

    public LoginAccount setAutoLoginEnabled(boolean autoLoginEnabled) {
        this.autoLoginEnabled = autoLoginEnabled;
        return this;
    }

    public boolean needsConfirm() {
        return confirmNeeded;
    }

    public LoginAccount setConfirmNeeded(boolean confirmNeeded) {
        this.confirmNeeded = confirmNeeded;
        return this;
    }

    public boolean isDebug() {
        return debug;
    }

    public LoginAccount setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }

    public LoginAccount setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
        return this;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public LoginAccount setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        return this;
    }

    public boolean isTeenagerMode() {
        return teenagerMode;
    }

    public LoginAccount setTeenagerMode(boolean teenagerMode) {
        this.teenagerMode = teenagerMode;
        return this;
    }

    public boolean isShareFeatureOn() {
        return shareFeatureOn;
    }

    public LoginAccount setShareFeatureOn(boolean shareFeatureOn) {
        this.shareFeatureOn = shareFeatureOn;
        return this;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public LoginAccount setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
        return this;
    }

    public boolean isRefreshNeeded() {
        return refreshNeeded;
    }

    public LoginAccount setRefreshNeeded(boolean refreshNeeded) {
        this.refreshNeeded = refreshNeeded;
        return this;
    }

    public boolean isTestEnv() {
        return testEnv;
    }

    public LoginAccount setTestEnv(boolean testEnv) {
        this.testEnv = testEnv;
        return this;
    }

    public boolean getLoginState() {
        return loginState;
    }

    public LoginAccount setLoginState(boolean loginState) {
        this.loginState = loginState;
        return this;
    }

    public boolean isPrivacyChecked() {
        return privacyChecked;
    }

    public LoginAccount setPrivacyChecked(boolean privacyChecked) {
        this.privacyChecked = privacyChecked;
        return this;
    }

    public Map<String, Object> getCustomConfig() {
        return customConfig;
    }

    public LoginAccount setCustomConfig(Map<String, Object> customConfig) {
        this.customConfig = customConfig;
        return this;
    }

    public void putExtra(String key, Object value) {
        if (customConfig == null) {
            customConfig = new LinkedHashMap<>();
        }
        customConfig.put(key, value);
    }
}
