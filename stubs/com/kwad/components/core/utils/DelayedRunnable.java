// Stand-in for Kuaishou's guarded runnable under its other package name (com.kwad.components.core.utils.DelayedRunnable): the same as com.kwad.components.core.util.DelayedRunnable.
package com.kwad.components.core.utils;

public class DelayedRunnable extends com.kwad.components.core.util.DelayedRunnable {
    public DelayedRunnable(Runnable inner) {
        super(inner);
    }
}
