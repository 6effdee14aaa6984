package app.notify.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.Await.await;

import android.Manifest;
import android.app.Application;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import ad.loader.TestAdStart;
import app.dao.model.ShowResponse;
import app.dialer.guide.ShowDetailActivity;
import cn.app.dialer.R;
import server.ReplacementServer;

@RunWith(RobolectricTestRunner.class)
public class VideoWallpaperServiceTest {

    @Test
    public void settingAShowAsWallpaperRecordsItsFileAndTheWallpaperPlaysIt() {
        ReplacementServer server = ReplacementServer.start();
        Application app = RuntimeEnvironment.getApplication();
        TestAdStart.start(app);
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO);
        AtomicReference<DataSource> played = new AtomicReference<>();
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.set(source);
            return new ShadowMediaPlayer.MediaInfo(15000, 0);
        });
        ShowResponse.Show show = new ShowResponse.Show();
        show.setId(2);
        show.setTitle("wallpaper");
        show.setVideo(server.baseUrl() + "callshow/video/2.mp4");
        ArrayList<ShowResponse.Show> shows = new ArrayList<>();
        shows.add(show);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", shows);
        Intent open = new Intent(app, ShowDetailActivity.class).putExtra("argument_bundle", bundle);
        ShowDetailActivity detail = Robolectric.buildActivity(ShowDetailActivity.class, open).setup().get();
        RecyclerView list = detail.findViewById(R.id.detail_recyclerview);
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(app).clearNextStartedActivities(); // the first-time guide over the detail screen

        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cl_wallpaper).performClick();
        await(() -> shadowOf(detail).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(detail).getNextStartedActivity();
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, chooser.getAction());
        ComponentName wallpaper = chooser.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT);
        assertEquals(VideoWallpaperService.class.getName(), wallpaper.getClassName());
        String file = MMKV.defaultMMKV().decodeString("WALLPAPER_FILE_PATH");
        assertTrue(new File(file).length() > 0);

        WallpaperService.Engine engine = Robolectric.buildService(VideoWallpaperService.class).create().get().onCreateEngine();
        engine.onSurfaceCreated(engine.getSurfaceHolder());
        assertEquals(DataSource.toDataSource(file), played.get());
    }
}
