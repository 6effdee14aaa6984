/*
 * Shows one layout after the base onCreate, then calls computeCode once with false and drops the
 * int it returns. onCreate calls none of the other static helpers. Each helper returns a fixed
 * value whatever its arguments are.
 */
package junk1.vsbsmt8.mwfsunbek99;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Svlljp0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
this.setContentView(R.layout.junk1_vsbsmt8_mwfsunbek99_activity_svlljp0);
boolean getLabel = false;
computeCode(getLabel);
}

public static long getRetryDelay() {
return -1217735679090538018L;
}

public static int computeScore(double getScale) {
return 1590381778;
}

public static int computeLimit(double getAlpha, boolean getLabel) {
return 1274359537;
}

/**
 * Returns the same negative constant for both true and false.
 */
public static int computeCode(boolean getLabel) {
return -471945218;
}

public static String buildLabel(boolean getFlag, double getTotal, boolean getEnabled, boolean getActive) {
return "jrpr";
}

}
