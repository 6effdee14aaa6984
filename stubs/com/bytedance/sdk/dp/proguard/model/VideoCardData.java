// Stand-in for the DP SDK's feed item model (com.bytedance.sdk.dp.proguard.model.VideoCardData): a news article, video, ad
// slot or footer of the feed, as the feed API returns it.
package com.bytedance.sdk.dp.proguard.model;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class VideoCardData {
    public static final int TYPE_ARTICLE = 0;
    public static final int TYPE_VIDEO = 1;
    public static final int TYPE_AD = 2;
    public static final int TYPE_FOOTER = 3;

    private int type;
    private long groupId = -1;
    private long itemId;
    private String title;
    private String source;
    private String shareUrl;
    private String category;
    private String categoryServer;
    private int groupSource;
    private int commentCount;
    private int imageMode;
    private boolean hasVideo;
    private long videoDuration;
    private long videoSize;
    private boolean stick;
    private boolean read;
    private boolean liked;
    private boolean dislikeDisabled;
    private boolean directOpen;
    private boolean invalid;
    private AuthorInfo author;
    private UserInfo userInfo;
    private final List<CoverImage> coverImages = new ArrayList<>();

    /** Reads one item of the feed API's "data" array. */
    public static VideoCardData parse(JSONObject o) {
        VideoCardData d = new VideoCardData();
        if (o == null) {
            return d;
        }
        d.groupId = o.optLong("group_id", -1);
        d.itemId = o.optLong("item_id", d.groupId);
        d.title = o.optString("title", "");
        d.source = o.optString("source", "");
        d.shareUrl = o.optString("share_url", "");
        d.category = o.optString("category", "");
        d.categoryServer = o.optString("category_server", d.category);
        d.groupSource = o.optInt("group_source");
        d.commentCount = o.optInt("comment_count");
        d.imageMode = o.optInt("image_mode");
        d.hasVideo = o.optBoolean("has_video");
        d.videoDuration = o.optLong("video_duration");
        d.videoSize = o.optLong("video_size");
        d.stick = o.optBoolean("is_stick");
        d.liked = o.optBoolean("user_digg");
        d.invalid = o.optInt("status", 0) != 0;
        String t = o.optString("type", "article");
        d.type = "video".equals(t) ? TYPE_VIDEO : "ad".equals(t) ? TYPE_AD : "footer".equals(t) ? TYPE_FOOTER : TYPE_ARTICLE;
        JSONObject u = o.optJSONObject("user_info");
        if (u != null) {
            d.author = new AuthorInfo(u.optString("user_id"), u.optString("name"));
            d.userInfo = new UserInfo(u.optString("user_id"), u.optString("name"), u.optBoolean("follow"));
        }
        org.json.JSONArray covers = o.optJSONArray("cover_image_list");
        if (covers != null) {
            for (int i = 0; i < covers.length(); i++) {
                JSONObject c = covers.optJSONObject(i);
                if (c != null) {
                    d.coverImages.add(new CoverImage(c.optString("url"), c.optInt("width"), c.optInt("height")));
                }
            }
        }
        return d;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isArticle() {
        return type == TYPE_ARTICLE;
    }

    public boolean isVideo() {
        return type == TYPE_VIDEO;
    }

    public boolean isAd() {
        return type == TYPE_AD;
    }

    public boolean isFooter() {
        return type == TYPE_FOOTER;
    }

    public boolean hasVideo() {
        return hasVideo;
    }

    public long getGroupId() {
        return groupId;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public long getItemId() {
        return itemId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSource() {
        return source;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public String getCategory() {
        return category;
    }

    public String getCategoryServer() {
        return categoryServer;
    }

    public int getGroupSource() {
        return groupSource;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public int getImageMode() {
        return imageMode;
    }

    public long getVideoDuration() {
        return videoDuration;
    }

    public long getVideoSize() {
        return videoSize;
    }

    public boolean isStick() {
        return stick;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public boolean isLiked() {
        return liked;
    }

    public void setLiked(boolean liked) {
        this.liked = liked;
    }

    public void setDisliked(boolean disliked) {
    }

    public boolean isDislikeDisabled() {
        return dislikeDisabled;
    }

    public boolean isDirectOpen() {
        return directOpen;
    }

    public boolean isInvalid() {
        return invalid;
    }

    public AuthorInfo getAuthor() {
        return author;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public List<CoverImage> getCoverImages() {
        return coverImages;
    }

    public List<String> getCoverList() {
        List<String> urls = new ArrayList<>();
        for (CoverImage c : coverImages) {
            urls.add(c.getUrl());
        }
        return urls;
    }
}
