package junk3.ted8.ntjtsuqedlk6;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uwmjvj3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);setContentView(R.layout.junk3_ted8_ntjtsuqedlk6_activity_uwmjvj3);
// Any float, flag or strings passed here, null included, yield the same slot number.
computeSlot(0.40883154f,"acp",true,"egqyno");
}

public static int computeSlot(float amount, String input, boolean flag, String other){
int slot = 756818501;
return slot;
}

/**
 * Returns a negative offset regardless of the time, fraction or strings supplied.
 */
public static int computeOffset(long millis, double fraction, String input, String other){
int offset = -103141777;
return offset;
}

public static void notifyUpdate(int number, long millis, boolean flag, String input){
}
}
