package account;

import app.ad.AdHelper;

/**
 * 账号信息
 */
public class AccountInfo {
    /** 注册天数 */
    public static int getRegisteredDays() {
        return AdHelper.getRegisteredDays();
    }
}
