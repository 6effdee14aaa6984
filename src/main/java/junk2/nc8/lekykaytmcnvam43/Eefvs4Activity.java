/*
 * Activity whose onCreate calls getOffset and then shows its layout; getOffset returns the same
 * negative long whatever value is passed, so its result never varies.
 */
package junk2.nc8.lekykaytmcnvam43;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eefvs4Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getOffset(8299026363299946492l);
    setContentView(R.layout.junk2_nc8_lekykaytmcnvam43_activity_eefvs4);
  }

  public static long getOffset(long text) {
    long size = -2497205976752287414l;
    return size;
  }

}
