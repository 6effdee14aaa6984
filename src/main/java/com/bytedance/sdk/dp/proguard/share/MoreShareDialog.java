/*
 * A share dialog variant for author actions: it allows block, unblock, privacy_setting and report
 * from the standard share configuration, falls back to privacy_setting and report, and retitles
 * the sheet.
 */
package com.bytedance.sdk.dp.proguard.share;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.dp.dpsdk_live.R;
import com.bytedance.sdk.dp.proguard.config.ShareConfig;

import java.util.ArrayList;
import java.util.List;

public class MoreShareDialog extends ShareDialog {

    public MoreShareDialog(@NonNull Context context) {
        super(context);
    }

    public static MoreShareDialog newInstance(Context context) {
        return new MoreShareDialog(context);
    }

    @Override
    public List<String> getAllItems() {
        List<String> allItems = new ArrayList<>();
        allItems.add("block");
        allItems.add("unblock");
        allItems.add("privacy_setting");
        allItems.add("report");
        return allItems;
    }

    @Override
    public List<String> getConfiguredItems() {
        return ShareConfig.getInstance().getShareItems();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.ttdp_tv_share_dialog_title)).setText(
                getContext().getResources().getString(R.string.ttdp_str_draw_more));
    }

    @Override
    public List<String> getFallbackItems() {
        List<String> items = new ArrayList<>();
        items.add("privacy_setting");
        items.add("report");
        return items;
    }

    /**
     * Like the base set*Enabled methods, these only edit items, so they take effect only when
     * called before onCreate.
     */
    public void setBlockEnabled(boolean enabled) {
        if (!enabled && items != null) {
            items.remove("block");
        }
    }

    public void setUnblockEnabled(boolean unBlockEnabled) {
        if (!unBlockEnabled && items != null) {
            items.remove("unblock");
        }
    }
}
