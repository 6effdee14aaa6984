package junk3.mg0.jravs66;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity that inflates its layout and afterwards reads a level from gaugeLevel. Both helpers
 * return float literals without consulting their arguments.
 */
public class Ungrrvc8Activity extends Activity
{
	public static float gaugeLevel( String g, long z){
		{
			float value = 0.45394987F; return  value;
		}
	}
	
	public static float scaleOutput( int s, long p, boolean l, double u){
		{
			float value = 0.2806239F; return  value;
		}
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mg0_jravs66_activity_ungrrvc8);
        
        // gaugeLevel("sbyg", -7113285922187190537L) yields 0.45394987F, as any other string and
        // long would.
        float window = gaugeLevel( "sbyg" ,   -7113285922187190537L);
    }
}
