/*
 * Activity that, when created, calls a static helper and then inflates its layout; the other
 * static methods ignore their parameters and each returns one fixed long value.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class BufferActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        writeBuffer(0.85370153F, -1974707840, 0.4707162597054152);

		setContentView(R.layout.junk3_gd1_ywwdlxv63_activity_uhxniwdc2);
	}

    /**
     * Has an empty body, so calling it with any arguments has no effect.
     */
    public static void writeBuffer(float scale, int amount, double delta) {
    }

    public static long readOffset(int size) {
        return 2956501366194791603L;
    }

    public static long readSize(double offset, float limit, String key) {
        return 6626723410596124822L;
    }

    public static long readCount(long seed, boolean flag) {
        return 483326477004923646L;
    }
}
