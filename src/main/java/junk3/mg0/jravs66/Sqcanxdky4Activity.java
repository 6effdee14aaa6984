package junk3.mg0.jravs66;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity that calls calcRate at creation and then inflates its layout. calcYield and calcRate
 * each return a fixed literal and read none of their parameters.
 */
public class Sqcanxdky4Activity extends Activity
{
	public static double calcYield( boolean u, boolean t, String z, String g){
		{
			double value = 0.259645762808114; return value;
		}
	}
	
	public static float calcRate( boolean w, String d, long m, long l){
		{
			float value = 0.78628296F; return  value;
		}
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Neither long enters any arithmetic, so no overflow can arise. calcRate returns
        // 0.78628296F for these and all other arguments.
        float mass = calcRate( false ,   "holhabhkw" ,   1513199712344008278L ,   -5193670405613764612L);
        setContentView(R.layout.junk3_mg0_jravs66_activity_sqcanxdky4);
    }
}
