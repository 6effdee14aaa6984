/*
 * Drives a single-choice list of timer durations, where each row shows a TimerBean's seconds value
 * and a CheckBox mirroring the bean's check flag. Tapping a box goes to onItemClick. It flips the
 * check flags of the tapped bean and the previously selected bean, moves selectedPosition and
 * reports the position and seconds to the TimeSelectListener. The old row is refreshed with a
 * string payload, so only its CheckBox is reset.
 */
package app.adapter.calling;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ToastUtils;

import app.dao.model.bean.TimerBean;

import java.lang.ref.WeakReference;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 开始时间选择适配器
 * 用于展示和管理通话开始时间的单选列表
 */
public class StartTimeAdapter
        extends RecyclerView.Adapter<StartTimeAdapter.StartTimeItemHolder> {

    // 当前选中的位置
    private int selectedPosition = 0;

    // 上下文和数据
    private WeakReference<Context> contextRef;
    /**
     * Held by reference and changed in place: onItemClick flips the check flags of the beans it
     * touches, so the caller's objects follow the selection.
     */
    private List<TimerBean> timeSlots;
    private TimeSelectListener listener;

    /**
     * 构造函数
     * @param slots 时间选项列表
     * @param context 上下文
     * @param selected 初始选中位置
     * @param selectListener 选择监听器
     */
    public StartTimeAdapter(List<TimerBean> slots, Context context,
                            int selected, TimeSelectListener selectListener) {
        this.timeSlots = slots;
        // The weak reference does not keep the Context alive; binds skip setting the text once it
        // has been collected.
        this.contextRef = new WeakReference<>(context);
        // A tap on another row flips the bean at this index, so it should name the row whose bean
        // is checked; an out-of-range value makes that list lookup throw.
        this.selectedPosition = selected;
        this.listener = selectListener;
    }

    /**
     * ViewHolder类，包含视图组件的引用
     */
    public class StartTimeItemHolder extends RecyclerView.ViewHolder {

        // 视图组件
        private CheckBox selectBox;
        private TextView contentText;

        public StartTimeItemHolder(@NonNull View itemView) {
            super(itemView);

            // 初始化视图组件
            contentText = itemView.findViewById(R.id.tv_content);
            selectBox = itemView.findViewById(R.id.cb_select);
        }

        public static CheckBox getCheckBox(StartTimeItemHolder holder) {
            return holder.selectBox;
        }

        public static TextView getContentText(StartTimeItemHolder holder) {
            return holder.contentText;
        }
    }

    /**
     * 时间选择监听器接口
     */
    public interface TimeSelectListener {

        /**
         * 时间选择回调
         * @param position 选中的位置
         * @param seconds 选中的秒数
         */
        void onTimeSelected(int position, int seconds);
    }

    /**
     * 点击事件处理
     */
    private void onItemClick(int position, StartTimeItemHolder holder,
                             TimerBean timerBean, View view) {
        // 点击当前选中项时恢复勾选，保证至少选中一项
        if (selectedPosition == position) {
            ToastUtils.showShort("至少选择一项");
            // A CheckBox click toggles the box before its listener runs, so inverting it again
            // restores the tick and keeps one row chosen.
            holder.getCheckBox(holder).setChecked(!holder.getCheckBox(holder).isChecked());
            return;
        }

        // 更新选中状态
        timerBean.setCheck(holder.getCheckBox(holder).isChecked());

        // 取消之前选中的项
        if (selectedPosition != position) {
            int previousPosition = selectedPosition;
            // Example: with row 0 selected and row 2 tapped, bean 2 becomes checked, bean 0 is
            // flipped off here, row 0 is refreshed, selectedPosition becomes 2 and the listener
            // gets 2 and bean 2's seconds.
            TimerBean previousBean = timeSlots.get(previousPosition);
            previousBean.setCheck(!previousBean.isCheck());
            // The payload makes RecyclerView use the three-argument bind, which only resets the
            // CheckBox from the bean.
            notifyItemChanged(previousPosition, "更新按钮");
        }

        // 更新选中位置
        selectedPosition = position;

        // 通知监听器
        if (listener != null) {
            listener.onTimeSelected(position, timerBean.getSeconds());
        }
    }

    @Override
    public int getItemCount() {
        // A null list shows as empty instead of failing.
        return timeSlots == null ? 0 : timeSlots.size();
    }

    @NonNull
    @NotNull
    @Override
    public StartTimeItemHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.item_virtual_calling_start_time, parent, false);
        StartTimeItemHolder holder = new StartTimeItemHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull StartTimeItemHolder holder, int position) {
        if (timeSlots == null) return;

        TimerBean data = timeSlots.get(position);

        // 设置文本内容
        if (contextRef != null && contextRef.get() != null) {
            holder.getContentText(holder).setText(
                    String.format(contextRef.get().getResources().getString(R.string.format_seconds),
                    data.getSeconds())
            );
        }

        // 设置选中状态
        holder.getCheckBox(holder).setChecked(data.isCheck());

        // 设置点击事件
        holder.getCheckBox(holder).setOnClickListener(v -> onItemClick(position, holder, data, v));
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull StartTimeItemHolder holder, int position,
                                 @NonNull @NotNull List<Object> payloads) {
        if (payloads.isEmpty()) {
            // With no payload the base class falls through to the full two-argument bind.
            super.onBindViewHolder(holder, position, payloads);
        } else {
            TimerBean data = timeSlots.get(position);
            for (int i = 0; i < payloads.size(); i++) {
                // Only this exact string, the one onItemClick sends, is acted on; other payloads
                // leave the row as it is.
                if (payloads.get(i) instanceof String && payloads.get(i).equals("更新按钮")) {
                    holder.getCheckBox(holder).setChecked(data.isCheck());
                }
            }
        }
    }
}
