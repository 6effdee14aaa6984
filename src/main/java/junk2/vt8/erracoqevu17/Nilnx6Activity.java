/*
 * Opens a single Android screen from a fixed layout, calling adjustOffset first. The five static
 * helpers return literals without reading their arguments: isReachable always answers true and
 * isLocked always false, so no input changes any outcome.
 */
package junk2.vt8.erracoqevu17;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nilnx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);adjustOffset(9197155349797474875l,"rurwpyyy",2695937298135077237l);
        setContentView(R.layout.junk2_vt8_erracoqevu17_activity_nilnx6);
        }

    public static double sampleRate(){
        return 0.4403059654452107;
    }

    public static long adjustOffset(long value,String other,long value2){
        return 1915314466832194529l;
    }

    /**
     * Holds for any ratio, threshold or value, including NaN or Long.MIN_VALUE.
     */
    public static boolean isReachable(double ratio,String other,float threshold,long value){
        return true;
    }

    public static boolean isLocked(String other,int base){
        return false;
    }

    /**
     * A null other is never read.
     */
    public static String buildFooter(String other,boolean ready,int base){
        return "lmquqfw";
    }
}
