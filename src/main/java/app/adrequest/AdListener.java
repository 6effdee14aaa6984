package app.adrequest;

/** Told when an ad has loaded. */
public interface AdListener {
    void onAdLoadSuccess();
}
