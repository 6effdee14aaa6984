// Stand-in for Kuaishou's content-detail presenter base (com.kwad.components.ct.detail.BasePresenter): its context is the
// detail page's DetailCallerContext.
package com.kwad.components.ct.detail;

import com.kwad.sdk.mvp.Presenter;

public class BasePresenter extends Presenter {
    public DetailCallerContext context;
    /** The same context under its other name. */
    public DetailCallerContext pageContext;

    @Override
    protected void onBindContext(Object callerContext) {
        context = (DetailCallerContext) callerContext;
        pageContext = context;
    }
}
