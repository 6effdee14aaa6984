package wrapper;

import android.content.Context;

import com.bytedance.novel.proguard.ReaderClient;

/** The novel reader's client as the app's novel ad lines hold it: the reader of one screen (its Context). */
public class ReaderClientWrapper extends ReaderClient {
    public ReaderClientWrapper(Context context) {
        super(context);
    }
}
