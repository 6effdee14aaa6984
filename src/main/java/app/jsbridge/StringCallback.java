package app.jsbridge;

/**
 * 定义接收字符串数据的回调方法。
 */
public interface StringCallback {

    /**
     * 接收消息的回调方法。
     *
     * @param message 接收到的消息。
     */
    void onMessage(String message);
}
