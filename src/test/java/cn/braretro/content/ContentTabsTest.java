package cn.braretro.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.Await.await;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.dp.DrawPageWidget;
import com.bytedance.sdk.dp.dpsdk_live.R;
import com.bytedance.sdk.dp.host.act.DPPageActivity;
import com.bytedance.sdk.dp.host.core.base.BaseFragment;
import com.bytedance.sdk.dp.host.core.bunewsdetail.NewsDetailPage;
import com.bytedance.sdk.dp.proguard.cps.ProductsFragment;
import com.bytedance.sdk.dp.proguard.favorite.FavoriteFragment;
import com.bytedance.sdk.dp.proguard.favorite.UserHomePageFragment;
import com.bytedance.sdk.dp.proguard.report.ReportFragment;
import com.bytedance.sdk.dp.proguard.report.ReportReasonAdapter;
import com.bytedance.sdk.dp.proguard.share.ShareDialog;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.ads.view.ModulePagerView;
import app.client.core.login.TestSignIn;
import app.dialer.main.DialerMainActivity;
import app.splash.SplashActivity;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;
import server.DpContentEndpoints;
import server.ReplacementServer;

@RunWith(RobolectricTestRunner.class)
public class ContentTabsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ReplacementServer server;
    private DialerMainActivity main;

    @Before
    public void startToTheMainScreen() {
        server = ReplacementServer.start();
        SplashActivity splash = TestSignIn.start(app);
        await(splash::isFinishing);
        main = Robolectric.buildActivity(DialerMainActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
    }

    @Test
    public void eachContentTabShowsTheServersItems() throws Exception {
        // news: the channel the user picks shows that channel's items
        View news = tab("TT_NEWS_FULL_SCREEN");
        await(() -> shown(news).contains("热点"));
        find(news, "热点").performClick();
        List<String> hot = titles("data/open/feed?category=news_hot");
        await(() -> shown(news).containsAll(hot));
        assertTrue(shown(news).containsAll(hot));
        assertFalse(shown(news).contains(titles("data/open/feed?category=__all__").get(0)));
        View oneTab = tab("TT_NEWS_ONE_TAB_FULL_SCREEN");
        List<String> recommended = titles("data/open/feed?category=__all__");
        await(() -> shown(oneTab).containsAll(recommended));
        assertTrue(shown(oneTab).containsAll(recommended));
        // short videos (1), videos and live (3), live (2): the first of the server's draw feed of that content type
        String[][] draws = {{"TT_DRAW_VIDEO_FULL_SCREEN", "1"}, {"TT_DRAW_LIVE", "3"}, {"TT_LIVE_PREVIEW", "2"}};
        for (String[] draw : draws) {
            View page = tab(draw[0]);
            String first = titles("data/open/feed?category=" + DrawPageWidget.CATEGORY + "&content_type=" + draw[1]).get(0);
            await(() -> shown(page).contains(first));
            assertTrue(draw[0], shown(page).contains(first));
        }
        // novels: the channel's books
        View novels = tab("TT_NOVEL_LIST");
        JSONArray books = new JSONObject(read("api/novel/channel/books")).getJSONArray("data");
        JSONObject book = books.getJSONObject(books.length() - 1);
        await(() -> shown(novels).contains(book.optString("book_name") + " · " + book.optString("author")));
        assertEquals(books.length(), shown(novels).size());
    }

    @Test
    public void theSdkScreensOpenFromTheContentPages() {
        // a news item opens its detail; its "more" panel reports the item
        View news = tab("TT_NEWS_ONE_TAB_FULL_SCREEN");
        await(() -> list(news) != null && list(news).getChildCount() > 0);
        list(news).getChildAt(0).performClick();
        NewsDetailPage detail = (NewsDetailPage) opened().page;
        await(() -> detail.item != null);
        detail.moreEntry.performClick();
        ReportFragment report = (ReportFragment) choose("report").page;
        ((ReportReasonAdapter) ((RecyclerView) report.rootView.findViewById(R.id.ttdp_report_list)).getAdapter()).check(0);
        int reports = DpContentEndpoints.REPORTS.size();
        report.rootView.findViewById(R.id.ttdp_btn_report_commit).performClick();
        await(() -> DpContentEndpoints.REPORTS.size() > reports);
        assertEquals(String.valueOf(detail.item.getGroupId()), DpContentEndpoints.REPORTS.get(reports).get("group_id"));

        // a video's share panel: "me" opens the user's home page with the favourites, "report" the report page
        tab("TT_DRAW_VIDEO_FULL_SCREEN");
        DrawPageWidget video = (DrawPageWidget) ((TTBaseFragment) page("TT_DRAW_VIDEO_FULL_SCREEN")).drawWidget;
        await(() -> video.getCurrentItem() != null);
        video.shareEntry.performClick();
        UserHomePageFragment home = (UserHomePageFragment) choose("me").page;
        boolean favourites = false;
        for (Fragment f : home.getFragment().getChildFragmentManager().getFragments()) {
            favourites |= ((BaseFragment.SupportHost) f).page instanceof FavoriteFragment;
        }
        assertTrue(favourites);
        video.shareEntry.performClick();
        assertTrue(choose("report").page instanceof ReportFragment);
        // its product entry opens the product list from the product search
        assertEquals(View.VISIBLE, video.productEntry.getVisibility());
        video.productEntry.performClick();
        ProductsFragment products = (ProductsFragment) opened().page;
        RecyclerView grid = products.rootView.findViewById(R.id.ttdp_grid_recycler_view);
        await(() -> grid.getAdapter().getItemCount() > 0);
        assertTrue(grid.getAdapter().getItemCount() > 0);
    }

    /** Taps the module's bottom tab; returns its page. */
    private View tab(String module) {
        ModulePagerView pager = main.findViewById(cn.app.dialer.R.id.module_pager);
        ((ViewGroup) main.findViewById(cn.app.dialer.R.id.bottom_tab_view)).getChildAt(pager.indexOfModule(module))
                .findViewById(cn.app.dialer.R.id.content).performClick();
        return page(module).getView();
    }

    private Fragment page(String module) {
        return ((ModulePagerView) main.findViewById(cn.app.dialer.R.id.module_pager)).findModule(module).getFragment();
    }

    /** Picks an item of the share panel just shown; returns the SDK page it opened. */
    private DPPageActivity choose(String item) {
        ShareDialog dialog = (ShareDialog) ShadowDialog.getLatestDialog();
        RecyclerView list = dialog.findViewById(R.id.ttdp_recycler_view);
        await(() -> list.getChildCount() > 0);
        list.measure(0, 0);
        list.layout(0, 0, 2000, 200);
        list.getChildAt(dialog.items.indexOf(item)).findViewById(R.id.ttdp_ll_channel).performClick();
        return opened();
    }

    /** The SDK page activity started last. */
    private DPPageActivity opened() {
        Intent intent;
        do {
            intent = shadowOf(app).getNextStartedActivity();
        } while (!DPPageActivity.class.getName().equals(intent.getComponent().getClassName()));
        return Robolectric.buildActivity(DPPageActivity.class, intent).setup().get();
    }

    private static RecyclerView list(View page) {
        return (RecyclerView) find(page, RecyclerView.class);
    }

    /** The texts the page shows (visible text views only). */
    private static List<String> shown(View view) {
        List<String> texts = new ArrayList<>();
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.addAll(shown(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    private static View find(View view, Object what) {
        if (what instanceof String ? view instanceof TextView && what.equals(((TextView) view).getText().toString())
                : ((Class<?>) what).isInstance(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), what);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private List<String> titles(String query) throws Exception {
        JSONArray data = new JSONObject(read(query)).getJSONArray("data");
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < data.length(); i++) {
            titles.add(data.getJSONObject(i).getString("title"));
        }
        return titles;
    }

    private String read(String path) throws Exception {
        try (InputStream in = new URL(server.baseUrl() + path).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
