// Stand-in for Kuaishou's detail like model (com.kwad.components.ct.detail.photo.model.LikeModel): a child presenter holding
// the bound photo's like state.
package com.kwad.components.ct.detail.photo.model;

import com.kwad.components.ct.detail.BasePresenter;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.components.ct.response.model.CtPhotoInfo;

public class LikeModel extends BasePresenter {
    /** The photo's like state as the like button shows it. */
    public static class LikeTarget {
        private final CtPhotoInfo.BaseInfo info;

        public LikeTarget(CtPhotoInfo.BaseInfo info) {
            this.info = info;
        }

        public boolean isLiked() {
            return info.liked;
        }

        /** 2: liked, 1: not liked. */
        public void setLikeState(int state) {
            info.liked = state == 2;
        }

        public void setLikeCount(long count) {
            info.likeCount = count;
        }

        public long getLikeCount() {
            return info.likeCount;
        }
    }

    /** Tells the other like buttons of the page that a photo was liked (no other one is in this build). */
    public static class LikeNotifier {
        public static void notifyLiked(CtAdTemplate template) {
        }
    }

    public LikeTarget likeTarget;
    public long likeCount;
    public CtAdTemplate likeData;

    @Override
    public void onBind() {
        super.onBind();
        likeData = context.mAdTemplate;
        likeTarget = new LikeTarget(likeData.photoInfo.baseInfo);
        likeCount = likeTarget.getLikeCount();
    }
}
