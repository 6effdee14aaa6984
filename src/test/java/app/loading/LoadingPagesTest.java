package app.loading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.inject.InjectHelper;
import cn.app.dialer.R;
import com.sdk.core.modules.widget.loading.ProgressView;

@RunWith(RobolectricTestRunner.class)
public class LoadingPagesTest {

    /** The loading page shows over a screen's content and goes away; the tip bar shows its text. */
    @Test
    public void progressAndTipPagesShowAndDismiss() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
        ViewGroup content = activity.findViewById(android.R.id.content);
        InjectHelper.ActivityInjector screen = InjectHelper.getInstance().inject(activity);

        screen.showLoading();
        ProgressView progress = content.findViewById(R.id.progress);
        assertNotNull("loading page shown", progress);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ProgressView.Status.Loading, progress.getStatus());

        screen.hideLoading();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull("loading page gone", content.findViewById(R.id.progress));

        TipPage.getInstance().showTip(activity, "saved");
        shadowOf(Looper.getMainLooper()).idle();
        TextView tip = content.findViewById(R.id.tip);
        assertNotNull(tip);
        assertEquals("saved", tip.getText().toString());
        TipPage.getInstance().detach();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(content.findViewById(R.id.tip));
    }

    /** A loading page set to loading and then to success reports success. */
    @Test
    public void progressPageMovesFromLoadingToSuccess() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
        ViewGroup content = activity.findViewById(android.R.id.content);
        ProgressPage page = new ProgressPage();
        page.attach(content);
        page.setState(BasePage.STATE_LOADING);
        page.setState(BasePage.STATE_SUCCESS);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(ProgressView.Status.LoadSuccess, ProgressPage.getProgress(page).getStatus());
    }

    /** A tip shown again stays up for its full time counted from the second show. */
    @Test
    public void tipShownAgainStaysForItsFullTime() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
        ViewGroup content = activity.findViewById(android.R.id.content);
        TipPage.getInstance().showTip(activity, "saved");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        TipPage.getInstance().showTip(activity, "saved again");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNotNull("second tip still shown", content.findViewById(R.id.tip));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(content.findViewById(R.id.tip));
    }
}
