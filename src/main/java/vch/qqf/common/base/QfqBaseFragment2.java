package vch.qqf.common.base;

import app.dialer.core.shared.base.BaseFragment2;

/** The modules' name for the app's BaseFragment2 (layout by getContentLayoutId, onCreateView(Bundle), visibility). */
public abstract class QfqBaseFragment2 extends BaseFragment2 {
}
