package app.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.Await.await;

import android.Manifest;
import android.app.Application;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.callback.DownloadCallback;
import server.ReplacementServer;

@RunWith(RobolectricTestRunner.class)
public class DownloadHelperTest {

    @Test
    public void downloadsAShowVideoFromTheServerIntoItsFile() throws Exception {
        ReplacementServer server = ReplacementServer.start();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO);
        File target = new File(app.getCacheDir(), "show/3.mp4");
        AtomicReference<String> result = new AtomicReference<>();

        new DownloadHelper().download(app, server.baseUrl() + "callshow/video/3.mp4", target.getPath(), new DownloadCallback() {
            @Override
            public void onSuccess(String path) {
                result.set("ok " + path);
            }

            @Override
            public void onFailure(String message) {
                result.set("failed " + message);
            }
        });
        await(() -> result.get() != null);

        assertEquals("ok " + target.getPath(), result.get());
        String content = new String(Files.readAllBytes(target.toPath()), StandardCharsets.UTF_8);
        assertTrue(content.startsWith("ftypmp42", 4));
        assertTrue(content.contains("video-3-"));
    }
}
