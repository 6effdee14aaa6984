package app.telephony2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.util.DataSource;

import app.dao.model.CallRecord;
import app.dialer.ui.VideoPlayerView;
import callstate.CallStateListener;
import record.CallRecordDatabase;

@RunWith(RobolectricTestRunner.class)
public class PhoneStateReceiverTest {

    @Test
    public void theChosenShowPlaysWhileThePhoneRingsAndTheCallEndScreenFollows() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File video = new File(app.getFilesDir(), "show/7.mp4");
        video.getParentFile().mkdirs();
        Files.write(video.toPath(), new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video.getPath()), new ShadowMediaPlayer.MediaInfo(3000, 0));
        CallRecordDatabase.getInstance(app).insertRecord(new CallRecord(null, null, video.getPath(), null));
        ShadowSettings.setCanDrawOverlays(true);
        TelephonyManager phone = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);

        new PhoneStateReceiver().onReceive(app, new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED));
        shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_RINGING, "13800000000");
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(CallStateListener.getShowing());
        assertTrue(CallStateListener.getShowing().getChildAt(CallStateListener.getShowing().getChildCount() - 1) instanceof VideoPlayerView);

        shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_IDLE, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(CallStateListener.getShowing());
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals("app.dialer.callend.CallEndActivity", next.getComponent().getClassName());
    }
}
