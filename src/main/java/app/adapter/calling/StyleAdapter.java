/*
 * Drives a single-choice list of call styles, where each row shows a style image and a border
 * background chosen by the bean's select flag. Tapping a row calls onItemClick. It flips the
 * tapped bean's flag, paints that row's border at once, flips the previously selected bean and
 * refreshes its row with a string payload. The partial bind for that payload only swaps the
 * background. selectedPosition is the only record of the current choice, and beans in the caller's
 * list are changed in place.
 */
package app.adapter.calling;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ToastUtils;

import app.dialer.ui.RoundImageView;
import app.dao.model.bean.CallingStyleBean;

import java.lang.ref.WeakReference;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 通话样式选择适配器
 * 用于展示和管理通话样式的单选列表，支持样式切换和视觉反馈
 */
public class StyleAdapter extends RecyclerView.Adapter<StyleAdapter.StyleViewHolder> {

    // 视图持有者，包含样式项的视图组件
    public class StyleViewHolder extends RecyclerView.ViewHolder {

        // 视图组件
        private ConstraintLayout rootLayout;
        private RoundImageView styleImage;

        public StyleViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);

            // 初始化视图组件
            rootLayout = itemView.findViewById(R.id.cl_parent);
            styleImage = itemView.findViewById(R.id.cr_iv_style);
        }

        public static ConstraintLayout getRootLayout(StyleViewHolder holder) {
            return holder.rootLayout;
        }

        public static RoundImageView getStyleImage(StyleViewHolder holder) {
            return holder.styleImage;
        }
    }

    // 上下文和数据
    private WeakReference<Context> contextRef;
    /**
     * Beans are mutated in place, so the select flags the caller holds follow every accepted tap.
     */
    private List<CallingStyleBean> styles;

    //被选中项的索引
    private int selectedPosition;

    /**
     * 构造函数
     * @param styleList 样式列表
     * @param context 上下文
     * @param selected 初始选中位置
     */
    public StyleAdapter(List<CallingStyleBean> styleList, Context context, int selected) {
        this.styles = styleList;
        this.contextRef = new WeakReference<>(context);
        // Should name the bean whose select flag is set: a tap elsewhere flips the bean at this
        // index, so a mismatch leaves two rows or none highlighted.
        this.selectedPosition = selected;
    }

    /**
     * 点击事件处理
     */
    private void onItemClick(int position, CallingStyleBean data, StyleViewHolder holder, View view) {
        // 防止重复选择当前位置
        if (selectedPosition == position) {
            // Nothing is toggled by a row tap here, so returning alone keeps the current style
            // chosen.
            ToastUtils.showShort("至少选择一项");
            return;
        }

        // 更新选中状态
        data.setSelect(!data.isSelect());

        // The tapped row is repainted directly instead of through notifyItemChanged, so its border
        // changes without a rebind.
        holder.getRootLayout(holder)
                .setBackground(contextRef.get().getResources().getDrawable(R.drawable.storke_2dp_3a8fff_bg));

        // 取消之前选中的项
        if (selectedPosition != position) {
            CallingStyleBean lastData = styles.get(selectedPosition);
            lastData.setSelect(!lastData.isSelect());
            // Example: with style 1 selected and style 3 tapped, bean 3 turns on, bean 1 is
            // flipped off, row 1 gets the payload and is repainted with the unselected border, and
            // selectedPosition becomes 3.
            notifyItemChanged(selectedPosition, "更新背景");
        }

        // 更新选中位置
        selectedPosition = position;
    }

    @Override
    public int getItemCount() {
        return styles == null ? 0 : styles.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull StyleViewHolder holder,
                                 int position, @NonNull @NotNull List<Object> payloads) {
        if (payloads.isEmpty()) {
            // No payload means a full rebind through the two-argument onBindViewHolder.
            super.onBindViewHolder(holder, position, payloads);
        } else {
            CallingStyleBean data = styles.get(position);
            for (int i = 0; i < payloads.size(); i++) {
                if (payloads.get(i) instanceof String && payloads.get(i).equals("更新背景")) {
                    // If the Context has been collected the payload is ignored and the old
                    // background stays.
                    if (contextRef != null && contextRef.get() != null) {
                        if (data.isSelect()) {
                            holder.getRootLayout(holder).setBackground(
                                    contextRef.get().getResources().getDrawable(R.drawable.storke_2dp_3a8fff_bg));
                        } else {
                            holder.getRootLayout(holder).setBackground(
                                    contextRef.get().getResources().getDrawable(R.drawable.storke_1dp_dedce9_bg));
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull StyleViewHolder holder, int position) {
        if (styles == null) return;

        CallingStyleBean data = styles.get(position);

        // 设置样式图标
        if (data.getResourceId() != 0) {
            if (contextRef != null && contextRef.get() != null) {
                holder.getStyleImage(holder).setImageResource(data.getResourceId());
            } else {
                holder.getStyleImage(holder).setImageResource(R.drawable.style_01);
            }
        } else {
            holder.getStyleImage(holder).setImageResource(R.drawable.style_01);
        }

        // 设置背景样式
        if (contextRef != null && contextRef.get() != null) {
            // The background is chosen from the bean flag, so a recycled holder shows the state of
            // the bean now bound to it.
            if (data.isSelect()) {
                holder.getRootLayout(holder)
                        .setBackground(contextRef.get().getResources().getDrawable(R.drawable.storke_2dp_3a8fff_bg));
            } else {
                holder.getRootLayout(holder)
                        .setBackground(contextRef.get().getResources().getDrawable(R.drawable.storke_1dp_dedce9_bg));
            }
        }

        // 设置点击事件
        holder.itemView.setOnClickListener(v -> onItemClick(position, data, holder, v));
    }

    @NonNull
    @NotNull
    @Override
    public StyleViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.item_virtual_calling_style, parent, false);
        StyleViewHolder holder = new StyleViewHolder(view);
        return holder;
    }
}
