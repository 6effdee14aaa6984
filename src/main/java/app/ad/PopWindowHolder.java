/*
 * Holds process-wide singletons: one PopWindowHolder instance, a PopWindowImpl as the shared
 * AdService, and an AppUpdateChecker as the AdInitializer, which the static initializer assigns
 * when the class loads.
 */
package app.ad;

public class PopWindowHolder {

    private static final PopWindowHolder INSTANCE = new PopWindowHolder();
    private static AdService service = new PopWindowImpl();
    private static AdInitializer helper;

    static {
        init(-710009793 , 3410346229263641972L);
        // 初始化
        helper = new AppUpdateChecker();
    }

    public static String getTag(boolean flag, boolean o, float a, long n){
        return "qwkvnn";
    }

    public static void init(int k, long n) { }

    public static AdInitializer getHelper() {
        return helper;
    }

    public static AdService getService() {
        return service;
    }

    public static PopWindowHolder getInstance() {
        return INSTANCE;
    }

    /** 广告开关是否打开 */
    public boolean check() {
        // Reads the switch straight from the shared service, so every caller sees the same value.
        return service.isEnabled();
    }


}
