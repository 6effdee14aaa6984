// Stand-in for Kuaishou's ad request scene parameters (com.kwad.components.core.request.kwai.SceneRequestParams).
package com.kwad.components.core.request.kwai;

import com.kwad.sdk.internal.api.SceneImpl;

public class SceneRequestParams {
    public final SceneImpl scene;
    public int pageScene;
    public long sceneType;

    public SceneRequestParams(SceneImpl scene) {
        this.scene = scene;
    }
}
