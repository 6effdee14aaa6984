/* Stand-in for androidx.constraintlayout.widget.Group: a view whose visibility is applied to the views it names
 * (set with setReferencedIds, or the constraint_referenced_ids attribute is not read). */
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class Group extends View {
    private int[] referencedIds = new int[0];

    public Group(Context context) {
        super(context);
    }

    public Group(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setReferencedIds(int[] ids) {
        referencedIds = ids == null ? new int[0] : ids.clone();
        applyVisibility();
    }

    public int[] getReferencedIds() {
        return referencedIds.clone();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        applyVisibility();
    }

    private void applyVisibility() {
        if (!(getParent() instanceof ViewGroup) || referencedIds == null) {
            return;
        }
        ViewGroup parent = (ViewGroup) getParent();
        for (int id : referencedIds) {
            View v = parent.findViewById(id);
            if (v != null) {
                v.setVisibility(getVisibility());
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }
}
