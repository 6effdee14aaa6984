/* Stand-in for androidx.appcompat.widget.Toolbar (androidx.appcompat): a bar with a navigation button and menu
 * items. */
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupMenu;

public class Toolbar extends LinearLayout {
    public interface OnMenuItemClickListener {
        boolean onMenuItemClick(MenuItem item);
    }

    private final ImageButton navButton;
    private Menu menu;
    private OnMenuItemClickListener menuItemClickListener;

    public Toolbar(Context context) {
        this(context, null);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Toolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        navButton = new ImageButton(context);
        navButton.setVisibility(GONE);
        addView(navButton);
    }

    public void setNavigationIcon(Drawable icon) {
        navButton.setImageDrawable(icon);
        navButton.setVisibility(icon == null ? GONE : VISIBLE);
    }

    public void setNavigationIcon(int resId) {
        setNavigationIcon(resId == 0 ? null : getContext().getDrawable(resId));
    }

    public void setNavigationOnClickListener(View.OnClickListener listener) {
        navButton.setOnClickListener(listener);
    }

    public void setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        menuItemClickListener = listener;
    }

    public void inflateMenu(int resId) {
        PopupMenu popup = new PopupMenu(getContext(), this);
        popup.inflate(resId);
        menu = popup.getMenu();
    }

    public Menu getMenu() {
        if (menu == null) {
            menu = new PopupMenu(getContext(), this).getMenu();
        }
        return menu;
    }

    /** Clicks a menu item as the user would. */
    public boolean performMenuItemClick(MenuItem item) {
        return menuItemClickListener != null && menuItemClickListener.onMenuItemClick(item);
    }
}
