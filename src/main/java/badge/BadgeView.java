package badge;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * 角标：贴在目标布局右上角的一段文字，type 为角标样式（0 红底，其他 橙底）
 */
public class BadgeView extends TextView {
    private final int type;

    public BadgeView(Context context, int type) {
        super(context);
        this.type = type;
        setTextColor(Color.WHITE);
        setTextSize(10);
        setPadding(8, 2, 8, 2);
        setBackgroundColor(type == 0 ? Color.RED : Color.rgb(0xFF, 0x8C, 0x00));
    }

    public BadgeView setText(String text) {
        super.setText(text);
        return this;
    }

    public int getType() {
        return type;
    }

    /** 显示在目标布局上 */
    public void update(View target) {
        if (getParent() == target) {
            return;
        }
        hide();
        if (target instanceof ViewGroup) {
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END);
            ((ViewGroup) target).addView(this, lp);
        }
    }

    public void hide() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
