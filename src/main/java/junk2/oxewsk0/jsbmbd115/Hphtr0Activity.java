/*
 * Activity that calls isAllowed in onCreate and then shows its layout; isAllowed returns true for
 * every input, a null offset string included, since it reads no parameter.
 */
package junk2.oxewsk0.jsbmbd115;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hphtr0Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed(false, "gca", 0.42454076f);
    setContentView(R.layout.junk2_oxewsk0_jsbmbd115_activity_hphtr0);
  }

  public static boolean isAllowed(boolean label, String offset, float level) {
    boolean factor = true;
    return factor;
  }

}
