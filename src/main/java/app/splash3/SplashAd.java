/*
 * Splash ad item that stores a listener and container through bind; show then builds a
 * SplashAdView into that container at most once.
 */
package app.splash3;

import android.view.ViewGroup;

import com.valdanor.amiibo.splashAD.SplashAdView;

import app.ad.AdItem;

public class SplashAd extends AdItem {

    private boolean shown = false;
    private SplashAdListener listener;
    private ViewGroup container;

    public void show() {
        // Before bind, container is null and show does nothing.
        if (shown || container == null) return;
        new SplashAdView(container.getContext(), listener, this).bindAd(container);
        shown = true;
    }

    public void bind(SplashAdListener listener, ViewGroup container){
        this.listener = listener;
        this.container = container;
    }
}
