// Stand-in for Kuaishou's content photo info (com.kwad.components.ct.response.model.CtPhotoInfo).
package com.kwad.components.ct.response.model;

public class CtPhotoInfo {
    public static class HotspotInfo {
        public String name = "";
    }

    public static class VideoInfo {
        /** Milliseconds. */
        public long duration;
    }

    public static class BaseInfo {
        public long photoId;
        public String title = "";
        public long likeCount;
        public boolean liked;
    }

    public static class AuthorInfo {
        public long authorId;
    }

    public HotspotInfo mHotspotInfo = new HotspotInfo();
    public AuthorInfo authorInfo = new AuthorInfo();
    public VideoInfo videoInfo = new VideoInfo();
    public BaseInfo baseInfo = new BaseInfo();
}
