package com.kwad.components.ct.detail.photo.kwai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kwad.components.core.webview.KSApiWebView;
import com.kwad.components.ct.detail.DetailCallerContext;
import com.kwad.components.ct.request.PatchAdRequest;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.R;
import com.kwad.sdk.core.report.AdReportManager;
import com.kwad.sdk.core.view.AdBaseFrameLayout;
import com.kwad.sdk.internal.api.SceneImpl;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PatchAdPresenterTest {

    @Test
    public void attachedPageLoadsAndShowsThePatchAdUntilClosed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdBaseFrameLayout root = new AdBaseFrameLayout(activity);
        root.setId(R.id.ksad_root_container);
        LinearLayout bottom = new LinearLayout(activity);
        bottom.setId(R.id.ksad_bottom_content_container);
        FrameLayout web = new FrameLayout(activity);
        web.setId(R.id.ksad_web_card_container);
        KSApiWebView webView = new KSApiWebView(activity);
        webView.setId(R.id.ksad_actionbar_web_card);
        web.addView(webView);
        ViewStub stub = new ViewStub(activity, R.layout.ksad_patch_ad_bar);
        stub.setId(R.id.ksad_patch_ad_view_stub);
        bottom.addView(stub);
        root.addView(bottom);
        root.addView(web);
        activity.setContentView(root);

        DetailCallerContext page = new DetailCallerContext();
        page.mAdTemplate = new CtAdTemplate();
        page.mAdTemplate.mAdScene = new SceneImpl(7L);
        page.mAdTemplate.photoInfo.baseInfo.photoId = 555L;
        page.mAdTemplate.photoAd.requestPatchAd = true;
        AdReportManager.EVENTS.clear();

        PatchAdPresenter presenter = new PatchAdPresenter();
        presenter.create(root);
        presenter.bind(page);
        page.notifyPageAttached();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Long.valueOf(555L), PatchAdRequest.REQUESTS.get(PatchAdRequest.REQUESTS.size() - 1));
        assertEquals(View.VISIBLE, presenter.patchContainer.getVisibility());
        assertEquals("推荐应用 · 点击了解", ((TextView) root.findViewById(R.id.ksad_patch_ad_title)).getText().toString());
        assertTrue(AdReportManager.EVENTS.contains("show"));

        root.findViewById(R.id.ksad_patch_ad_close_btn).performClick();
        assertTrue(AdReportManager.EVENTS.contains("action:9"));
        int requests = PatchAdRequest.REQUESTS.size();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(requests, PatchAdRequest.REQUESTS.size());
    }
}
