package adkit;

/** 弹窗关闭回调：关闭时带回弹窗的结果（可为空串）。 */
public interface DialogCloseCallback {
    void onClose(String data);
}
