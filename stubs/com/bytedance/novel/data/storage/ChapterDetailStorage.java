// Stand-in for the novel SDK's com.bytedance.novel.data.storage.ChapterDetailStorage: the chapters read so far, by
// item id (one store for the app).
package com.bytedance.novel.data.storage;

import com.bytedance.novel.data.item.NovelChapterDetailInfo;

import java.util.HashMap;
import java.util.Map;

public class ChapterDetailStorage {
    private static final Map<String, NovelChapterDetailInfo> CACHE = new HashMap<>();

    public NovelChapterDetailInfo getCache(String itemId) {
        synchronized (CACHE) {
            return CACHE.get(itemId);
        }
    }

    public void putCache(NovelChapterDetailInfo chapter) {
        synchronized (CACHE) {
            CACHE.put(chapter.getItemId(), chapter);
        }
    }
}
