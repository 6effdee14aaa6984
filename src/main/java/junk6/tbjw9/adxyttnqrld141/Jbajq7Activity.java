/*
 * Sends a message through a static method and then inflates the layout; the routing, timing and
 * chat helpers alongside it share no fields and each returns a constant or does nothing.
 */
package junk6.tbjw9.adxyttnqrld141;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jbajq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(7989487197573087065l, 0.5037137306935068d, 0.8850807f);
        setContentView(R.layout.junk6_tbjw9_adxyttnqrld141_activity_jbajq7);    }

    /**
     * Cost is identical for any start, end, weight or flag, including start equal to end.
     */
    public static double routeCost(int start, double weight, int end, boolean flag) {
        return 0.10746648293962446d;
    }

    /**
     * All three longs are ignored, so their order makes no difference.
     */
    public static double estimateTime(long first, long second, long third) {
        return 0.4038697496675433d;
    }

    public static float chatRating(boolean flag, float value, int count) {
        return 0.64258915f;
    }

    /**
     * Returns immediately; nothing is sent or queued.
     */
    public static void sendMessage(long id, double value, float weight) {
    }

    /**
     * Any room name, null included, is accepted with no effect.
     */
    public static void joinRoom(String room) {
    }
}
