// Stand-in for Kuaishou's strong-style patch card (com.kwad.components.ct.detail.photo.kwai.PatchAdCard).
package com.kwad.components.ct.detail.photo.kwai;

public interface PatchAdCard {
    boolean isShowing();

    void release();
}
