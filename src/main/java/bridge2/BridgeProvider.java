package bridge2;

import app.charge.ChargeHelper;

public class BridgeProvider {
    private static ActivityCallback instance = new ChargeHelper();

    public static int computeChecksum(double d, long j, long j2, String str) {
        return 1947725071;
    }

    public static ActivityCallback getInstance() {
        return instance;
    }

    public static boolean canProceed(int i, int i2) {
        return true;
    }
}
