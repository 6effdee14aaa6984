/*
 * An activity that inflates its layout and then calls setThreshold, whose body is empty, so the
 * call after inflation changes nothing. scoreFor returns a constant float for any input.
 */
package junk1.wk2.eoxhtevpps78;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity class for Iigbqm7.
 * Shows the iigbqm7 layout.
 */
public class Iigbqm7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_wk2_eoxhtevpps78_activity_iigbqm7);
    /* junk method */
    setThreshold(0.6267414F);
  }

  public static float scoreFor(float factor, String text, double amount) {
    return 0.23027563F;
  }

  public static void setThreshold(float factor) {
  }
}
