package plib.core.common_main.ui.web.base_abstract;

import androidx.fragment.app.FragmentActivity;

/**
 * A screen that shows a web page.
 */
public abstract class BaseWebViewActivity extends FragmentActivity {
}
