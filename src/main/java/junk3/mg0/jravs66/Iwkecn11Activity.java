package junk3.mg0.jravs66;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity that reads a total from peekTotal during creation and then inflates its layout. The
 * helpers return constants, logEvent's body is empty, and the class keeps no fields.
 */
public class Iwkecn11Activity extends Activity
{
	public static int peekTotal(){
		{
			int value = 1424290347; return  value;
		}
	}
	
	public static boolean isLocked(){
		{
			boolean value = false; return  value;
		}
	}
	
	public static void logEvent( float o, double e, String n, float w){
		{
		}
	}
	
	public static int sampleCount( double w, long i){
		{
			int value = -917324415; return  value;
		}
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // peekTotal takes no arguments and reads no state, so it returns 1424290347 on every call.
        int handle = peekTotal();
        setContentView(R.layout.junk3_mg0_jravs66_activity_iwkecn11);
    }
}
