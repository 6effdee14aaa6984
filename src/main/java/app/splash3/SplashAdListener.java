/*
 * Extends AdListener with splash lifecycle callbacks from presentation through countdown to
 * dismissal or close, and redeclares the inherited onAdLoadSuccess.
 */
package app.splash3;

import androidx.annotation.NonNull;

import com.valdanor.amiibo.CloseType;

import app.adrequest.AdListener;

public interface SplashAdListener extends AdListener {
    void onADPresent();

    void onADExposure();

    void onADClicked();

    void onAdCountdown(int millisUntilFinished);

    void onAdRendered();

    void onAdError(@NonNull Exception e);

    void onAdDismissed();

    @Override
    void onAdLoadSuccess();

    void onAdClosed(@NonNull CloseType reason);
}
