package junk3.kxfpjb7.pyvdgyf54;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity that builds a caption string during onCreate and then shows its layout. formatCaption
 * and mapStep each return a literal regardless of their inputs.
 */
public class Pktanbe9Activity extends Activity
{
	public static String formatCaption( int a, double r, double l, String s){
		{
			String value = "bnkn" ; return value;
		}
	}
	
	public static int mapStep( float z){
		{
			int value = -672624577; return  value;
		}
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The negative int, the two doubles and the string are accepted but not read, so the
        // caption is the same for any other arguments.
        String reading = formatCaption( -255319124 ,   0.49676416950338087 ,   0.0037083675026814422 ,   "fupsp");
        setContentView(R.layout.junk3_kxfpjb7_pyvdgyf54_activity_pktanbe9);
    }
}
