/*
 * Shows paged search results for a keyword read from the launching intent, with pull-to-refresh
 * and pull-up load-more. initPage finds the views, builds the list and its listeners, then
 * requests page 1. Later searches from the button or the Enter key store the keyword and start a
 * refresh, and onRefresh resets the page and calls loadData. When page 1 comes back with no shows,
 * loadData builds a fallback list of a placeholder plus trimmed label groups; otherwise it
 * replaces or appends shows. The shows gathered so far are shared under "SEARCH_DATA" in
 * WeakObjectCache until the activity is destroyed.
 */
package app.dialer.search;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.decoration.GridSpacingDecoration;
import ui.base.BaseActivity2;
import app.dao.model.ShowResponse;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import api.ReportManager;
import api.ShowCallback;

import app.dialer.WeakObjectCache;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.util.ToastUtil;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SearchResultActivity extends BaseActivity2 implements OnRefreshLoadMoreListener {

    private RecyclerView resultList;
    private SmartRefreshLayout refreshLayout;
    private ImageView backButton;
    private EditText searchInput;
    private TextView searchButton;

    private MixedResultAdapter adapter;
    /**
     * Every show loaded for the current search across all pages. This same list object is what
     * gets put in the cache.
     */
    private List<ShowResponse.Show> showList = new ArrayList<>();

    /**
     * One-based page number. onLoadMore increments it, onRefresh resets it to 1, and error()
     * undoes a failed increment.
     */
    private int page = 1;
    private String keyword;

    /**
     * Backing list of mixed item types: EmptyBean, LabellistBean and Show.
     */
    private List dataList;

    /**
     * Titles that replace server labels by group index, but only when the package name matches the
     * value checked in loadData.
     */
    private String[] labels = {"潮流", "生活", "治愈"};

    @Override
    public int getLayoutResId() {
        return R.layout.activity_search_show;
    }

    @Override
    public void initPage(Bundle savedInstanceState) {
        initViews();
        initRecyclerView();
        initListeners();
        loadData();
    }

    private void initViews() {
        resultList = (RecyclerView) findViewById(R.id.rv_search_result);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.smart_refresh);
        backButton = (ImageView) findViewById(R.id.iv_back);
        searchInput = (EditText) findViewById(R.id.et_search);
        searchButton = (TextView) findViewById(R.id.tv_search);

        // With auto load-more off, reaching the end of the list does not fetch a page by itself;
        // the user has to pull up.
        refreshLayout.setEnableAutoLoadMore(false);

        // If the extra is missing, keyword stays null and the first loadData still runs with it.
        Bundle bundle = getIntent() != null ? getIntent().getBundleExtra("BUNDLE_SEARCH") : null;
        if (bundle != null) {
            keyword = bundle.getString("BUNDLE_SEARCH_KEY");
        }

        if (!QfqStringUtil.isStringEmpty(keyword)) {
            searchInput.setText(keyword);
        }
    }

    private void initRecyclerView() {
        if (dataList == null) {
            dataList = new ArrayList();
        }
        resultList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 2);
        // Types 1 and 2 span both columns, while every other type takes one column. A label-group
        // row therefore fills the width, and plain shows sit two per row.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int itemViewType = resultList.getAdapter().getItemViewType(position);
                switch (itemViewType) {
                    case 1:
                    case 2:
                        return 2;
                    default:
                        return 1;
                }
            }
        });
        resultList.setLayoutManager(gridLayoutManager);
        resultList.addItemDecoration(new GridSpacingDecoration(QfqDensityUtil.dip2px(getApplicationContext(), 10.0F), 2, true));
        resultList.setAdapter(adapter = new MixedResultAdapter(dataList));
    }

    private void initListeners() {
        backButton.setOnClickListener(v -> onBackClick(v));
        searchButton.setOnClickListener(v -> onSearchClick(v));
        searchInput.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Acting only on ACTION_DOWN keeps one Enter press from searching twice. A
                // non-empty key is consumed by returning true. An empty key shows a toast and
                // falls through to false.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    String key = searchInput.getText().toString().trim();
                    if (!QfqStringUtil.isStringEmpty(key)) {
                        doSearch(key);
                        return true;
                    } else {
                        ToastUtil.showToast(getApplicationContext(), getResources().getString(R.string.search_tips));
                    }
                }
                return false;
            }
        });
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    private void onBackClick(View v) {
        finish();
    }

    private void onSearchClick(View v) {
        String key = searchInput.getText().toString().trim();
        if (!QfqStringUtil.isStringEmpty(key)) {
            doSearch(key);
        } else {
            ToastUtil.showToast(getApplicationContext(), getResources().getString(R.string.search_tips));
        }
    }

    /**
     * Searching does not call loadData directly: autoRefresh fires onRefresh, which resets page to
     * 1 and then loads. Both gestures are re-enabled because an earlier empty result may have
     * switched them off.
     */
    public void doSearch(String key) {
        this.keyword = key;
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.autoRefresh();
        KeyboardUtils.hideSoftInput(this);
    }

    public void loadData() {
        ReportManager.getInstance().loadSearch(keyword, page, new ShowCallback<ShowResponse.Model>() {
            @Override
            public void onSuccess(ShowResponse.Model model) {
                // Both indicators are stopped because the request may have come from either a
                // refresh or a load-more.
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();

                // Only an empty first page sets this to false. A null model on page 1 still leaves
                // it true, with dataList cleared and nothing added.
                boolean hasResult = true;
                if (page == 1) {
                    dataList.clear();
                    if (model != null) {
                        if (model.getShow() == null || model.getShow().size() == 0) {
                            hasResult = false;
                            showList.clear();
                            // Both gestures stay disabled on the fallback list until doSearch
                            // turns them on again.
                            refreshLayout.setEnableRefresh(false);
                            refreshLayout.setEnableLoadMore(false);

                            // No results: an empty placeholder followed by up to two shows per label
                            ShowResponse.EmptyBean emptyBean = new ShowResponse.EmptyBean();
                            dataList.add(emptyBean);

                            if (model.getLabellist() != null && model.getLabellist().size() > 0) {
                                // The index i counts null and empty groups too, so a skipped group
                                // still uses up its replacement title. With three titles, only
                                // groups 0 to 2 can be renamed.
                                for (int i = 0, size = model.getLabellist().size(); i < size; i++) {
                                    ShowResponse.LabellistBean labellistBean = model.getLabellist().get(i);
                                    if (labellistBean != null) {
                                        List<ShowResponse.Show> showList = labellistBean.getList();
                                        if (showList != null && showList.size() > 0) {
                                            ShowResponse.LabellistBean bean = new ShowResponse.LabellistBean();
                                            List<ShowResponse.Show> list = new ArrayList<>();
                                            if (AppUtils.getAppPackageName().equals("com.bell.rainbowdialer")) {
                                                if (labels != null && i < labels.length) {
                                                    bean.setLabel(labels[i]);
                                                } else {
                                                    bean.setLabel(labellistBean.getLabel());
                                                }
                                            } else {
                                                bean.setLabel(labellistBean.getLabel());
                                            }
                                            // Keeps at most the first two shows, so a group of 5
                                            // contributes 2.
                                            for (int j = 0, length = showList.size(); j < length; j++) {
                                                if (j < 2) {
                                                    list.add(showList.get(j));
                                                }
                                            }
                                            bean.setList(list);
                                            dataList.add(bean);
                                        }
                                    }
                                }
                            }

                        }

                    }
                }

                if (hasResult) {
                    if (model != null) {
                        // The server's next-page flag decides whether pull-up can fetch again, and
                        // the adapter gets the same keyword and page state.
                        refreshLayout.setEnableLoadMore(model.isNextPage());
                        adapter.setSearchState(keyword, page, model.isNextPage());
                    }
                    if (model != null && model.getShow() != null) {
                        dataList.addAll(model.getShow());
                        // Page 1 replaces the adapter's contents and restarts the shared list.
                        // Later pages append, so after pages 1 and 2 of 10 shows each, showList
                        // holds 20.
                        if (page == 1) {
                            showList.clear();
                            adapter.setList(model.getShow());
                        } else {
                            adapter.addData(model.getShow());
                        }
                        showList.addAll(model.getShow());
                        WeakObjectCache.getInstance().put("SEARCH_DATA", showList);
                    }
                } else {
                    // Reached only for an empty first page, where the adapter shows the
                    // placeholder and label groups.
                    adapter.setList(dataList);
                }
            }

            @Override
            public void error() {
                // Rolling back the increment from onLoadMore means the next pull re-requests the
                // failed page. Page 1 is never decremented.
                if (page > 1) {
                    page -= 1;
                }
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
            }
        });
    }

    @Override
    public void onLoadMore(@NonNull @NotNull RefreshLayout refreshLayout) {
        page += 1;
        loadData();
    }

    @Override
    public void onRefresh(@NonNull @NotNull RefreshLayout refreshLayout) {
        page = 1;
        if (resultList != null) {
            resultList.smoothScrollToPosition(0);
        }
        loadData();
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate runs.
        overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // The shared list is emptied and its cache key removed, so nothing reads this search's
        // shows after the activity ends.
        if (showList != null) {
            showList.clear();
        }
        WeakObjectCache.getInstance().remove("SEARCH_DATA");
        super.onDestroy();
    }

}
