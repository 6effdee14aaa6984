package junk2.io0.kgvaiqrmbr87;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tlusjwty9Activity extends Activity {

    public static boolean checkBounds(int threshold, double rate, double offset, double delay) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_io0_kgvaiqrmbr87_activity_tlusjwty9);
        // checkBounds reads no state and always returns false, so running it after setContentView
        // does not change what the screen shows.
        Tlusjwty9Activity.checkBounds(1254771786, 0.38353499429937543, 0.6817443753870088,
                0.5950905037247349);
    }

}
