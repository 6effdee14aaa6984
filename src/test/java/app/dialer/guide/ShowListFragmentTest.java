package app.dialer.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.Await.await;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.media.MediaFormat;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.service.notification.NotificationListenerService;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.util.DataSource;

import app.ads.view.ModulePagerView;
import app.client.core.login.TestSignIn;
import app.dao.model.ShowResponse;
import app.dialer.callend.CallEndActivity;
import app.dialer.main.DialerMainActivity;
import app.dialer.ui.VideoPlayerView;
import app.sdk.core.permission.PermissionActivity;
import app.splash.SplashActivity;
import callstate.CallStateListener;
import cn.app.dialer.R;
import record.CallRecordDatabase;
import server.ReplacementServer;
import testing.Screens;
import u3687.Md5Util;

@RunWith(RobolectricTestRunner.class)
public class ShowListFragmentTest {

    @Test
    public void theShowTappedInACategoryIsSetAndShowsOnARingingCall() throws Exception {
        ReplacementServer.start();
        Application app = RuntimeEnvironment.getApplication();
        SplashActivity splash = TestSignIn.start(app);
        await(splash::isFinishing);
        DialerMainActivity main = Robolectric.buildActivity(DialerMainActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        ShowListFragment showTab = (ShowListFragment) ((ModulePagerView) main.findViewById(R.id.module_pager)).findModule("native_cjs_show").getFragment();

        // the user taps the category "治愈": its own eight shows are listed
        SmartTabLayout labels = showTab.getView().findViewById(R.id.viewpagerTab);
        await(() -> labels.getTabAt(3) != null);
        assertEquals("治愈", ((TextView) labels.getTabAt(3)).getText().toString());
        labels.getTabAt(3).performClick();
        ViewPager pages = showTab.getView().findViewById(R.id.viewpager);
        RecyclerView list = ((FragmentPagerItemAdapter) pages.getAdapter()).getPage(3).getView().findViewById(R.id.recyclerView);
        await(() -> list.getChildCount() > 0);
        assertEquals(8, list.getChildCount());

        // it taps the sixth show: the full-screen list opens on it
        TextView tapped = list.getChildAt(5).findViewById(R.id.tv_show_title);
        list.getChildAt(5).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        ShowResponse.Show show = ((List<ShowResponse.Show>) open.getBundleExtra("argument_bundle").getSerializable("BUNDLE_ORIGINAL_DATA_LIST")).get(5);
        assertEquals(tapped.getText().toString(), show.getTitle());
        // its cover was an image: the image loader kept it on disk
        File cover = new File(app.getFilesDir(), "pddAdvert/" + Md5Util.hash(show.getDetailcover()));
        await(cover::exists);
        assertTrue(cover.length() > 0);
        List<DataSource> played = new ArrayList<>();
        ShadowMediaPlayer.setMediaInfoProvider(video -> {
            played.add(video);
            return new ShadowMediaPlayer.MediaInfo(15000, 0);
        });
        ShowDetailActivity detail = Robolectric.buildActivity(ShowDetailActivity.class, open).setup().get();
        RecyclerView videos = detail.findViewById(R.id.detail_recyclerview);
        await(() -> videos.getChildCount() > 0);

        // the video has sound
        File saved = new File(app.getExternalFilesDir(null), "video/" + show.getTitle() + "-" + show.getId() + ".mp4");
        MediaFormat sound = MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 1);
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(show.getVideo()), sound, new byte[]{1, 2, 3});
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(saved.getPath()), sound, new byte[]{1, 2, 3});

        // as on a new phone, the app may not modify system settings yet
        AppOpsManager ops = app.getSystemService(AppOpsManager.class);
        shadowOf(ops).setMode(AppOpsManager.OP_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);

        // it sets the show as its call show (the entry shows on the detail screen); it allows the media the screen asks for
        View set = videos.findViewHolderForAdapterPosition(5).itemView.findViewById(R.id.setPRingBtn);
        assertEquals(View.VISIBLE, set.getVisibility());
        set.performClick();
        await(() -> shadowOf(detail).getLastRequestedPermission() != null);
        allow(detail);

        // the permission guide opens; the user taps "open" for each step and allows what it asks for
        ActivityController<PermissionActivity> guide = Robolectric.buildActivity(PermissionActivity.class, Screens.started(PermissionActivity.class)).setup();
        guide.get().findViewById(R.id.tv_open_permission).performClick();
        allow(guide.get());
        guide.get().findViewById(R.id.tv_open_permission).performClick();
        allow(guide.get());
        guide.get().findViewById(R.id.tv_open_permission).performClick();
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, shadowOf(guide.get()).getNextStartedActivityForResult().intent.getAction());
        ServiceInfo listener = app.getPackageManager().queryIntentServices(new Intent(NotificationListenerService.SERVICE_INTERFACE), 0).get(0).serviceInfo;
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners", new ComponentName(listener.packageName, listener.name).flattenToString());
        guide.get().findViewById(R.id.tv_open_permission).performClick();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(guide.get()).getNextStartedActivityForResult().intent.getAction());
        ShadowSettings.setCanDrawOverlays(true);
        guide.pause().resume();
        assertTrue(guide.get().isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(guide.get()).getResultCode());

        // back from the guide, the detail screen opens "modify system settings"; the user allows it and comes back
        ShadowActivity.IntentForResult write = shadowOf(detail).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, write.intent.getAction());
        shadowOf(ops).setMode(AppOpsManager.OP_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        shadowOf(detail).receiveResult(write.intent, Activity.RESULT_OK, null);

        // the tapped show's video is stored
        await(() -> CallRecordDatabase.getInstance(app).findRecord(null) != null);
        assertEquals(saved.getPath(), CallRecordDatabase.getInstance(app).findRecord(null).getVideoLocalPath());
        assertTrue(saved.length() > 0);

        // a call rings: the stored show plays over the screen; when it ends, the call-end screen says it showed
        TelephonyManager phone = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED));
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_RINGING, "13912345678");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(CallStateListener.getShowing().getChildAt(CallStateListener.getShowing().getChildCount() - 1) instanceof VideoPlayerView);
        assertEquals(DataSource.toDataSource(saved.getPath()), played.get(played.size() - 1));
        shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_IDLE, null);
        shadowOf(Looper.getMainLooper()).idle();
        CallEndActivity end = Robolectric.buildActivity(CallEndActivity.class, Screens.started(CallEndActivity.class)).setup().get();
        assertEquals("来电秀显示成功!", ((TextView) end.findViewById(R.id.tv01)).getText().toString());
    }

    /** The user allows the permissions that the screen asked for last. */
    private static void allow(Activity screen) {
        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        shadowOf(screen.getApplication()).grantPermissions(asked.requestedPermissions);
        int[] granted = new int[asked.requestedPermissions.length];
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
    }
}
