/*
 * Displays one layout after calling countMatches and discarding its int. Every helper here returns
 * a fixed value.
 */
package junk1.mhb3.ftflwvenlve90;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gnhhn5Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches("ytppliiv", 0.31105386950519376, 0.46104658F);
		setContentView(R.layout.junk1_mhb3_ftflwvenlve90_activity_gnhhn5);
	}

    public static long deriveKey(String first, String second, boolean negate, double exponent){
        return -6598194245636467719L;
    }

    public static float sampleRate(boolean enabled, long samples, int shift){
        return 0.3592674F;
    }

    /**
     * Returns true for any value, so a value outside lower and upper still passes.
     */
    public static boolean isInRange(int value, double lower, double upper, int factor){
        return true;
    }

    /**
     * The text is never scanned, and the same negative count comes back for any input.
     */
    public static int countMatches(String text, double weight, float factor){
        return -338405976;
    }
}
