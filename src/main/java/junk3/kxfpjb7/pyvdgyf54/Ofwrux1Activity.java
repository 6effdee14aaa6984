package junk3.kxfpjb7.pyvdgyf54;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity that obtains a count from countItems during creation and then inflates its layout. All
 * four static helpers return hard-coded values and inspect neither their arguments nor any shared
 * state.
 */
public class Ofwrux1Activity extends Activity
{
	public static int pickIndex( float n){
		{
			int value = -1650412938; return  value;
		}
	}
	
	public static double estimateLevel( long s, double n, String o, float k){
		{
			double value = 0.24320405739213535; return value;
		}
	}
	
	public static boolean isEnabled(){
		{
			boolean value = true; return  value;
		}
	}
	
	public static int countItems(){
		{
			int value = 2012668353; return  value;
		}
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // countItems takes no input, so this is always 2012668353. No field or collection stands
        // behind the value.
        int width = countItems();
        setContentView(R.layout.junk3_kxfpjb7_pyvdgyf54_activity_ofwrux1);
    }
}
