/*
 * Shows a list of shows in a RecyclerView, two per row. updateData groups the flat list into pairs
 * held in pairedShows, and each adapter position binds one pair to a left and a right card. The
 * flat showList is kept alongside the pairs and passed whole to ShowDetailActivity when a cover is
 * tapped, with the tapped item's flat index derived from the row position. Tapping a like text
 * flips the like flag and count on the Show object itself, then rebinds that row. Cover sizes are
 * fixed once in the constructor from the screen width and applied in every view holder.
 */
package app.dialer.guide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;

import app.dao.model.ShowResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import image.ToastUtils2;

import app.dialer.ActivityLauncher;

import options.ImageOptions;

import image.SpUtil;

import api.ReportManager;

public class ShowListAdapter extends RecyclerView.Adapter {
    private Context context;
    private List<ShowResponse.Show> showList;
    /**
     * Rows of one or two shows built by updateData; only the last row can hold a single show.
     */
    private List<List<ShowResponse.Show>> pairedShows;
    private int itemHeight;
    private ImageOptions imageOptions;
    private int itemWidth;
    /**
     * labelId and currentPage stay 1 until setLabelAndPage is called; both are only passed on to
     * the detail screen.
     */
    private int labelId = 1;
    private int currentPage = 1;

    public ShowListAdapter(List<ShowResponse.Show> showList) {
        // Height keeps a 162:261 ratio over 0.432 of the screen width; on a 1080 px wide screen
        // that is 1080*0.432 = 466.56, times 261/162 = 751.68, truncated to 751.
        this.itemHeight = (int) (ScreenUtils.getScreenWidth() * 0.432f * 261 / 162);
        // Half of the screen width less 26 dp, so two covers fit side by side; at 1080 px and
        // density 3 that is (1080-78)/2 = 501.
        this.itemWidth = (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(26)) / 2;
        this.showList = showList;
        this.pairedShows = new ArrayList<>();
        // One options object shared by all rows: images are sized to half the screen width by
        // itemHeight, use the same placeholder while loading and on error, and skip the memory
        // cache.
        this.imageOptions = new ImageOptions()
                .override((int) (ScreenUtils.getScreenWidth() / 2.0f), this.itemHeight)
                .transform(new ToastUtils2(8))
                .placeholder(R.drawable.dialer_show_bg_placeholder)
                .error(R.drawable.dialer_show_bg_placeholder)
                .skipMemoryCache(true)
                .build();
        // Passing true makes the given list the stored one and builds the rows from scratch.
        updateData(showList, true);
    }
    
    @Override
    public int getItemCount() {
        // Counts rows, not shows: five shows give three rows.
        return pairedShows != null && pairedShows.size() > 0 ? pairedShows.size() : 0;
    }
    
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        List<ShowResponse.Show> pairData = pairedShows.get(position);
        ShowViewHolder viewHolder = (ShowViewHolder) holder;
        ShowResponse.Show data1 = pairData.get(0);
        ShowResponse.Show data2 = pairData.size() > 1 ? pairData.get(1) : null;
        // A single-show row hides the right card with INVISIBLE rather than GONE, so the left card
        // keeps its place in the row.
        int rightVisibility = data2 != null ? View.VISIBLE : View.INVISIBLE;
        viewHolder.rightCover.setVisibility(rightVisibility);
        viewHolder.rightTitle.setVisibility(rightVisibility);
        viewHolder.rightLikeText.setVisibility(rightVisibility);
        SpUtil.with(context).load(data1.getDetailcover()).apply(imageOptions).into(viewHolder.leftCover);
        // The right cover is only loaded when a second show exists; otherwise the recycled view
        // keeps its old image, hidden.
        if (data2 != null) {
            SpUtil.with(context).load(data2.getDetailcover()).apply(imageOptions).into(viewHolder.rightCover);
        }
        viewHolder.leftTitle.setText(data1.getTitle());
        if (data2 != null) {
            viewHolder.rightTitle.setText(data2.getTitle());
        }
        if (data1.getStar() != null) {
            // The count is shown in units of ten thousand with two decimals, so 12345 becomes "
            // 1.23w"; the icon gets explicit bounds because setCompoundDrawables draws nothing
            // without them.
            viewHolder.leftLikeText.setText("  " + String.format("%.2f", data1.getStar().getCount() / 10000.0) + "w");
            Drawable drawable = ResourcesCompat.getDrawable(context.getResources(), R.drawable.love_nor_icon, null);
            if (data1.getStar().isIslike()) {
                drawable = ResourcesCompat.getDrawable(context.getResources(), R.drawable.love_sel_icon, null);
            }
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            viewHolder.leftLikeText.setCompoundDrawables(drawable, null, null, null);
        }
        if (data2 != null && data2.getStar() != null) {
            viewHolder.rightLikeText.setText("  " + String.format("%.2f", data2.getStar().getCount() / 10000.0) + "w");
            Drawable drawable = ResourcesCompat.getDrawable(context.getResources(), R.drawable.love_nor_icon, null);
            if (data2.getStar().isIslike()) {
                drawable = ResourcesCompat.getDrawable(context.getResources(), R.drawable.love_sel_icon, null);
            }
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            viewHolder.rightLikeText.setCompoundDrawables(drawable, null, null, null);
        }
        // Each listener captures this binding's row position; the detail handlers turn it into a
        // flat index and the like handlers rebind that row.
        viewHolder.leftCover.setOnClickListener(v -> openLeftDetail(position,v));

