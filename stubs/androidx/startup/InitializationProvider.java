/* Stand-in for androidx.startup.InitializationProvider (androidx.startup): at app start, creates each Initializer
 * named by a <meta-data android:value="androidx.startup"> of this provider in the manifest (dependencies first). */
package androidx.startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import java.util.HashSet;
import java.util.Set;

public class InitializationProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        Context context = getContext();
        if (context == null) {
            return true;
        }
        try {
            ProviderInfo info = context.getPackageManager().getProviderInfo(
                    new ComponentName(context.getPackageName(), InitializationProvider.class.getName()), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null) {
                Set<Class<?>> done = new HashSet<>();
                for (String key : metaData.keySet()) {
                    if ("androidx.startup".equals(metaData.getString(key))) {
                        try {
                            initialize(context, Class.forName(key), done);
                        } catch (ClassNotFoundException ignored) {
                            // an initializer not in this build
                        }
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            // not declared: nothing to run
        }
        return true;
    }

    private static void initialize(Context context, Class<?> type, Set<Class<?>> done) {
        if (!done.add(type)) {
            return;
        }
        try {
            Initializer<?> initializer = (Initializer<?>) type.getDeclaredConstructor().newInstance();
            for (Class<? extends Initializer<?>> dependency : initializer.dependencies()) {
                initialize(context, dependency, done);
            }
            initializer.create(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }
}
