/*
 * A share dialog variant whose keys come from the extended share configuration. Its allowed set
 * holds the same keys as the base dialog in another order, which does not change the result
 * because the configured order is kept. With nothing configured it shows only copy_link.
 */
package com.bytedance.sdk.dp.proguard.share;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.dp.proguard.config.ShareConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * 更多配置的shareDialog
 */
public class ExtendedShareDialog extends ShareDialog {

    public ExtendedShareDialog(@NonNull Context context) {
        super(context);
    }

    public static ShareDialog newInstance(Context context) {
        return new ExtendedShareDialog(context);
    }

    @Override
    public List<String> getAllItems() {
        List<String> allItems = new ArrayList<>();
        allItems.add("me");
        allItems.add("report");
        allItems.add("copy_link");
        allItems.add("share");
        allItems.add("dislike");
        allItems.add("privacy_setting");
        return allItems;
    }

    @Override
    public List<String> getConfiguredItems() {
        return ShareConfig.getInstance().getExtendedShareItems();
    }

    @Override
    public List<String> getFallbackItems() {
        List<String> items = new ArrayList<>();
        items.add("copy_link");
        return items;
    }
}
