/*
 * Receives a load's outcome: success carries the completion time in epoch milliseconds.
 */
package imageloader;

public interface LoadCallback {
    void onSuccess(long endTimeMillis);
    void onFailure();
}
