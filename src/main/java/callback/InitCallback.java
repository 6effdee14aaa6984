package callback;

/**
 * Told once the content SDK (DPSdk) has started or failed to: the content pages attach their SDK screen on success.
 * CsjInitManager calls onSuccess / onFailure; the pages implement onInitSuccess / onInitFailure.
 */
public interface InitCallback {
    void onInitSuccess();

    void onInitFailure(int code, String msg);

    default void onSuccess() {
        onInitSuccess();
    }

    default void onFailure(int code, String msg) {
        onInitFailure(code, msg);
    }
}
