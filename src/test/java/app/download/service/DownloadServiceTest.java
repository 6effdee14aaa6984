package app.download.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.nio.file.Files;
import java.util.Random;

import server.AdCoreEndpoints;
import server.ReplacementServer;

@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {

    @Test
    public void downloadsThePublishedApkAndHandsItToTheInstaller() throws Exception {
        ReplacementServer server = ReplacementServer.start();
        byte[] apk = new byte[300_000];
        new Random(7).nextBytes(apk);
        AdCoreEndpoints.get().publish("9.9.9", apk);
        Application app = RuntimeEnvironment.getApplication();
        ShadowStatFs.registerStats(app.getExternalFilesDir(null), 100_000, 50_000, 50_000);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100_000, 50_000, 50_000);

        Intent start = new Intent(app, DownloadService.class).putExtra("appurl", server.baseUrl() + "apk/9.9.9.apk");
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
