package adstate;

/** The state of the current reward / full-screen ad: its id ("0" when none is configured) and whether it is loaded. */
public class AdState {
    private static String adId = "0";
    private static boolean ready;

    public static String getAdId() {
        return adId;
    }

    public static void setAdId(String id) {
        adId = id == null ? "0" : id;
    }

    public static boolean isReady() {
        return ready;
    }

    public static void setReady(boolean loaded) {
        ready = loaded;
    }
}
