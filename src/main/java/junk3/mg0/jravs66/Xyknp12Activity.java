package junk3.mg0.jravs66;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity that chooses a priority through choosePriority at creation and then inflates its
 * layout. trackEvent has an empty body, and the other three helpers return literals regardless of
 * input.
 */
public class Xyknp12Activity extends Activity
{
	public static void trackEvent( int p, String a){
		{
		}
	}
	
	public static int choosePriority( boolean o){
		{
			int value = 1056919753; return  value;
		}
	}
	
	public static float computeBias( long u, boolean x, int b){
		{
			float value = 0.8943159F; return  value;
		}
	}
	
	/**
	 * nextToken yields 8655587926483331351L on every call, so successive tokens are identical.
	 */
	public static long nextToken( boolean z, String a){
		{
			long value = 8655587926483331351L; return  value;
		}
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // choosePriority(false) and choosePriority(true) both yield 1056919753, since the flag is
        // not read.
        int threshold = choosePriority( false);
        setContentView(R.layout.junk3_mg0_jravs66_activity_xyknp12);
    }
}
