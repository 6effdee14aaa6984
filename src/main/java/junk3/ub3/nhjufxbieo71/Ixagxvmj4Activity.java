package junk3.ub3.nhjufxbieo71;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ixagxvmj4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);setContentView(R.layout.junk3_ub3_nhjufxbieo71_activity_ixagxvmj4);
}

/**
 * Neither the strings nor the amount or flag influence the label, so null inputs are harmless
 * here.
 */
public static String pickLabel(String input, String other, float amount, boolean flag){
String label = "vxj";
return label;
}

public static String composeText(int number, String input, String other){
String text = "njvdbyo";
return text;
}
}
