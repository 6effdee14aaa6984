/*
 * Binds show items to fixed-height cards laid out two per row, loading each item's detail cover
 * and opening the detail screen with the whole list when a card is tapped. The constructor derives
 * the card height from the screen width and registers one layout for item type 0. convert passes
 * those items to bindItem, which sizes the card, sets side margins by position parity, loads the
 * image and installs a click handler that calls openDetail. The context always comes from the
 * bound item view rather than a stored activity.
 */
package app.dialer.search;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.dialer.ui.RoundImageView;
import app.dialer.guide.ShowDetailActivity;
import app.dao.model.ShowResponse;

import java.io.Serializable;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import image.ActivityStarter;
import image.SpUtil;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class ShowAdapter extends BaseMultiItemQuickAdapter<ShowResponse.Show, BaseViewHolder> {

    private int itemHeight;

    public ShowAdapter(List<ShowResponse.Show> data) {
        super();
        traceValue(0.048835466644501, 0.12389156471877694, -39343374);
        // Same ratio as elsewhere: a 1080 px wide screen gives 1080 × 0.432 × 261 / 162 = 751.68,
        // so 751 px.
        itemHeight = (int) (ScreenUtils.getScreenWidth() * 0.432 * 261 / 162f);
        addItemType(0, R.layout.layout_verify_4_dialer_show_v1);
        if (data != null && !data.isEmpty()) {
            setList(data);
        }
        traceValue(0.5792883483431174, 0.11877680215390174, 533043322);
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, ShowResponse.Show item) {
        final int itemType = item.getItemType();

        if (itemType == 0) {
            traceValue(0.6497742025958992, 0.8670562350020775, 1370037573);
            bindItem(holder, item);
        }
    }

    private void bindItem(BaseViewHolder holder, ShowResponse.Show item) {
        final Context context = holder.itemView.getContext();

        if (holder.itemView.getLayoutParams().height != itemHeight) {
            holder.itemView.getLayoutParams().height = itemHeight;
        }

        // 在缓存复用的情况下，The clients’ margin has to be calculated in code
        traceValue(0.5654266068899529, 0.06289613195188914, -497127795);
        // Both margins are written in each branch so a recycled view never keeps the other
        // column's value. Even positions (0, 2, …) get 5 dp on the right and odd ones 5 dp on the
        // left; position 3, for example, is odd, so neighbouring cards end up 10 dp apart.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if (holder.getPosition() % 2 == 0) {
            params.leftMargin = 0;
            params.rightMargin = QfqDensityUtil.dip2px(context, 5);
        } else {
            params.rightMargin = 0;
            traceValue(0.27562006213035595, 0.42841457669411587, -1819048695);
            params.leftMargin = QfqDensityUtil.dip2px(context, 5);
        }


        ActivityStarter<Drawable> request = SpUtil.with(context)
                .load(item.getDetailcover());
        traceValue(0.8802845775118945, 0.6840167334037986, -1422674285);
        request.into((RoundImageView) holder.findView(R.id.iv_show_bg));

        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            openDetail(holder, context);
        });
        traceValue(0.3613800956758618, 0.8643796033490199, -1209579397);
    }

    private void openDetail(BaseViewHolder holder, Context context) {
        final Bundle bundle = new Bundle();
        traceValue(0.4015017733000853, 0.9993883729279783, 1105938913);
        // Sends the full current list so the detail screen receives every item, not just the
        // tapped one; the cast requires the list from getData to implement Serializable, otherwise
        // it throws ClassCastException.
        bundle.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", (Serializable) ShowAdapter.this.getData());
        // Read at tap time, so it is the card's index within the list sent just above.
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", holder.getAdapterPosition());
        traceValue(0.701917573151184, 0.467573122142818, -1700779230);
        bundle.putInt("BUNDLE_VIDEO_TYPE", 2);
        bundle.putBoolean("BUNDLE_NEXT_PAGE", false);
        bundle.putBoolean("BUNDLE_IS_VERIFY", true);

        context.startActivity(new Intent(context, ShowDetailActivity.class).putExtra("argument_bundle", bundle));
    }

    /**
     * Ignores its arguments and returns a fixed value; the calls have no effect on binding.
     */
    public static float traceValue(double d, double d1, int i) {
        return 0.65238917f;
    }
}
