/*
 * Shows recommended search words as a single row type, type 0, each row a TextView. Tapping a row
 * starts SearchResultActivity with the word as "BUNDLE_SEARCH_KEY", inside a bundle passed under
 * "BUNDLE_SEARCH". This is the same extra layout that SearchFragment.startSearch uses.
 */
package app.dialer.search;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cn.app_dialer.library.R;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.dao.model.ShowResponse;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import vch.qqf.common.utils.QfqStringUtil;

public class RecommendWordAdapter extends BaseMultiItemQuickAdapter<ShowResponse.RecommendWord, BaseViewHolder> {

    {
        addItemType(0, R.layout.item_recommend_word);
    }


    /**
     * Null or empty input keeps the base adapter's default list.
     */
    public RecommendWordAdapter(List<ShowResponse.RecommendWord> data) {
        if (data != null && !data.isEmpty()) {
            setList(data);
        }
    }

    private void openSearch(ShowResponse.RecommendWord bean, View view) {
        Bundle bundle = new Bundle();
        bundle.putString("BUNDLE_SEARCH_KEY", bean.getWord());
        // It launches through the adapter's own context, which is available once the adapter is
        // attached.
        getContext().startActivity(new Intent(getContext(), SearchResultActivity.class).putExtra("BUNDLE_SEARCH", bundle));
    }


    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, ShowResponse.RecommendWord item) {
        // Only type 0 is bound, so an item reporting any other type is left as inflated.
        switch (item.getItemType()) {
            case 0:
                bindWord(baseViewHolder, item);
                break;
        }
    }


    public void bindWord(BaseViewHolder holder, ShowResponse.RecommendWord word) {
        if (word != null) {
            TextView textView = holder.itemView.findViewById(R.id.tv_word);
            // An empty word shows blank text, but the click listener below is still attached.
            if (QfqStringUtil.isStringEmpty(word.getWord())) {
                textView.setText("");
            } else {
                textView.setText(word.getWord());
            }
            // The listener is replaced on every bind, so a recycled row always searches the word
            // currently bound to it.
            holder.itemView.setOnClickListener(v -> {
                openSearch(word,v);
            });
        }
    }
}
