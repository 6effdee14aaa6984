package app.view;

/**
 * What a page asks its host to put up or take down in a place of the page (see app.jsbridge.WebEventHandler#onAttach).
 */
public interface ViewHost {
}
