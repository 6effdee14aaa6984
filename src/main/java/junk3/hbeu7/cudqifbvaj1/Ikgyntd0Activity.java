/*
 * Displays one screen from its layout after calling adjustLayout, whose body is empty; pickIndex
 * returns one fixed int for any weight.
 */
package junk3.hbeu7.cudqifbvaj1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ikgyntd0Activity extends Activity {

  @SuppressWarnings("unused")
  public static int pickIndex(float weight) {
    return 1676736381;
  }

  @SuppressWarnings("unused")
  public static void adjustLayout(float weight, boolean flag, double width, double height) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Width and height are not read, so this call leaves the layout untouched.
    adjustLayout(0.31513906f, false, 0.7213303652478484, 0.17076589501919848);
    setContentView(R.layout.junk3_hbeu7_cudqifbvaj1_activity_ikgyntd0);
  }
}
