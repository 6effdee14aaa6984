package app.ads.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.R;
import com.app.sdk.ad.model.AppConfig;
import settings.AppSettings;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class ModulePagerViewTest {

    public static class PageFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView view = new TextView(inflater.getContext());
            view.setText("page");
            return view;
        }
    }

    public static class PageModule extends IQfqModule {
        private final Fragment fragment = new PageFragment();

        @Override
        public Fragment getFragment() {
            return fragment;
        }
    }

    /** The configured tabs show in the tab bar; tapping one shows its module's page. */
    @Test
    public void tabBarShowsConfiguredTabsAndSwitchesPages() {
        IQfqModule.registerModule("TEST_SHOW", PageModule.class);
        IQfqModule.registerModule("TEST_RING", PageModule.class);
        // as DialerMainActivity does with its local tab config
        AppSettings.getInstance().setTabs(QfqStringUtil.fromJson("{\"defaultIndex\":0,\"list\":["
                + "{\"name\":\"TEST_SHOW\",\"title\":\"来电秀\"},{\"name\":\"TEST_RING\",\"title\":\"铃声\"}]}",
                AppConfig.BottomNavigationList.class));
        try {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            activity.setContentView(cn.app.dialer.R.layout.layout_main_activity);
            ModulePagerView pager = activity.findViewById(cn.app.dialer.R.id.module_pager);
            AtomicInteger selected = new AtomicInteger(-1);
            pager.loadModules(activity);
            pager.setOnTabSelectedListener(selected::set);

            ViewGroup tabBar = pager.findViewById(R.id.bottom_tab_view);
            assertEquals(2, pager.getPageSize());
            assertEquals(2, tabBar.getChildCount());
            assertEquals("来电秀", ((TextView) tabBar.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
            assertEquals("铃声", ((TextView) tabBar.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
            IQfqModule show = pager.getModule(0);
            IQfqModule ring = pager.getModule(1);
            assertEquals(1, pager.indexOfModule("TEST_RING"));
            assertTrue(show.getFragment().isVisible());
            ViewGroup container = pager.findViewById(R.id.fragment_container);
            assertSame(container, show.getFragment().getView().getParent());

            tabBar.getChildAt(1).findViewById(R.id.content).performClick();
            assertEquals(1, pager.getCurPageIndex());
            assertEquals(1, selected.get());
            assertTrue(ring.isShowing());
            assertTrue(ring.getFragment().isVisible());
            assertFalse(show.isShowing());
            assertFalse(show.getFragment().isVisible());
        } finally {
            AppSettings.getInstance().setTabs(null);
        }
    }
}
