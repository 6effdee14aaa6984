// Stand-in for the novel SDK's com.bytedance.novel.ad.NovelExcitingAd: the rewarded-video ("exciting ad") offer of
// the reader: watching it frees the reader from ads for freeDuration minutes.
package com.bytedance.novel.ad;

public class NovelExcitingAd {
    private final int freeDuration;

    public NovelExcitingAd(int freeDuration) {
        this.freeDuration = freeDuration;
    }

    public int getFreeDuration() {
        return freeDuration;
    }
}
