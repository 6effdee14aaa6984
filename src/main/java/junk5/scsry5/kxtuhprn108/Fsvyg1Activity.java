/*
 * Sets its layout on creation, then calls a helper that returns a constant; another helper also
 * returns one.
 */
package junk5.scsry5.kxtuhprn108;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fsvyg1Activity extends Activity {

  public static long readBaseline() {

    return -5256807804646701072L;
  }

  public static long sumPair(int base, int seed) {

    return -7357840607238272782L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Set layout
    setContentView(R.layout.junk5_scsry5_kxtuhprn108_activity_fsvyg1);
    // Runs after setContentView, and its result is not stored.
    sumPair(1510637384,418533247);
  }
}
