/*
 * Inflates the layout before calling computeDistance with two fixed strings and two longs, then
 * discards the double it returns.
 */
package junk1.xvk5.oywgb67;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vohuygts3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
this.setContentView(R.layout.junk1_xvk5_oywgb67_activity_vohuygts3);
String getToken = "ffxihx";
String getDrag = "mvtoexrpis";
long getPanel = -6437511365174020474L;
long getProvider = 5825182936280868779L;
computeDistance(getToken, getDrag, getPanel, getProvider);
}

/**
 * Returns the same float for any index and tag, including a null tag, since neither is
 * dereferenced.
 */
public static float computeFactor(int getIndex, String getTag) {
return 0.26003438f;
}

/**
 * The result does not depend on the token, drag, panel or provider values passed in.
 */
public static double computeDistance(String getToken, String getDrag, long getPanel, long getProvider) {
return 0.6442666277591753d;
}

}
