package app.core.home.model;

import java.util.List;
import java.util.Map;

/**
 * 提现明细（v2/Withdraw/WithdrawList 的 model）
 */
public class ResultData {
    /** 每条提现记录：金额、类型、日期 */
    public List<Map<String, Object>> list;
}
