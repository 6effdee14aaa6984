package nativeview;

/**
 * 原生页面（弹窗）关闭时回传的结果
 */
public interface NativeViewCallback {
    void onEvent(String result);
}
