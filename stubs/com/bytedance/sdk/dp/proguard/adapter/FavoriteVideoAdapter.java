// Stand-in for the DP SDK's favourite video grid adapter (com.bytedance.sdk.dp.proguard.adapter.FavoriteVideoAdapter): the
// videos, then a footer (or one empty item when there are none).
package com.bytedance.sdk.dp.proguard.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.dp.DPWidgetUserProfileParam;
import com.bytedance.sdk.dp.host.core.buhomepage.viewmodel.DPHomePageViewModel;
import com.bytedance.sdk.dp.proguard.model.VideoCardData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FavoriteVideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_VIDEO = 0;
    private static final int TYPE_EMPTY = 1;
    private static final int TYPE_FOOTER = 2;

    public final DPHomePageViewModel viewModel;
    private final List<VideoCardData> data = new ArrayList<>();
    private View.OnClickListener videoClickListener;

    public FavoriteVideoAdapter(DPHomePageViewModel viewModel, DPWidgetUserProfileParam param, Map<String, Object> reportParams) {
        this.viewModel = viewModel;
    }

    public void setOnVideoClickListener(View.OnClickListener l) {
        videoClickListener = l;
    }

    public void setDrawMode() {
    }

    public boolean isDataEmpty() {
        return data.isEmpty();
    }

    public List<VideoCardData> getDataList() {
        return data;
    }

    /** A loaded page: the first page replaces, the next ones append (the view model's cursor decides). */
    public void updateData(List<VideoCardData> page) {
        if (page != null) {
            for (VideoCardData d : page) {
                if (!data.contains(d)) {
                    data.add(d);
                }
            }
        }
        notifyDataSetChanged();
    }

    public void addVideo(VideoCardData video) {
        data.add(0, video);
        notifyDataSetChanged();
    }

    public void removeVideo(int index) {
        if (index >= 0 && index < data.size()) {
            data.remove(index);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return data.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (data.isEmpty()) {
            return TYPE_EMPTY;
        }
        return position < data.size() ? TYPE_VIDEO : TYPE_FOOTER;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout root = new LinearLayout(parent.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        switch (viewType) {
            case TYPE_EMPTY:
                return new ViewHolders.EmptyHolder(root);
            case TYPE_FOOTER:
                return new ViewHolders.FooterHolder(root);
            default:
                return new ViewHolders.VideoHolder(root);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolders.EmptyHolder) {
            bindEmpty((ViewHolders.EmptyHolder) holder);
        } else if (holder instanceof ViewHolders.FooterHolder) {
            bindFooter((ViewHolders.FooterHolder) holder);
        } else {
            VideoCardData d = data.get(position);
            ViewHolders.VideoHolder h = (ViewHolders.VideoHolder) holder;
            h.titleView.setText(d.getTitle());
            h.itemView.setOnClickListener(videoClickListener);
        }
    }

    public void bindEmpty(ViewHolders.EmptyHolder holder) {
    }

    public void bindFooter(ViewHolders.FooterHolder holder) {
    }
}
