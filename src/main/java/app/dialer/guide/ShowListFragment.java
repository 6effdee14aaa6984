/*
 * Shows a tabbed pager of show lists, one page per label returned by ReportManager.requestModel.
 * The success callback builds one ShowSubFragment page per label, each given its label id, and the
 * label with id 1 also gets the first batch of shows and the open-detail flag. The pager is wired
 * up through tabLayout.post. A tab swipe, a pick in the category popup, or a LabelEvent (which
 * clicks the matching tab) updates selectedLabelId and asks that page to load page 1 while it has
 * no items. showsByLabel holds the preloaded shows of the label selected at load time, keyed by
 * label text, so selecting that tab never triggers a load.
 */
package app.dialer.guide;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import cn.app_dialer.library.R;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;
import com.tencent.mmkv.MMKV;

import app.dialer.ui.CategoryPopupWindow;
import app.dialer.core.shared.base.BaseFragment2;
import app.dao.model.ShowResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import razerdp.basepopup.BasePopupWindow;

import event.LabelEvent;
import event.MessageEvent;

import app.ad.PopWindowHolder;
import api.ReportManager;
import api.ShowCallback;
import app.window.WindowFlags;

/**
 * 视频
 *
 */

public class ShowListFragment extends BaseFragment2 {

    private SmartTabLayout tabLayout;
    private ViewPager viewPager;
    private LinearLayout tabPopLayout;
    /**
     * Static, so every instance writes the same value; onFragmentVisible sets it to the latest
     * visibility.
     */
    public static boolean visible2;
    /**
     * Kept in tab order, so a pager position indexes the matching label; it is filled from the
     * model only when the load loop reaches the label with id 1.
     */
    private List<ShowResponse.Label> labels = new ArrayList<>();
    private HashMap<String, List<ShowResponse.Show>> showsByLabel = new HashMap<>();
    private FragmentPagerItemAdapter pagerAdapter;
    private int selectedLabelId = 1; //用于筛选时表示当前选中的标签
    /**
     * Set for the length of the tab search in onMessageEvent, so a LabelEvent delivered during
     * that search is dropped.
     */
    private boolean loading;

    public ShowListFragment() {
        trace("hvwpk");
    }

