// Stand-in for the novel SDK's book data (com.bytedance.novel.data.NovelInfo): the book as the server sent it.
package com.bytedance.novel.data;

public class NovelInfo {
    private final String rawString;

    public NovelInfo(String rawString) {
        this.rawString = rawString;
    }

    public String getRawString() {
        return rawString;
    }
}
