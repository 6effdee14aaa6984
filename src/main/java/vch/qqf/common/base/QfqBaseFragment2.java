package vch.qqf.common.base;

import app.dialer.core.shared.base.BaseFragment2;

/** The modules' name for the app's BaseFragment2 (layout by getContentLayoutId, onCreateView(Bundle), visibility). */
public abstract class QfqBaseFragment2 extends BaseFragment2 {
    /** After the content layout is inflated; the modules' pages call it first. */
    @Override
    public void onCreateView(android.os.Bundle savedInstanceState) {
    }

    /** The page's debug log. */
    protected void log(String msg) {
        android.util.Log.d(getClass().getSimpleName(), String.valueOf(msg));
    }
}
