// Stand-in for the DP SDK's report reason grid adapter (com.bytedance.sdk.dp.proguard.report.ReportReasonAdapter): one radio
// button per reason, a single choice; reason 321 (copyright) asks for the original link and the reporter.
package com.bytedance.sdk.dp.proguard.report;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;

import com.bytedance.sdk.dp.dpsdk_live.R;
import com.bytedance.sdk.dp.proguard.adapter.MultiTypeAdapter;
import com.bytedance.sdk.dp.proguard.adapter2.CommonViewHolder;
import com.bytedance.sdk.dp.proguard.adapter2.ItemViewDelegate;
import com.bytedance.sdk.dp.proguard.model.ReportReason;

import java.util.ArrayList;
import java.util.List;

public class ReportReasonAdapter extends MultiTypeAdapter {
    public interface OnItemCheckListener {
        void onItemChecked(int position, ReportReason data, int selectedTag, boolean enableCommitAndInput);
    }

    private final OnItemCheckListener listener;
    private int selected = -1;

    public ReportReasonAdapter(Context context, List<Object> data, OnItemCheckListener listener) {
        super(context);
        this.listener = listener;
        addAll(data);
    }

    /** Checks the reason at the position, as a tap on its radio button does. */
    public void check(int position) {
        Object item = getItem(position);
        if (!(item instanceof ReportReason)) {
            return;
        }
        int previous = selected;
        selected = position;
        if (listener != null) {
            ReportReason reason = (ReportReason) item;
            listener.onItemChecked(position, reason, previous, reason.getCode() == 321);
        }
    }

    @Override
    public List<ItemViewDelegate> getItemProviders() {
        List<ItemViewDelegate> list = new ArrayList<>();
        list.add(new ItemViewDelegate() {
            @Override
            public Object getItemKey() {
                return R.layout.ttdp_item_report_reason;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                return item instanceof ReportReason;
            }

            @Override
            public void convert(final CommonViewHolder holder, Object data, final int position) {
                RadioButton radio = holder.getView(R.id.ttdp_item_radio_btn);
                radio.setText(((ReportReason) data).getText());
                radio.setChecked(position == selected);
                radio.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        check(holder.getAdapterPosition());
                    }
                });
            }
        });
        return list;
    }
}
