package adkit;

/** 用户跳过视频（由视频回调另外实现）。 */
public interface VideoSkipListener {
    void onSkip();
}
