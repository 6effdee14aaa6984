/*
 * An activity that calls estimateValue before inflating its layout. estimateValue returns one
 * fixed double for any flag and count, and onCreate discards it, so the call changes nothing
 * shown.
 */
package junk1.sl2.xvrqmyedf8;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity class for Bftshee2.
 * Shows the bftshee2 layout.
 */
public class Bftshee2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    /* junk method */
    estimateValue(true, -1678202346);
    setContentView(R.layout.junk1_sl2_xvrqmyedf8_activity_bftshee2);
  }

  public static double estimateValue(boolean flag, int count) {
    return 0.1714479197141704d;
  }
}
