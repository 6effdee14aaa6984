/*
 * Calls a helper that returns a constant, then sets its layout; a second helper also returns a
 * constant and is not called here.
 */
package junk5.scsry5.kxtuhprn108;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ogbdecv5Activity extends Activity {

  public static long convertScale(double weight) {

    return 6076113547452863407L;
  }

  /**
   * Ignores stamp and all three strings.
   */
  public static long combineTokens(long stamp, String first, String second, String third) {

    return -2987414779286337745L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertScale(0.3128705292036875);
    setContentView(R.layout.junk5_scsry5_kxtuhprn108_activity_ogbdecv5);
  }
}
