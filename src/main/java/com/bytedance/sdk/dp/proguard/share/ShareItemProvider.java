/*
 * Delegate that draws one share key as an icon over a title and reports taps on its channel view
 * to the select listener. Each known key maps to one title string and one drawable, with block and
 * unblock sharing an icon. Every key the shown dialogs can list has a mapping.
 */
package com.bytedance.sdk.dp.proguard.share;

import android.view.View;

import com.bytedance.sdk.dp.dpsdk_live.R;
import com.bytedance.sdk.dp.proguard.adapter2.CommonViewHolder;
import com.bytedance.sdk.dp.proguard.adapter2.ItemViewDelegate;

public class ShareItemProvider extends ItemViewDelegate {

    private ShareItemAdapter.ItemSelectListener listener;

    /**
     * Returns -1 for a key with no title.
     */
    public int getTitleRes(String item) {
        switch (item) {
            case "me":
                return R.string.ttdp_str_mine;
            case "report":
                return R.string.ttdp_str_report;
            case "copy_link":
                return R.string.ttdp_str_copylink;
            case "share":
                return R.string.ttdp_str_share_tag1;
            case "dislike":
                return R.string.ttdp_dislike_index_dislike_text;
            case "privacy_setting":
                return R.string.ttdp_str_privacy_setting;
            case "block":
                return R.string.ttdp_block_author;
            case "unblock":
                return R.string.ttdp_unblock_author;
            default:
                return -1;
        }
    }

    public void setListener(ShareItemAdapter.ItemSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public Object getItemKey() {
        return R.layout.ttdp_item_share_dialog;
    }

    @Override
    public boolean isForViewType(Object item, int position) {
        return item instanceof String;
    }

    @Override
    public void convert(CommonViewHolder holder, Object data, int position) {
        final String item = (String) data;
        holder.setBackgroundResource(R.id.ttdp_iv_icon, getIconRes(item));
        holder.setText(R.id.ttdp_tv_title, getTitleRes(item));

        holder.setOnClickListener(R.id.ttdp_ll_channel, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no listener set, taps are ignored.
                if (listener != null) {
                    listener.onItemSelected(item);
                }
            }
        });
    }

    /**
     * Returns -1 for a key with no icon.
     */
    public int getIconRes(String item) {
        switch (item) {
            case "me":
                return R.drawable.ttdp_share_mine;
            case "report":
                return R.drawable.ttdp_share_report;
            case "copy_link":
                return R.drawable.ttdp_share_copylink;
            case "share":
                return R.drawable.ttdp_share_to_others;
            case "dislike":
                return R.drawable.ttdp_share_dislike;
            case "privacy_setting":
                return R.drawable.ttdp_share_privacy_setting;
            case "block":
            case "unblock":
                return R.drawable.ttdp_block_icon_white;
            default:
                return -1;
        }
    }
}
