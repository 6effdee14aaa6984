// Stand-in for the DP SDK's staggered grid spacing (com.bytedance.sdk.dp.proguard.decoration.StaggeredGridItemDecoration).
package com.bytedance.sdk.dp.proguard.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class StaggeredGridItemDecoration extends RecyclerView.ItemDecoration {
    private final int horizontal;
    private final int vertical;

    public StaggeredGridItemDecoration(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(horizontal / 2, 0, horizontal / 2, vertical);
    }
}
