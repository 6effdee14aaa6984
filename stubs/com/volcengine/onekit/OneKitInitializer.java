// Stand-in for Volcengine OneKit's start: when the app starts, the SDK provides its services (AppInfo, Device,
// Analytics) in the app's service container. AppInfo answers from the app's own package (its label and version),
// Device with the app's device id (device.DeviceUtil: the Android id, or a made one), Analytics logs each event.
package com.volcengine.onekit;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.startup.Initializer;

import com.volcengine.onekit.service.Analytics;
import com.volcengine.onekit.service.AppInfo;
import com.volcengine.onekit.service.Device;

import java.util.Collections;
import java.util.List;

import device.DeviceUtil;
import services.ServiceContainer;

public class OneKitInitializer implements Initializer<Void> {

    @Override
    public Void create(Context context) {
        final PackageManager pm = context.getPackageManager();
        final String name = String.valueOf(context.getApplicationInfo().loadLabel(pm));
        PackageInfo info;
        try {
            info = pm.getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            info = new PackageInfo();
        }
        final PackageInfo pkg = info;
        ServiceContainer.INSTANCE.register(AppInfo.class, new AppInfo() {
            @Override
            public String getAppName() {
                return name;
            }

            @Override
            public long getVersionCode() {
                return pkg.versionCode;
            }

            @Override
            public String getVersionName() {
                return pkg.versionName == null ? "" : pkg.versionName;
            }
        });
        final String deviceId = DeviceUtil.getDeviceId(context);
        ServiceContainer.INSTANCE.register(Device.class, () -> deviceId);
        ServiceContainer.INSTANCE.register(Analytics.class, (event, params) -> Log.i("OneKit", event + " " + params));
        return null;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
