package app.blacklist;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.List;

import app.filter.PackageFilter;

/** Devices the splash ad SDK won't show on: every filter must accept the installed packages. */
public class Blacklist {
    private static final Blacklist INSTANCE = new Blacklist();
    private final List<PackageFilter> filters = new ArrayList<>();

    public static Blacklist getInstance() {
        return INSTANCE;
    }

    public synchronized void addFilter(PackageFilter filter) {
        filters.add(filter);
    }

    public boolean accept(Context context) {
        List<String> installed = new ArrayList<>();
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
            installed.add(info.packageName);
        }
        synchronized (this) {
            for (PackageFilter filter : filters) {
                if (!filter.accept(installed)) {
                    return false;
                }
            }
        }
        return true;
    }
}
