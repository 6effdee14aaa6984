package app.utils;

import android.content.Context;
import android.text.TextUtils;

/**
 * 清单 meta-data 中的数值配置（如实验 id）
 */
public class AdConfig {
    public static int getValue(Context context, String key) {
        String value = MetaDataUtils.getMetaData(context, key);
        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
