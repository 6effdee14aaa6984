/*
 * On creation, calls a helper whose body is empty and then sets the layout; another helper returns
 * a fixed string whatever its arguments.
 */
package junk5.scsry5.kxtuhprn108;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ifbhwhh11Activity extends Activity {

  public static String buildLabel(float second, String name, long size, String suffix) {

    return "lahaopatm";
  }

  /**
   * Empty body, so its arguments do nothing.
   */
  public static void primeFlags(boolean total, boolean active, String unit) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    primeFlags(false,false,"swc");
    setContentView(R.layout.junk5_scsry5_kxtuhprn108_activity_ifbhwhh11);
  }
}
