/*
 * Binds label groups to rows that show a "#"-prefixed title and a two-column grid of that group's
 * shows, which a nested ShowAdapter renders. Each row's title colour is picked by its position, so
 * colours repeat every three rows.
 */
package app.dialer.search;

import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.dao.model.ShowResponse;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import vch.qqf.common.utils.QfqStringUtil;

public class LabelAdapter extends BaseMultiItemQuickAdapter<ShowResponse.LabellistBean, BaseViewHolder> {

    /**
     * Colour resources indexed by position modulo 3 in convert. The array must keep at least three
     * entries or that index goes out of bounds.
     */
    private int[] labelColors = {R.color.ffff54a, R.color.ff3e8af9, R.color.ffd923a7};

    public LabelAdapter(List<ShowResponse.LabellistBean> data) {
        // Only view type 2 is registered, so items reporting that type are inflated with
        // item_label_dialer.
        addItemType(2, R.layout.item_label_dialer);
        if (data != null && !data.isEmpty()) {
            setList(data);
        }
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, ShowResponse.LabellistBean item) {
        TextView labelTV = (TextView) holder.itemView.findViewById(R.id.tv_label);
        RecyclerView contentRV = (RecyclerView) holder.itemView.findViewById(R.id.rv_content);
        // Row positions 0, 1 and 2 take the first, second and third colour, and position 3 wraps
        // back to the first.
        int position = holder.getPosition() % 3;
        if (item != null) {
            if (QfqStringUtil.isStringEmpty(item.getLabel())) {
                labelTV.setText("");
            } else {
                labelTV.setText("#" + item.getLabel());
            }
            labelTV.setTextColor(holder.itemView.getContext().getColor(labelColors[position]));
            // A fresh grid manager and ShowAdapter are set on every bind, so a recycled row never
            // keeps the previous group's shows.
            contentRV.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 2));
            contentRV.setAdapter(new ShowAdapter(item.getList()));
        }
    }
}
