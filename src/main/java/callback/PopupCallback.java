package callback;

/** Told when a popup is closed by its close button. */
public interface PopupCallback {
    void onDismiss();
}
