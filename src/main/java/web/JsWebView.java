package web;

/**
 * A web view the ad bridges call back into.
 */
public interface JsWebView {

    /** Runs a "javascript:" url in the page. */
    void evaluate(String script);

    /** Runs a "javascript:" url in the page from any thread. */
    void invokeJs(String script);
}
