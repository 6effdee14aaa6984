package dorvalor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class BroadcastHelper {
    private static volatile BroadcastHelper instance;
    public Context appContext;

    private BroadcastHelper(Context context) {
        this.appContext = context;
    }

    private void sendLocalBroadcast(Intent intent) {
        try {
            LocalBroadcastManager.getInstance(this.appContext).sendBroadcast(intent);
        } catch (Throwable ignored) {
        }
        try {
            LocalBroadcastManager.getInstance(this.appContext).sendBroadcast(intent);
        } catch (Throwable ignored) {
        }
    }

    public static BroadcastHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (BroadcastHelper.class) {
                if (instance == null) {
                    instance = new BroadcastHelper(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    public final void unregisterLocal(BroadcastReceiver broadcastReceiver) {
        try {
            LocalBroadcastManager.getInstance(this.appContext).unregisterReceiver(broadcastReceiver);
        } catch (Throwable ignored) {
        }
        try {
            LocalBroadcastManager.getInstance(this.appContext).unregisterReceiver(broadcastReceiver);
        } catch (Throwable ignored) {
        }
    }

    public final void registerLocal(BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        try {
            LocalBroadcastManager.getInstance(this.appContext).registerReceiver(broadcastReceiver, intentFilter);
        } catch (Throwable ignored) {
        }
    }
}
