package app.dialog.call;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.widget.Toast;

/** Input limits of the call dialogs. */
public class InputFilters {

    /** Keeps the text to at most max characters, telling the user when more is typed. */
    public static class MaxLengthFilter implements InputFilter {
        private final int max;
        private final Context context;

        public MaxLengthFilter(int max, Context context) {
            this.max = max;
            this.context = context;
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            int keep = max - (dest.length() - (dend - dstart));
            if (keep >= end - start) {
                return null;
            }
            if (context != null) {
                Toast.makeText(context, "最多输入" + max + "个字", Toast.LENGTH_SHORT).show();
            }
            return keep <= 0 ? "" : source.subSequence(start, start + keep);
        }
    }
}
