package junk3.mg0.jravs66;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity that derives a long through deriveSeed at creation and then inflates its layout.
 * deriveSeed returns a fixed negative long whatever string and seed are passed.
 */
public class Hpanaf10Activity extends Activity
{
	public static long deriveSeed( String t, long j){
		{
			long value = -9220854273362640531L; return  value;
		}
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The seed argument has no effect, and repeated calls return the identical value.
        long result = deriveSeed( "jlau" ,   6753075325844291170L);
        setContentView(R.layout.junk3_mg0_jravs66_activity_hpanaf10);
    }
}
