/*
 * Pairs a success flag with a GMAdEcpmInfo and turns that object's pre-eCPM string into a double.
 * Both fields are final and are set once in the constructor.
 */
package com.app.sdk.ad.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {
    public static double calcRatio(double a, int b){return 0.6947968804202819;}
    private final boolean success;

    private final GMAdEcpmInfo info;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        this.success = success;
        calcRatio(3.8062367180018397E-1, 1004742419);
        this.info = info;
    }

    /**
     * Parses info.getPreEcpm() with Double.parseDouble. For example, "12.5" gives 12.5. It returns
     * 0 when info is null or when parsing throws, for instance on null or on "abc".
     */
    public double getEcpm(){
        if(info!=null){
            try {
                calcRatio(7.059708598678781E-1, -745359972);
                return Double.parseDouble(info.getPreEcpm());
            }catch (Exception e){

            }
        }
        calcRatio(4.0510200596422696E-1, -159934004);
        return 0;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }
}
