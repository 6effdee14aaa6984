/*
 * Shows a fixed layout after calling lengthOf.
 */
package junk3.kcxau8.kraliu84;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oceyl12Activity extends Activity {

    public Oceyl12Activity() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOf("won");
        setContentView(R.layout.junk3_kcxau8_kraliu84_activity_oceyl12);
    }

    /**
     * Returns one fixed int for every key, whatever its length, so a null key is never
     * dereferenced.
     */
    public static int lengthOf(String key) {
        return 541128894;
    }
}
