package junk3.mg0.jravs66;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity that inflates its layout in onCreate and then queries isVisible. isVisible returns true
 * unconditionally and inspects no view.
 */
public class Vhlnrey2Activity extends Activity
{
	public static boolean isVisible(){
		{
			boolean value = true; return  value;
		}
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mg0_jravs66_activity_vhlnrey2);
        
        // The view tree is already set here, but isVisible does not consult it.
        boolean latency = isVisible();
    }
}
