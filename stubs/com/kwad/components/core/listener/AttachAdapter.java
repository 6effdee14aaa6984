// Stand-in for Kuaishou's empty page attach listener (com.kwad.components.core.listener.AttachAdapter).
package com.kwad.components.core.listener;

public class AttachAdapter implements AttachListener {
    @Override
    public void onPageAttached() {
    }

    @Override
    public void onPageDetached() {
    }
}
