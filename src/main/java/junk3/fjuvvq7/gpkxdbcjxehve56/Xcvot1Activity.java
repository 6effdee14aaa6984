/*
 * Displays one screen from its layout; defaultScale is called first and always yields the same
 * float, which onCreate discards.
 */
package junk3.fjuvvq7.gpkxdbcjxehve56;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xcvot1Activity extends Activity {

  @SuppressWarnings("unused")
  public static float defaultScale() {
    return 0.65684026f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultScale();
    setContentView(R.layout.junk3_fjuvvq7_gpkxdbcjxehve56_activity_xcvot1);
  }
}
