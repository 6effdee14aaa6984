/*
 * Presents a single layout-backed Android screen. onCreate calls mixWeight before setContentView;
 * like the other static helpers it returns a literal regardless of its arguments and keeps no
 * fields, so the screen depends only on the layout resource.
 */
package junk2.pm0.wobxblmornyfw116;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Huoms2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);mixWeight(true,0.3941068f,0.544371266159323);
        setContentView(R.layout.junk2_pm0_wobxblmornyfw116_activity_huoms2);
        }

    public static double scoreSample(boolean enabled,long value,boolean ready,float threshold){
        return 0.5345882734652977;
    }

    /**
     * A null other or any gain, including NaN, still yields the same long.
     */
    public static long pickOffset(boolean enabled,int span,String other,float gain){
        return 1595209932943134437l;
    }

    public static float sumDelta(long value,int span){
        return 0.20541269f;
    }

    public static long mixWeight(boolean enabled,float gain,double base){
        return -7787545566189458929l;
    }
}
