// Stand-in for the novel SDK's com.bytedance.novel.data.NovelDataManager: the book and chapter being read.
package com.bytedance.novel.data;

import com.bytedance.novel.data.item.NovelChapterDetailInfo;

public final class NovelDataManager {
    private static NovelInfo currentNovel;
    private static NovelChapterDetailInfo currentChapter;

    private NovelDataManager() {
    }

    public static synchronized void setCurrent(NovelInfo novel, NovelChapterDetailInfo chapter) {
        currentNovel = novel;
        currentChapter = chapter;
    }

    public static synchronized NovelInfo getCurrentNovelInfo() {
        return currentNovel;
    }

    public static synchronized String getCurrentChapterItemId() {
        return currentChapter == null ? "" : currentChapter.getItemId();
    }

    public static synchronized String getCurrentChapterGroupId() {
        return currentChapter == null ? "" : currentChapter.getGroupId();
    }
}
