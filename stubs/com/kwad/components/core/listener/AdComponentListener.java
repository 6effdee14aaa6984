// Stand-in for Kuaishou's page component listener (com.kwad.components.core.listener.AdComponentListener).
package com.kwad.components.core.listener;

public interface AdComponentListener {
}
