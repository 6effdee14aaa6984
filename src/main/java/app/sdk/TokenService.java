/*
 * Exposes the current auth token state (token, refresh token, uid, open id and expiry), along with
 * validity checks, token encryption and decryption, and request signing. The defaults build on the
 * abstract getters: hasToken on getToken, isAvailable on isValid, and getToken(int) on
 * normalizeRetry.
 */
package app.sdk;

public interface TokenService extends SdkService {

    String getUid();

    int getRetryCount();



    int normalizeRetry(int a);

    static float    expiryFactor(long a, long b) {
        return 0.40515345f;
    }

    static double   tokenWeight() {
        return 0.9300949651377574d;
    }

    long getExpireTime();

    boolean isValid();

    String getSdkVersion();

    boolean isExpired();

    String getToken();

    String getRefreshToken();

    String getOpenId();

    @Override
    default String getName() {
        return TokenService.class.getName();
    }


    String encryptToken(String token);

    String decryptToken(String token);

    static float    defaultTimeout() {
        return 0.27296156f;
    }

    static float    cacheRatio() {
        return 0.49427485f;
    }

    boolean needsRefresh();

    String signRequest(String payload);


    default boolean hasToken() {
        // True only for a token that is neither null nor empty. isAvailable below defers to
        // isValid instead, so the two results can differ.
        return !android.text.TextUtils.isEmpty(getToken());
    }

    /** 广告校验参数（tadc），按广告类型 */
    default String getToken(int adType) {
        // Converts the int returned by normalizeRetry(adType) to its decimal string; for example,
        // a result of 3 gives "3". It never calls getToken().
        return String.valueOf(normalizeRetry(adType));
    }

    default boolean isAvailable() {
        return isValid();
    }
}
