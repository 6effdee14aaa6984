// Stand-in for Kuaishou's list adapter base (com.kwad.sdk.lib.widget.recycler.RecyclerAdapter): a RecyclerView adapter over a list.
package com.kwad.sdk.lib.widget.recycler;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class RecyclerAdapter<MODEL, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    private final List<MODEL> list = new ArrayList<>();

    public List<MODEL> getList() {
        return list;
    }

    public boolean isEmpty() {
        return list.isEmpty();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
