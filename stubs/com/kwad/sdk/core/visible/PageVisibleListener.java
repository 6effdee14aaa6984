// Stand-in for Kuaishou's page visibility listener (com.kwad.sdk.core.visible.PageVisibleListener).
package com.kwad.sdk.core.visible;

public interface PageVisibleListener {
    void onPageVisible();

    void onPageInvisible();
}
