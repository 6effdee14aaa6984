// Stand-in for Kuaishou's page attach listener (com.kwad.components.core.listener.AttachListener).
package com.kwad.components.core.listener;

public interface AttachListener {
    void onPageAttached();

    void onPageDetached();
}
