package junk3.kxfpjb7.pyvdgyf54;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity that calls sumCode with fixed arguments during creation and then shows its layout. Both
 * helpers return a constant without reading their parameters.
 */
public class Cxwix8Activity extends Activity
{
	public static double measureRatio( int f, float t, float a, double s){
		{
			double value = 0.9887890584197767 ; return value;
		}
	}
	
	public static int sumCode( double t, long m, double i, long q){
		{
			int value = -1456198381; return  value;
		}
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The two long literals need the L suffix because they exceed the int range. Whatever is
        // passed, sumCode returns -1456198381.
        int anchor = sumCode(0.39806601083582827 ,  6613740713919311913L ,  0.4261653009104749 ,  -7615162731775747186L);
        setContentView(R.layout.junk3_kxfpjb7_pyvdgyf54_activity_cxwix8);
    }
}
