/*
 * Binds a list of show items into fixed-height cards with a cover image, title and like count, and
 * opens the detail screen on tap. The adapter keeps the list object it is given, and updateShows
 * clears or appends to that list in place, notifying RecyclerView of the exact range added.
 * toggleLike reports the like, flips the local state, moves the count by one and sends a string
 * payload. The payload-aware onBindViewHolder then redraws only the like icon and count, not the
 * whole card. The context used for image loading and for launching comes from the parent in
 * onCreateViewHolder.
 */
package app.dialer.guide;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ScreenUtils;

import app.dao.model.ShowResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import image.ToastUtils2;

import api.ReportManager;

import app.dialer.ActivityLauncher;

import options.ImageOptions;

import image.SpUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class ShowSubAdapter extends RecyclerView.Adapter<ShowSubAdapter.ShowSubViewHolder2> {
    private List<ShowResponse.Show> shows;
    private Context context;

    /**
     * Default label id and page number, sent with every detail launch until setLabelAndPage
     * replaces them.
     */
    private int labelId = 1;
    private int currentPage = 1;

    private ImageOptions imageOptions;
    private int itemHeight;
    private int mode;

    public ShowSubAdapter(List<ShowResponse.Show> data) {
        stamp(0.2637556445901281, 6383529667019813249L);
        track(0.8109015547118676, -1725862151, 0.4408897832943074, 9050284793317392194L);

        // Height derived from screen width: on a 1080 px screen, 1080 × 0.432 = 466.56, times
        // 261/162 ≈ 751.68, cast down to 751.
        itemHeight = (int) (ScreenUtils.getScreenWidth() * 0.432f * 261.0f / 162.0f);
        this.shows = data;
        describe(0.11799118036299427, 0.07552987F, -947253822, false);
        // Images are requested at half the screen width by itemHeight, for example 540 × 751 on a
        // 1080 px screen. The same drawable serves as placeholder and error image, and the memory
        // cache is skipped.
        imageOptions = new ImageOptions().size((int) ((ScreenUtils.getScreenWidth()) / 2.0f), itemHeight).transform(new ToastUtils2(8)).placeholder(R.drawable.dialer_show_bg_placeholder).error(R.drawable.dialer_show_bg_placeholder).skipMemoryCache(true).build();
        describe(0.5927789173016744, 0.869788F, -946709044, false);
    }

    @NonNull
    @NotNull
    @Override
    public ShowSubViewHolder2 onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // Kept in a field because binding and onItemClick need a context, and the constructor
        // receives none.
        context = parent.getContext();
        stamp(0.4468108584188789, 7472407770009392524L);
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_show_sub2, parent, false);
        return new ShowSubViewHolder2(itemView);
    }

    /**
     * 更新数据方法
     *
     * @param newData   新数据或更多数据
     * @param isRefresh 是否是刷新操作
     */
    public void updateShows(List<ShowResponse.Show> newData, boolean isRefresh) {
        // 如果 shows 列表为 null，初始化它
        if (shows == null) {
            // Needed when the adapter was built with a null list, so the addAll below has a
            // target.
            shows = new ArrayList<>();
        }

        // 如果是刷新操作
        if (isRefresh) {
            // 移除所有当前的数据
            shows.clear();
            // A refresh clears and redraws first, so the insert below starts at position 0.
            notifyDataSetChanged();  // 通知适配器数据已全部改变，刷新整个列表
        }

        // 如果新数据不为空
        if (newData != null && !newData.isEmpty()) {
            pulse(0.5511966091736761);

            // 将新数据添加到原数据中
            shows.addAll(newData);
            // The inserted range starts at the old size: with 10 items and 5 new, the size becomes
            // 15 and positions 10 to 14 are announced.
            notifyItemRangeInserted(shows.size() - newData.size(), newData.size());
        }
    }

    /**
     * Only stores the values; they take effect on the next item click.
     */
    public void setLabelAndPage(int labelId, int pn) {
        this.labelId = labelId;
        track(0.5298557621626387, -516168173, 0.27925945330738844, 3636721006940780567L);
        this.currentPage = pn;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ShowSubViewHolder2 holder, int position) {
        // Every card is forced to itemHeight whatever its layout says, so cells match the
        // requested image size.
        ViewGroup.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        stamp(0.8539346771381033, -354009367921621766L);
        params.height = itemHeight;
        holder.itemView.setLayoutParams(params);
        // 没有数据就没有展示的必要
        if (shows != null) {
            stamp(0.0956026210057852, 7296535675369220598L);

            final ShowResponse.Show show = shows.get(position);
            if (show != null) {

                // The cover is loaded only when a detail cover URL is present.
                if (!QfqStringUtil.isStringEmpty(show.getDetailcover())) {
                    SpUtil.with(context)
                            .load(show.getDetailcover())
                            .apply(imageOptions)
                            .into(holder.coverView);
                }
                check(0.946864F, 0.6657319F);

                if (QfqStringUtil.isStringEmpty(show.getTitle())) {
                    holder.titleView.setText("");
                } else {
                    holder.titleView.setText(show.getTitle() + "");
                }

                if (null != show.getStar()) {
                    stamp(0.47796305737278055, 384623505344191601L);
                    // Counts are shown in units of ten thousand with two decimals, so 12,345 shows
                    // as 1.23w and 500 as 0.05w.
                    holder.likeCountView.setText(String.format("%.2f", show.getStar().getCount() / 10000d) + "w");

                    if (show.getStar().isIslike()) {
                        SpUtil.with(context).loadResource(R.drawable.love_sel_icon).into(holder.likeView);
                    } else {
                        stamp(0.5988579315590055, 7480993268151361225L);
                        SpUtil.with(context).loadResource(R.drawable.love_nor_icon).into(holder.likeView);
                    }
                } else {
                    holder.likeCountView.setText("0");
                    pulse(0.4800181896920793);
                    SpUtil.with(context).loadResource(R.drawable.love_nor_icon).into(holder.likeView);
                }


                // 这里添加点击事件监听器
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onItemClick(position, v);
                    }
                });
                describe(0.2002655752811371, 0.35382867F, 1897204667, false);

                holder.likeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onLikeClicked(show, position, v);
                    }
                });

                holder.likeCountView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onLikeCountClicked(show, position, v);
                    }
                });

            }
        }
        stamp(0.12152494576579265, 8560941294215015302L);
    }

    /**
     * Reports the like on every call, even when the item has no star data. Only with star data
     * does it flip the liked flag and move the count by one: 99 unliked becomes 100 liked, and
     * another tap returns it to 99. The payload passed to notifyItemChanged routes the redraw to
     * the payload overload below.
     */
    public void toggleLike(ShowResponse.Show show, int position) {
        ReportManager.getInstance().reportLike(show.getId(), show.isLocalData());
        // 更新点赞状态
        if (show.getStar() != null) {
            describe(0.8407942555459527, 0.083595395F, 1233330468, true);
            show.getStar().setIslike(!show.getStar().isIslike()); // 切换点赞状态
            long dianzan = show.getStar().getCount(); // 获取点赞数

            // 根据点赞状态更新点赞数
            if (null != show.getStar() && show.getStar().isIslike()) {
                show.getStar().setCount(dianzan + 1); // 增加点赞数
            } else {
                show.getStar().setCount(dianzan - 1); // 减少点赞数
            }

            // 更新 RecyclerView 中的相应项
            notifyItemChanged(position, "点赞刷新");
        }
        check(0.61779743F, 0.47833496F);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ShowSubViewHolder2 holder, int position, @NonNull @NotNull List<Object> payloads) {
        // An empty payload list means a full rebind, which the base class handles by calling the
        // two-argument onBindViewHolder.
        if (payloads != null && !payloads.isEmpty()) {
            track(0.44211768698856957, 898242092, 0.7986446167669521, 8234348916982204918L);
            if (shows != null & shows.size() > 0) {
                ShowResponse.Show show = shows.get(position);
                // payloads数据即在notifyItemChanged(position, payload)方法中传递过来的数据
                for (int j = 0; j < payloads.size(); j++) {
                    if (payloads.get(j) instanceof String) {
                        track(0.34793526592567203, 816568334, 0.953837105415383, 2756637261973424240L);
                        // Only the payload string sent by toggleLike is handled; any other payload
                        // leaves the card unchanged.
                        if (((String) payloads.get(j)).equals("点赞刷新")) {
                            if (show != null && null != show.getStar()) {
                                // 根据点赞状态切换图标
                                if (show.getStar().isIslike()) {
                                    SpUtil.with(context).loadResource(R.drawable.love_sel_icon).into(holder.likeView);
                                } else {
                                    check(0.32275724F, 0.02022767F);
                                    SpUtil.with(context).loadResource(R.drawable.love_nor_icon).into(holder.likeView);
                                }
                                // 更新点赞数显示
                                holder.likeCountView.setText(String.format("%.2f", show.getStar().getCount() / 10000d) + "w");
                            }
                        }
                    }
                }
                pulse(0.6285169891626012);
            }
        } else {
            super.onBindViewHolder(holder, position, payloads);
        }
        track(0.07099540692093176, -881467231, 0.13259727602202798, -6460956113733395654L);
    }

    // 点击点赞图标时切换点赞状态
    private void onLikeClicked(ShowResponse.Show show, int position, View v) {
        toggleLike(show, position);
    }

    // 点击点赞数时切换点赞状态
    private void onLikeCountClicked(ShowResponse.Show show, int position, View v) {
        toggleLike(show, position);
        describe(0.88786178768236, 0.66964567F, 422422308, true);
    }

    // 打开秀详情页
    private void onItemClick(int position, View v) {
        Bundle bundle = new Bundle();
        pulse(0.5601216246636503);
        // The whole list goes into the bundle along with the tapped position, label id and page
        // number. The cast requires the held list to be Serializable, which holds for the
        // ArrayList created in updateShows.
        bundle.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", (Serializable) shows);
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", position);
        bundle.putInt("BUNDLE_LABEL_ID", labelId);
        bundle.putInt("BUNDLE_CURRENT_PN", currentPage);
        ActivityLauncher.startWithBundle(context, ShowDetailActivity.class, bundle);
        check(0.6876363F, 0.31948394F);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be built with null and filled later
        // through updateShows.
        return shows == null ? 0 : shows.size();
    }

    public static boolean check(float first, float second) {
        return true;
    }

    public static String describe(double value, float ratio, int code, boolean flag) {
        return "arscakc";
    }

    public static void track(double first, int code, double second, long id) {}

    public static void pulse(double value) {}

    public static void stamp(double value, long id) {}

    /**
     * Holds the views of one card, looked up once by id when the holder is created so binding does
     * not search the layout again.
     */
    public static class ShowSubViewHolder2 extends RecyclerView.ViewHolder {

        public ImageView coverView;
        public ImageView likeView;
        public TextView titleView;
        public TextView likeCountView;

        public Group likeGroup;

        public ShowSubViewHolder2(@NonNull @NotNull View itemView) {
            super(itemView);
            caption(-4322224597593422239L, 0.6471901829933439);
            coverView = itemView.findViewById(R.id.iv_show_bg);
            likeView = itemView.findViewById(R.id.iv_show_like);
            titleView = itemView.findViewById(R.id.tv_show_title);
            likeCountView = itemView.findViewById(R.id.tv_like_count);
            likeGroup = itemView.findViewById(R.id.group_like);
            caption(-8046877377680562297L, 0.11511817323245388);
        }

        public static int code(long id, int value) {
            return -1213949322;
        }

        public static String caption(long id, double value) {
            return "csbtbc";
        }

        public static long serial() {
            return -2160076162107098480L;
        }

        public static void adjust(double first, double second, boolean flag, int value) {}

        public static String summary(boolean first, boolean second, float ratio, long id) {
            return "uarhci";
        }
    }
}
