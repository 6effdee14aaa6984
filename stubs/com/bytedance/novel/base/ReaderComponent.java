// Stand-in for the novel SDK's com.bytedance.novel.base.ReaderComponent: a part of the reader, attached to its
// client and told of the reader's life.
package com.bytedance.novel.base;

import com.bytedance.novel.proguard.PagingProcessor;
import com.bytedance.novel.proguard.ReaderClient;

import java.util.ArrayList;

public class ReaderComponent {
    public void onAttach(ReaderClient client) {
    }

    public void onCreate() {
    }

    public void onDestroy() {
    }

    public void onDetach() {
    }

    public void addPagingProcessors(ArrayList<PagingProcessor> pagingProcessorList) {
    }
}
