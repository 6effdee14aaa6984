/*
 * Builds its screen from one layout resource; before that, onCreate calls computeOffset, whose
 * result is fixed whatever arguments are passed.
 */
package junk3.dlq1.fksrsq63;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ifofjags9Activity extends Activity {
    /**
     * Always returns the same string literal.
     */
    public static String getLabel(){
        return "abraruv";
    }

    public static long computeOffset(float scale, long seed, float bias, long limit){
        return -9177069578595031671l;
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four argument values do not affect the outcome, because computeOffset reads none of
        // them.
        computeOffset(0.20280433f, -839938349853247958l, 0.16300404f, 4293044942927235346l);
        setContentView(R.layout.junk3_dlq1_fksrsq63_activity_ifofjags9);



    }


}
