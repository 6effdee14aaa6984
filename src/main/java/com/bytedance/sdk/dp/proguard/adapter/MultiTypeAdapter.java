/*
 * Holds a mixed list of objects for a RecyclerView and hands each item to the ItemViewDelegate the
 * registry picks for it. Mutators tell an optional ChangeListener first, then change the list and
 * fire the matching RecyclerView notifications. Holders are built from the delegate's item key,
 * either a ready View or a layout id. Click handlers look up the item at click time and pass it to
 * the item listener, the adapter hooks and the delegate in turn.
 */
package com.bytedance.sdk.dp.proguard.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.dp.proguard.adapter2.CommonViewHolder;
import com.bytedance.sdk.dp.proguard.adapter2.ItemViewDelegate;
import com.bytedance.sdk.dp.proguard.adapter2.ItemViewDelegateManager;
import com.bytedance.sdk.dp.proguard.view.DebouncedClickListener;

import java.util.ArrayList;
import java.util.List;

public abstract class MultiTypeAdapter extends RecyclerView.Adapter {

    /**
     * Used to build view holders; stays null when one of the constructors without a Context is
     * used.
     */
    public Context context;

    public void setItemListener(ItemListener itemListener) {
        this.itemListener = itemListener;
    }

    private ItemListener itemListener;
    private List<Object> items = new ArrayList<>();
    private ChangeListener changeListener;
    private ItemViewDelegateManager typeRegistry;

    /**
     * Calls the abstract getItemProviders while this constructor runs, so an override executes
     * before the subclass constructor body and before its field initializers.
     */
    public MultiTypeAdapter(Context context) {
        this.context = context;
        this.typeRegistry = new ItemViewDelegateManager();
        typeRegistry.addDelegates(getItemProviders());
    }

    /**
     * Registers no delegates; they must be added through setItemProviders before any view holder
     * is created.
     */
    public MultiTypeAdapter() {
        this.typeRegistry = new ItemViewDelegateManager();
    }

    public MultiTypeAdapter(com.bytedance.sdk.dp.proguard.card.CardFactory factory) {
        this();
        typeRegistry.setCardFactory(factory);
    }

    /**
     * Returns the backing list itself, so changes made through it reach neither the change
     * listener nor the RecyclerView notifications.
     */
    @NonNull
    public List<Object> getItems() {
        return items;
    }

    /**
     * Returns null for any position outside 0..size-1 instead of throwing.
     */
    public Object getItem(int position) {
        if (position >= 0 && position < items.size())
            return this.items.get(position);
        return null;
    }

    /**
     * Null or empty input is a no-op. The change listener gets the old size as the insert
     * position, e.g. 3 items plus 2 new gives onInserted(3, 2).
     */
    public void addAll(List<?> newItems) {
        if (newItems == null || newItems.size() == 0)
            return;
        if (changeListener != null) {
            changeListener.onInserted(items.size(), newItems.size());
        }
        items.addAll(newItems);
        notifyItemRangeChanged(items.size() - newItems.size(), items.size());
    }

    /**
     * Position must lie in 0..size, as List.add throws otherwise.
     */
    public void insert(int position, Object item) {
        if (changeListener != null) {
            changeListener.onInserted(position, 1);
        }
        items.add(position, item);
        notifyItemInserted(position);
    }

    public void clear() {
        if (changeListener != null) {
            changeListener.onCleared();
        }
        items.clear();
        notifyDataSetChanged();
    }

