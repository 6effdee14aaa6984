package app.dialer.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import app.dao.model.ShowResponse;
import razerdp.basepopup.BasePopupWindow;

/** The list of all show labels under the tab strip; picking one tells the listener and closes the list. */
public class CategoryPopupWindow extends BasePopupWindow {

    public interface OnLabelSelected {
        void onSelected(int position, int labelId);
    }

    public CategoryPopupWindow(Context context, List<ShowResponse.Label> labels, int selectedLabelId, OnLabelSelected listener) {
        super(context);
        LinearLayout list = (LinearLayout) getContentView();
        for (int i = 0; labels != null && i < labels.size(); i++) {
            ShowResponse.Label label = labels.get(i);
            TextView item = new TextView(context);
            item.setText(label.getText());
            item.setPadding(40, 24, 40, 24);
            item.setTextColor(label.getId() == selectedLabelId ? Color.parseColor("#3A8FFF") : Color.DKGRAY);
            int position = i;
            item.setOnClickListener(v -> {
                dismiss();
                if (listener != null) {
                    listener.onSelected(position, label.getId());
                }
            });
            list.addView(item);
        }
    }

    @Override
    public View onCreateContentView() {
        LinearLayout list = new LinearLayout(getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(Color.WHITE);
        return list;
    }
}
