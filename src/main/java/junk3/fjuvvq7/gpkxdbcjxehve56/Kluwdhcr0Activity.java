/*
 * Displays one screen from its layout; both static helpers return constant floats whatever they
 * are passed.
 */
package junk3.fjuvvq7.gpkxdbcjxehve56;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kluwdhcr0Activity extends Activity {

  @SuppressWarnings("unused")
  public static float offsetRatio(int index) {
    return 0.56014067f;
  }

  @SuppressWarnings("unused")
  public static float scaleFactor(boolean flag) {
    return 0.36528295f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_fjuvvq7_gpkxdbcjxehve56_activity_kluwdhcr0);
    // The ratio returned here is discarded, and the negative index is not checked.
    offsetRatio(-386088684);
  }
}
