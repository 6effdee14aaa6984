package u3687;

import app.ads.RequestSigner;

/** MD5 of a text as 32 lower-case hex digits (cache keys). */
public final class Md5Util {
    private Md5Util() {
    }

    public static String hash(String text) {
        return RequestSigner.md5Hex(text);
    }
}
