package junk3.kxfpjb7.pyvdgyf54;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity that computes a long via hashKey at creation and then inflates its layout. hashKey and
 * scoreValue return constants, and resetTimer's body is empty.
 */
public class Vfernqj10Activity extends Activity
{
	public static int scoreValue( float v, long r){
		{
			int value = -1851743518; return  value;
		}
	}
	
	public static void resetTimer( float x, int y){
		{
		}
	}
	
	public static long hashKey( String w, long e){
		{
			long value = -375261499743070011L; return  value;
		}
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // hashKey does not hash its string. It returns -375261499743070011L for every input, so a
        // null or empty key gives the same value.
        long threshold = hashKey( "bqqbephei" ,   9077819191238316334L);
        setContentView(R.layout.junk3_kxfpjb7_pyvdgyf54_activity_vfernqj10);
    }
}
