/*
 * Response for a coin change, whose payload is a QfqCoinChangeModel holding one coin count. It
 * inherits the status, msg and ext parsing from BaseResponse.
 */
package app.sdk.ad.net.bean.response;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.ad.net.bean.BaseResponse;

public class CoinChangeResponse extends BaseResponse {

    /**
     * Returns null without reading jsonObj, so model is not set here.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    /**
     * This class has no setter for model, so getModel returns null until something assigns the
     * field.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static int fixedCoinCode() {
        return -2107381254;
    }

    public static void ignoreAmount(double amount) {}

    public static double fixedCoinRatio(String text) {
        return 0.7654144248295592;
    }

    /**
     * Inner class, so an instance needs an enclosing CoinChangeResponse. Serializing it also
     * writes that outer response.
     */
    public class QfqCoinChangeModel implements Serializable {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            fixedCoinFlag();
        }

        public static double fixedChangeRatio(double factor, boolean flag) {
            return 0.1471279304880897;
        }

        public static int fixedChangeCode(long start, long end, float weight, int code) {
            return -358333172;
        }

        public static boolean fixedCoinFlag() {
            return false;
        }

        public static long fixedChangeStamp(double factor, boolean flag, float weight) {
            return 8150194947204744462L;
        }
    }

}
