package plib.core.common.ui.base_abstract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import cn.app.dialer.R;
import app.dialer.core.shared.base.BaseFragment2;
import app.dialer.core.ui.base.BaseActivity2;
import ui.base.BaseDialog;

@RunWith(RobolectricTestRunner.class)
public class BaseScreensTest {

    public static class HostActivity extends BaseActivity {
        boolean initialized;

        @Override
        public int getLayoutId() {
            return R.layout.qfq_view_loading;
        }

        @Override
        public void initView(Bundle savedInstanceState) {
            initialized = true;
        }
    }

    public static class TipFragment extends BaseFragment {
        @Override
        public int getContentLayoutId() {
            return R.layout.popup_permission_tip;
        }

        @Override
        public void onCreateView(Bundle bundle) {
            setTextView(R.id.tv_tips, "hosted");
        }
    }

    public static class TipDialog extends BaseDialog {
        @Override
        public boolean isCanceledOnTouchOutside() {
            return true;
        }

        @Override
        public int getLayoutId() {
            return R.layout.popup_permission_tip;
        }
    }

    public static class Page2 extends BaseFragment2 {
        @Override
        public int getContentLayoutId() {
            return R.layout.popup_permission_tip;
        }

        @Override
        public void onCreateView(Bundle savedInstanceState) {
            setTextView(R.id.tv_tips, "page2");
        }
    }

    /** A BaseActivity2 screen hosts a BaseFragment2 page, which gets its screen's helpers (the injected component). */
    @Test
    public void baseActivity2HostsBaseFragment2() {
        BaseActivity2 activity = Robolectric.buildActivity(BaseActivity2.class).setup().get();
        assertNotNull(activity.component);
        Page2 page = new Page2();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commit();
        assertEquals("page2", ((TextView) activity.findViewById(R.id.tv_tips)).getText().toString());
        assertTrue(page.component == activity.component);
    }

    /** A screen built on BaseActivity hosts a BaseFragment in its content and shows, then dismisses, a BaseDialog. */
    @Test
    public void baseActivityHostsFragmentAndDialog() {
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).setup();
        HostActivity activity = controller.get();
        assertTrue(activity.initialized);

        TipFragment fragment = new TipFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment, "tip").commit();
        TextView hosted = activity.findViewById(R.id.tv_tips);
        assertNotNull(hosted);
        assertEquals("hosted", hosted.getText().toString());
        assertTrue(fragment.isResumed());

        TipDialog dialog = new TipDialog();
        dialog.show(activity.getSupportFragmentManager(), "dialog");
        assertTrue(dialog.getDialog().isShowing());
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, activity.getSupportFragmentManager().findFragmentByTag("dialog"));

        controller.pause().stop().destroy();
        assertTrue(fragment.isRemoving() || !fragment.isAdded());
    }
}
