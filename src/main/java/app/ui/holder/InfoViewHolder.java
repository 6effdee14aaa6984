/*
 * RecyclerView row holder that writes text into views it looks up by id on its itemView.
 * setTextById tolerates ids that are absent from the row, while setInfoWithIcon expects the infoTv
 * view and places a drawable at its left edge. captureViewStacksArrayOnCrash, called from the
 * constructor and both setters, returns true and leaves the views untouched.
 */
package app.ui.holder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.home.AppResources;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        captureViewStacksArrayOnCrash(0.06647056f, 0.2223976535262251, true, 0.2007078001129624);
    }

    public void setTextById(@IdRes int resId, CharSequence text) {
        // findViewById walks the row's view tree on each call, so every update repeats the search.
        TextView tv = itemView.findViewById(resId);
        captureViewStacksArrayOnCrash(0.22039247f, 0.8136554462119462, true, 0.7277119867597022);
        if (tv != null) {
            tv.setText(text);
        }
    }

    public void setInfoWithIcon(String info, int resId) {
        // Unlike setTextById there is no null check, so a row layout without infoTv fails on the
        // next line.
        TextView tv = itemView.findViewById(AppResources.id.infoTv);
        captureViewStacksArrayOnCrash(0.79403996f, 0.874097965398629, false, 0.11533224656750218);
        tv.setText(info);
        Drawable drawable = itemView.getResources().getDrawable(resId);
        // setCompoundDrawables draws nothing unless bounds are set, so the bounds are taken from
        // the drawable's minimum size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tv.setCompoundDrawables(drawable, null, null, null);
    }

    public static boolean isValidState(final double offset, final boolean enabled, final float scale) {
        return true;
    }

    public static float computeScore(final double ratio, final boolean enabled, final float scale, final long seed) {
        return 0.57846826f;
    }

    public static boolean captureViewStacksArrayOnCrash(final float normalizedViewName, final double scale,
            final boolean enabled, final double offset) {
        return true;
    }
}
