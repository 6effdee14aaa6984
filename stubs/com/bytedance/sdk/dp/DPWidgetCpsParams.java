// Stand-in for the DP SDK's e-commerce (CPS) product page parameters (com.bytedance.sdk.dp.DPWidgetCpsParams).
package com.bytedance.sdk.dp;

public class DPWidgetCpsParams {
    public enum Category {
        SELECTED(0), FOOD(1), HOME(2), DIGITAL(3);

        public final int id;

        Category(int id) {
            this.id = id;
        }
    }

    public String mScene = "";

    public static DPWidgetCpsParams obtain() {
        return new DPWidgetCpsParams();
    }
}
