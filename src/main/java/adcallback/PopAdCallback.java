package adcallback;

/**
 * 弹窗广告渲染结果
 */
public interface PopAdCallback {
    void onResult(String result);
}
