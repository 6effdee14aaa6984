// Stand-in for Kuaishou's ad scene (com.kwad.sdk.internal.api.SceneImpl): position id and page scene.
package com.kwad.sdk.internal.api;

public class SceneImpl {
    public long posId;
    private int pageScene;

    public SceneImpl(long posId) {
        this.posId = posId;
    }

    public int getPageScene() {
        return pageScene;
    }

    public void setPageScene(int pageScene) {
        this.pageScene = pageScene;
    }
}
