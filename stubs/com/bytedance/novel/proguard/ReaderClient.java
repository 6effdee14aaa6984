// Stand-in for the novel SDK's reader client (com.bytedance.novel.proguard.ReaderClient): the open reader's state
// (context, chapter, mode, page rect, view) and its components by type, each made on first use.
package com.bytedance.novel.proguard;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;

import com.bytedance.novel.data.NovelDataManager;
import com.bytedance.novel.data.NovelInfo;
import com.bytedance.novel.data.item.NovelChapterDetailInfo;
import com.bytedance.novel.data.storage.ChapterDetailStorage;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class ReaderClient {
    private final Context context;
    private final Map<Class<?>, Object> components = new HashMap<>();
    private final ReaderConfig readerConfig = new ReaderConfig();
    private final RectProvider rectProvider;
    private final NovelPageDrawHelper pageDrawHelper;
    private final ReaderView readerView;
    private String chapterId = "";

    public ReaderClient(Context context) {
        this.context = context;
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        rectProvider = new RectProvider(new Rect(0, 0, metrics.widthPixels, metrics.heightPixels));
        pageDrawHelper = new NovelPageDrawHelper(this);
        readerView = new ReaderView(this);
    }

    public Context getContext() {
        return context;
    }

    public ReaderConfig getReaderConfig() {
        return readerConfig;
    }

    public RectProvider getRectProvider() {
        return rectProvider;
    }

    public NovelPageDrawHelper getPageDrawHelper() {
        return pageDrawHelper;
    }

    public WeakReference<ReaderView> getReaderView() {
        return new WeakReference<>(readerView);
    }

    public String getChapterId() {
        return chapterId;
    }

    /** Opens a chapter of a book: it is kept in the chapter store and becomes the one being read. */
    public void openChapter(NovelInfo novel, NovelChapterDetailInfo chapter) {
        new ChapterDetailStorage().putCache(chapter);
        NovelDataManager.setCurrent(novel, chapter);
        chapterId = chapter.getItemId();
        readerView.refreshPage();
    }

    /** Lays the current page out again (after a setting changed). */
    public void updateReader() {
        readerView.refreshPage();
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T getComponent(Class<T> clazz) {
        Object component = components.get(clazz);
        if (component == null) {
            try {
                component = clazz.getConstructor(ReaderClient.class).newInstance(this);
            } catch (NoSuchMethodException e) {
                try {
                    component = clazz.getConstructor().newInstance();
                } catch (ReflectiveOperationException e2) {
                    return null;
                }
            } catch (ReflectiveOperationException e) {
                return null;
            }
            components.put(clazz, component);
        }
        return (T) component;
    }

    public static class ReaderConfig {
        /** Page turning mode; 4 is scrolling, which has no bottom area. */
        private int mode = 1;

        public int getMode() {
            return mode;
        }

        public void setMode(int mode) {
            this.mode = mode;
        }
    }

    public static class RectProvider {
        private final Rect rect;

        RectProvider(Rect rect) {
            this.rect = rect;
        }

        public Rect getRect() {
            return rect;
        }
    }
}
