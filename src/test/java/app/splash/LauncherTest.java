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
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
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

import static testing.Await.await;

import ad.loader.AdManager;
import app.ad.AdHelper;
import app.ads3.AdConfigManager;
import app.ads.view.ModulePagerView;
import app.client.core.login.LoginManager;
import app.client.core.login.TestSignIn;
import server.AccountEndpoints;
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
        TextView content = privacy.findViewById(R.id.tv_content);
        assertTrue(content.getText().toString().startsWith("本隐私政策"));

        // 《隐私政策》 opens the policy page before any consent, from the server
        ((Spanned) content.getText()).getSpans(0, content.length(), ClickableSpan.class)[0].onClick(content);
        Intent page = shadowOf(privacy).getNextStartedActivity();
        Activity web = Robolectric.buildActivity(activityClass(page), page).setup().get();
        String url = shadowOf(find(web.getWindow().getDecorView(), WebView.class)).getLastLoadedUrl();
        assertTrue(url, url.startsWith(ReplacementServer.start().baseUrl() + "page/help/privacy_protocol"));
        assertTrue(fetch(url).contains("<h1>隐私政策</h1>"));
    }

    @Test
    public void acceptingSignsTheNewUserInAndRunsTheSplash() {
        SplashActivity splash = TestSignIn.start(RuntimeEnvironment.getApplication());
        assertTrue(PrivacyActivity.hasShownPrivacy(splash));
        // the program signed the device in by itself: the server has the user, the program its session and config
        assertTrue(LoginManager.getInstance().isSdkInitSuccess());
        assertNotNull(AccountEndpoints.get().memberId());
        assertEquals(AccountEndpoints.get().memberId(), String.valueOf(AdHelper.getUserId()));
        assertNotNull(AdManager.getService().getConfig());
        // and the app config's ad switches (the server's dialerAdType: the full-screen video after setting a show)
        await(() -> AdConfigManager.getInstance().isDialerEnabled());
        assertTrue(AdConfigManager.getInstance().isDialerEnabled());
        // the splash ad was asked for once the SDK was ready, and shown before the main screen
        assertEquals(1, ((ViewGroup) splash.findViewById(R.id.fl_splash_container)).getChildCount());
        Intent main = shadowOf(splash).getNextStartedActivity();
        assertEquals(DialerMainActivity.class.getName(), main.getComponent().getClassName());

        ActivityController<DialerMainActivity> controller = Robolectric.buildActivity(DialerMainActivity.class, main).setup();
        // its tabs are the server's (the app's local fallback names the first one 领红包)
        assertTrue(print(controller.get()).contains("来电秀"));
        ModulePagerView tabs = controller.get().findViewById(R.id.module_pager);
        assertTrue(tabs.getPageSize() >= 2);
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
        await(() -> controller.get().isFinishing());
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

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String fetch(String url) {
        try (java.io.InputStream in = new java.net.URL(url).openStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    private static String print(Activity activity) {
        StringBuilder screen = new StringBuilder();
        print(activity.getWindow().getDecorView(), 0, screen);
        System.out.println("== " + activity.getClass().getName() + "\n" + screen);
        return screen.toString();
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
