package junk3.mg0.jravs66;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity that inflates its layout first and then reads a ratio from readRatio. recordMetrics has
 * an empty body, and the other two helpers return literals.
 */
public class Nrwqehcm0Activity extends Activity
{
	public static void recordMetrics( int n, int t, long j, int u){
		{
		}
	}
	
	public static float readRatio(){
		{
			float value = 0.78292805F; return  value;
		}
	}
	
	public static long computeSpan( double r, long u){
		{
			long value = 2542458980695684439L; return  value;
		}
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mg0_jravs66_activity_nrwqehcm0);
        // Running this after setContentView does not matter, since readRatio touches no views and
        // returns 0.78292805F each time.
        float gate = readRatio();
    }
}
