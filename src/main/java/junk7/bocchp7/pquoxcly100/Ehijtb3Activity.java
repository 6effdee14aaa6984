/*
 * Inflates its layout and then measures a contact distance; the contact helpers share no fields
 * and none reads its arguments, so a found id and its distance or score are unrelated values.
 */
package junk7.bocchp7.pquoxcly100;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ehijtb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bocchp7_pquoxcly100_activity_ehijtb3);
        contactDistance(0.11267018f, -4750212058135024728l);    }

    /**
     * Same score for any name, number and pair of floats.
     */
    public static int contactScore(String name, String number, float first, float second) {
        return 1385422741;
    }

    public static int contactCount() {
        return 790652033;
    }

    /**
     * Never searches; a null name or number still returns the constant id.
     */
    public static long findContactId(String name, double weight, boolean flag, String number) {
        return -1295892160644873633l;
    }

    /**
     * The distance ignores both value and contactId.
     */
    public static float contactDistance(float value, long contactId) {
        return 0.9916848f;
    }
}
