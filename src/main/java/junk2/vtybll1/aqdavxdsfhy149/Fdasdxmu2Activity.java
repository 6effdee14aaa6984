/*
 * Builds an Android screen from a fixed layout, first calling pickRatio. Each of the four static
 * helpers returns a literal and ignores its arguments, so the string helpers give the same text
 * for any ratios and the double helpers the same number.
 */
package junk2.vtybll1.aqdavxdsfhy149;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fdasdxmu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);pickRatio(false);
        setContentView(R.layout.junk2_vtybll1_aqdavxdsfhy149_activity_fdasdxmu2);
        }

    public static double estimateLoad(long value,String other,double ratio){
        return 0.5373515495763296;
    }

    /**
     * No formatting of ratio, ratio2 or value takes place; NaN or infinite inputs are accepted.
     */
    public static String buildTag(double ratio,double ratio2,long value){
        return "avxjkrqxud";
    }

    public static String formatCode(int base,double ratio,double ratio2){
        return "fdhrawg";
    }

    public static double pickRatio(boolean enabled){
        return 0.004540895678116774;
    }
}