        viewHolder.rightCover.setOnClickListener(v -> openRightDetail(position,v));

        viewHolder.leftLikeText.setOnClickListener(v -> toggleLeftLike(data1, position,v));
        viewHolder.rightLikeText.setOnClickListener(v -> toggleRightLike(data2, position,v));

    }
    
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The context used for images, resources and launching the detail screen is only set here,
        // so binding relies on a holder having been created first.
        context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.item_show_sub, parent, false);
        ShowViewHolder holder = new ShowViewHolder(view);
        return holder;
    }
    
    /**
     * Holds both halves of one row and forces both covers to the size computed in the adapter
     * constructor.
     */
    public class ShowViewHolder extends RecyclerView.ViewHolder {
        public ImageView leftCover;
        public ImageView rightCover;
        public TextView leftTitle;
        public TextView leftLikeText;
        public TextView rightTitle;
        public TextView rightLikeText;
        
        
        public ShowViewHolder(View itemView) {
            super(itemView);
        	
        	
            leftCover = itemView.findViewById(R.id.lShowBgIv);
            rightCover = itemView.findViewById(R.id.rShowBgIv);
            
            leftTitle = itemView.findViewById(R.id.lShowTitleTv);
            rightTitle = itemView.findViewById(R.id.rShowTitleTv);
            leftLikeText = itemView.findViewById(R.id.lShowLikeTv);
            rightLikeText = itemView.findViewById(R.id.rShowLikeTv);
            // Both covers get the fixed width and height whatever the layout file declares.
            ViewGroup.LayoutParams params = leftCover.getLayoutParams();
            params.height = itemHeight;
            params.width = itemWidth;
            leftCover.setLayoutParams(params);

            ViewGroup.LayoutParams params2 = rightCover.getLayoutParams();
            params2.height = itemHeight;
            params2.width = itemWidth;
            rightCover.setLayoutParams(params2);
            
            
        }
    }
    
    /**
     * Stores the values later taps pass to the detail screen; nothing is rebound.
     */
    public void setLabelAndPage(int labelId, int currentPage) {
        this.labelId = labelId;
        this.currentPage = currentPage;
    }
    
    
    /**
     * With isSubFragment true the rows are cleared and newData becomes showList; otherwise newData
     * is appended to showList. A trailing one-show row is reopened first so pairing continues
     * across calls: rows [[a,b],[c]] plus [d,e] remove [c], d completes [c,d], and e starts a new
     * row, giving [[a,b],[c,d],[e]]. A null newData changes nothing, and no notify call is made
     * here, so the caller must refresh the view.
     */
    public void updateData(List<ShowResponse.Show> newData, boolean isSubFragment) {
        if (newData == null) return;
        if (isSubFragment) {
            pairedShows.clear();
            this.showList = newData;
        } else {
            // If showList is null the new shows still become rows but are not kept in the flat
            // list sent to the detail screen.
            if (showList != null) {
                showList.addAll(newData);//保存所有数据的结构，二级页面要用
            }
        }
        List<ShowResponse.Show> tempShowListPair = null;
        int count = 0;
        if (!pairedShows.isEmpty() && pairedShows.get(pairedShows.size() - 1).size() == 1) {
            tempShowListPair = pairedShows.remove(pairedShows.size() - 1);
            count = 1;
        }
        for (int i = 0; i < newData.size(); i++) {
            if (count == 0) {
                tempShowListPair = new ArrayList<>();
                tempShowListPair.add(newData.get(i));
                count++;
            } else if (count == 1) {
                tempShowListPair.add(newData.get(i));
                pairedShows.add(tempShowListPair);
                count = 0;
            }
        }
        // An odd leftover show is kept as a one-show row.
        if (count == 1) {
            pairedShows.add(tempShowListPair);
        }
    }
    
    /**
     * Each full row holds two consecutive shows, so row p's left show sits at flat index 2p; row 3
     * opens item 6. The cast needs the list object to implement Serializable, or it throws at
     * runtime.
     */
    private void openLeftDetail(int currentItemPos,View v) {
        Bundle args=new Bundle();
        args.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", (Serializable) showList);
        args.putInt("BUNDLE_CURRENT_ITEM_POS", (currentItemPos * 2));
        args.putInt("BUNDLE_LABEL_ID", labelId);
        args.putInt("BUNDLE_CURRENT_PN", currentPage);
        ActivityLauncher.startWithBundle(context,ShowDetailActivity.class, args);
    }
    
    

    private void openRightDetail(int position,View v) {
        Bundle args=new Bundle();
        args.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", (Serializable) showList);
        // The right show of row p sits at flat index 2p+1; row 3 opens item 7.
        args.putInt("BUNDLE_CURRENT_ITEM_POS", (position * 2 + 1));
        args.putInt("BUNDLE_LABEL_ID", labelId);
        args.putInt("BUNDLE_CURRENT_PN", currentPage);
        ActivityLauncher.startWithBundle(context,ShowDetailActivity.class, args);
    }

    
    /**
     * The report is sent before the null-star check, so it happens even when no like state
     * changes. The flag is flipped and the count then moves one step the same way: an unliked show
     * at 100 becomes liked at 101. Rebinding the row redraws the text and icon.
     */
    private void toggleLeftLike(ShowResponse.Show data, int position,View v) {
        ReportManager.getInstance().report(data.getId(), data.isLocalData());//点赞数
        if (data.getStar() == null) {
            return;
        }
        data.getStar().setIslike(!data.getStar().isIslike());
        long count = data.getStar().getCount();
        if (data.getStar() != null && data.getStar().isIslike()) {
            data.getStar().setCount(count + 1);
        } else {
            data.getStar().setCount(count - 1);
        }
        notifyItemChanged(position);
    }
    
    
    /**
     * Same steps as the left handler, applied to the row's second show.
     */
    private void toggleRightLike(ShowResponse.Show data, int position,View v) {
        ReportManager.getInstance().report(data.getId(), data.isLocalData());//点赞数
        if (data.getStar() == null) {
            return;
        }
        data.getStar().setIslike(!data.getStar().isIslike());
        long count = data.getStar().getCount();
        if (data.getStar() != null && data.getStar().isIslike()) {
            data.getStar().setCount(count + 1);
        } else {
            data.getStar().setCount(count - 1);
        }
        notifyItemChanged(position);
    }

    /**
     * Static accessors for the cover sizes computed in the constructor.
     */
    public static int getItemWidth(ShowListAdapter adapter){return adapter.itemWidth;}
    public static int getItemHeight(ShowListAdapter adapter){return adapter.itemHeight;}
}
