package plib.core.common_main.ui.web.base_abstract;

import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebView;

/**
 * A screen part that shows a web page.
 */
public abstract class BaseWebViewFragment extends Fragment {

    public abstract WebView getWebView();
}
