package app.home;

import cn.app.dialer.R;

/**
 * The app's R under the name the files use (one class for every package that imports an AppResources): every resource kind of the app's R (aapt gives all packages the
 * same ids), so AppResources.id.x is R.id.x. (The kinds are reached through typed null fields, so a name is a
 * value, not a compile-time constant: not for switch labels.)
 */
@SuppressWarnings("static-access")
public final class AppResources {
    public static final R.anim anim = null;
    public static final R.attr attr = null;
    public static final R.color color = null;
    public static final R.dimen dimen = null;
    public static final R.drawable drawable = null;
    public static final R.id id = null;
    public static final R.layout layout = null;
    public static final R.mipmap mipmap = null;
    public static final R.raw raw = null;
    public static final R.string string = null;
    public static final R.style style = null;
    public static final R.styleable styleable = null;

    private AppResources() {
    }
}
