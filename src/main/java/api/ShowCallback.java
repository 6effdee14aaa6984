package api;

/** Answer of a call-show request: the parsed model, or an error when the request or its answer failed. */
public interface ShowCallback<T> {
    void onSuccess(T data);

    void error();
}
