// Stand-in for the DP SDK's own activities that hold one of its pages full screen (the user's home page, the report page,
// the product list, the news detail): the page is handed over in the process and shown in the activity's frame; a page
// that finishes itself (back, a report sent) closes the activity.
package com.bytedance.sdk.dp.host.act;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.dp.host.core.base.BaseFragment;
import com.bytedance.sdk.dp.host.core.base.BaseFragment2;
import com.bytedance.sdk.dp.host.core.base.BaseFragmentView;
import com.bytedance.sdk.dp.proguard.report.ReportParams;

import java.util.HashMap;
import java.util.Map;

public class DPPageActivity extends FragmentActivity {
    private static final Map<Integer, BaseFragment> PAGES = new HashMap<>();
    private static int lastId;

    public BaseFragment page;

    public static void open(Context context, BaseFragment page) {
        int id;
        synchronized (PAGES) {
            id = ++lastId;
            PAGES.put(id, page);
        }
        Intent intent = new Intent(context, DPPageActivity.class).putExtra("key_page", id);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        synchronized (PAGES) {
            page = PAGES.remove(getIntent().getIntExtra("key_page", 0));
        }
        if (page == null) {
            finish();
            return;
        }
        FrameLayout frame = new FrameLayout(this);
        frame.setId(View.generateViewId());
        setContentView(frame);
        getSupportFragmentManager().beginTransaction().add(frame.getId(), page.getFragment()).commitNow();
        if (page instanceof BaseFragment2) {
            ((BaseFragment2<?>) page).refresh();
        }
    }

    /** The listener the SDK gives its report page: a report sent closes the page. */
    public static class ReportCloser implements ReportParams.ReportListener {
        private BaseFragment page;

        @Override
        public void onFragmentAttach(BaseFragmentView fragment) {
            page = (BaseFragment) fragment;
        }

        @Override
        public void onFragmentDetach(BaseFragmentView fragment) {
        }

        @Override
        public void onReportResult(boolean result, Map<String, Object> extra) {
            if (result && page != null) {
                page.finishPage();
            }
        }
    }
}
