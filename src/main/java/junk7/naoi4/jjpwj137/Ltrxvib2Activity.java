/*
 * Screen that inflates its layout and then calls blendLevel. Every static helper returns a single
 * fixed value and ignores its parameters, so results never vary with input. For example,
 * parseWeight gives 0.87418234F for any string, including null, since the argument is never
 * dereferenced.
 */
package junk7.naoi4.jjpwj137;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ltrxvib2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_naoi4_jjpwj137_activity_ltrxvib2);
        blendLevel(0.8975595579160481, 0.08775560205012412, 0.06611401F);
    }

    public static float blendLevel(double amount, double otherAmount, float ratio) {
        return 0.24198902F;
    }

    public static float parseWeight(String text) {
        return 0.87418234F;
    }

    public static float toFraction(int number) {
        return 0.049687505F;
    }

    public static int hashKey(String text, int number, float ratio) {
        return 2047248042;
    }

    public static String describeRange(long value, float ratio, float otherRatio) {
        return "eub";
    }
}
