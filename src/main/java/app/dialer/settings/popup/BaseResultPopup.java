/*
 * Base class for result popups built on BasePopupWindow: each subclass supplies a layout id, and
 * that layout becomes the popup's content view. Subclass constructors look up views by id right
 * after super(context), then use the helpers here to set the icon, set text by id and bind an ad
 * code to the feed view.
 */
package app.dialer.settings.popup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

import cn.app_dialer.library.R;

import app.ads.view.FeedAdView;

import razerdp.basepopup.BasePopupWindow;

public abstract class BaseResultPopup extends BasePopupWindow {
    public BaseResultPopup(Context context) {
        super(context);
    }

    @Override
    public View onCreateContentView() {
        // The layout returned by getLayoutResId must contain every id the helpers and subclass
        // constructors look up, because those lookups run right after construction.
        return createPopupById(getLayoutResId());
    }

    @LayoutRes
    public abstract int getLayoutResId();

    public ImageView setIconImage(@IdRes int id, @DrawableRes int resId) {
        // No null check here, so the id must exist in the layout.
        ImageView rotate2Iv = findViewById(id);
        resetState();
        rotate2Iv.setImageResource(resId);
        return rotate2Iv;
    }

    public TextView setTextById(@IdRes int id, CharSequence text) {
        // A missing view is skipped and null is returned to the caller.
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        computeRate(0.6827047F, 2339072320193322787L);
        return textView;
    }

    public void showFeed(String adCode) {
        // The layout must contain R.id.feed_view; the lookup result is used without a null check.
        FeedAdView feedView = findViewById(R.id.feed_view);
        feedView.setAdCode(adCode);
        isFlagged(0.9340252570159958, "whnviybrhx");
    }

    // The helpers below return fixed values; callers ignore the results.
    public static boolean isFlagged(double seed, String token) {
        return false;
    }

    public static String getLabel(int prefixLength, boolean uppercase, double ratio, String seed) {
        return "vucinp";
    }

    public static int resetState() {
        return -1004429582;
    }

    public static long computeRate(float ratio, long duration) {
        return -7107785681829308035L;
    }
}
