/*
 * Adapts a mixed list of search results into rows of three layouts: type 0 is a show cover, type 1
 * is an empty-result row, and type 2 is a label row holding a nested two-column grid of shows.
 * convert picks the binder by item type. A click on a show row opens ShowDetailActivity with a
 * bundle built from the row position and the query and paging values last stored by
 * setSearchState. Until setSearchState runs, those values are null, 0 and true.
 */
package app.dialer.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.dialer.guide.ShowDetailActivity;
import app.dao.model.ShowResponse;

import entity.ListItem;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import image.SpUtil;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class MixedResultAdapter extends BaseMultiItemQuickAdapter<ListItem, BaseViewHolder> {

    private String searchKey;
    private int coverHeight;
    private int currentPn;
    private boolean nextPage = true;

    {
        // item types: 0 = show, 1 = empty result, 2 = label
        addItemType(0, R.layout.layout_verify_4_dialer_show_v1);
        addItemType(1, R.layout.item_empty_search);
        addItemType(2, R.layout.item_label_dialer);
        // The cover height is fixed once per adapter from the screen width, as 43.2% of the width
        // scaled by 261/162. For a 1080 px wide screen: 1080 × 0.432 = 466.56, × 261 / 162 =
        // 751.68, which is cast down to 751 px.
        coverHeight = (int) (ScreenUtils.getScreenWidth() * .432d * 261 / 162);
    }

    /**
     * Only a non-null, non-empty list replaces the adapter data, so null or empty input leaves the
     * base adapter's default list in place.
     */
    public MixedResultAdapter(List data) {
        if (data != null && !data.isEmpty()) {
            setList(data);
        }
    }

    private void openShowDetail(BaseViewHolder holder, Context mContext) {
        Bundle bundle = new Bundle();
        // The position is read when the click happens rather than when the row was bound, so it
        // follows later inserts and removals.
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", holder.getAdapterPosition());
        bundle.putString("BUNDLE_SEARCH_KEY", searchKey);
        bundle.putInt("BUNDLE_CURRENT_PN", currentPn);
        bundle.putInt("BUNDLE_VIDEO_TYPE", 3);
        bundle.putBoolean("BUNDLE_NEXT_PAGE", nextPage);
        bundle.putBoolean("BUNDLE_IS_VERIFY", true);
        mContext.startActivity(new Intent(mContext, ShowDetailActivity.class).putExtra("argument_bundle", bundle));
    }

    public void setSearchState(String searchKey, int currentPn, boolean nextPage) {
        this.searchKey = searchKey;
        this.currentPn = currentPn;
        this.nextPage = nextPage;
    }

    /**
     * The label colors are indexed by row position modulo 3 in bindLabel, so the array needs
     * exactly three entries.
     */
    private int[] labelColors = new int[]{R.color.ffff54a, R.color.ff3e8af9, R.color.ffd923a7};

    public void bindLabel(BaseViewHolder holder, ShowResponse.LabellistBean labelWithList) {
        if (labelWithList != null) {
            TextView tv_label = holder.itemView.findViewById(R.id.tv_label);
            RecyclerView rv_content = holder.itemView.findViewById(R.id.rv_content);
            // The label row's margins are set again on every bind by changing its existing layout
            // params: 2dp on each side and 20dp on top.
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            layoutParams.leftMargin = (QfqDensityUtil.dip2px(holder.itemView.getContext(), 2));
            layoutParams.rightMargin = (QfqDensityUtil.dip2px(holder.itemView.getContext(), 2));
            layoutParams.topMargin = (QfqDensityUtil.dip2px(holder.itemView.getContext(), 20));
            // This assumes label rows start at position 1 and cycles the colors. Positions 1, 2, 3
            // and 4 give indexes 0, 1, 2 and 0.
            int pos = (holder.getPosition() - 1) % 3;
            if (QfqStringUtil.isStringEmpty(labelWithList.getLabel())) {
                tv_label.setText("");
            } else {
                tv_label.setText("#" + labelWithList.getLabel());
            }
            tv_label.setTextColor(holder.itemView.getContext().getColor(labelColors[pos]));
            // A new grid manager and a new inner adapter are created on every bind, so a recycled
            // row always shows the current label's shows.
            rv_content.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 2));
            rv_content.setAdapter(new ShowAdapter(labelWithList.getList()));
        }
    }

    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, ListItem item) {
        // Type 1 rows get no binding and show their layout as inflated. Each case catches its own
        // exceptions, so a failed cast or bind leaves that row unbound instead of crashing the
        // list.
        switch (item.getItemType()) {
            case 0:
                try {
                    bindShow(baseViewHolder, (ShowResponse.Show) item);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    bindLabel(baseViewHolder, (ShowResponse.LabellistBean) item);
                } catch (Exception e) {
                    e.printStackTrace();
                }
        }
    }

    public void bindShow(BaseViewHolder holder, ShowResponse.Show show) {
        final Context context = holder.itemView.getContext();
        // This forces every show row to the computed cover height and writes the value only when
        // it differs.
        if (holder.itemView.getLayoutParams().height != coverHeight) {
            holder.itemView.getLayoutParams().height = coverHeight;
        }
        SpUtil.with(context).load(show.getDetailcover())
                .into(holder.findView(R.id.iv_show_bg));
        // The lambda captures the holder, so openShowDetail reads the position at click time.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> openShowDetail(holder, context));
    }
}
