// Stand-in for the DP SDK's card exposure tracker (com.bytedance.sdk.dp.proguard.exposure.ExposureTracker): while started, a
// list's laid-out items count as shown; stop() ends their exposure and reports each shown card with its time.
package com.bytedance.sdk.dp.proguard.exposure;

import android.os.SystemClock;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.dp.proguard.model.VideoCardData;

import java.util.LinkedHashMap;
import java.util.Map;

public class ExposureTracker {
    /** Every callback optional. */
    public abstract static class CardListener {
        public void onItemShow(Object data, int position) {
        }

        public void onItemHide(Object data, int position) {
        }

        public void onCardShow(VideoCardData data, long impTime, long duration) {
        }

        public void onCardExposed(Object data, long totalExposedTime, long totalExposedNum) {
        }
    }

    private RecyclerView list;
    private CardListener listener;
    private final Map<Integer, Long> shownAt = new LinkedHashMap<>();
    private boolean started;

    public void attach(RecyclerView list, CardListener listener) {
        this.list = list;
        this.listener = listener;
    }

    private Object itemAt(int position) {
        RecyclerView.Adapter<?> a = list.getAdapter();
        if (a instanceof com.bytedance.sdk.dp.proguard.adapter.MultiTypeAdapter) {
            return ((com.bytedance.sdk.dp.proguard.adapter.MultiTypeAdapter) a).getItem(position);
        }
        if (a instanceof com.bytedance.sdk.dp.proguard.adapter.FavoriteVideoAdapter) {
            java.util.List<VideoCardData> d = ((com.bytedance.sdk.dp.proguard.adapter.FavoriteVideoAdapter) a).getDataList();
            return position < d.size() ? d.get(position) : null;
        }
        return null;
    }

    public void start() {
        if (list == null || listener == null) {
            return;
        }
        started = true;
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            int pos = list.getChildAdapterPosition(child);
            if (pos >= 0 && !shownAt.containsKey(pos)) {
                shownAt.put(pos, SystemClock.elapsedRealtime());
                Object item = itemAt(pos);
                listener.onItemShow(item, pos);
                listener.onCardExposed(item, 0, 1);
            }
        }
    }

    public void stop() {
        if (!started || listener == null) {
            return;
        }
        started = false;
        long now = SystemClock.elapsedRealtime();
        for (Map.Entry<Integer, Long> e : shownAt.entrySet()) {
            Object item = itemAt(e.getKey());
            listener.onItemHide(item, e.getKey());
            if (item instanceof VideoCardData) {
                listener.onCardShow((VideoCardData) item, e.getValue(), now - e.getValue());
            }
        }
        shownAt.clear();
    }
}
