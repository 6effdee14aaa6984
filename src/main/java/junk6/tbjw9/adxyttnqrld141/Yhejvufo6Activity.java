/*
 * Shows its layout and then displays a tip by calling a static method whose body is empty; the
 * help and support helpers beside it each return a fixed number and share nothing.
 */
package junk6.tbjw9.adxyttnqrld141;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yhejvufo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tbjw9_adxyttnqrld141_activity_yhejvufo6);
        showTip(0.8930149104750145d, "lwaqoxfsl", "amnouex");    }

    /**
     * Any index, negative included, gives the same id.
     */
    public static long helpTopicId(int index) {
        return 4966078397598874427l;
    }

    /**
     * Constant result, so it never reflects a newer update.
     */
    public static long lastUpdated() {
        return 625181881238384732l;
    }

    /**
     * The delay, title and text are not used, so no tip appears.
     */
    public static void showTip(double delay, String title, String text) {
    }

    /**
     * Every subject, priority and body maps to one ticket number.
     */
    public static long supportTicket(String subject, float priority, String body) {
        return -5330127511045930127l;
    }

    public static double responseTime(String first, String second, int count, boolean flag) {
        return 0.08274981422420347d;
    }
}