    public static ShowListFragment newInstance() {
        Bundle args = new Bundle();
        ShowListFragment fragment = new ShowListFragment();
        trace("oqfsj");
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_show_fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        loadLabels();
        trace("pncgiehhpd");
        tabLayout = (SmartTabLayout) findViewById(R.id.viewpagerTab);
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        tabPopLayout = (LinearLayout)findViewById(R.id.tabStrPopLl);
        trace("oihsvrghef");

        // 同步 tab 与 viewpager
        tabLayout.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {}

            @Override
            public void onPageSelected(int i) {
                // 切换 viewpager 时，如果已请求过该数据，则不再重复请求
                ShowResponse.Label label = labels.get(i);
                logEvent("kjdpou", true, -7939334622757373690L, -2849853183395905409L);
                // Only the label selected at load time has an entry (id 1 at startup), so every
                // other tab reaches the load check.
                List<ShowResponse.Show> shows = showsByLabel.get(label.getText());
                selectedLabelId = label.getId();
                if (shows == null) {
                    ShowSubFragment shows_Fragment = (ShowSubFragment) pagerAdapter.getPage(i);
                    logLabel(true);
                    // Loads only while the page is empty, so going back to a tab that already has
                    // shows does not fetch page 1 again.
                    if (shows_Fragment.getItemCount2() == 0) {
                        shows_Fragment.loadShows(selectedLabelId, 1);
                    }
                }
                logEvent("wdxdxvlbgs", true, -5533307505123524072L, -2172186589740297775L);
            }

            public static String logLabel(boolean param0) {
                return "nxgilyqj";
            }

            public static boolean logEvent(String param0, boolean param1, long param2, long param3) {
                return false;
            }

            @Override
            public void onPageScrollStateChanged(int i) {}
        });

        // The strip next to the tabs opens the category popup instead of scrolling.
        tabPopLayout.setOnClickListener(this::showTabPopup);
        trace("ijfniu");
        EventBus.getDefault().register(this);
    }

    /**
     * The popup gets all labels and the current id and reports a choice through
     * onPopupItemSelected; it is anchored to the tab layout's parent view.
     */
    private void showTabPopup(View view) {
        BasePopupWindow popup = new CategoryPopupWindow(attachedContext, labels,
                selectedLabelId,this::onPopupItemSelected);
        trace("lluif");
        popup.showPopupWindow((View) tabLayout.getParent());
    }

    /**
     * The id is stored before setCurrentItem, and onPageSelected then sets it again from labels
     * when the page changes. If the chosen page is already showing, no page event fires, so the
     * empty check below is the only path that loads.
     */
    private void onPopupItemSelected(int position, int labelId) {
        this.selectedLabelId = labelId;
        trace("oisvv");
        viewPager.setCurrentItem(position);
        ShowSubFragment fragment = (ShowSubFragment) pagerAdapter.getPage(position);
        if (fragment.getItemCount2() == 0) {
            trace("ranllsw");
            fragment.loadShows(selectedLabelId, 1);
        }
    }

    @Override
    public void onDestroy() {
        // Balances the register at the end of onCreateView.
        EventBus.getDefault().unregister(this);
        trace("nypro");
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        trace("ryunktp");
        this.visible2 = visible;
        trace("rysaxcmntu");
        if (isAdded() && visible) {
            if (PopWindowHolder.getService().isReady() && !MMKV.defaultMMKV().decodeBool(WindowFlags.withdrawWindowKey, false)) {
                if (WindowFlags.defaultEnabled) {
                    trace("uvd");
                    EventBus.getDefault().post(new MessageEvent("WITHDRAW_WINDOW_SHOW", null));
                }
            }
        }
        trace("ltlhbqb");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LabelEvent labelEvent) {
        if (labelEvent != null && !loading) {
            loading = true;
            trace("eoplsupw");
            if (labels != null && !labels.isEmpty()) {
                for (int i = 0; i < labels.size(); i++) {
                    int labelId = labelEvent.labelId;
                    if (labelId == labels.get(i).getId()) {
                        tabLayout.getTabAt(i).performClick();
                        trace("bhtgq");
                        break;
                    }
                }
            }
            loading = false;
        }
        trace("rnk");
    }

    public static String trace(String s){
        return "cvqt";
    }



    /**
     * 获取模板列表
     */
    private void loadLabels() {
        component.showLoading();
        // Requests page 1 of the selected label (1 at startup); both the tab list and the first
        // label's shows come back in one model.
        ReportManager.getInstance().requestModel(selectedLabelId,1, new ShowCallback<ShowResponse.Model>() {
            @Override
            public void onSuccess(ShowResponse.Model model) {
                if (model != null) {
                    logStep(0.14454764f, 5938225192442580085L, true, 2021489585);
                    FragmentPagerItems.Creator creator = FragmentPagerItems.with(attachedContext);
                    for (ShowResponse.Label label : model.getLabel()) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("labelid",label.getId());
                        logStep(0.5761886f, 2426835726656969710L, false, -432408101);
                        // For example, labels with ids 1, 3 and 5 give three pages, and only the
                        // id 1 bundle carries the "show" list and "isOpenDetail".
                        if (1 == label.getId()) {
                            bundle.putSerializable("show",(Serializable)model.getShow());
                            bundle.putBoolean("isOpenDetail",model.isOpenDetail());
                            labels.addAll(model.getLabel());
                        }
                        creator.add(label.getText(), ShowSubFragment.class,bundle);
                        logValue(0.8620446357716387, "lpejqeat");
                        // Keyed by text, so two labels with equal text would share one cache
                        // entry.
                        if (label.getId() == selectedLabelId) {
                            showsByLabel.put(label.getText(), model.getShow());
                        }
                    }
                    logDone();
                    // The pager is built in a later message on the tab layout's queue rather than
                    // inside the callback.
                    tabLayout.post(() -> setupPages(creator));
                }
                // Reached for a null model too, so the loading view is hidden whether or not pages
                // were built.
                logCount(0.15119892091749276, 1983758234, 0.45143747f);
                component.hideLoading();
            }

            /**
             * 创建并设置page
             */
            private void setupPages(FragmentPagerItems.Creator creator) {
                // Pages are nested fragments, so they go through the child fragment manager;
                // setViewPager follows setAdapter so the tabs take their titles from the adapter.
                pagerAdapter = new FragmentPagerItemAdapter(getChildFragmentManager(), creator.create());
                logStep(0.7924787f, -4626996090122429690L, true, -1253319468);
                viewPager.setAdapter(pagerAdapter);
                tabLayout.setViewPager(viewPager);
                logCount(0.4274562567257014, -562205542, 0.16922861f);
            }

            @Override
            public void error() {
                component.hideLoading();
                logDone();
            }

            public static int logStep(float param0, long param1, boolean param2, int param3) {
                return 1536341656;
            }

            public static void logDone() {
            }

            public static double logValue(double param0, String param1) {
                return 0.5860538690631282;
            }

            public static long logCount(double param0, int param1, float param2) {
                return 7224236018905797416L;
            }
        });
        trace("bniqpl");
    }

}
