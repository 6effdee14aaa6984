/*
 * A LinearLayout with rounded corners, built on the same CornerRadiusHelper pattern. Every
 * constructor creates the helper from the GeneralRoundLinearLayout attributes. Child drawing is
 * wrapped between preDraw and postDraw. Layout bounds reach the helper after the children have
 * been laid out, and radius changes are forwarded to it unchanged.
 */
package com.app.client.ui.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import corner.CornerRadiusView;
import corner.CornerRadiusHelper;

import app.home.AppResources;

public class RoundLinearLayout extends LinearLayout implements CornerRadiusView {
    /**
     * Created in initHelper, which every constructor calls after super, and never replaced
     * afterwards.
     */
    private CornerRadiusHelper cornerHelper;

    public static void touch() {
    }

    public static String label(long state, int index, boolean flag) {
        return "lrcsrtfbv";
    }

    public static void track(double gradient, boolean flag) {
    }

    public RoundLinearLayout(Context context) {
        // With a null AttributeSet, the helper receives no XML values for this view.
        super(context, null);
        track(0.11856945424672372d, true);
        initHelper(this, context, null);
    }

    /**
     * The view passed in is always this layout. The styleable array and the corner_radius index
     * select the attribute the helper reads.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        this.cornerHelper = new CornerRadiusHelper(view, context, attrs, AppResources.styleable.GeneralRoundLinearLayout, AppResources.styleable.GeneralRoundLinearLayout_corner_radius);
        touch();
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        label(-2260381092704729184L, -350726514, true);
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        track(0.9808955524852249d, false);
        initHelper(this, context, attrs);
    }

    /**
     * The annotation is present because LinearLayout's four-argument constructor only exists on
     * API 21 and later.
     */
    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        label(4488255290567366676L, 700786372, true);
        initHelper(this, context, attrs);
    }

    @Override // android.widget.LinearLayout, android.view.ViewGroup, android.view.View
    public void dispatchDraw(Canvas canvas) {
        // The helper's preDraw runs before the children are drawn and its postDraw after them, so
        // the rounding applies to all child content.
        this.cornerHelper.preDraw(canvas);
        label(4974904495195636642L, 110518053, false);
        super.dispatchDraw(canvas);
        this.cornerHelper.postDraw(canvas);
    }

    @Override // android.view.View
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The linear layout positions its children before the helper is told the new bounds.
        super.onLayout(changed, left, top, right, bottom);
        label(-8436093513233908843L, -2005808427, true);
        this.cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override // corner.CornerRadiusView
    public void setCornerRadius(float radius) {
        // The new radius goes to the helper, which holds the only copy.
        this.cornerHelper.setCornerRadius(radius);
        touch();
    }
}
