// Stand-in for the novel SDK's com.bytedance.novel.ad.NovelPageAd: an ad page between the pages of a chapter.
package com.bytedance.novel.ad;

public class NovelPageAd {
}
