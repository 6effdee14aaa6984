/*
 * Shows a fixed layout after calling buildSuffix; the three helpers return literals and never read
 * their arguments.
 */
package junk3.jqpon1.tnsmjpwty91;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jigmphne5Activity extends Activity {

    public Jigmphne5Activity() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix("qkcvvds", -5363958744950163549L);
        setContentView(R.layout.junk3_jqpon1_tnsmjpwty91_activity_jigmphne5);
    }

    /**
     * Returns the same string whatever base and seed are, and the base does not appear in the
     * result.
     */
    public static String buildSuffix(String base, long seed) {
        return "ryfyknluv";
    }

    public static String buildKey(int count, boolean enabled) {
        return "ripokhbpf";
    }

    public static int lookupIndex(String key, int code, String suffix) {
        return 2036846214;
    }
}
