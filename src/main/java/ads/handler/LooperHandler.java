/*
 * Abstract Handler, bound to a given or default looper, whose subclasses must handle string-array
 * results.
 */
package ads.handler;

import android.os.Looper;

import androidx.annotation.NonNull;

public abstract class LooperHandler extends android.os.Handler {

    public LooperHandler(@NonNull Looper looper) {
        super(looper);
    }

    public LooperHandler() {
    }


    public abstract void handleMessages(
            final String[] result
    );

}
