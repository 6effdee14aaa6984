package adkit;

/** 信息流广告被点击（由信息流回调另外实现）。 */
public interface FeedClickListener {
    void onFeedClick();
}
