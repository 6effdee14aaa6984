/*
 * Inflates its layout on creation and then calls computeCode, which returns a constant, so
 * swapping the two calls changes nothing on screen.
 */
package junk7.ojbgri3.qsafsntohvketu10;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Flucvbnr5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ojbgri3_qsafsntohvketu10_activity_flucvbnr5);
    computeCode();
  }

  public static int computeCode() {
    return -1001476609;
  }
}
