// Stand-in for the DP SDK's favourite grid holders (com.bytedance.sdk.dp.proguard.adapter.ViewHolders).
package com.bytedance.sdk.dp.proguard.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ViewHolders {
    public static class VideoHolder extends RecyclerView.ViewHolder {
        public final ImageView coverView;
        public final TextView titleView;

        public VideoHolder(LinearLayout view) {
            super(view);
            coverView = new ImageView(view.getContext());
            titleView = new TextView(view.getContext());
            view.addView(coverView);
            view.addView(titleView);
        }
    }

    public static class EmptyHolder extends RecyclerView.ViewHolder {
        public final TextView hintView;
        public final View drawEntryView;

        public EmptyHolder(LinearLayout view) {
            super(view);
            hintView = new TextView(view.getContext());
            hintView.setText("还没有喜欢的视频");
            drawEntryView = new TextView(view.getContext());
            view.addView(hintView);
            view.addView(drawEntryView);
        }
    }

    public static class FooterHolder extends RecyclerView.ViewHolder {
        public final TextView hintView;
        public final View actionView;

        public FooterHolder(LinearLayout view) {
            super(view);
            hintView = new TextView(view.getContext());
            actionView = new TextView(view.getContext());
            view.addView(hintView);
            view.addView(actionView);
        }
    }
}
