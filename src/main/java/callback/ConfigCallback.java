package callback;

import config.CsjContentConfig;

/** Hands back the content SDK settings that were read (null when none could be). */
public interface ConfigCallback {
    void onLoaded(CsjContentConfig config);
}
