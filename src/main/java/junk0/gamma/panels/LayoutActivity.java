/*
 * Calls applyLayout, then sets a fixed layout on creation; applyLayout has an empty body, so its
 * width and height change nothing.
 */
package junk0.gamma.panels;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LayoutActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyLayout(true, 7.4899113E-1f, 6.2349707E-1f);
	    setContentView(R.layout.junk0_isrl1_qigbwdxdfo131_activity_yxknqtxy3);
	}
	public static void applyLayout(boolean name, float width, float height) {
    }
}
