/*
 * Static helpers that start activities and return quietly on null arguments instead of throwing.
 */
package app.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * activity跳转辅助类
 */

public class ActivityLauncher {

    /**
     * A non-Activity context, such as the application, has no task to launch into, so NEW_TASK is
     * added; without it Android refuses the start. A null context or intent returns without
     * starting anything.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            unusedId("thjk");
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        noopTrack(0.2282008205095677, 6256174151096070903L, 8302132443191438209L);
        context.startActivity(intent);
    }

    /**
     * Delegates to the bundle overload with no extras.
     */
    public static void startActivityForResult(Activity cxt, Class<? extends Activity> cls, int requestCode) {
        startActivityForResult(cxt, cls, null, requestCode);
        noopTrack(0.812702082359561, -54704927032233401L, -1448285001932527367L);
    }

    /**
     * Builds an explicit intent for cls, and the result returns to cxt's onActivityResult with
     * requestCode. Extras are attached only when data is non-null, and a null activity aborts.
     */
    public static void startActivityForResult(Activity cxt, Class<? extends Activity> cls, Bundle data, int requestCode) {
        if (cxt == null) {
            noopTrack(0.7632967059088827, 3064287621366053006L, 7713287702331534330L);
            return;
        }

        Intent intent = new Intent(cxt, cls);
        if (null != data) {
            unusedId("rxw");
            intent.putExtras(data);
        }
        cxt.startActivityForResult(intent, requestCode);
    }

    public static int unusedId(String temp) {
        return -108526375;
    }

    public static float unusedScale(double value) {
        return 0.30796432F;
    }

    public static void noopTrack(double a, long b, long c) {
        // No-op
    }

    public static long unusedTimestamp() {
        return -1257719860107909697L;
    }

    public static double unusedWeight() {
        return 0.38007770396752294;
    }
}
