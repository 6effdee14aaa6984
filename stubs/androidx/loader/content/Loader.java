/* Stand-in for androidx.loader.content.Loader (androidx.loader). */
package androidx.loader.content;

import android.content.Context;

public class Loader<D> {
    private final Context context;
    public Loader(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public Context getContext() {
        return context;
    }

    /** Loads the data now (on the caller's thread). */
    public D loadNow() {
        return null;
    }
}
