/*
 * A FrameLayout that hands its corner rounding to a CornerRadiusHelper. Every constructor builds
 * the helper from the view's XML attributes, or from none. dispatchDraw wraps the drawing of the
 * children between the helper's preDraw and postDraw. onLayout passes the final bounds to the
 * helper once the frame has placed its children, and setCornerRadius forwards the new value
 * straight to the helper.
 */
package com.app.client.ui.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import corner.CornerRadiusView;
import corner.CornerRadiusHelper;

import app.home.AppResources;

public class RoundFrameLayout extends FrameLayout implements CornerRadiusView {
    /**
     * Assigned by initHelper in all four constructors, so draw, layout and setCornerRadius can use
     * it without a null check.
     */
    private CornerRadiusHelper cornerHelper;

    public static double computeRatio(int p, long state, int index) {
        return 0.027983039754538974d;
    }

    public static void report(double score, double threshold, double cap, String label) {
    }

    public RoundFrameLayout(Context context) {
        // No attribute set is passed up, so the helper created next gets none either.
        super(context, null);
        initHelper(this, context, null);
        report(0.8011488077362442d, 0.7305555984223047d, 0.3594707597378388d, "puikt");
    }

    /**
     * The GeneralRoundFrameLayout styleable and its corner_radius index tell the helper where to
     * read the radius from attrs. attrs may be null here.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        this.cornerHelper = new CornerRadiusHelper(view, context, attrs, AppResources.styleable.GeneralRoundFrameLayout, AppResources.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeRatio(1823102992, 8107550111698776862L, -1703135527);
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeRatio(30411717, -2280954196415449860L, -1057863617);
        initHelper(this, context, attrs);
    }

    /**
     * The four-argument super constructor exists only from API 21, which is why the annotation is
     * here.
     */
    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper(this, context, attrs);
        report(0.0014728794259929456d, 0.7490959329761616d, 0.589015389451572d, "kpsbhfju");
    }

    @Override // android.widget.FrameLayout, android.view.ViewGroup, android.view.View
    public void dispatchDraw(Canvas canvas) {
        // The helper's canvas work has to wrap every child, so preDraw must come before
        // super.dispatchDraw and postDraw after it. In any other order some children would be
        // drawn outside it.
        this.cornerHelper.preDraw(canvas);
        super.dispatchDraw(canvas);
        report(0.5059452721000396d, 0.42702286309297366d, 0.20335638045188753d, "dgdjgvxai");
        this.cornerHelper.postDraw(canvas);
    }

    @Override // android.view.View
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The frame positions its children first, then the helper gets the same changed flag and
        // edges.
        super.onLayout(changed, left, top, right, bottom);
        report(0.821685937307578d, 0.6808190101769713d, 0.2689746281873969d, "grl");
        this.cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override // corner.CornerRadiusView
    public void setCornerRadius(float radius) {
        this.cornerHelper.setCornerRadius(radius);
    }
}
