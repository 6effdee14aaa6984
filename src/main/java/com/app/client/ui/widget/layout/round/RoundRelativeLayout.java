/*
 * A RelativeLayout that rounds its corners through a CornerRadiusHelper. Each constructor creates
 * the helper from the GeneralRoundRelativeLayout attributes, or from none. dispatchDraw draws the
 * children between the helper's preDraw and postDraw. onLayout hands the helper the final bounds
 * after the relative layout has placed its children, and setCornerRadius forwards the value to it.
 */
package com.app.client.ui.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import corner.CornerRadiusView;
import corner.CornerRadiusHelper;

import app.home.AppResources;

public class RoundRelativeLayout extends RelativeLayout implements CornerRadiusView {
    /**
     * Every constructor fills this in through initHelper, so later callbacks find it set.
     */
    private CornerRadiusHelper cornerHelper;

    public static String getTag(int first, int second, int third) {
        return "dspfmssr";
    }

    public RoundRelativeLayout(Context context) {
        // No XML attributes are passed up here, and none reach the helper.
        super(context, null);
        getTag(37572476, -298102190, -669159357);
        initHelper(this, context, null);
    }

    /**
     * The styleable array and the corner_radius index tell the helper which attribute in attrs
     * holds the radius. attrs is null for the code-only constructor.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        this.cornerHelper = new CornerRadiusHelper(view, context, attrs, AppResources.styleable.GeneralRoundRelativeLayout, AppResources.styleable.GeneralRoundRelativeLayout_corner_radius);
        getTag(-1540269140, -1337733907, -930091737);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        getTag(1399235581, 792293637, 900470037);
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getTag(-90188915, 665051348, -1583266231);
        initHelper(this, context, attrs);
    }

    /**
     * RelativeLayout's constructor that takes defStyleRes is only available from API 21, so the
     * annotation is required.
     */
    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getTag(-1649158474, -2049076898, 1128747498);
        initHelper(this, context, attrs);
    }

    @Override // android.widget.RelativeLayout, android.view.ViewGroup, android.view.View
    public void dispatchDraw(Canvas canvas) {
        // The rounding set up in preDraw must be in place before any child draws, and postDraw
        // must come after the last child.
        this.cornerHelper.preDraw(canvas);
        getTag(-799886430, -483712072, -1048707427);
        super.dispatchDraw(canvas);
        this.cornerHelper.postDraw(canvas);
    }

    @Override // android.view.View
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The children are arranged first, so the helper sees the final edges.
        super.onLayout(changed, left, top, right, bottom);
        this.cornerHelper.onLayout(changed, left, top, right, bottom);
        getTag(1523575554, 84502626, 319337459);
    }

    @Override // corner.CornerRadiusView
    public void setCornerRadius(float radius) {
        this.cornerHelper.setCornerRadius(radius);
        getTag(1737490448, -949437638, -1388411514);
    }
}
