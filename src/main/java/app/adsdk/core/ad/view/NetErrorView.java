package app.adsdk.core.ad.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The page shown over the browser when a load fails; its reload button reloads the page.
 */
public class NetErrorView extends FrameLayout {

    public View reloadButton;

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
