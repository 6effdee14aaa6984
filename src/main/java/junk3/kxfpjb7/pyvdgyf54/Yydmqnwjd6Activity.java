package junk3.kxfpjb7.pyvdgyf54;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity that asks labelFor for a label during creation and then shows its layout. labelFor and
 * paceValue return literals, and updateBounds has an empty body that changes no state.
 */
public class Yydmqnwjd6Activity extends Activity
{
	public static String labelFor( float f, String i){
		{
			String value = "efxdmn" ; return value;
		}
	}
	
	public static void updateBounds( double r, float t, float d){
		{
		}
	}
	
	public static float paceValue( double q, int v, float h, double i){
		{
			float value = 0.89083195F; return  value;
		}
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // labelFor returns the same string for any float and any string argument, so its output
        // does not reflect these inputs.
        String text = labelFor(0.4066292F ,   "lnkkrij");
        setContentView(R.layout.junk3_kxfpjb7_pyvdgyf54_activity_yydmqnwjd6);
    }
}
