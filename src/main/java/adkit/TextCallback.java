package adkit;

/** 视频开始播放时带回广告的标识（由视频回调另外实现）。 */
public interface TextCallback {
    void onText(String id);
}
