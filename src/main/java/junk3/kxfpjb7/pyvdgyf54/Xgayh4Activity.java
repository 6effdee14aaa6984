package junk3.kxfpjb7.pyvdgyf54;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity that scores a boolean through toScore on creation and then inflates its layout. Each of
 * the three helpers returns a literal and ignores its parameter.
 */
public class Xgayh4Activity extends Activity
{
	public static int lengthCode( String b){
		{
			int value = 2142256713; return  value;
		}
	}
	
	public static double toScore( boolean o){
		{
			double value = 0.16823985716220025; return value;
		}
	}
	
	/**
	 * The result does not depend on e: normalizeValue(5.0) and normalizeValue(-5.0) both give
	 * 0.10747046914015745.
	 */
	public static double normalizeValue( double e){
		{
			double value = 0.10747046914015745; return value;
		}
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Passing true instead of false would leave the result at 0.16823985716220025.
        double score = toScore( false);
        setContentView(R.layout.junk3_kxfpjb7_pyvdgyf54_activity_xgayh4);
    }
}
