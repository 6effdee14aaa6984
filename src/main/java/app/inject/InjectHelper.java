package app.inject;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.Map;
import java.util.WeakHashMap;

import app.loading.BasePage;
import app.loading.ProgressPage;

/** Gives each screen its helpers (one per activity): for now the loading page shown over the screen's content. */
public class InjectHelper {
    private static final InjectHelper INSTANCE = new InjectHelper();
    private final Map<Activity, ActivityInjector> injectors = new WeakHashMap<>();

    public static InjectHelper getInstance() {
        return INSTANCE;
    }

    public synchronized ActivityInjector inject(Activity activity) {
        ActivityInjector injector = injectors.get(activity);
        if (injector == null) {
            injector = new ActivityInjector(activity);
            injectors.put(activity, injector);
        }
        return injector;
    }

    /** One screen's helpers. */
    public static class ActivityInjector {
        private final Activity activity;
        private ProgressPage loadingPage;

        ActivityInjector(Activity activity) {
            this.activity = activity;
        }

        public Activity getActivity() {
            return activity;
        }

        /** Shows the loading page over the screen's content. */
        public void showLoading() {
            if (activity == null || activity.isFinishing()) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            if (loadingPage != null) {
                return;
            }
            loadingPage = new ProgressPage();
            loadingPage.attach(content);
            loadingPage.setState(BasePage.STATE_LOADING);
        }

        /** Takes the loading page away. */
        public void hideLoading() {
            if (loadingPage != null) {
                loadingPage.detach();
                loadingPage = null;
            }
        }
    }
}
