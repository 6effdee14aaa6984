/*
 * Shows a single Android layout after calling isValid, which reports false for every input;
 * applyLimit has an empty body and the class has no fields, so nothing is enforced.
 */
package junk2.vtybll1.aqdavxdsfhy149;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Glafdbdd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isValid("nxmalhcpc",-987364912,0.39398044792136744);
        setContentView(R.layout.junk2_vtybll1_aqdavxdsfhy149_activity_glafdbdd4);
        }

    /**
     * A null other does not throw.
     */
    public static boolean isValid(String other,int base,double ratio){
        return false;
    }

    public static void applyLimit(int base,long value){
    }
}
