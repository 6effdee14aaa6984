package callstate;

import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.provider.Settings;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.blankj.utilcode.util.Utils;

import java.io.File;

import app.dao.model.CallRecord;
import app.dialer.callend.CallEndActivity;
import app.dialer.ui.VideoPlayerView;
import app.floatwindow.FloatWindowView;
import record.CallRecordDatabase;

/**
 * Follows the phone's call state (before Android 12): when it rings, the call show chosen for the caller (or for
 * every caller) plays over the screen; when the call ends, the show goes away and the call-end screen opens.
 */
public class CallStateListener extends PhoneStateListener {
    private static FloatWindowView showing;
    private static boolean inCall;
    /** Whether the call show went over the screen during this call: the call-end screen says so. */
    private static boolean shown;

    @Override
    public void onCallStateChanged(int state, String phoneNumber) {
        onState(Utils.getApp(), state, phoneNumber);
    }

    static void onState(Context context, int state, String phoneNumber) {
        if (state == TelephonyManager.CALL_STATE_RINGING) {
            inCall = true;
            CallRecord record = CallRecordDatabase.getInstance(context).findRecord(phoneNumber);
            if (record != null && record.getVideoLocalPath() != null && new File(record.getVideoLocalPath()).exists()) {
                show(context, record.getVideoLocalPath());
            }
            shown = showing != null;
        } else if (state == TelephonyManager.CALL_STATE_OFFHOOK) {
            inCall = true;
            hide(context);
        } else if (state == TelephonyManager.CALL_STATE_IDLE) {
            hide(context);
            if (inCall) {
                inCall = false;
                context.startActivity(new Intent(context, CallEndActivity.class).putExtra("result", shown).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                shown = false;
            }
        }
    }

    /** The call show now over the screen, or null. */
    public static FloatWindowView getShowing() {
        return showing;
    }

    private static void show(Context context, String videoPath) {
        if (showing != null || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(context))) {
            return;
        }
        FloatWindowView window = new FloatWindowView(context);
        VideoPlayerView player = new VideoPlayerView(context);
        window.addView(player, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED,
                PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.CENTER;
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).addView(window, params);
        player.setVideoPath(videoPath);
        player.setLooping(true);
        player.startPlayback();
        showing = window;
    }

    private static void hide(Context context) {
        if (showing != null) {
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).removeView(showing);
            showing = null;
        }
    }
}
