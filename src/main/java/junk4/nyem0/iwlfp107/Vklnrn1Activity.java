/*
 * Calls acceptsInput with fixed arguments and ignores its answer before setting the layout. The
 * helpers return false, a fixed caption string and a fixed weight, whatever is passed.
 */
package junk4.nyem0.iwlfp107;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vklnrn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(true, "pgjsly");
        setContentView(R.layout.junk4_nyem0_iwlfp107_activity_vklnrn1);
    }

    public static boolean acceptsInput(boolean flag, String text) {
        return false;
    }

    /**
     * Neither value, the count nor the text is read.
     */
    public static String buildCaption(double value, double otherValue, int count, String text) {
        return "dsseghcs";
    }

    public static double weightFor(String text, float ratio, String otherText) {
        return 0.8529446579061508;
    }
}
