package app.dialer.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.view.ModulePagerView;
import app.sdk.core.permission.PermissionActivity;
import cn.app.dialer.R;
import server.ReplacementServer;
import vch.qqf.common.QfqBaseInitializer;

@RunWith(RobolectricTestRunner.class)
public class DialerMainActivityTest {

    @Test
    public void backLeavesFromTheCallShowTabAndThePermissionGuideListsTheMainScreensItems() {
        ReplacementServer.start();
        Robolectric.setupContentProvider(InitializationProvider.class, "cn.app.dialer.androidx-startup");
        QfqBaseInitializer.notifyPrivacyConfirm();
        DialerMainActivity main = Robolectric.buildActivity(DialerMainActivity.class).setup().get();
        ModulePagerView pager = main.findViewById(R.id.module_pager);
        assertEquals(0, pager.indexOfModule("native_cjs_show"));

        PermissionActivity guide = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        LinearLayout items = guide.findViewById(R.id.ll_permission_items);
        assertEquals(4, items.getChildCount());
        assertEquals("管理文件存储授权", ((TextView) items.getChildAt(0)).getText().toString());

        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
