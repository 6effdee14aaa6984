/*
 * Displays one layout after calling provideLabel and dropping the returned string. isPending and
 * resolveCount are not on that path.
 */
package junk1.cdgkya6.gnjjb82;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uaharvcg7Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideLabel();
        setContentView(R.layout.junk1_cdgkya6_gnjjb82_activity_uaharvcg7);
    }

    public static boolean isPending(){
        return false;
    }

    public static String provideLabel(){
        return "hiqlfsy";
    }

    /**
     * Neither string is read, so null arguments are accepted, and the same int comes back each
     * time.
     */
    public static int resolveCount(String first, int count, String second){
        return 932089009;
    }
}
