package junk3.mg0.jravs66;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity that builds a hint string at creation and then shows its layout. buildHint returns one
 * literal regardless of its float, int and boolean arguments.
 */
public class Kaejnlck7Activity extends Activity
{
	public static String buildHint( float g, int a, boolean m){
		{
			String value = "stlmlncxg" ; return value;
		}
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Changing any of these three arguments leaves the returned string unchanged.
        String threshold = buildHint(0.8880249F , -645949229 ,  true);
        setContentView(R.layout.junk3_mg0_jravs66_activity_kaejnlck7);
    }
}
