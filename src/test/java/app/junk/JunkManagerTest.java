package app.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;

import com.google.common.util.concurrent.MoreExecutors;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JunkManagerTest {

    @Test
    public void scanFindsAppJunkThenDeleteRemovesIt() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        shadowOf(context.getPackageManager()).installPackage(game);
        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.game/cache");
        File log = write(new File(cache, "a.log"), 100);
        File tmp = write(new File(cache, "sub/b.tmp"), 50);
        // The shipped path database (as JunkScanner leaves it in the databases folder) names WeChat's log folder
        File db = context.getDatabasePath("filepath.db");
        db.getParentFile().mkdirs();
        Files.copy(Paths.get("src/main/assets/filepath.db"), db.toPath());
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        shadowOf(context.getPackageManager()).installPackage(wechat);
        File xlog = write(new File(Environment.getExternalStorageDirectory(), "tencent/MicroMsg/xlog/1.xlog"), 30);

        List<String> events = new ArrayList<>();
        long[] total = {-1};
        ExecutorService direct = MoreExecutors.newDirectExecutorService();
        JunkManager manager = new JunkManager();
        manager.startScan(context, direct, new ScanListener() {
            public void onTotalSize(long totalSize) { total[0] = totalSize; }
            public void onAppInfo(AppInfo2 info) { events.add("app " + info.getPackageName() + " " + info.getSize()); }
            public void onItemScanned(int percent, String path, long totalSize) { events.add(percent + "% " + path + " " + totalSize); }
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(180, total[0]);
        assertTrue(events.contains("app com.example.game 150"));
        assertTrue(events.contains("app com.tencent.mm 30"));
        assertTrue(events.stream().anyMatch(e -> e.contains("% ") && e.endsWith(" 180")));
        // the progress counts the path database's items too: it ends at 100%
        assertTrue(events.stream().filter(e -> e.contains("% ")).reduce((a, b) -> b).get().startsWith("100% "));

        manager.startDelete(Collections.singletonList(cache.getAbsolutePath()), direct, new DeleteListener() {
            public void onStart() { events.add("delete start"); }
            public void onFinish() { events.add("delete finish"); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(events.indexOf("delete start") < events.indexOf("delete finish"));
        assertFalse(log.exists() || tmp.exists());
    }

    private static File write(File file, int bytes) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }
}
