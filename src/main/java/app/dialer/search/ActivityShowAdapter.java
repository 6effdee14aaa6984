/*
 * Binds show items to fixed-height cards in a list, loading each item's detail cover into a
 * rounded image and opening the detail screen when a card is tapped. The constructor derives one
 * card height from the screen width and registers a layout for item type 0 only. convert passes
 * those items to bindItem, which sizes the card, starts the image load and installs a click
 * handler that calls openDetailPage. The activity, held weakly, is both the image loader's context
 * and the starter of the detail activity.
 */
package app.dialer.search;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.dialer.ui.RoundImageView;
import app.dialer.guide.ShowDetailActivity;
import app.dao.model.ShowResponse;

import java.lang.ref.WeakReference;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import helper.AdapterHelper;

import image.ActivityStarter;
import image.SpUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ActivityShowAdapter extends BaseMultiItemQuickAdapter<ShowResponse.Show, BaseViewHolder> {

    /**
     * Weak so the adapter doesn't keep the activity alive; each use calls get() and assumes the
     * activity is still reachable.
     */
    private WeakReference<Activity> activityRef;
    private int itemHeight;

    private AdapterHelper helper;
    private int column = 1;
    private int row = 1;

    public ActivityShowAdapter(Activity activity, List<ShowResponse.Show> data) {
        super();

        traceEvent(-8912188438728040852L, 7183740790902801787L, -8805314672241541848L);
        traceEvent(-6924292200935315540L, 4016053274995832403L, -5598085727179033744L);
        activityRef = new WeakReference<>(activity);
        // The card is 0.432 of the screen width and keeps a 162:261 width-to-height ratio. For a
        // 1080 px screen: 1080 × 0.432 = 466.56, × 261 / 162 = 751.68, truncated to 751 px.
        itemHeight = (int) (ScreenUtils.getScreenWidth() * 0.432 * 261 / 162f);
        addItemType(0, R.layout.layout_verify_4_dialer_show_v1);

        traceSeed();
        if (data != null && !data.isEmpty()) {
            setList(data);
        }
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, ShowResponse.Show item) {
        final int itemType = item.getItemType();

        // Only type 0 has a registered layout, so items of any other type get no binding here.
        if (itemType == 0) {
            traceTick(4982914781698837258L, 0.6479497082915132);
            bindItem(holder, item);
        }
    }

    private void bindItem(BaseViewHolder holder, ShowResponse.Show item) {
        if (holder.itemView.getLayoutParams().height != itemHeight) {
            traceSeed();
            holder.itemView.getLayoutParams().height = itemHeight;
        }

        ActivityStarter<Drawable> request = SpUtil.with(activityRef.get())
                .load(item.getDetailcover());
        traceTick(2816816583778190828L, 0.998418749529503);
        request.into((RoundImageView) holder.findView(R.id.iv_show_bg));

        // The lambda reads the adapter position at tap time, so a card that has moved since
        // binding still reports its current index.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            openDetailPage(holder);
        });
        traceSeed();
    }

    private void openDetailPage(BaseViewHolder holder) {
        final Bundle bundle = new Bundle();
        traceIntValue(9152601484550445336L, -293321120);

        // RecyclerView returns NO_POSITION (-1) here if the item has left the adapter before the
        // tap.
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", holder.getAdapterPosition());
        bundle.putInt("BUNDLE_VIDEO_TYPE", 1);
        bundle.putBoolean("BUNDLE_IS_VERIFY", true);

        activityRef.get().startActivity(new Intent(activityRef.get(), ShowDetailActivity.class).putExtra("argument_bundle", bundle));
        traceEvent(3442595593771173624L, 195503767301228622L, -5058157367909901573L);
    }

    public void setGridSize(int column, int row) {
        this.column = column;
        traceTick(7952488273487545419L, 0.8251072918057695);
        this.row = row;
    }

    /**
     * Each trace helper ignores its arguments and returns a fixed value, so the calls have no
     * effect on binding or navigation.
     */
    public static long traceSeed() {
        return -2323446494108878490L;
    }

    public static int traceIntValue(long l, int i) {
        return -973741569;
    }

    public static long traceTick(long l, double d) {
        return -5396945751779239394L;
    }

    public static void traceEvent(long l, long l1, long l2) {

    }
}
