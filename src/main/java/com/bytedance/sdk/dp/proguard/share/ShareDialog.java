/*
 * Shows a bottom sheet of share actions, each a string key drawn in a horizontal RecyclerView by
 * ShareItemAdapter. The constructor fixes the key list: configured keys are filtered against the
 * allowed set, or the fallback list is used when none are configured; subclasses override all
 * three sources. The set*Enabled methods then remove keys, and onCreate copies the list into the
 * adapter. Picking an item forwards its key to the ShareItemListener and closes the dialog.
 */
package com.bytedance.sdk.dp.proguard.share;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.dp.dpsdk_live.R;
import com.bytedance.sdk.dp.proguard.config.ShareConfig;

import java.util.ArrayList;
import java.util.List;

public class ShareDialog extends Dialog {

    /**
     * Working list of keys; set*Enabled edits count only when made before onCreate, where the list
     * is copied into the adapter.
     */
    public List<String> items;
    private View cancelLayout;
    private TextView cancelText;
    /**
     * Gets the selected key; cleared in dismiss, so it must be set again before each reuse.
     */
    private ShareItemListener moreDialog;
    private RecyclerView recyclerView;
    private ShareItemAdapter shareAdapter;

    private View.OnClickListener dismissListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            dismiss();
        }
    };

    public ShareDialog(@NonNull Context context) {
        super(context, R.style.ttdp_draw_share_dialog_style);
        // Runs the overridable item sources during construction, before a subclass's own
        // constructor body.
        initItems();
    }

    public static ShareDialog create(Context context) {
        return new ShareDialog(context);
    }

    /**
     * The fallback is used only when the configured list is empty; if every configured key is
     * filtered out, the list stays empty.
     */
    private void initItems() {
        items = new ArrayList<>(getConfiguredItems());
        if (!items.isEmpty()) {
            filterItems(items);
        } else {
            items = getFallbackItems();
        }
    }

    /**
     * Must run after setContentView, because every view is looked up by id in the inflated layout.
     */
    private void initViews() {
        cancelLayout = findViewById(R.id.ttdp_share_layout_cancel1);
        cancelText = findViewById(R.id.ttdp_share_layout_cancel2);
        cancelLayout.setOnClickListener(dismissListener);
        cancelText.setOnClickListener(dismissListener);
        recyclerView = findViewById(R.id.ttdp_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        shareAdapter = new ShareItemAdapter(getContext(), new ShareItemAdapter.ItemSelectListener() {
            @Override
            public void onItemSelected(String item) {
                if (moreDialog != null) {
                    moreDialog.onItemSelected(item);
                }
                dismiss();
            }
        });
        // The adapter copies these keys into its own list, so later edits to items don't reach the
        // shown rows.
        List<String> shareItems = new ArrayList<>();
        shareItems.addAll(items);
        shareAdapter.addAll(shareItems);
        recyclerView.setAdapter(shareAdapter);
    }

    public List<String> getConfiguredItems() {
        return ShareConfig.getInstance().getShareItems();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        moreDialog = null;
    }

    public void setDislikeEnabled(boolean enabled) {
        if (!enabled) {
            if (items != null) {
                items.remove("dislike");
            }
        }
    }

    public void setMeEnabled(boolean enabled) {
        if (!enabled) {
            if (items != null) {
                items.remove("me");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ttdp_draw_share_layout);
        // A failure to set the window animation is swallowed, leaving the default one.
        if (getWindow() != null) {
            try {
                getWindow().setWindowAnimations(R.style.ttdp_animation_share_style);
            } catch (Throwable throwable) {
            }
        }
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        initViews();
    }

    @Override
    public void show() {
        super.show();
        // Set after super.show so the sheet sits at the bottom edge at full width, with height
        // fitting its content and no decor padding.
        if (getWindow() != null) {
            try {
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.gravity = Gravity.BOTTOM;
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                getWindow().getDecorView().setPadding(0, 0, 0, 0);
                getWindow().setAttributes(lp);
            } catch (Throwable throwable) {
            }
        }
    }

    public void setMoreDialog(ShareItemListener moreDialog) {
        this.moreDialog = moreDialog;
    }

    /**
     * Allowed keys; configured keys outside this set are dropped, and the configured order is
     * kept, not this one.
     */
    public List<String> getAllItems() {
        List<String> allItems = new ArrayList<>();
        allItems.add("me");
        allItems.add("report");
        allItems.add("copy_link");
        allItems.add("dislike");
        allItems.add("privacy_setting");
        allItems.add("share");
        return allItems;
    }

    public void setShareEnabled(boolean enabled) {
        if (!enabled) {
            if (items != null) {
                items.remove("share");
            }
        }
    }

    /**
     * Rewrites the given list in place from a copy, keeping allowed keys in first-seen order and
     * dropping repeats: configured [share, me, share, foo] becomes [share, me].
     */
    private void filterItems(@NonNull List<String> configuredItems) {
        List<String> inputItems = new ArrayList<>(configuredItems);
        configuredItems.clear();
        List<String> allItems = getAllItems();
        for (int i = 0; i < inputItems.size(); ++i) {
            String item = inputItems.get(i);
            if (allItems.contains(item)) {
                if (!configuredItems.contains(item)) {
                    configuredItems.add(item);
                }
            }
        }
    }

    public void setCopyLinkEnabled(boolean enabled) {
        if (!enabled) {
            if (items != null) {
                items.remove("copy_link");
            }
        }
    }

    /**
     * Returns a new mutable list each call, so removals through set*Enabled work on it.
     */
    public List<String> getFallbackItems() {
        List<String> items = new ArrayList<>();
        items.add("me");
        items.add("report");
        items.add("copy_link");
        items.add("dislike");
        items.add("privacy_setting");
        return items;
    }

    public void setReportEnabled(boolean enabled) {
        if (!enabled) {
            if (items != null) {
                items.remove("report");
            }
        }
    }

    public interface ShareItemListener {

        /**
         * 更多选项点击
         */
        void onItemSelected(String item);
    }
}
