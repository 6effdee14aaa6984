package junk1.sanpmq5.dcetbukt36;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity class for Tugvihrar0.
 * Shows the tugvihrar0 layout.
 */
public class Tugvihrar0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    /* junk method */
    readScore();
    setContentView(R.layout.junk1_sanpmq5_dcetbukt36_activity_tugvihrar0);
  }

  public static float readScore() {
    return 0.928787F;
  }
}
