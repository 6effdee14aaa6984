package app.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager;

@RunWith(RobolectricTestRunner.class)
public class CleanManagerTest {

    @Test
    public void cleanListsRecentAppsAndStopsThem() {
        Context context = RuntimeEnvironment.getApplication();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4_000_000_000L;
        memory.availMem = 1_000_000_000L;
        shadowOf(am).setMemoryInfo(memory);

        PackageInfo video = new PackageInfo();
        video.packageName = "com.example.video";
        video.applicationInfo = new ApplicationInfo();
        video.applicationInfo.packageName = video.packageName;
        video.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(context.getPackageManager()).installPackage(video);
        shadowOf((UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE)).addEvent(
                ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage("com.example.video")
                        .setTimeStamp(System.currentTimeMillis() - 1000).setEventType(1).build());
        StorageStats stats = new StorageStats();
        stats.cacheBytes = 2048;
        shadowOf((StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE)).addStorageStats(
                StorageManager.UUID_DEFAULT, "com.example.video", Process.myUserHandle(), stats);

        List<String> events = new ArrayList<>();
        CleanManager manager = new CleanManager();
        manager.start(context, MoreExecutors.newDirectExecutorService(), new CleanTask.CleanListener() {
            public void onStart() { events.add("start"); }
            public void onAppCleaned(String pkg, long appMemory, long total) { events.add(pkg + " " + appMemory + " " + total); }
            public void onScanFinished() { events.add("scanned"); }
            public void onFinished() { events.add("finished"); }
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("start", "com.example.video 2048 2048", "scanned", "finished"), events);
        assertEquals("com.example.video", shadowOf(am).getBackgroundPackage());
        assertTrue(manager.getEstimatedFreed() > 0);
    }
}
