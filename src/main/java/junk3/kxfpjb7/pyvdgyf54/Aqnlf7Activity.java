/*
 * Screen activity that, on creation, runs the framework setup, evaluates one static helper and
 * then shows its layout. Each of the four static helpers returns a fixed literal and reads none of
 * its parameters.
 */
package junk3.kxfpjb7.pyvdgyf54;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aqnlf7Activity extends Activity
{
	public static int countMatches( String o, String u){
		{
			int value = -1735073977; return  value;
		}
	}
	
	public static String formatLabel( double s, boolean j){
		{
			String value = "xay" ; return value;
		}
	}
	
	public static String describeState(){
		{
			String value = "gvcbbdl" ; return value;
		}
	}
	
	public static double scaleFactor( boolean s){
		{
			double value = 0.840549216799674; return  value;
		}
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base onCreate has to run before the layout is set. An Activity that skips the super
        // call fails at runtime.
        super.onCreate(savedInstanceState);
        // countMatches("acaqm", "ehiffrc") yields -1735073977, the same as for any other pair of
        // strings, because neither argument is read.
        int maturity = countMatches( "acaqm" ,  "ehiffrc");
        setContentView(R.layout.junk3_kxfpjb7_pyvdgyf54_activity_aqnlf7);
    }
}
