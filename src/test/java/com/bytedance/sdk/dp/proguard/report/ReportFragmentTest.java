package com.bytedance.sdk.dp.proguard.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.dp.dpsdk_live.R;
import com.bytedance.sdk.dp.host.core.base.BaseFragmentView;
import com.bytedance.sdk.dp.proguard.model.UserInfo;
import com.bytedance.sdk.dp.proguard.model.VideoCardData;

import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.DpContentEndpoints;
import server.ReplacementServer;

@RunWith(RobolectricTestRunner.class)
public class ReportFragmentTest {

    @Test
    public void reportIsSentOnlyWithAReason() throws Exception {
        ReplacementServer.start();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(View.generateViewId());
        activity.setContentView(container);
        VideoCardData item = new VideoCardData();
        item.setGroupId(1003);
        item.setUserInfo(new UserInfo("author1", "作者1", false));
        final AtomicReference<Map<String, Object>> result = new AtomicReference<>();
        final CountDownLatch done = new CountDownLatch(1);
        ReportFragment fragment = ReportFragment.newInstance(true).setParams(ReportParams.create()
                .setReportType("2206").setSource("news").setItem(item).setListener(new ReportParams.ReportListener() {
                    public void onFragmentAttach(BaseFragmentView f) {
                    }

                    public void onFragmentDetach(BaseFragmentView f) {
                    }

                    public void onReportResult(boolean ok, Map<String, Object> extra) {
                        result.set(extra);
                        done.countDown();
                    }
                }));
        activity.getSupportFragmentManager().beginTransaction().add(container.getId(), fragment.getFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        int before = DpContentEndpoints.REPORTS.size();

        View commit = fragment.rootView.findViewById(R.id.ttdp_btn_report_commit);
        assertFalse(commit.isEnabled());
        commit.performClick();
        assertFalse(done.await(300, TimeUnit.MILLISECONDS));

        ReportReasonAdapter adapter = (ReportReasonAdapter) ((androidx.recyclerview.widget.RecyclerView)
                fragment.rootView.findViewById(R.id.ttdp_report_list)).getAdapter();
        assertEquals(9, adapter.getItemCount());
        adapter.check(1);
        assertTrue(commit.isEnabled());
        commit.performClick();
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(1003L, result.get().get("group_id"));
        assertEquals(before + 1, DpContentEndpoints.REPORTS.size());
        assertEquals("304", DpContentEndpoints.REPORTS.get(before).get("reason"));
    }
}
