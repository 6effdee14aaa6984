// Stand-in for Kuaishou's guarded runnable (com.kwad.components.core.utils.DelayedRunnable): runs the wrapped runnable, ignoring its failures.
package com.kwad.components.core.utils;

public class DelayedRunnable implements Runnable {
    private final Runnable inner;

    public DelayedRunnable(Runnable inner) {
        this.inner = inner;
    }

    @Override
    public void run() {
        try {
            if (inner != null) {
                inner.run();
            }
        } catch (Throwable ignored) {
        }
    }
}
