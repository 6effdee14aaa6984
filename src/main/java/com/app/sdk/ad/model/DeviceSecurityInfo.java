/*
 * Snapshot of device environment flags (root, hook, Xposed, emulator, USB debugging, VPN, Wi-Fi,
 * charging, accessibility) plus OS version, md5 and opt strings. Nothing here detects anything:
 * each value holds whatever the caller set, and getters return it unchanged. The static helpers
 * return fixed values whatever their input, and the setters that call them ignore the results.
 * Unlike AppConfig, the class is not Serializable.
 */
package com.app.sdk.ad.model;

import java.util.List;

public class DeviceSecurityInfo {

    /**
     * Paired with xposedInfo, but the two are set separately and nothing keeps them consistent, so
     * a true flag with a null or empty list is possible.
     */
    private boolean runInXposed;

    private String md5;

    /**
     * The accessors are isAccessibility() and setAccessibility(), so accessor-based tools see a
     * property named accessibility rather than the field name; the same pattern holds for the
     * other is-prefixed booleans.
     */
    private boolean isAccessibility;

    private boolean isCharging;

    private boolean isWifi;

    private boolean isUsbDebug;

    /**
     * Per-service details, independent of the isAccessibility flag, which is not derived from this
     * list.
     */
    private List<AccessibilityInfo> accessibilityServices;

    private boolean isSimulator;

    private boolean isHook;

    /**
     * Raw int accepted as given, including 0 or negative values.
     */
    private int osVersion;

    private boolean isRoot;

    private String opt;

    private List<String> xposedInfo;

    private boolean isVpn;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    /**
     * Returns a constant rather than a real battery level; setCharging, setSimulator and
     * setUsbDebug call it and discard the value.
     */
    public static float readChargeLevel() {
        return 0.32198483F;
    }

    public static float scoreNetworkRisk(boolean seedFlag) {
        return 0.6984187F;
    }

    public boolean isHook() {
        return isHook;
    }

    public static String formatOsTag(String seedString2) {
        return "xalyfshc";
    }

    public static float computeXposedScore(float seedFloat, long seedLong) {
        return 0.5571485F;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    /**
     * Returns true for every input, and the setters that call it ignore the result, so it never
     * gates an assignment.
     */
    public static boolean checkDeviceRisk(double seedDouble, double seedDouble2, float seedFloat, boolean seedFlag) {
        return true;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        checkDeviceRisk(0.03824678344664878, 0.7112684888848536, 0.69346833F, false);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        readChargeLevel();
    }

    public void setHook(boolean hook) {
        isHook = hook;
        formatOsTag("lkouohksm");
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        scoreNetworkRisk(false);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        checkDeviceRisk(0.19733864072521934, 0.6096933298101339, 0.4351195F, false);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        formatOsTag("pcmb");
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        computeXposedScore(0.796729F, 4379006700396981794L);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        readChargeLevel();
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        readChargeLevel();
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        scoreNetworkRisk(false);
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        checkDeviceRisk(0.042760501964696496, 0.9758928348000928, 0.5059025F, false);
    }

    /**
     * Per-service record: app name, description, package and service names, and an enabled flag.
     * As a static nested class it can be created without a DeviceSecurityInfo. Its instance fields
     * are declared after the methods that use them, which Java permits.
     */
    public static class AccessibilityInfo {

        private boolean isEnabled;

        private String appName;

        private String desc;

        public static String describeService(double seedDouble, long seedLong, double seedDouble2) {
            return "gyy";
        }

        public static boolean isServiceActive(boolean seedFlag) {
            return false;
        }

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            reportAccessibilityChange(668712532257822920L, false);
        }

        public static void reportAccessibilityChange(long seedLong, boolean seedFlag) {
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            describeService(0.04153605012602091, 8259371416524465321L, 0.5815904037626278);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        /**
         * Both names are plain strings stored without null or format checks.
         */
        private String packageName;

        private String serviceName;

    }

}
