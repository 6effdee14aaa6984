package imageloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testing.Await.await;

import android.app.Application;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.concurrent.atomic.AtomicInteger;

import server.BaseEndpoints;
import server.ReplacementServer;
import u3687.Md5Util;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageLoaderTest {

    private static void loadAndWait(String url, ImageView view) throws InterruptedException {
        AtomicInteger done = new AtomicInteger();
        ImageLoader.getInstance().load(url, view, new LoadCallback() {
            @Override
            public void onSuccess(long time) {
                done.incrementAndGet();
            }

            @Override
            public void onFailure() {
                done.addAndGet(100);
            }
        });
        await(() -> done.get() != 0);
        assertEquals("loaded once, without failure", 1, done.get());
    }

    /** An image is downloaded from a local URL, kept on disk, and served from the disk cache the next time. */
    @Test
    public void downloadsCachesOnDiskAndServesTheCache() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String url = ReplacementServer.start().baseUrl() + "img/loader-test.png";
        DiskCache.getInstance().init(app);
        ImageView view = new ImageView(app);

        loadAndWait(url, view);
        assertNotNull(view.getDrawable());
        File cached = new File(app.getFilesDir(), "pddAdvert/" + Md5Util.hash(url));
        for (int i = 0; i < 200 && !cached.exists(); i++) {
            Thread.sleep(10);
        }
        assertTrue("kept on disk", cached.length() > 0);

        ImageLoader.getInstance().remove(url);
        ImageView again = new ImageView(app);
        loadAndWait(url, again);
        assertNotNull(again.getDrawable());
        assertEquals("second load came from disk", 1, BaseEndpoints.imageFetches("loader-test.png"));
    }
}
