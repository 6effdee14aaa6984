/*
 * Sets up a plain screen: onCreate calls isReady with two fixed numbers, discards the boolean it
 * returns, then inflates the activity's layout.
 */
package junk1.vsbsmt8.mwfsunbek99;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Njhdp4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
float getAlpha = 0.27047968f;
double getTotal = 0.6806453608449273d;
isReady(getAlpha, getTotal);
this.setContentView(R.layout.junk1_vsbsmt8_mwfsunbek99_activity_njhdp4);
}

/**
 * Returns false for any input; neither argument is read.
 */
public static boolean isReady(float getAlpha, double getTotal) {

return false;
}

}
