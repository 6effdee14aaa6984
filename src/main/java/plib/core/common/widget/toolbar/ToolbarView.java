package plib.core.common.widget.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

/** The screens' title bar: a back button on the left, the title in the middle, a menu on the right. */
public class ToolbarView extends FrameLayout {
    private final ImageView backButton;
    private final TextView titleTv;
    private final Toolbar menuBar;

    public ToolbarView(Context context) {
        this(context, null);
    }

    public ToolbarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 44, getResources().getDisplayMetrics());
        backButton = new ImageView(context);
        backButton.setVisibility(GONE);
        addView(backButton, new LayoutParams(size, size, Gravity.START | Gravity.CENTER_VERTICAL));
        titleTv = new TextView(context);
        titleTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        addView(titleTv, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        menuBar = new Toolbar(context);
        menuBar.setVisibility(GONE);
        addView(menuBar, new LayoutParams(LayoutParams.WRAP_CONTENT, size, Gravity.END | Gravity.CENTER_VERTICAL));
    }

    public TextView getTitleTv() {
        return titleTv;
    }

    public void setTitle(CharSequence title) {
        titleTv.setText(title);
    }

    /** Shows the back button with the icon (0: keep the current one) and what a tap does. */
    public void setBackButton(int iconRes, View.OnClickListener listener) {
        if (iconRes != 0) {
            backButton.setImageResource(iconRes);
        }
        backButton.setOnClickListener(listener);
        backButton.setVisibility(VISIBLE);
    }

    public void clearBackButton() {
        backButton.setOnClickListener(null);
        backButton.setVisibility(GONE);
    }

    /** Shows the menu of menuRes on the right; taps on its items go to the listener. */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        if (menuRes != 0) {
            menuBar.getMenu().clear();
            menuBar.inflateMenu(menuRes);
        }
        menuBar.setOnMenuItemClickListener(listener);
        menuBar.setVisibility(VISIBLE);
    }
}
