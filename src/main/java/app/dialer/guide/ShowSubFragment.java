/*
 * Shows one label's shows in a two-column grid inside a pull-to-refresh layout, starting from the
 * list passed in the arguments and fetching more pages through ReportManager. Pull-to-refresh
 * resets the page to 1 and load-more increments it. Each fetch hands the result to the adapter
 * along with whether it was the first page, then handleLoadResult closes whichever animation is
 * running. While the view exists, EventBus like-state updates are copied into the matching list
 * item. The first item can also be clicked automatically once, when the arguments request the
 * detail view.
 */
package app.dialer.guide;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.SizeUtils;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.decoration.GridSpacingDecoration;
import app.dialer.core.shared.base.BaseFragment2;
import app.dao.model.ShowPosition;
import app.dao.model.ShowResponse;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import event.MessageEvent;

import api.ReportManager;

import api.ShowCallback;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.common.utils.QfqStringUtil;

public class ShowSubFragment extends BaseFragment2 {
    private RecyclerView recyclerView;
    private boolean isOpenDetail;
    /**
     * Starts at 1, is replaced by the "labelid" argument, and is overwritten on every loadShows
     * call.
     */
    private int labelId = 1;
    /**
     * One-based page of the last request; a failed load-more steps it back so the next attempt
     * asks for the same page.
     */
    private int page = 1;
    private List<ShowResponse.Show> shows;
    /**
     * Set when the automatic first click is scheduled and never cleared here, so it is scheduled
     * at most once per fragment instance.
     */
    private boolean clickPending;

    private SmartRefreshLayout refreshLayout;
    private ShowSubAdapter adapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_show_sub_fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Unchecked cast; this stays null when the argument is missing, and the adapter and
            // onMessageEvent both use this same list.
            shows=(List<ShowResponse.Show>) bundle.getSerializable("show");
            isOpenDetail= bundle.getBoolean("isOpenDetail",false);
            labelId=bundle.getInt("labelid",1);
        }
        //smartrefreshlayout
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        refreshLayout.setRefreshHeader(new ClassicsHeader(attachedContext));
        refreshLayout.setRefreshFooter(new ClassicsFooter(attachedContext));
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        int paddingDp = SizeUtils.dp2px(6); // 左右各 6dp
        recyclerView.setPadding(paddingDp, 0, paddingDp, 0);

        recyclerView.setLayoutManager(new GridLayoutManager(attachedContext, 2));
        adapter = new ShowSubAdapter(shows);
        recyclerView.setAdapter(adapter);
        // The span count of 2 must match the GridLayoutManager above, or the spacing is computed
        // for the wrong column count.
        recyclerView.addItemDecoration(new GridSpacingDecoration(SizeUtils.dp2px(4), 2, true));
        //set interface
        refreshLayout.setOnRefreshListener(this::onRefresh);
        refreshLayout.setOnLoadMoreListener(this::onLoadMore);
        // Paired with the unregister in onDestroyView, so events are delivered only while the view
        // exists.
        EventBus.getDefault().register(this);
        scheduleFirstClick();
    }
    // Opens the first item once, when the detail was requested and the page is visible
    private synchronized void scheduleFirstClick() {
        // Both the parent's static visible2 flag and this fragment's own visible flag must be set;
        // synchronized plus clickPending keeps concurrent callers from posting twice.
        if (!ShowListFragment.visible2 ||
                !this.visible ||
            !isAdded() ||
                !isOpenDetail   ||
                clickPending) return;
        RecyclerView rv = recyclerView;
        if (rv == null || rv.getAdapter() == null) return;
        clickPending=true;
        // Posting waits until after the current layout pass so the holder at position 0 can be
        // bound; if it is still unbound, nothing is clicked and there is no retry.
        rv.post(this::clickFirstItem);
    }
    private void clickFirstItem() {
        RecyclerView rv = recyclerView;
        if (rv.getAdapter().getItemCount() > 0) {
            ShowSubAdapter.ShowSubViewHolder2 vh = (ShowSubAdapter.ShowSubViewHolder2) rv.findViewHolderForAdapterPosition(0);
            if (vh != null && vh.itemView != null) {
                vh.itemView.performClick();

            }

        }

    }
    private void onRefresh(RefreshLayout refreshLayout) {
        // A refresh always restarts from the first page.
        page = 1;
        loadShows(labelId, page);
        adapter.setLabelAndPage(labelId, page);
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        // Incremented before the request; handleLoadResult undoes this if the load fails.
        page++;
        loadShows(labelId, page);
        adapter.setLabelAndPage(labelId, page);
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this); // 取消注册
        super.onDestroyView();
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (event != null && !QfqStringUtil.isStringEmpty(event.type)) {
            if (event.type.equals("REFRESH_INDEX_DATA")&&event.data!=null && event.data instanceof ShowPosition){
                ShowPosition showPosition= (ShowPosition) event.data;
                if (showPosition!=null){
                    ShowResponse.Show show=showPosition.getShow();
                    // The event's position must be a valid index into shows, and the id check
                    // guards against a shifted list.
                    ShowResponse.Show showInList=shows.get(showPosition.getPosition());
                    if (show!=null&&showInList!=null&&show.getId()==showInList.getId()
                            &&showInList.getStar()!=null&&show.getStar()!=null){
                        showInList.getStar().setIslike(show.getStar().isIslike());
                        showInList.getStar().setCount(show.getStar().getCount());
                        // The payload string lets the adapter rebind only the like state, without
                        // a full rebind.
                        adapter.notifyItemChanged(showPosition.getPosition(), "点赞刷新");
                    }
                }
            }
        }
    }
    public void loadShows(int labelid, int page) {
        this.labelId = labelid;
        ReportManager.getInstance().fetchShows(labelid, page, new ShowCallback<ShowResponse.Model>() {

            @Override
            public void success(ShowResponse.Model data) {
                if (data != null
                        && data.getShow() != null && adapter!=null) {
                    // This reads loadShows' page parameter, not the field, so it reflects the page
                    // that was requested.
                    boolean isFirstPage = page <= 1;
                    adapter.updateShows(data.getShow(), isFirstPage);
                    handleLoadResult(ShowSubFragment.this,true);
                }else {
                    handleLoadResult(ShowSubFragment.this,false);
                }
            }

            @Override
            public void error() {
                handleLoadResult(ShowSubFragment.this,false);

            }
        });
    }
    /**
     * Returns 0 until onCreateView has created the adapter.
     */
    public int getItemCount2(){
        if (adapter!=null){
            return adapter.getItemCount();
        }
        return 0;
    }
    /**
     * Only the animation that is actually active is finished, passing false on failure so the
     * layout shows a failed state.
     */
    private static void handleLoadResult(ShowSubFragment showSubFragment,boolean success){
        if (success) {
            //成功
            if (showSubFragment.refreshLayout.isRefreshing()) {
                showSubFragment.refreshLayout.finishRefresh();
            }
            if (showSubFragment.refreshLayout.isLoading()) {
                showSubFragment.refreshLayout.finishLoadMore();
            }
        } else {
            //失败
            if (showSubFragment.refreshLayout.isRefreshing()) {
                showSubFragment.refreshLayout.finishRefresh(false);
            }
            if (showSubFragment.refreshLayout.isLoading()) {
                // Example: load-more moves page from 2 to 3, the fetch fails, page returns to 2,
                // and the next load-more requests page 3 again.
                showSubFragment.page--;
                showSubFragment.refreshLayout.finishLoadMore(false);
            }
        }
    }
}
