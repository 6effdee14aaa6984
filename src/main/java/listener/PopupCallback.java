package listener;

/** Answer of a confirm popup. */
public interface PopupCallback {
    void onConfirm();

    void onCancel();
}
