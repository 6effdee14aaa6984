package junk3.kxfpjb7.pyvdgyf54;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity whose onCreate runs the base setup, inflates its layout and then fetches a title
 * string. Both helpers return constant strings and ignore any arguments.
 */
public class Borgq2Activity extends Activity
{
	public static String buildToken( double o, double m, String d, String v){
		{
			String value = "qruc" ; return value;
		}
	}
	
	public static String loadTitle(){
		{
			String value = "kflwhlvsm" ; return value;
		}
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kxfpjb7_pyvdgyf54_activity_borgq2);
        // loadTitle takes no input and returns the same literal on each call.
        String snapshot = loadTitle();
    }
}
