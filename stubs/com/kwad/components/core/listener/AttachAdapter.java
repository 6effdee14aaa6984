// Stand-in for Kuaishou's empty page attach listener (com.kwad.components.core.listener.AttachAdapter).
package com.kwad.components.core.listener;

public class AttachAdapter implements AttachListener {
    @Override
    public void onPageAttached() {
        onAttached();
    }

    @Override
    public void onPageDetached() {
        onDetached();
    }

    /** The same page events under their other names. */
    public void onAttached() {
    }

    public void onDetached() {
    }
}
