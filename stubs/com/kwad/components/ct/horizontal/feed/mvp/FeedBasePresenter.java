// Stand-in for Kuaishou's horizontal feed presenter base (com.kwad.components.ct.horizontal.feed.mvp.FeedBasePresenter):
// pageContext is the feed page's context (a FeedCallerContext).
package com.kwad.components.ct.horizontal.feed.mvp;

import com.kwad.sdk.mvp.Presenter;

public class FeedBasePresenter extends Presenter {
    public Object pageContext;

    @Override
    protected void onBindContext(Object callerContext) {
        pageContext = callerContext;
    }
}
