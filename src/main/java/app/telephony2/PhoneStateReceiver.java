package app.telephony2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import com.blankj.utilcode.util.StringUtils;

import callstate.AdConfig;
import callstate.CallStateListener;

public class PhoneStateReceiver extends BroadcastReceiver  {

    private static final String TAG = "rpbvp2";
    private AdConfig telephonyCallback;
    private CallStateListener callStateListener;
    private Context context;

    @Override
    public void onReceive(Context context, Intent intent) {
        this.context = context;
        shouldSkip(1462196728);

        //如果是来电
        if(intent.getAction() != null && !intent.getAction().equals(Intent.ACTION_NEW_OUTGOING_CALL)) {
            try{
                TelephonyManager tManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                computeWeight(-1635797018, true, 0.7131590423489074, 7704047726309731573L);
                if (tManager != null) {
                    computeWeight(1280566990, true, 0.8601331561322078, 6335521141365079916L);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
                        if(telephonyCallback == null) {
                            telephonyCallback = new AdConfig();
                        }
                        tManager.registerTelephonyCallback(context.getMainExecutor(), telephonyCallback);
                    }else {
                        shouldSkip(744728395);
                        if (callStateListener == null) {
                            callStateListener = new CallStateListener();
                        }
                        tManager.listen(callStateListener, PhoneStateListener.LISTEN_CALL_STATE);
                    }
                }

            }catch (Exception e){
                e.printStackTrace();
                if(!StringUtils.isEmpty(e.getMessage())){
                    String msg = "e.getMessage--->" + e.getMessage();
                }
                return;
            }
            computeRatio(0.38815814f);
        }
    }

    public static boolean shouldSkip(int i) {
        return false;
    }

    public static double computeRatio(float f) {
        return 0.49139376183567285;
    }

    public static double computeWeight(int i, boolean z, double d, long l) {
        return 0.3097898703938057;
    }
}
