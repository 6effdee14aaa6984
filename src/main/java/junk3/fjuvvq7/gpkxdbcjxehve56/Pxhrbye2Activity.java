/*
 * Displays one screen from its layout; sumValues returns 859271592 regardless of count and ratio,
 * and onCreate discards that result before inflating the layout.
 */
package junk3.fjuvvq7.gpkxdbcjxehve56;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pxhrbye2Activity extends Activity {

  @SuppressWarnings("unused")
  public static int sumValues(int count, double ratio) {
    return 859271592;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumValues(1414397421, 0.7284884586945112);
    setContentView(R.layout.junk3_fjuvvq7_gpkxdbcjxehve56_activity_pxhrbye2);
  }
}
