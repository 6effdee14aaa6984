/*
 * Provides the search landing screen: a text input with a search button and Enter-key handling, a
 * three-column grid of recommended words and a vertical list of labels. onCreateView binds the
 * views, attaches the listeners, creates both adapters empty and then requests data. The callback
 * fills the word list, falling back to built-in defaults on error or when no keys arrive, and
 * fills the label list, keeping at most two shows per label. Every search path ends in
 * startSearch, which clears the input and opens SearchResultActivity. Static helpers forward to
 * private members.
 */
package app.dialer.search;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.AppUtils;

import app.decoration.EdgeSpacingDecoration;
import app.decoration.GridSpacingDecoration;
import app.dialer.core.shared.base.BaseFragment2;
import app.dao.model.ShowResponse;

import java.util.ArrayList;
import java.util.List;

import api.ReportManager;
import api.ShowCallback;

import app.util.ToastUtil;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SearchFragment extends BaseFragment2 {
    private RecyclerView labelRecyclerView;
    private RecommendWordAdapter wordAdapter;
    private LabelAdapter labelAdapter;
    private RecyclerView wordRecyclerView;
    private EditText searchInput;
    private TextView searchButton;
    private List<ShowResponse.RecommendWord> recommendWords;
    private List<ShowResponse.LabellistBean> labelList;
    /**
     * Filled lazily the first time fillRecommendWords falls back to defaults.
     */
    private String[] defaultWords;
    /**
     * Label names are matched by index into the server list, and are used for one package only.
     */
    private String[] labelNames = {"潮流", "生活", "治愈"};

    public static SearchFragment newInstance() {
        Bundle bundle = new Bundle();
        SearchFragment fragment = new SearchFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Rebuilds the field list in place from the server labels. Labels that are null or have no
     * shows are dropped, but i still counts them. For server labels [empty, A, B], A gets
     * labelNames[1] and B gets labelNames[2].
     */
    private void fillLabels(List<ShowResponse.LabellistBean> labelList) {
        if (this.labelList == null) {
            this.labelList = new ArrayList<>();
        }
        // The list is cleared before the null check, so null input leaves the field empty and the
        // adapter is not updated.
        this.labelList.clear();
        if (labelList != null) {
            for (int i = 0; i < labelList.size(); i++) {
                ShowResponse.LabellistBean labellistBean = labelList.get(i);
                if (labellistBean != null && labellistBean.getList() != null && labellistBean.getList().size() > 0) {
                    ShowResponse.LabellistBean listBean = new ShowResponse.LabellistBean();
                    // this app package shows fixed label titles instead of the server ones
                    if (AppUtils.getAppPackageName().equals("com.bell.rainbowdialer")) {
                        if (labelNames != null && i < labelNames.length) {
                            listBean.setLabel(labelNames[i]);
                        } else {
                            listBean.setLabel(labellistBean.getLabel());
                        }
                    } else {
                        listBean.setLabel(labellistBean.getLabel());
                    }
                    List<ShowResponse.Show> shows = new ArrayList<>();
                    if (labellistBean.getList() != null && labellistBean.getList().size() > 0) {
                        for (int j = 0; j < labellistBean.getList().size(); j++) {
                            // Caps each label at its first two shows; a label with five shows
                            // keeps shows 0 and 1.
                            if (j >= 2) {
                                break;
                            }
                            shows.add(labellistBean.getList().get(j));
                        }
                        listBean.setList(shows);
                    }
                    this.labelList.add(listBean);
                }
            }
            // The adapter is null until initRecyclerViews has run, and in that case only the field
            // is updated.
            if (labelAdapter != null) {
                labelAdapter.setList(this.labelList);
            }
        }
    }

    private void onSearchClick(View v) {
        // Input is trimmed, so whitespace alone counts as empty and shows the tip toast instead of
        // searching.
        String input = searchInput.getText().toString().trim();
        if (!QfqStringUtil.isStringEmpty(input)) {
            startSearch(input);
        } else {
            ToastUtil.showToast(getApplicationContext(), getResources().getString(R.string.search_tips));
        }
    }

    private void initRecyclerViews() {
        wordRecyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(), 3));
        // Both the grid's column count and the decoration's span count are 3, and they must stay
        // equal for the spacing to line up.
        wordRecyclerView.addItemDecoration(new GridSpacingDecoration(QfqDensityUtil.dip2px(getApplicationContext(), 9), 3, false));
        // Both adapters start empty, and the data arrives later through fillRecommendWords and
        // fillLabels.
        wordRecyclerView.setAdapter(wordAdapter = new RecommendWordAdapter(null));
        labelRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        labelRecyclerView.addItemDecoration(new EdgeSpacingDecoration(QfqDensityUtil.dip2px(getApplicationContext(), 30), 1, false));
        labelRecyclerView.setAdapter(labelAdapter = new LabelAdapter(null));
    }

    private void loadData() {
        ReportManager.instance().request(null, 1, new ShowCallback<ShowResponse.Model>() {
            @Override
            public void onSuccess(ShowResponse.Model label) {
                // A null model leaves both lists as they were. Null search keys still reach
                // fillRecommendWords, which then uses the defaults. Labels are applied only when
                // the list is non-empty, so an empty label list keeps the previous labels.
                if (label != null) {
                    applyRecommendWords(SearchFragment.this, label.getSearchkeys());
                    if (label.getLabellist() != null && label.getLabellist().size() > 0) {
                        applyLabels(SearchFragment.this, label.getLabellist());
                    }
                }
            }

            @Override
            public void error() {
                // On a failed request the word grid shows the default words, and the label list is
                // left unchanged.
                applyRecommendWords(SearchFragment.this, null);

            }
        });
    }

    private void bindListeners() {
        searchButton.setOnClickListener(v -> {
            onSearchClick(v);
        });
        searchInput.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-down half of Enter is handled, so one key press starts one search.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    String input = searchInput.getText().toString().trim();
                    if (!QfqStringUtil.isStringEmpty(input)) {
                        startSearch(input);
                        // It returns true only when a search starts. For blank input the toast
                        // shows, and the event goes on to the EditText's default handling.
                        return true;
                    } else {
                        ToastUtil.showToast(getApplicationContext(), getResources().getString(R.string.search_tips));
                    }
                }
                return false;
            }
        });
    }

    private void fillRecommendWords(List<String> words) {
        if (recommendWords == null) {
            recommendWords = new ArrayList<>();
        }
        recommendWords.clear();
        // Server words are used in order. Null or an empty list gives the six default words.
        if (words != null && words.size() > 0) {
            for (String word : words) {
                ShowResponse.RecommendWord recommendWord = new ShowResponse.RecommendWord();
                recommendWord.setWord(word);
                recommendWords.add(recommendWord);
            }
        } else {
            if (defaultWords == null || defaultWords.length <= 0) {
                defaultWords = new String[]{"歌曲", "爱", "帅气哦", "魅力", "情侣", "巨星"};
            }
            for (String s : defaultWords) {
                ShowResponse.RecommendWord recommendWord = new ShowResponse.RecommendWord();
                recommendWord.setWord(s);
                recommendWords.add(recommendWord);
            }
        }
        if (wordAdapter != null) {
            wordAdapter.setList(recommendWords);
        }
    }

    /**
     * This must run before bindListeners and initRecyclerViews, since both dereference these
     * fields. onCreateView keeps that order.
     */
    private void bindViews() {
        labelRecyclerView = findViewById(R.id.rv_recommend);
        wordRecyclerView = findViewById(R.id.rv_recommend_word);
        searchInput = findViewById(R.id.et_search);
        searchButton = findViewById(R.id.tv_search);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_verify_4_dialer_show_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        bindListeners();
        initRecyclerViews();
        loadData();
    }

    public void startSearch(String key) {
        Bundle bundle = new Bundle();
        bundle.putString("BUNDLE_SEARCH_KEY", key);
        // The input is cleared before the activity launches, so returning to this screen shows an
        // empty field.
        searchInput.setText("");
        getContext().startActivity(new Intent(getContext(), SearchResultActivity.class).putExtra("BUNDLE_SEARCH", bundle));
    }

    /**
     * Takes a raw List, so callers must pass Strings. Other element types fail with a cast
     * exception in the for-each loop of fillRecommendWords.
     */
    public static void applyRecommendWords(SearchFragment f, List str) {
        f.fillRecommendWords(str);
    }

    /**
     * Returns null until bindViews has run.
     */
    public static EditText getSearchInput(SearchFragment f) {
        return f.searchInput;
    }

    /**
     * Takes a raw List, and its elements are read as LabellistBean inside fillLabels.
     */
    public static void applyLabels(SearchFragment f, List labels) {
        f.fillLabels(labels);
    }

}
