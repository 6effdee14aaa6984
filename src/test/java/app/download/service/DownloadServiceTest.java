package app.download.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static testing.Await.await;

import android.app.AlertDialog;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.nio.file.Files;
import java.util.Random;

import app.bridge.WebJsBridge;
import app.client.core.login.TestSignIn;
import app.dialer.main.DialerMainActivity;
import app.home.web.InnerWebActivity;
import app.splash.SplashActivity;
import app.webmodule.WebPageLauncher;
import cn.app.dialer.R;
import lib.ads.core.module.browser.fragment.WebViewFragment;
import server.AdCoreEndpoints;
import server.ReplacementServer;

@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {

    @Test
    public void theUpdateDialogDownloadsThePublishedApkAndHandsItToTheInstaller() throws Exception {
        ReplacementServer.start();
        byte[] apk = new byte[300_000];
        new Random(7).nextBytes(apk);
        AdCoreEndpoints.get().publish("9.9.9", apk);
        Application app = RuntimeEnvironment.getApplication();
        ShadowStatFs.registerStats(app.getExternalFilesDir(null), 100_000, 50_000, 50_000);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100_000, 50_000, 50_000);
        SplashActivity splash = TestSignIn.start(app);
        await(splash::isFinishing);
        DialerMainActivity main = Robolectric.buildActivity(DialerMainActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();

        // an in-app page asks for an update check (QFQ.checkUpdate()); the dialog offers the published version
        new WebPageLauncher(main).openInnerWeb("file:///android_asset/help.html", null);
        shadowOf(Looper.getMainLooper()).idle();
        InnerWebActivity page = Robolectric.buildActivity(InnerWebActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        WebView web = (WebView) ((WebViewFragment) page.getSupportFragmentManager().findFragmentById(R.id.inner_web_container)).getWebView().getChildAt(0);
        ((WebJsBridge) shadowOf(web).getJavascriptInterface("QFQ")).checkUpdate();
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("发现新版本 9.9.9", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(DownloadService.class.getName(), start.getComponent().getClassName());
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
        Intent install = shadowOf(app).getNextStartedActivity();
        assertNotNull(install);
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("cn.app.dialer.component.fileprovider", install.getData().getAuthority());
        assertArrayEquals(apk, Files.readAllBytes(new File(install.getData().getPath()).toPath()));
        NotificationManager notifications = (NotificationManager) app.getSystemService(Application.NOTIFICATION_SERVICE);
        assertEquals("Security下载完成", shadowOf(notifications).getNotification(0).tickerText.toString());
    }
}
