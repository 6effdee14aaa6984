/*
 * Callbacks for page reload, tab switch, navigation, and view-host attach and detach.
 */
package app.jsbridge;

public interface WebEventHandler {
    void onReload();
    void onAttach(app.view.ViewHost viewHost);
    void onSwitchTab(String key);
    void onDetach();
    void onNavigate(String path);
}
