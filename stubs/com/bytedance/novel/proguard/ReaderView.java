// Stand-in for the novel SDK's reader view (com.bytedance.novel.proguard.ReaderView): shows one page of the chapter;
// its pager turns the page on a tap at the right or left third and redraws on refreshPage.
package com.bytedance.novel.proguard;

import android.graphics.PointF;

public class ReaderView {
    private final ReaderClient client;
    private final Pager pager = new Pager();
    private int drawCount;

    public ReaderView(ReaderClient client) {
        this.client = client;
    }

    public Pager getPager() {
        return pager;
    }

    public void refreshPage() {
        drawCount++;
    }

    public int getDrawCount() {
        return drawCount;
    }

    public class Pager {
        private int pageIndex;

        public void clickAt(PointF point) {
            float width = client.getRectProvider().getRect().width();
            if (point.x > width * 2 / 3) {
                pageIndex++;
                refreshPage();
            } else if (point.x < width / 3 && pageIndex > 0) {
                pageIndex--;
                refreshPage();
            }
        }

        public int getPageIndex() {
            return pageIndex;
        }
    }
}
