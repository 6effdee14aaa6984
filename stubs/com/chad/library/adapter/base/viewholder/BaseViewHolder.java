/*
 * Stand-in for BaseRecyclerViewAdapterHelper (com.chad.library.adapter.base.viewholder.BaseViewHolder), an AAR that
 * no registry serves as a loadable jar: a view holder that finds its views by id.
 */
package com.chad.library.adapter.base.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(View view) {
        super(view);
    }

    public <T extends View> T findView(int viewId) {
        return itemView.findViewById(viewId);
    }
}
