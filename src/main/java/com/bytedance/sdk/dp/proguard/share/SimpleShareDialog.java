/*
 * A reduced share dialog that allows only report, copy_link and privacy_setting from the standard
 * share configuration, shows those three when nothing is configured, and sets the sheet title in
 * onCreate.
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

public class SimpleShareDialog extends ShareDialog {

    public SimpleShareDialog(@NonNull Context context) {
        super(context);
    }

    public static ShareDialog newInstance(Context context) {
        return new SimpleShareDialog(context);
    }

    @Override
    public List<String> getAllItems() {
        List<String> allItems = new ArrayList<>();
        allItems.add("report");
        allItems.add("copy_link");
        allItems.add("privacy_setting");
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
        items.add("report");
        items.add("copy_link");
        items.add("privacy_setting");
        return items;
    }
}
