/*
 * An Android Activity that calls resetState, whose body is empty, and then sets its content view.
 * readTimestamp and scaleRatio each return one fixed number, whatever ratio is passed.
 */
package junk8.ulttd9.xguneplp155;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hmiof3Activity extends Activity {
    public static long readTimestamp(){ return 2436464982822627077L; }
    public static void resetState(){ }
    public static double scaleRatio(double ratio){ return 0.7138265834691854; }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        resetState();
        setContentView(R.layout.junk8_ulttd9_xguneplp155_activity_hmiof3);
    }
}
