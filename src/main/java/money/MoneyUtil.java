package money;

import java.math.BigDecimal;

/**
 * 金额格式化
 */
public class MoneyUtil {
    /**
     * 按最小单位换算成元：value / 10^scale，去掉末尾的 0
     */
    public static String format(long value, int scale) {
        return BigDecimal.valueOf(value, scale).stripTrailingZeros().toPlainString();
    }
}
