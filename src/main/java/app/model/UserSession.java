/*
 * Holds a user's coin and cash balances, time values, and uid and token strings behind plain
 * getters and setters, and ApiResponse carries it as ext. The setters for systime, ts, token and
 * uid also call static helpers that ignore their inputs and return constants, so every setter
 * amounts to a direct assignment.
 */
package app.model;

public class UserSession {

    private int coin;
    /**
     * Stored as a double, so cash amounts are binary floating point and sums may not be exact in
     * decimal.
     */
    private double cash;
    private String systime;
    private String sc;
    private long today;
    private int ltype;
    private String ts;
    private String uid;
    private String token;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        buildSystemTime(true, 0.8834458483059245, "kkpqtr", true);
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setToken(String token) {
        this.token = token;
        // refreshTokenState returns a constant and reads no field; setToken and setUid both call
        // it and drop the result.
        refreshTokenState();
    }

    public void setTs(String ts) {
        this.ts = ts;
        // isTsValid always returns false here and the result is dropped, so ts is stored whatever
        // its content.
        isTsValid("yim", true, -8298349325107077593L, 6045619943734895309L);
    }

    public void setUid(String uid) {
        this.uid = uid;
        refreshTokenState();
    }

    public static String buildSystemTime(final boolean isSet,
            final double bd_location,
            final String time,
            final boolean updateTime) {
        return "bwpb";
    }

    public static long defaultToday() {
        return 5978624747519872918L;
    }

    public static boolean isTsValid(final String periodID,
            final boolean isReOpen,
            final long referenceOpenPrice,
            final long arrowId) {
        return false;
    }

    public static double refreshTokenState() {
        return 0.4195284771118084;
    }

    public static double computeCashRate(final int n, final String symbol) {
        return 0.19756764831588036;
    }
}
