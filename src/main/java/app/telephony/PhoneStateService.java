package app.telephony;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.call.CallController;

/**
 * 来电监听服务：应用运行期间保持通话状态监听，来电时展示来电秀。
 */
public class PhoneStateService extends Service {

    @Override
    public void onCreate() {
        super.onCreate();
        CallController.getInstance().init(this);
    }

    @Override
    public void onDestroy() {
        CallController.getInstance().release(this);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
