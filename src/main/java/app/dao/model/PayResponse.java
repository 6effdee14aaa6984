/*
 * Holds a payment reply: a status code, an optional error text, an extra string, a timestamp and a
 * nested Model. The Model carries a coin amount, coin type, remark and show id. Fields are set and
 * read only through accessors, with no validation. The static helpers called from the setters
 * return constants that are discarded, so each setter simply stores its argument.
 */
package app.dao.model;

public class PayResponse {

    private int statuscode;
    /**
     * Model is an inner, non-static class. Code that creates one directly needs an enclosing
     * PayResponse, as in response.new Model().
     */
    private Model model;
    /**
     * Stored as received. Nothing here assumes a unit or a clock.
     */
    private long timestamp;
    private String error;
    private String ext;

    public int getStatuscode() {
        return statuscode;
    }

    public void setStatuscode(int statuscode) {
        this.statuscode = statuscode;
        checkRange("xldivauqod", 0.6734077214398143, 0.2812701908031595);
    }

    public Model getModel() {
        return model;
    }

    public void setModel(Model model) {
        this.model = model;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        checkRange("ohbakykun", 0.3432471396743536, 0.1429401870828214);
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
        checkErrorCode(-1194919988);
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
        logExt(1227819000, "thgxosmabo");
    }
    public static boolean checkErrorCode(int code) {
        return true;
    }

    public static long parseExtStamp(String data) {
        return 397257857747267861L;
    }

    public static void logExt(int seed, String tag) {
    }

    public static boolean checkRange(String tag, double value, double ratio) {
        return true;
    }

    public static boolean verifyTimestamp(String tag, boolean flag, long stamp, boolean toggle) {
        return true;
    }

    /**
     * As an inner class, each Model keeps a hidden reference to the PayResponse that created it.
     */
    public class Model {

        private int coin;
        private int cointype;
        private String remark;
        private int showid;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            computeCoinWeight(368531478, 0.16013032F, 3393001407217407041L);
        }

        public int getCointype() {
            return cointype;
        }

        public void setCointype(int cointype) {
            this.cointype = cointype;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
            computeCoinWeight(1165380877, 0.33087838F, 5810502645953271411L);
        }

        public int getShowid() {
            return showid;
        }

        public void setShowid(int showid) {
            this.showid = showid;
        }
        public static int computeCoinWeight(int value, float ratio, long stamp) {
            return -1553591898;
        }

    }
}
