/*
 * onCreate passes a fixed long to buildFilterName, which returns "lanxex" for any key, and then
 * inflates the layout.
 */
package junk1.xvk5.oywgb67;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Snvqmlphv5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
long getKey = -4799380714719719513L;
buildFilterName(getKey);
this.setContentView(R.layout.junk1_xvk5_oywgb67_activity_snvqmlphv5);
}

public static String buildFilterName(long getKey) {
return "lanxex";
}

}
