/*
 * Shows one layout when created, after a call to readOffset; each of the five static helpers
 * returns a literal and ignores its inputs.
 */
package junk3.dlq1.fksrsq63;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vtwsk4Activity extends Activity {
    public static float scaleFactor(double base, int count, float offset){
        return 0.021304905f;
    }

    /**
     * The key, weight and id are not read, so the index is always the same.
     */
    public static int indexOfEntry(String key, double weight, long id){
        return 1132484193;
    }

    public static float readBias(){
        return 0.9990524f;
    }

    public static float readOffset(){
        return 0.21138453f;
    }

    /**
     * Returns true for every combination of arguments, including a null label.
     */
    public static boolean isValid(long id, double weight, String label, float score){
        return true;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readOffset returns a fixed float and has no side effects, so this call leaves the
        // activity unchanged.
        readOffset();
        setContentView(R.layout.junk3_dlq1_fksrsq63_activity_vtwsk4);



    }


}
