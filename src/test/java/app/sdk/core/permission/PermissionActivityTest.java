package app.sdk.core.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.Await.await;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.provider.Settings;
import android.service.notification.NotificationListenerService;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;

import app.client.core.login.TestSignIn;
import app.dialer.main.DialerMainActivity;
import app.splash.SplashActivity;
import cn.app.dialer.R;
import server.ReplacementServer;

@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {

    @Test
    public void theGuideOpensTheCallShowGateWithWhatTheAppDeclares() throws Exception {
        ReplacementServer.start();
        Application app = RuntimeEnvironment.getApplication();
        SplashActivity splash = TestSignIn.start(app);
        await(splash::isFinishing);
        DialerMainActivity main = Robolectric.buildActivity(DialerMainActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        List<String> declared = Arrays.asList(app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);

        // the set-as-call-show button opens the guide while the gate is shut; the user taps "open" for each step
        PermissionActivity.start(main);
        ActivityController<PermissionActivity> guide = Robolectric.buildActivity(PermissionActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        guide.get().findViewById(R.id.tv_open_permission).performClick();
        String[] asked = shadowOf(guide.get()).getLastRequestedPermission().requestedPermissions;
        assertTrue(Arrays.toString(asked), declared.containsAll(Arrays.asList(asked)));
        // the system grants what the manifest declares (storage, contacts and call log the user allows in the app's settings)
        shadowOf(app).grantPermissions(declared.toArray(new String[0]));

        guide.get().findViewById(R.id.tv_open_permission).performClick();
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, shadowOf(guide.get()).getNextStartedActivityForResult().intent.getAction());
        // notification access lists the app's listener; the user switches it on
        ServiceInfo listener = app.getPackageManager().queryIntentServices(new Intent(NotificationListenerService.SERVICE_INTERFACE), 0).get(0).serviceInfo;
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners", new ComponentName(listener.packageName, listener.name).flattenToString());

        guide.get().findViewById(R.id.tv_open_permission).performClick();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(guide.get()).getNextStartedActivityForResult().intent.getAction());
        ShadowSettings.setCanDrawOverlays(true);

        guide.pause().resume();
        assertTrue(guide.get().isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(guide.get()).getResultCode());
    }
}
