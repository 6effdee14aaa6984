/*
 * onCreate stores the result of getRatio in a local that nothing later reads, then inflates the
 * layout. Every static method returns a constant and none reads its parameters, so no result
 * depends on its input.
 */
package junk1.vsbsmt8.mwfsunbek99;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vdbtkq1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
double getRatio = getRatio();
this.setContentView(R.layout.junk1_vsbsmt8_mwfsunbek99_activity_vdbtkq1);
}

public static double getRatio() {
return 0.9838035265400773d;
}

/**
 * Gives the same float for any panel string, a null one included, and for any total.
 */
public static float measureWidth(String getPanel, double getTotal) {
return 0.3863415f;
}

public static long computeTicks(float getFactor, long getStamp) {
return -6257904017473921902L;
}

public static int computeIndex(boolean getActive, String getPrefix, float getBias) {
return -2010564624;
}

public static float getScale() {
return 0.809703f;
}

}