    /**
     * Items behind pos shift down, so they are rebound: with 5 items and pos 1 the list drops to 4
     * and range (1, 3) is refreshed; removing the last item skips that step.
     */
    public void removeAt(int pos) {
        if (changeListener != null) {
            changeListener.onRemoved(pos, 1);
        }
        items.remove(pos);
        notifyItemRemoved(pos);
        if (pos != items.size()) {
            notifyItemRangeChanged(pos, items.size() - pos);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CommonViewHolder commonViewHolder = (CommonViewHolder) holder;
        bindViewHolder(commonViewHolder, position);
    }

    /**
     * A view type of -1 is looked up as type 1. A View item key is wrapped directly; any other key
     * is cast to an int layout id and inflated into parent.
     */
    @NonNull
    public CommonViewHolder createItemViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == -1) {
            viewType = 1;
        }
        ItemViewDelegate itemViewDelegate = typeRegistry.getDelegate(viewType);
        Object itemKey = itemViewDelegate.getItemKey();
        CommonViewHolder holder;
        if (itemKey instanceof View) {
            holder = CommonViewHolder.create(context, (View) itemKey);
        } else {
            holder = CommonViewHolder.create(context, parent, (int) itemKey);
        }
        setupItemListeners(parent, holder, viewType);
        return holder;
    }

    @Override
    public int getItemViewType(int position) {
        return typeRegistry.getItemViewType(items.get(position), position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    public void bindViewHolder(@NonNull CommonViewHolder holder, int position) {
        Object item = items.get(position);
        bindItem(holder, item);
    }

    private void bindItem(CommonViewHolder holder, Object item) {
        typeRegistry.convert(holder, item, holder.getAdapterPosition());
    }

    public void setChangeListener(ChangeListener changeListener) {
        this.changeListener = changeListener;
    }

    public void setItemProviders(List<ItemViewDelegate> delegates) {
        this.typeRegistry.addDelegates(delegates);
    }

    public abstract List<ItemViewDelegate> getItemProviders();

    /**
     * Skips wiring when isPositionEnabled rejects the view type or the holder is null. The
     * delegate is fetched once per holder and captured by both handlers.
     */
    public void setupItemListeners(ViewGroup root, final CommonViewHolder holder, int viewType) {
        if (!isPositionEnabled(viewType) || holder == null) {
            return;
        }
        final ItemViewDelegate delegate = typeRegistry.getDelegate(viewType);
        holder.getItemView().setOnClickListener(new DebouncedClickListener() {

            @Override
            public void onDebouncedClick(View v) {
                // Position is read at click time; the bounds check drops clicks while it is -1
                // (RecyclerView.NO_POSITION) or past the list end.
                int position = holder.getAdapterPosition();

                if (position < items.size() && position >= 0) {
                    Object object = items.get(position);
                    if (itemListener != null) {
                        itemListener.onItemClick(v, object, holder, position);
                    }
                    // Each handler runs in this order: item listener, adapter hook, delegate, then
                    // the holder's extra binding.
                    MultiTypeAdapter.this.onItemClick(v, object, holder, position);
                    delegate.onItemClick(holder, object, position);
                    holder.onBindExtra(position, object);
                }
            }
        });

        holder.getItemView().setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                int position = holder.getAdapterPosition();
                if (position < items.size() && position >= 0) {
                    Object item = items.get(position);
                    // each handler is asked only while no earlier one has consumed the long click
                    boolean isListenerConsuming = itemListener != null
                            && itemListener.onItemLongClick(v, item, holder, position);
                    return isListenerConsuming
                            || MultiTypeAdapter.this.onItemLongClick(v, item, holder, position)
                            || delegate.onItemLongClick(holder, item, position)
                            || holder.hasExtra(position, item);
                }
                return false;
            }
        });
    }

    public void onItemClick(View v, Object item, CommonViewHolder itemViewHolder, int position) {

    }

    public boolean onItemLongClick(View v, Object item, CommonViewHolder itemViewHolder, int position) {
        return false;
    }

    /**
     * Receives each change before the list is modified, so any size it reads is the old one.
     */
    public interface ChangeListener {
        /**
         * 数据添加
         *
         * @param pos 位置
         * @param num 数量
         */
        void onInserted(int pos, int num);

        /**
         * 数据删除
         *
         * @param pos   位置
         * @param count 数量
         */
        void onRemoved(int pos, int count);

        /**
         * 数据清除
         */
        void onCleared();
    }

    public interface ItemListener {
        /**
         * 单击
         */
        void onItemClick(View v, Object item, CommonViewHolder itemViewHolder, int position);

        /**
         * 长按单击
         */
        boolean onItemLongClick(View v, Object item, CommonViewHolder itemViewHolder, int position);
    }

    /**
     * Subclasses return false for a view type to leave its holders without click and long-click
     * handlers.
     */
    public boolean isPositionEnabled(int viewType) {
        return true;
    }

}
