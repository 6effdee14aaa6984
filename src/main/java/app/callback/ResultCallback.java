package app.callback;

/** Result of a lookup: the value found, or a failure. */
public interface ResultCallback<T> {
    void onSuccess(T result);

    void onFail();
}
