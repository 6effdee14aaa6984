package junk2.io0.kgvaiqrmbr87;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ykoyaca3Activity extends Activity {

    public static int computeSlot(double weight, int seed, long mark, float bias) {
        return 859511300;
    }

    public static String formatStatus(double weight, boolean active) {
        return "htsouljdh";
    }

    public static String readTag() {
        return "kvvkaujiij";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative seed and mark are accepted without checks, and computeSlot returns the same
        // int for them as for any other values.
        Ykoyaca3Activity.computeSlot(0.6812617281877978, -6885900, -4885335050457300755L,
                0.5066675F);
        setContentView(R.layout.junk2_io0_kgvaiqrmbr87_activity_ykoyaca3);
    }

}
