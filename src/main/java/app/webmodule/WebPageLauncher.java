/*
 * Exposes methods that JavaScript in a WebView can call to switch the main screen's route, reload
 * the current module's page, or open an inner web page or an ad notification. The activity and
 * optional fragment are held through weak references. Every entry point goes through
 * runOnActivity, which drops the call if the activity has been collected. Otherwise it posts the
 * action to the UI thread and skips it there if the activity is finishing.
 */
package app.webmodule;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.ad.AdHelper;
import app.home.MainActivity;
import app.home.web.InnerWebActivity;

import app.util.ActivityUtils2;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import lib.ads.core.module.browser.fragment.WebViewFragment;

/**
 * WebPageLauncher： Web 页面启动器，提供给 H5 调用的页面打开、切换和重新加载方法。
 */
public class WebPageLauncher {

    /**
     * Weak references let the activity and fragment be collected while the page still holds this
     * object, so each get may return null.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebPageLauncher(Activity activity) {
        // With no fragment, reloadPage can never succeed and always ends at the toast.
        this(activity, null);
    }

    public WebPageLauncher(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    public interface ActivityAction {
        void run(@NonNull Activity activity);
    }

    /**
     * WebView calls JavascriptInterface methods on a background thread, so each one hops to the UI
     * thread through runOnActivity.
     */
    @JavascriptInterface
    public void switchTab(String tabStr) {
        runOnActivity(activity -> {
            // Any activity other than MainActivity ignores the request without notice.
            if (activity instanceof MainActivity) {
                ((MainActivity) activity).openRoute(tabStr);
            }
        });
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(this::reloadData);
    }

    /**
     * The reload succeeds only if the activity is MainActivity, its module config is non-null,
     * both url and the ext JSON are non-empty, and the fragment is a WebViewFragment. Any other
     * case shows the toast.
     */
    private void reloadData(Activity activity) {
        if (activity instanceof MainActivity) {
            QfqModuleConfig currentModule = ((MainActivity) activity).getCurrentModule().getConfig();
            if (currentModule != null) {
                String url = currentModule.getUrl();
                String ext = QfqStringUtil.toJson(currentModule.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    //使用当前模块配置重新加载
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof WebViewFragment) {
                        ((WebViewFragment) fragment).reloadWithConfig(url, ext);
                        return;
                    }
                }
            }
        }
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String config) {
        // Type 0 opens an inner web page, and any other value, including a negative one, is passed
        // to AdHelper.showNotification.
        if (type == 0) {
            openWebPage(url, config, InnerWebActivity.class);
        } else {
            runOnActivity(activity -> AdHelper.showNotification(type, url, config, activity));
        }
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        openWebPage(url, config, InnerWebActivity.class);
    }

    public void runOnActivity(ActivityAction action) {
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // These checks run when the posted task executes, because the activity may start
            // finishing after the post.
            if (action != null && !activity.isFinishing()) {
                action.run(activity);
            }
        });
    }

    /**
     * The url extra is always set, but config is added only when non-empty, so the target may find
     * no page-config extra.
     */
    public void openWebPage(String url, String config, Class targetClass) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, targetClass);
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(config)) {
                intent.putExtra("ext_webView_pageconfig", config);
            }
            intent.putExtra("fromweb", true);
            ActivityUtils2.startActivity(activity, intent);
        });
    }
}
