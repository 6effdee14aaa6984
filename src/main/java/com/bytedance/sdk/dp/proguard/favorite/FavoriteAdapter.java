/*
 * Extends the shared favorite-video adapter with footer and empty-state rendering that reads
 * paging and invalid-item state from the owning FavoriteFragment. bindFooter picks one of four
 * hints. While the fragment reports more pages, it shows a loading-more text. When invalid items
 * were set aside, it shows a clickable invalid-count hint that routes to LoadMoreClickListener. In
 * draw mode opened from the draw fragment, it shows a no-more hint with an open-draw link.
 * Otherwise it shows a plain no-more text.
 */
package com.bytedance.sdk.dp.proguard.favorite;

import android.text.TextUtils;
import android.view.View;

import com.bytedance.sdk.dp.DPWidgetUserProfileParam;
import com.bytedance.sdk.dp.dpsdk_live.R;
import com.bytedance.sdk.dp.host.core.buhomepage.viewmodel.DPHomePageViewModel;
import com.bytedance.sdk.dp.proguard.adapter.FavoriteVideoAdapter;
import com.bytedance.sdk.dp.proguard.adapter.ViewHolders;

import java.util.Map;

public class FavoriteAdapter extends FavoriteVideoAdapter {

    public final FavoriteFragment fragment;

    public FavoriteAdapter(FavoriteFragment context, DPHomePageViewModel viewModel,
                           DPWidgetUserProfileParam param,
                           Map<String, Object> reportParams) {
        super(viewModel, param, reportParams);
        this.fragment = context;
    }

    /**
     * This static accessor exposes the inherited viewModel field so LoadMoreConfirmListener can
     * start the cleanup of invalid videos.
     */
    public static DPHomePageViewModel getViewModel(FavoriteAdapter adapter) {
        return adapter.viewModel;
    }

    @Override
    public void bindEmpty(ViewHolders.EmptyHolder footer) {
        super.bindEmpty(footer);
        // The entry view in the empty state appears only when the fragment's source equals
        // "fromDrawFragment".
        footer.drawEntryView.setVisibility(TextUtils.equals(fragment.getSource(), "fromDrawFragment")
                ? View.VISIBLE : View.GONE);
    }

    @Override
    public void bindFooter(ViewHolders.FooterHolder footer) {
        // The more-pages check comes first, so the invalid-count hint and the no-more hints only
        // appear once the last page has been loaded.
        if (!fragment.canLoadMore()) {
            if (fragment.getInvalidList().isEmpty()) {
                if (fragment.isDrawMode() && TextUtils.equals(fragment.getSource(), "fromDrawFragment")) {
                    ClickableTextHelper.setNoMoreVideoHint(footer.hintView,
                            new OpenDrawClickListener(FavoriteAdapter.this));
                    // The action view is visible only in this branch; every other footer state
                    // hides it.
                    footer.actionView.setVisibility(View.VISIBLE);
                } else {
                    footer.hintView.setText(R.string.ttdp_no_more_video_hint1);
                    footer.actionView.setVisibility(View.GONE);
                }
            } else {
                int invalidCount = fragment.getInvalidList().size();
                ClickableTextHelper.setInvalidVideoHint(footer.hintView, invalidCount,
                        new LoadMoreClickListener(FavoriteAdapter.this));
                footer.actionView.setVisibility(View.GONE);
            }
        } else {
            footer.hintView.setText(R.string.ttdp_author_loadmore_yes);
            footer.actionView.setVisibility(View.GONE);
        }
    }
}
