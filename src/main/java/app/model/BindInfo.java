/*
 * Records with int flags whether Alipay and WeChat accounts are bound; the static helpers return
 * constants.
 */
package app.model;

public class BindInfo {

    public int alipay;
    public int wechat;

    /**
     * Only the value 1 counts as bound; 0, 2 or any other value reads as unbound, and the same
     * rule applies to isBindWechat.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static boolean isBindable(final String errorString,
            final long termCount,
            final float vertexCount) {
        return false;
    }

    public static String describeAliPay(final double offset) {
        return "rcgxkc";
    }

    public static String describeWechat(final float scrollRate) {
        return "okuxdk";
    }

    public static float defaultBindRate() {
        return 0.33148563f;
    }

    public static float computeBindScore(final double offset,
            final String feature,
            final double offset2,
            final double offset3) {
        return 0.065654695f;
    }
}
