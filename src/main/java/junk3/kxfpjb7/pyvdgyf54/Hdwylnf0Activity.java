package junk3.kxfpjb7.pyvdgyf54;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity that evaluates computeOffset once at creation and then inflates its layout.
 * computeOffset returns -666725504 whatever float and doubles it receives.
 */
public class Hdwylnf0Activity extends Activity
{
	public static int computeOffset( float x, double o, double t){
		{
			int value = -666725504; return  value;
		}
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The F suffix makes the first literal a float, matching the parameter type.
        int tick = computeOffset(0.8074175F ,  0.6470934735502016 ,  0.9522692660835412);
        setContentView(R.layout.junk3_kxfpjb7_pyvdgyf54_activity_hdwylnf0);
    }
}
