package bridge;

import callback.JsCallback;

/**
 * The page's "QFQ2019" object in the in-app browser: the app's JsBridge working for the browser page.
 */
public class JsBridge2019 extends JsBridge {

    public JsBridge2019(JsCallback page) {
        super(page);
    }
}
