/*
 * Shows one layout on creation after calling computeIndex; both static helpers return literals and
 * read none of their parameters.
 */
package junk3.ejajpi9.ofadnodaunrxj11;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cbjooxc7Activity extends Activity {
    public static int computeIndex(long seed, double x, double y){
        return -235197678;
    }

    /**
     * Returns the same tag string for any id, scale and prefix, including a null prefix.
     */
    public static String buildTag(long id, float scale, String prefix){
        return "ctxcaevkii";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1704691392429240824l, 0.31570923048065724, 0.2547925440793801);
        setContentView(R.layout.junk3_ejajpi9_ofadnodaunrxj11_activity_cbjooxc7);



    }


}
