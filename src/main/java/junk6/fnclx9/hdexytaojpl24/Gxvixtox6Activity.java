/*
 * Calls deriveKey with literal arguments before inflating its layout; the three helpers each
 * return a constant, so none depends on the values passed in.
 */
package junk6.fnclx9.hdexytaojpl24;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gxvixtox6Activity extends Activity {

    /**
     * Neither index nor scale is read, so any index, even a negative one, causes no exception.
     */
    public static long deriveKey(int index, float scale, int index1) {
        return -4504752653260722826L;
    }

    public static int toggleMode(boolean flag, long id) {
        return 1456139189;
    }

    public static int chooseLevel(float scale, double amount) {
        return -1113580050;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(-286334720, 0.3919639f, 1684603236);
        setContentView(R.layout.junk6_fnclx9_hdexytaojpl24_activity_gxvixtox6);
    }
}
