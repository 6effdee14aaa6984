package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import androidx.startup.InitializationProvider;

import app.ads.view.ModulePagerView;
import app.dialer.main.DialerMainActivity;
import app.home.BaseSdkApplication;
import server.ReplacementServer;
import cn.app.dialer.R;

/**
 * Starts the manifest's launcher as the system does and prints what the screens show (the README's start command),
 * then follows the start: privacy consent, splash, main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherStartsWithThePrivacyConsent() {
        SplashActivity splash = launch().get();
        assertSame(RuntimeEnvironment.getApplication(), BaseSdkApplication.instance);
        print(splash);
        Intent next = shadowOf(splash).getNextStartedActivityForResult().intent;
        assertEquals(PrivacyActivity.class.getName(), next.getComponent().getClassName());
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, next).setup().get();
        print(privacy);
        assertTrue(((TextView) privacy.findViewById(R.id.tv_content)).getText().toString().startsWith("本隐私政策"));
    }

    @Test
    public void acceptingRecordsItAndRunsTheSplash() {
        ActivityController<SplashActivity> controller = launch();
        Intent ask = shadowOf(controller.get()).getNextStartedActivityForResult().intent;
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, ask).setup().get();
        privacy.findViewById(R.id.tv_positive).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertTrue(PrivacyActivity.hasShownPrivacy(privacy));

        shadowOf(controller.get()).receiveResult(ask, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(controller.get().isFinishing());
        Intent main = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(DialerMainActivity.class.getName(), main.getComponent().getClassName());
        DialerMainActivity home = Robolectric.buildActivity(DialerMainActivity.class, main).setup().get();
        print(home);
        assertTrue(((ModulePagerView) home.findViewById(R.id.module_pager)).getPageSize() >= 2);
    }

    @Test
    public void decliningKeepsTheUserOut() {
        ActivityController<SplashActivity> controller = launch();
        Intent ask = shadowOf(controller.get()).getNextStartedActivityForResult().intent;
        shadowOf(controller.get()).getNextStartedActivity();
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, ask).setup().get();
        privacy.findViewById(R.id.tv_negative).performClick();
        assertFalse(privacy.isFinishing());
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        privacy.findViewById(R.id.tv_exit_app).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());

        shadowOf(controller.get()).receiveResult(ask, Activity.RESULT_CANCELED, null);
        assertTrue(controller.get().isFinishing());
        assertFalse(PrivacyActivity.hasShownPrivacy(privacy));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void aLaterStartSkipsTheConsent() {
        PrivacyActivity.resetPrivacyStatus(RuntimeEnvironment.getApplication());
        vch.qqf.common.utils.QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        ActivityController<SplashActivity> controller = launch();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(controller.get().isFinishing());
        assertEquals(DialerMainActivity.class.getName(),
                shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
    }

    @Before
    public void startServerAndProviders() {
        ReplacementServer.start();
        // the system creates the manifest's providers at start: the startup provider runs the modules' initializers
        Robolectric.setupContentProvider(InitializationProvider.class, "cn.app.dialer.androidx-startup");
    }

    private static ActivityController<SplashActivity> launch() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertNotNull(launch);
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(SplashActivity.class, launch).setup();
    }

    private static void print(Activity activity) {
        StringBuilder screen = new StringBuilder();
        print(activity.getWindow().getDecorView(), 0, screen);
        System.out.println("== " + activity.getClass().getName() + "\n" + screen);
    }

    private static void print(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("  ".repeat(depth)).append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1, out);
            }
        }
    }
}
