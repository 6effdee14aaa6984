// Stand-in for Kuaishou's scene registry (com.kwad.sdk.core.scene.SceneManager): the scenes of the open pages by key.
package com.kwad.sdk.core.scene;

import com.kwad.sdk.internal.api.SceneImpl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SceneManager {
    private static final SceneManager INSTANCE = new SceneManager();
    private final Map<String, SceneImpl> scenes = new ConcurrentHashMap<>();

    public static SceneManager getInstance() {
        return INSTANCE;
    }

    public void addScene(SceneImpl scene) {
        if (scene != null) {
            scenes.put(String.valueOf(scene.posId), scene);
        }
    }

    public void removeScene(String key) {
        if (key != null) {
            scenes.remove(key);
        }
    }
}
