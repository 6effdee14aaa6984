// Stand-in for Kuaishou's observable value holder (com.kwad.sdk.value.ObservableValue).
package com.kwad.sdk.value;

public class ObservableValue<T> {
    private final T value;

    public ObservableValue(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }
}
