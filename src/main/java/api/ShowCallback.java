package api;

/**
 * Answer of a call-show request: the parsed model, or an error when the request or its answer failed. Callers
 * override onSuccess or success (two names the screens use for the same answer).
 */
public interface ShowCallback<T> {
    default void onSuccess(T data) {
        success(data);
    }

    default void success(T data) {
    }

    void error();
}
