/* Stand-in for androidx.fragment.app.FragmentActivity (androidx.fragment): hosts Fragments, moving them with its
 * own lifecycle, and routes activity and permission results back to the fragment that asked. */
package androidx.fragment.app;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.HashMap;
import java.util.Map;

public class FragmentActivity extends ComponentActivity {
    final FragmentManager fragments = new FragmentManager(this, null);
    private final Map<Integer, Fragment> resultFragments = new HashMap<>();
    private final Map<Integer, Fragment> permissionFragments = new HashMap<>();

    public FragmentManager getSupportFragmentManager() {
        return fragments;
    }

    /** Fragments follow the activity's own lifecycle. */
    public FragmentActivity() {
        getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> fragments.moveTo(event.getTargetState()));
    }

    /** A <fragment android:name="..."> tag in the activity's layout: the fragment is made, added and its view put there. */
    @Override
    public android.view.View onCreateView(android.view.View parent, String name, android.content.Context context,
                                          android.util.AttributeSet attrs) {
        if (!"fragment".equals(name)) {
            return super.onCreateView(parent, name, context, attrs);
        }
        String ns = "http://schemas.android.com/apk/res/android";
        String className = attrs.getAttributeValue(null, "class");
        if (className == null) {
            className = attrs.getAttributeValue(ns, "name");
        }
        int id = attrs.getAttributeResourceValue(ns, "id", android.view.View.NO_ID);
        Fragment fragment;
        try {
            fragment = (Fragment) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Can't make fragment " + className, e);
        }
        fragments.addFragment(id, fragment, attrs.getAttributeValue(ns, "tag"));
        android.view.View view = fragment.view != null ? fragment.view : new android.widget.FrameLayout(context);
        if (id != android.view.View.NO_ID) {
            view.setId(id);
        }
        return view;
    }

    void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode, Bundle options) {
        if (requestCode >= 0) {
            resultFragments.put(requestCode, fragment);
        }
        startActivityForResult(intent, requestCode, options);
    }

    void requestPermissionsFromFragment(Fragment fragment, String[] permissions, int requestCode) {
        permissionFragments.put(requestCode, fragment);
        requestPermissions(permissions, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment fragment = resultFragments.remove(requestCode);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Fragment fragment = permissionFragments.remove(requestCode);
        if (fragment != null) {
            fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
