/*
 * Reads a constant limit through a helper, then sets its layout; the other helper's body is empty.
 */
package junk5.scsry5.kxtuhprn108;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rhubtcmqw4Activity extends Activity {

  public static void clearBuffer() {

  }

  public static int readLimit() {

    return 1386114618;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Result is not stored.
    readLimit();
    setContentView(R.layout.junk5_scsry5_kxtuhprn108_activity_rhubtcmqw4);
  }
}
