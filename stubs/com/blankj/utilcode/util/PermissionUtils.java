/* Stand-in for com.blankj.utilcode.util.PermissionUtils (AndroidUtilCode): asks for runtime permissions (single
 * ones or the PermissionConstants groups such as "STORAGE", "PHONE") from a see-through activity of its own, and
 * tells the callback which were granted, denied, or denied for ever. */
package com.blankj.utilcode.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class PermissionUtils {

    public interface SimpleCallback {
        void onGranted();

        void onDenied();
    }

    public interface FullCallback {
        void onGranted(List<String> permissionsGranted);

        void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied);
    }

    private static PermissionUtils current;
    private static SimpleCallback writeSettingsCallback;

    private final Set<String> permissions = new LinkedHashSet<>();
    private SimpleCallback simpleCallback;
    private FullCallback fullCallback;
    private final List<String> granted = new ArrayList<>();
    private final List<String> denied = new ArrayList<>();
    private final List<String> deniedForever = new ArrayList<>();
    private final List<String> toRequest = new ArrayList<>();

    private PermissionUtils(String... names) {
        for (String name : names) {
            permissions.addAll(expand(name));
        }
    }

    /** The permissions of a PermissionConstants group, or the name itself. */
    private static List<String> expand(String name) {
        switch (name) {
            case "CALENDAR":
                return Arrays.asList(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
            case "CAMERA":
                return Collections.singletonList(Manifest.permission.CAMERA);
            case "CONTACTS":
                return Arrays.asList(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS, Manifest.permission.GET_ACCOUNTS);
            case "LOCATION":
                return Arrays.asList(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
            case "MICROPHONE":
                return Collections.singletonList(Manifest.permission.RECORD_AUDIO);
            case "PHONE":
                return Arrays.asList(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_PHONE_NUMBERS,
                        Manifest.permission.CALL_PHONE, Manifest.permission.READ_CALL_LOG, Manifest.permission.WRITE_CALL_LOG,
                        Manifest.permission.ADD_VOICEMAIL, Manifest.permission.USE_SIP, Manifest.permission.PROCESS_OUTGOING_CALLS,
                        Manifest.permission.ANSWER_PHONE_CALLS);
            case "SENSORS":
                return Collections.singletonList(Manifest.permission.BODY_SENSORS);
            case "SMS":
                return Arrays.asList(Manifest.permission.SEND_SMS, Manifest.permission.RECEIVE_SMS, Manifest.permission.READ_SMS,
                        Manifest.permission.RECEIVE_WAP_PUSH, Manifest.permission.RECEIVE_MMS);
            case "STORAGE":
                return Arrays.asList(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            default:
                return Collections.singletonList(name);
        }
    }

    /** The permissions the app's manifest declares (the only ones that can be asked for). */
    public static List<String> getPermissions() {
        Context app = Utils.getApp();
        try {
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
            return info.requestedPermissions == null ? Collections.emptyList() : Arrays.asList(info.requestedPermissions);
        } catch (PackageManager.NameNotFoundException e) {
            return Collections.emptyList();
        }
    }

    private static List<String> declared(String... names) {
        List<String> inManifest = getPermissions();
        List<String> out = new ArrayList<>();
        for (String name : names) {
            for (String p : expand(name)) {
                if (inManifest.contains(p) && !out.contains(p)) {
                    out.add(p);
                }
            }
        }
        return out;
    }

    public static boolean isGranted(String... permissions) {
        List<String> wanted = declared(permissions);
        if (wanted.isEmpty()) {
            return false;
        }
        for (String p : wanted) {
            if (Utils.getApp().checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static boolean isGrantedWriteSettings() {
        return Settings.System.canWrite(Utils.getApp());
    }

    public static PermissionUtils permission(String... permissions) {
        return new PermissionUtils(permissions);
    }

    public PermissionUtils callback(SimpleCallback callback) {
        simpleCallback = callback;
        return this;
    }

    public PermissionUtils callback(FullCallback callback) {
        fullCallback = callback;
        return this;
    }

    public void request() {
        granted.clear();
        denied.clear();
        deniedForever.clear();
        toRequest.clear();
        List<String> inManifest = getPermissions();
        for (String p : permissions) {
            if (!inManifest.contains(p)) {
                denied.add(p);
            } else if (Utils.getApp().checkSelfPermission(p) == PackageManager.PERMISSION_GRANTED) {
                granted.add(p);
            } else {
                toRequest.add(p);
            }
        }
        if (toRequest.isEmpty()) {
            report();
            return;
        }
        current = this;
        Intent intent = new Intent(Utils.getApp(), PermissionActivity.class);
        intent.putExtra(PermissionActivity.TYPE, PermissionActivity.TYPE_RUNTIME);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Utils.getApp().startActivity(intent);
    }

    /** Sorts the asked permissions after the user's answer in the given activity, then reports. */
    void onAnswered(Activity activity) {
        for (String p : toRequest) {
            if (activity.checkSelfPermission(p) == PackageManager.PERMISSION_GRANTED) {
                granted.add(p);
            } else if (activity.shouldShowRequestPermissionRationale(p)) {
                denied.add(p);
            } else {
                deniedForever.add(p);
                denied.add(p);
            }
        }
        report();
    }

    private void report() {
        boolean allGranted = denied.isEmpty();
        if (simpleCallback != null) {
            if (allGranted) {
                simpleCallback.onGranted();
            } else {
                simpleCallback.onDenied();
            }
        }
        if (fullCallback != null) {
            if (allGranted) {
                fullCallback.onGranted(new ArrayList<>(granted));
            } else {
                fullCallback.onDenied(new ArrayList<>(deniedForever), new ArrayList<>(denied));
            }
        }
    }

    public static void requestWriteSettings(SimpleCallback callback) {
        if (isGrantedWriteSettings()) {
            if (callback != null) {
                callback.onGranted();
            }
            return;
        }
        writeSettingsCallback = callback;
        Intent intent = new Intent(Utils.getApp(), PermissionActivity.class);
        intent.putExtra(PermissionActivity.TYPE, PermissionActivity.TYPE_WRITE_SETTINGS);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Utils.getApp().startActivity(intent);
    }

    /** The see-through activity that asks and hands the answer back. */
    public static class PermissionActivity extends Activity {
        static final String TYPE = "TYPE";
        static final int TYPE_RUNTIME = 1;
        static final int TYPE_WRITE_SETTINGS = 2;
        private static final int REQUEST = 1;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            int type = getIntent().getIntExtra(TYPE, TYPE_RUNTIME);
            if (type == TYPE_WRITE_SETTINGS) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + getPackageName()));
                startActivityForResult(intent, REQUEST);
            } else if (current != null) {
                requestPermissions(current.toRequest.toArray(new String[0]), REQUEST);
            } else {
                finish();
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            PermissionUtils asked = current;
            current = null;
            finish();
            if (asked != null) {
                asked.onAnswered(this);
            }
        }

        @Override
        protected void onActivityResult(int requestCode, int resultCode, Intent data) {
            SimpleCallback callback = writeSettingsCallback;
            writeSettingsCallback = null;
            finish();
            if (callback != null) {
                if (isGrantedWriteSettings()) {
                    callback.onGranted();
                } else {
                    callback.onDenied();
                }
            }
        }
    }
}
