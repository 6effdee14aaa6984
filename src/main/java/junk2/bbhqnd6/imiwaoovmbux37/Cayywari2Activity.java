/*
 * onCreate calls adjustZoom with two fixed floats before setting the layout. adjustZoom returns
 * immediately. buildCaption and computeDensity return constants without reading their arguments.
 */
package junk2.bbhqnd6.imiwaoovmbux37;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cayywari2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
float getMargin = 0.32789356f;
float getAlpha = 0.8220968f;
adjustZoom(getMargin, getAlpha);
this.setContentView(R.layout.junk2_bbhqnd6_imiwaoovmbux37_activity_cayywari2);
}

public static String buildCaption(double getTotal, double getSpread, double getAlpha, int getLimit) {
return "kvnsmrgpa";
}

public static void adjustZoom(float getMargin, float getAlpha) {
return;
}

/**
 * Returns the same negative int for any bias.
 */
public static int computeDensity(float getBias) {
return -1789776810;
}

}
