package callstate;

import android.os.Build;
import android.telephony.TelephonyCallback;

import androidx.annotation.RequiresApi;

import com.blankj.utilcode.util.Utils;

/** Follows the phone's call state from Android 12 on (no caller number is given there), as CallStateListener does. */
@RequiresApi(api = Build.VERSION_CODES.S)
public class AdConfig extends TelephonyCallback implements TelephonyCallback.CallStateListener {
    @Override
    public void onCallStateChanged(int state) {
        callstate.CallStateListener.onState(Utils.getApp(), state, null);
    }
}
