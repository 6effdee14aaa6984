// Stand-in for Kuaishou's MVP presenter (com.kwad.sdk.mvp.Presenter): create on a root view, bind to a caller context,
// unbind, destroy; child presenters follow their parent.
package com.kwad.sdk.mvp;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class Presenter {
    public View mRootView;
    private final List<Presenter> children = new ArrayList<>();

    public void addPresenter(Presenter child) {
        if (child != null && child != this) {
            children.add(child);
        }
    }

    public final void create(View root) {
        mRootView = root;
        onCreate();
        for (Presenter p : children) {
            p.create(root);
        }
    }

    public final void bind(Object callerContext) {
        onBindContext(callerContext);
        onBind();
        for (Presenter p : children) {
            p.bind(callerContext);
        }
    }

    public final void unbind() {
        onUnbind();
        for (Presenter p : children) {
            p.unbind();
        }
    }

    public final void destroy() {
        onDestroy();
        for (Presenter p : children) {
            p.destroy();
        }
    }

    /** Lets subclasses take their typed context before onBind(). */
    protected void onBindContext(Object callerContext) {
    }

    public void onCreate() {
    }

    public void onBind() {
    }

    public void onUnbind() {
    }

    public void onDestroy() {
    }

    public Context getContext() {
        return mRootView == null ? null : mRootView.getContext();
    }

    public View getRootView() {
        return mRootView;
    }

    public View findViewById(int id) {
        return mRootView == null ? null : mRootView.findViewById(id);
    }
}
