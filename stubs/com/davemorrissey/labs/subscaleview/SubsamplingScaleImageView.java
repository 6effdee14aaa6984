/*
 * Stand-in for Subsampling Scale Image View (com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView), an AAR
 * that no registry serves as a loadable jar: shows the whole image, fitted to the view's width.
 */
package com.davemorrissey.labs.subscaleview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SubsamplingScaleImageView extends ImageView {
    public SubsamplingScaleImageView(Context context) {
        this(context, null);
    }

    public SubsamplingScaleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAdjustViewBounds(true);
        setScaleType(ScaleType.FIT_START);
    }

    public void setZoomEnabled(boolean zoomEnabled) {
    }

    public void setImage(ImageSource source) {
        setImageResource(source.getResource());
    }
}
