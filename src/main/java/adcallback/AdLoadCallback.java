package adcallback;

/**
 * What a video ad load reports back (VideoAdManager): the ad, through the type's own callback, or why it failed.
 */
public interface AdLoadCallback {
    void onError(int code, String message);
}
