// Stand-in for the DP SDK's com.bytedance.sdk.dp.proguard.adapter2.CommonViewHolder: a ViewHolder with by-id view helpers.
package com.bytedance.sdk.dp.proguard.adapter2;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class CommonViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public CommonViewHolder(Context context, View itemView) {
        super(itemView);
    }

    /** Holders are made as ItemViewHolder, the subclass the feed cards bind through. */
    public static CommonViewHolder create(Context context, View itemView) {
        return new com.bytedance.sdk.dp.proguard.adapter.ItemViewHolder(context, itemView);
    }

    public static CommonViewHolder create(Context context, ViewGroup parent, int layoutId) {
        Context c = context != null ? context : parent.getContext();
        return create(c, LayoutInflater.from(c).inflate(layoutId, parent, false));
    }

    public View getItemView() {
        return itemView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int id) {
        View v = views.get(id);
        if (v == null) {
            v = itemView.findViewById(id);
            if (v != null) {
                views.put(id, v);
            }
        }
        return (T) v;
    }

    public <T extends View> T findViewById(int id) {
        return getView(id);
    }

    public CommonViewHolder setText(int id, CharSequence text) {
        TextView v = getView(id);
        if (v != null) {
            v.setText(text);
        }
        return this;
    }

    public CommonViewHolder setText(int id, int resId) {
        TextView v = getView(id);
        if (v != null && resId != -1) {
            v.setText(resId);
        }
        return this;
    }

    public CommonViewHolder setTextColor(int id, int color) {
        TextView v = getView(id);
        if (v != null) {
            v.setTextColor(color);
        }
        return this;
    }

    public CommonViewHolder setTextSize(int id, float size) {
        TextView v = getView(id);
        if (v != null) {
            v.setTextSize(size);
        }
        return this;
    }

    public CommonViewHolder setVisible(int id, boolean visible) {
        View v = getView(id);
        if (v != null) {
            v.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        return this;
    }

    public CommonViewHolder setTag(int id, Object tag) {
        View v = getView(id);
        if (v != null) {
            v.setTag(tag);
        }
        return this;
    }

    public Object getTag(int id) {
        View v = getView(id);
        return v == null ? null : v.getTag();
    }

    /** Images are not fetched here: the url is kept as the view's content description. */
    public CommonViewHolder setImageUrl(int id, String url) {
        ImageView v = getView(id);
        if (v != null) {
            v.setContentDescription(url);
        }
        return this;
    }

    public CommonViewHolder setImageUrlWithSize(int id, String url, int width, int height) {
        return setImageUrl(id, url);
    }

    public CommonViewHolder setBackgroundResource(int id, int resId) {
        View v = getView(id);
        if (v != null && resId != -1) {
            v.setBackgroundResource(resId);
        }
        return this;
    }

    public CommonViewHolder setOnClickListener(int id, View.OnClickListener l) {
        View v = getView(id);
        if (v != null) {
            v.setOnClickListener(l);
        }
        return this;
    }

    public void onBindExtra(int position, Object item) {
    }

    public boolean hasExtra(int position, Object item) {
        return false;
    }
}
