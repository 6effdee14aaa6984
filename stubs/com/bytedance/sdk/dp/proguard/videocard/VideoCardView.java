// Stand-in for the DP SDK's video card strip (com.bytedance.sdk.dp.proguard.videocard.VideoCardView): a horizontal list of
// video cards (and ad, header, footer cards) bound by the card holders.
package com.bytedance.sdk.dp.proguard.videocard;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.proguard.ad.AdRequest;
import com.bytedance.sdk.dp.proguard.adapter.MultiTypeAdapter;
import com.bytedance.sdk.dp.proguard.adapter2.ItemViewDelegate;
import com.bytedance.sdk.dp.proguard.model.FooterCardData;
import com.bytedance.sdk.dp.proguard.report.ExposureTracker;

import java.util.ArrayList;
import java.util.List;

public class VideoCardView extends FrameLayout {
    private final RecyclerView list;
    private final ExposureTracker tracker = new ExposureTracker();

    private VideoCardView(Context context) {
        super(context);
        list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        addView(list, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public RecyclerView getList() {
        return list;
    }

    public static VideoCardView create(Context context, final DPWidgetVideoCardParams params, List<Object> items, List<Object> extras,
                                       int position, final AdRequest adRequest, final String source,
                                       ExposureTracker.CardListener listener) {
        final VideoCardView view = new VideoCardView(context);
        MultiTypeAdapter adapter = new MultiTypeAdapter(context) {
            @Override
            public List<ItemViewDelegate> getItemProviders() {
                List<ItemViewDelegate> delegates = new ArrayList<>();
                VideoCardHolder card = new VideoCardHolder();
                card.setCardParams(params);
                card.setParent(view.list);
                card.setCategory(source);
                card.setCardStyle(1);
                delegates.add(card);
                AdCardHolder ad = new AdCardHolder();
                ad.setCardParams(params);
                ad.setParent(view.list);
                ad.setAdRequest(adRequest);
                delegates.add(ad);
                EmptyCardHolder empty = new EmptyCardHolder();
                empty.setCardParams(params);
                empty.setParent(view.list);
                empty.setCardStyle(1);
                delegates.add(empty);
                delegates.add(new HeaderHolder());
                delegates.add(new FooterHolder());
                return delegates;
            }
        };
        List<Object> all = new ArrayList<>();
        if (items != null) {
            all.addAll(items);
        }
        if (extras != null) {
            all.addAll(extras);
        }
        all.add(new FooterCardData());
        adapter.addAll(all);
        view.list.setAdapter(adapter);
        if (listener != null) {
            view.tracker.attach(view.list, listener);
        }
        return view;
    }

    public void onStart() {
        tracker.start();
    }

    public void onStop() {
        tracker.stop();
    }
}
