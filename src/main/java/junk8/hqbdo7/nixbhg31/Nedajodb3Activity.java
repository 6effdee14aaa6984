/*
 * Inflates one layout in onCreate after calling recordEvent. The helpers either return a fixed
 * string or, for recordEvent and resetState, have empty bodies, so no call here stores, records or
 * changes any state.
 */
package junk8.hqbdo7.nixbhg31;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nedajodb3Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        recordEvent(-2840479343155385848L, 0.20748410256403393, 0.770591f);
        setContentView(R.layout.junk8_hqbdo7_nixbhg31_activity_nedajodb3);
    }

    public static String titleText() {
        return "jrb";
    }

    public static void recordEvent(long scale, double mask, float ratio) {
    }

    public static String formatMessage(int gain, float offset, String value, boolean weight) {
        return "pca";
    }

    public static String codeName(int seed) {
        return "tpklpgwai";
    }

    public static void resetState() {
    }
}
