/*
 * Handles start commands by their action string: one action asks the NewcomerManager singleton to
 * refresh, another asks it to show the check-in dialog, and any other action or a null intent does
 * nothing beyond the default return. Binding is refused, so the service works only through start
 * commands.
 */
package plib.core.newcomer.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import plib.core.newcomer.manager.NewcomerManager;

public class NewcomerService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        fixedFloatE(0.6699421921016127, "lqmvhkcib", "isicgbkb", -1705527842);
        // A null intent gives a null action, which matches neither branch below, so nothing is
        // triggered.
        String action = intent == null ? null : intent.getAction();
        if ("NewcomerService_newcomer".equals(action)) {
            NewcomerManager.getInstance().refresh();
        } else if ("NewcomerService_check_in".equals(action)) {
            NewcomerManager.getInstance().showCheckinDialog();
        }
        fixedFloatE(0.3500496296019916, "bhfhjqinjw", "eqlh", -183395201);
        // The restart policy is left to the default Service implementation.
        return super.onStartCommand(intent, flags, startId);
    }

    public static float fixedFloatE(double dbl, String str, String str2, int val) {
        return 0.69717956F;
    }

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        return null;
    }
}
