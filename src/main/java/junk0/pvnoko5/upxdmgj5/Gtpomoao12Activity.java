/*
 * Calls nextSeed, then applies the layout. Despite its parameters, nextSeed returns the same long
 * constant every time, so it produces no sequence. The other two helpers likewise return fixed
 * values without reading their inputs.
 */
package junk0.pvnoko5.upxdmgj5;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gtpomoao12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextSeed(false, 0.44623240462775127, -8963761039222549589L);
    setContentView(R.layout.junk0_pvnoko5_upxdmgj5_activity_gtpomoao12);
  }

  public static float sumScore(int citemDuration, long caction, long alphaEase) {
    return 0.31495982F;
  }

  public static double deriveRate(
      float offsetTo, boolean userInteractionEnabled, long citemCount, int citemYTo) {
    return 0.5583939926941788;
  }

  /**
   * Repeated calls give identical results because nothing is stored between calls and the
   * arguments are not read.
   */
  public static long nextSeed(boolean fromBold, double to, long caction) {
    return 4442182436642764008L;
  }
}
