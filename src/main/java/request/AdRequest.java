package request;

/**
 * What a cache preload reports back: the ad is in the cache, or why it could not be loaded.
 */
public interface AdRequest {
    void onSuccess();

    void onError(int code, String msg);
}
