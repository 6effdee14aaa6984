package junk1.sl2.xvrqmyedf8;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity class for Qpvmshbho0.
 * Shows the qpvmshbho0 layout.
 */
public class Qpvmshbho0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    /* junk method */
    isValid(0.48144346332979826d);
    setContentView(R.layout.junk1_sl2_xvrqmyedf8_activity_qpvmshbho0);
  }

  public static boolean isValid(double amount) {
    return false;
  }
}
