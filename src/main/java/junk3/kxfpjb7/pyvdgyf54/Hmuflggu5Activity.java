package junk3.kxfpjb7.pyvdgyf54;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity that reads a weight from a static helper during onCreate and then inflates its layout.
 * readWeight and isReady return fixed values, and applyDelay has an empty body.
 */
public class Hmuflggu5Activity extends Activity
{
	public static float readWeight( String c, boolean k){
		{
			float value = 0.6882175F; return  value;
		}
	}
	
	public static void applyDelay( int c, double m){
		{
		}
	}
	
	public static boolean isReady( long z, int r, float b){
		{
			boolean value = true; return  value;
		}
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // readWeight gives 0.6882175F for any string, null included, because the string is never
        // dereferenced.
        float speed = readWeight( "xxnol" ,   false);
        setContentView(R.layout.junk3_kxfpjb7_pyvdgyf54_activity_hmuflggu5);
    }
}
