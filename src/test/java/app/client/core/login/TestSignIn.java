package app.client.core.login;

import static org.robolectric.Shadows.shadowOf;
import static testing.Await.await;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.startup.InitializationProvider;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import app.splash.PrivacyActivity;
import app.splash.SplashActivity;
import cn.app.dialer.R;

/**
 * How the tests of signed-in jobs begin: the program's own start, against the replacement server that the test
 * starts first. The system creates the manifest's providers and launches the launcher; the user accepts the privacy
 * consent; the program then signs the device in and loads its config by itself.
 */
public final class TestSignIn {
    private TestSignIn() {
    }

    /** Runs the start; returns the launcher screen once its splash is done: its next started activity is the main screen. */
    public static SplashActivity start(Application app) {
        Robolectric.setupContentProvider(InitializationProvider.class, "cn.app.dialer.androidx-startup");
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, launch).setup();
        Intent ask = shadowOf(splash.get()).getNextStartedActivityForResult().intent;
        shadowOf(splash.get()).getNextStartedActivity();
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, ask).setup().get();
        privacy.findViewById(R.id.tv_positive).performClick();
        shadowOf(splash.get()).receiveResult(ask, Activity.RESULT_OK, null);
        await(() -> LoginManager.getInstance().isSdkInitSuccess() && splash.get().isFinishing());
        return splash.get();
    }
}
