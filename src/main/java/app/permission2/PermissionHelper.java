/*
 * Checks and requests runtime permissions for phone, contacts, storage or media,
 * notification-listener, overlay and write-settings access through one shared instance. The
 * constructor picks the permission arrays once by SDK level. The has/is methods read those arrays
 * to test grants. The request methods build lists of missing permissions and pass them to
 * ActivityCompat or a fragment. Two flags record whether a first request was made; after that, a
 * request is repeated only if the system wants a rationale shown, and otherwise the user is sent
 * to a settings screen from buildPermissionSettingsIntent. Results come back under the request
 * codes declared here.
 */
package app.permission2;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.ArrayList;
import java.util.Set;

import vch.qqf.common.utils.QfqStringUtil;

@SuppressWarnings("ALL")
public class PermissionHelper {

    /**
     * Request codes passed to requestPermissions and startActivityForResult so callers can tell
     * results apart; the five values 0 to 4 are all distinct.
     */
    public static final int REQUEST_PERMISSIONS = 0;
    private static final int REQUEST_CONTACTS = 3;
    public static final int REQUEST_NOTIFICATION_LISTENER = 1;
    public static final int REQUEST_OVERLAY = 2;
    public static final int REQUEST_WRITE_SETTINGS = 4;

    /**
     * Set to false after the first phone request; later calls then choose between asking again and
     * opening settings.
     */
    private boolean firstPhoneRequest = true;
    /**
     * Shared by requestStoragePermissionsFromFragment and requestStorageAndContacts, so the first
     * call to either one uses up the first-request path for both.
     */
    private boolean firstRequest = true;

    /**
     * Always seven entries, mixing phone, storage or media, contacts and call-log permissions; the
     * last slot stays an empty string below API 26, so every reader must skip empty entries.
     */
    private String[] phonePermissions;
    private String[] contactsPermissions;
    private String[] storagePermissions;

    private PermissionHelper() {
        // Below API 33 the storage slots hold the external-storage permissions, and from API 33
        // they hold the two media permissions, so index 6 is the placeholder in both branches.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            phonePermissions = new String[]{Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_CONTACTS, Manifest.permission.READ_CALL_LOG, ""};
        } else {
            phonePermissions = new String[]{Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE, Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_CONTACTS, Manifest.permission.READ_CALL_LOG, ""};
        }
        contactsPermissions = new String[]{Manifest.permission.READ_CALL_LOG, Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS};
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            storagePermissions = new String[]{Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO};
        } else {
            storagePermissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        }
        // This assignment relies on index 6 being the placeholder in both arrays built above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // 最后一项是空字符串占位
            phonePermissions[6] = Manifest.permission.ANSWER_PHONE_CALLS;
        }
    }

    /**
     * The instance is created when this holder class is first initialized, which the JVM does
     * once, thread-safely, on first access.
     */
    public static class SingletonHolder {
        private static PermissionHelper permissionHelper = new PermissionHelper();

        private SingletonHolder() {
        }

        public static PermissionHelper getInstance() {
            return permissionHelper;
        }
    }

    public static PermissionHelper getInstance() {
        return SingletonHolder.getInstance();
    }

    private boolean isPermissionGranted(Activity context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Returns false for a null context or array, and true for an empty array or one holding only
     * placeholders. Entries must be non-null because equals is called on each one. Example:
     * {READ_PHONE_STATE, ""} returns true once READ_PHONE_STATE is granted.
     */
    private boolean hasAllPermissions(Context context, String[] neededPermissions) {
        if (null == context || neededPermissions == null) {
            return false;
        }
        // 空字符串是占位项，跳过
        for (String neededPermission : neededPermissions) {
            if (neededPermission.equals("")) {
                continue;
            }
            if (context.checkSelfPermission(neededPermission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * True as soon as any one permission wants a rationale. An empty array yields false, which
     * sends the callers below to the settings screen.
     */
    private boolean shouldShowRationale(Activity activity, String[] permissions) {
        boolean is = false;
        for (String permission : permissions) {
            if (activity.shouldShowRequestPermissionRationale(permission)) {
                is = true;
                break;
            }
        }
        return is;
    }

    /**
     * Tries a manufacturer-specific permission editor first, then this app's details page, then
     * the general settings page. Each fallback is taken only when resolveActivity finds no handler
     * for the previous intent, so the returned intent is never null.
     */
    private Intent buildPermissionSettingsIntent(Context context) {
        Intent intent = null;
        if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", context.getPackageName());
        }
        if (null == intent || null == intent.resolveActivity(context.getPackageManager())) {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            if (null == intent.resolveActivity(context.getPackageManager())) {
                intent = new Intent(Settings.ACTION_SETTINGS);
            }
        }
        return intent;
    }

    /**
     * On later calls only the first element is tested for a rationale. Example: on API 33,
     * READ_MEDIA_VIDEO alone decides between asking again and opening settings.
     */
    public void requestStoragePermissionsFromFragment(Fragment fragment, int requestCode) {
        String[] permissions = storagePermissions;

        if (firstRequest) {
            fragment.requestPermissions(permissions, requestCode);
            firstRequest = false;
        } else {
            if (fragment.shouldShowRequestPermissionRationale(permissions[0])) {
                fragment.requestPermissions(permissions, requestCode);
            } else {
                // 用户选择了“不再提醒”
                startPermissionSettingsForFragment(fragment, requestCode);
            }
        }
    }

    /**
     * Needs an attached fragment, because a null context would fail while the settings intent is
     * being resolved. The result returns to the fragment under requestCode.
     */
    public void startPermissionSettingsForFragment(Fragment fragment, int requestCode) {
        Context context = fragment.getContext();
        // 跳转到设置页面让用户授予权限
        Intent intent = buildPermissionSettingsIntent(context);
        if (intent != null) {
            fragment.startActivityForResult(intent, requestCode);  // 用带 requestCode 的方法
        }

    }

    /**
     * Collects only the phone permissions not yet granted. If all are granted the array is empty:
     * the first call then sends an empty request, and later calls open settings because
     * shouldShowRationale returns false for an empty array.
     */
    public void requestPhonePermissions(Activity context) {
        if (null == context) {
            return;
        }

        ArrayList<String> list = new ArrayList<>();

        // 分别检查每个权限是否已经被授予
        if (!isPermissionGranted(context, Manifest.permission.READ_PHONE_STATE)) {
            list.add(Manifest.permission.READ_PHONE_STATE);
        }

        if (!isPermissionGranted(context, Manifest.permission.CALL_PHONE)) {
            list.add(Manifest.permission.CALL_PHONE);
        }

        // ANSWER_PHONE_CALLS exists only from API 26.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (!isPermissionGranted(context, Manifest.permission.ANSWER_PHONE_CALLS)) {
                list.add(Manifest.permission.ANSWER_PHONE_CALLS);
            }
        }

        String[] permissions = list.toArray(new String[list.size()]);
        if (this.firstPhoneRequest) {
            ActivityCompat.requestPermissions(context, permissions, REQUEST_PERMISSIONS);
            this.firstPhoneRequest = false;
        } else {
            if (shouldShowRationale(context, permissions)) {
                ActivityCompat.requestPermissions(context, permissions, REQUEST_PERMISSIONS);
            } else {
                openPermissionSettings(context, REQUEST_PERMISSIONS);
            }
        }
    }

    /**
     * Requests every non-placeholder entry of phonePermissions at once, whether granted or not,
     * and leaves firstPhoneRequest untouched.
     */
    public void requestPhonePermissionsDirect(Activity context) {
        if (null == context) {
            return;
        }
        ArrayList<String> list = new ArrayList<>();
        for (String permission : phonePermissions) {
            if (!permission.equals("")) {
                list.add(permission);
            }
        }
        ActivityCompat.requestPermissions(context, list.toArray(new String[list.size()]), REQUEST_PERMISSIONS);
    }

    /**
     * Asks for call log, read contacts and write contacts under REQUEST_CONTACTS, with no
     * rationale or settings fallback.
     */
    public void requestContactsPermission(Activity context) {
        if (null == context) {
            return;
        }
        ActivityCompat.requestPermissions(context, contactsPermissions, REQUEST_CONTACTS);
    }

    public boolean hasPhonePermissions(Context context) {
        // Below API 26 the third slot stays a placeholder, which hasAllPermissions skips.
        String[] permissions = new String[]{Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE, ""};
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            permissions[2] = Manifest.permission.ANSWER_PHONE_CALLS;
        }
        return hasAllPermissions(context, permissions);
    }

    public boolean hasContactsPermissions(Context context) {
        return hasAllPermissions(context, contactsPermissions);
    }

    /**
     * On the special-device branch only storagePermissions is checked. The other branches also
     * require READ_CONTACTS and READ_CALL_LOG alongside the media or storage pair.
     */
    public boolean hasMediaPermissions(Context context) {

        String[] permissions;
        if (isHuaweiAndroidP()) {
            permissions = storagePermissions;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_CONTACTS, Manifest.permission.READ_CALL_LOG};
        } else {
            permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_CONTACTS, Manifest.permission.READ_CALL_LOG};
        }
        return hasAllPermissions(context, permissions);
    }

    /**
     * On the special device only the storage permissions count. Everywhere else, every non-empty
     * phonePermissions entry, the notification listener and the overlay check must all pass.
     */
    public boolean hasAllRequiredPermissions(Context context) {
        if (null == context) {
            return false;
        }

        // 兼容适配华为手机Android P
        if (isHuaweiAndroidP()) {
            for (String permission : storagePermissions) {
                if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
            return true;
        }

        for (String permission : phonePermissions) {
            if (permission.equals("")) {
                continue;
            }
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }

        boolean isNotificationEnabled = isNotificationListenerEnabled(context);

        // 检测系统弹窗权限
        return isNotificationEnabled && hasOverlayPermission(context);
    }

    /**
     * True only when the manufacturer matches the checked name, ignoring case, on API 28 or newer.
     */
    public boolean isHuaweiAndroidP() {
        return "Huawei".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }

    /**
     * Opens the listener settings only when this package is not yet enabled, with the outcome
     * coming back as REQUEST_NOTIFICATION_LISTENER. Any exception, for example no activity
     * handling the action, is only printed.
     */
    @TargetApi(Build.VERSION_CODES.M)
    public void requestNotificationListener(Activity context) {
        try {
            if (!isNotificationListenerEnabled(context)) {
                Intent intent = new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
                context.startActivityForResult(intent, REQUEST_NOTIFICATION_LISTENER);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Enabled means this app's package name appears in the set of packages with an enabled
     * notification listener.
     */
    public boolean isNotificationListenerEnabled(Context context) {
        if (null == context) {
            return false;
        }
        Set<String> packageNames = NotificationManagerCompat.getEnabledListenerPackages(context);
        if (packageNames.contains(context.getPackageName())) {
            return true;
        }
        return false;
    }

    /**
     * Delegates the check of storagePermissions to the utility library, so no context is needed.
     */
    public boolean isStorageGranted() {
        return PermissionUtils.isGranted(storagePermissions);
    }

    /**
     * Builds one request from missing storage or media permissions plus, except on the special
     * device, missing contacts and call-log permissions. It shares firstRequest with the fragment
     * variant; later calls go to settings unless some permission wants a rationale, and an empty
     * list also goes to settings.
     */
    public void requestStorageAndContacts(Activity context) {
        if (null == context) {
            return;
        }

        ArrayList<String> list = new ArrayList<>();

        // 1. 添加存储权限
        if (!isStorageGranted()) {
            // The storage pair is added together whenever isStorageGranted reports false, even if
            // one of the two is already granted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Android 13及以上版本请求媒体权限
                list.add(Manifest.permission.READ_MEDIA_AUDIO);
                list.add(Manifest.permission.READ_MEDIA_VIDEO);
            } else {
                // Android 12及以下版本请求传统存储权限
                list.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                list.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            }
        }

        // 2. 华为P特殊处理（跳过通讯录权限）
        if (!isHuaweiAndroidP()) {
            // 3. 添加通讯录权限（非华为P设备）
            if (!isPermissionGranted(context, Manifest.permission.READ_CONTACTS)) {
                list.add(Manifest.permission.READ_CONTACTS);
            }

            // 4. 额外添加通话记录权限
            if (!isPermissionGranted(context, Manifest.permission.READ_CALL_LOG)) {
                list.add(Manifest.permission.READ_CALL_LOG);
            }
        }

        String[] permissions = list.toArray(new String[list.size()]);

        if (this.firstRequest) {
            ActivityCompat.requestPermissions(context, permissions, REQUEST_PERMISSIONS);
            this.firstRequest = false;
        } else {
            if (this.shouldShowRationale(context, permissions)) {
                ActivityCompat.requestPermissions(context, permissions, REQUEST_PERMISSIONS);
            } else {
                openPermissionSettings(context, REQUEST_PERMISSIONS);
            }
        }
    }

    /**
     * Spaces are removed before comparing, so a model reported with spaces still matches.
     * Comparisons ignore case, and an empty model returns false.
     */
    public boolean isVivoWhitelistedModel() {
        String model = Build.MODEL;
        if (QfqStringUtil.isStringEmpty(model)) {
            return false;
        }
        model = model.replaceAll(" ", "");
        if ("V1901A".equalsIgnoreCase(model)
                || "vivoX21".equalsIgnoreCase(model)
                || "vivoX21A".equalsIgnoreCase(model)) {
            return true;
        }
        if ("vivoX21i".equalsIgnoreCase(model) || "vivoX20".equalsIgnoreCase(model) || "vivoX20A".equalsIgnoreCase(model)) {
            return true;
        }

        return false;
    }

    /**
     * For one manufacturer, up to API 27 only its provider check counts, while from API 28 the
     * provider check, canDrawOverlays and a real window test must all pass. Other devices rely on
     * canDrawOverlays and try a real window only on API 26 when that reports false. A null
     * manufacturer is treated as UNKNOWN.
     */
    public boolean hasOverlayPermission(Context context) {
        if (null == context) {
            return false;
        }
        String manufacturer = Build.MANUFACTURER;
        if (manufacturer == null) {
            manufacturer = "UNKNOWN";
        } else {
            manufacturer = manufacturer.trim();
        }
        if ("vivo".equalsIgnoreCase(manufacturer)) {
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
                return canDrawOverlayIqoo(context);
            } else {
                return canDrawOverlayIqoo(context) && Settings.canDrawOverlays(context) && canAddOverlayWindow(context);
            }
        }

        if (Settings.canDrawOverlays(context)) {
            return true;
        }

        // Android 8.0 上再尝试实际添加悬浮窗
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            return canAddOverlayWindow(context);
        }

        return false;
    }

    /**
     * Queries a vendor content provider for this package's row; a mode of 0 means overlays are
     * allowed. A failed query, a null cursor or no rows falls back to the second provider check
     * below.
     */
    public static boolean canDrawOverlayIqoo(Context context) {
        Cursor cursor = null;
        try {
            Uri uri = Uri.parse("content://com.iqoo.secure.provider.secureprovider/allowfloatwindowapp");
            String selection = "pkgname = ?";
            String[] selectionArgs = new String[]{context.getPackageName()};
            cursor = context.getContentResolver().query(uri, null, selection, selectionArgs, null);
        } catch (Exception e) {
            return canDrawOverlayVivo(context);
        }

        if (cursor != null) {
            String[] columns = cursor.getColumnNames();

            if (cursor.moveToFirst()) {
                int currentmode = cursor.getInt(cursor.getColumnIndex("currentlmode"));
                cursor.close();
                return currentmode == 0;
            } else {
                cursor.close();
                return canDrawOverlayVivo(context);
            }
        }

        return canDrawOverlayVivo(context);
    }

    /**
     * Tests the grant by really adding and then removing a zero-size view that takes no focus or
     * touches. Any exception, including a missing grant, yields false. The window type is
     * TYPE_APPLICATION_OVERLAY from API 26 and TYPE_SYSTEM_ALERT before.
     */
    @TargetApi(Build.VERSION_CODES.O)
    private static boolean canAddOverlayWindow(Context context) {
        boolean canPopAlert = false;
        try {
            WindowManager wmManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            if (null == wmManager) {
                return canPopAlert;
            }
            View tmpViewTest = new View(context);
            WindowManager.LayoutParams wmParams = new WindowManager.LayoutParams(0, 0,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ?
                            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_SYSTEM_ALERT,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    PixelFormat.TRANSPARENT);
            tmpViewTest.setLayoutParams(wmParams);
            wmManager.addView(tmpViewTest, wmParams);
            wmManager.removeView(tmpViewTest);
            canPopAlert = true;
        } catch (Exception e) {
            canPopAlert = false;
            String msg = "has SYSTEM_ALERT_WINDOW PermissionForO e:" + e.toString();
            return false;
        }

        return canPopAlert;
    }

    /**
     * Same lookup against a second provider. If the query fails, returns no cursor or has no rows,
     * the result falls back to Settings.canDrawOverlays.
     */
    private static boolean canDrawOverlayVivo(Context context) {
        // vivo 特殊处理
        Cursor cursor = null;
        try {
            Uri uri = Uri.parse("content://com.vivo.permissionmanager.provider.permission/float_window_apps");
            String selection = "pkgname = ?";
            String[] selectionArgs = new String[]{context.getPackageName()};
            cursor = context.getContentResolver().query(uri, null, selection, selectionArgs, null);
        } catch (Exception e) {
            // 查询失败时按下面的系统判断处理
        }

        if (cursor != null) {
            if (cursor.moveToFirst()) {
                int currentmode = cursor.getInt(cursor.getColumnIndex("currentmode"));
                cursor.close();
                return currentmode == 0;
            } else {
                cursor.close();
                return Settings.canDrawOverlays(context);
            }
        }

        return Settings.canDrawOverlays(context);
    }

    /**
     * Does nothing when the overlay check already passes. For one manufacturer, API 28+ devices
     * not in the model list go to the standard overlay screen and the rest go to the general
     * permission settings; all other devices use the standard screen. Results return as
     * REQUEST_OVERLAY, and exceptions are only printed.
     */
    public void requestOverlayPermission(Activity context) {
        try {
            if (!hasOverlayPermission(context)) {
                String manufacturer = Build.MANUFACTURER;
                if (manufacturer == null) {
                    manufacturer = "UNKNOWN";
                } else {
                    manufacturer = manufacturer.trim();
                }
                if ("vivo".equalsIgnoreCase(manufacturer)) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && !isVivoWhitelistedModel()) {
                        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                        intent.setData(Uri.parse("package:" + context.getPackageName()));
                        context.startActivityForResult(intent, REQUEST_OVERLAY);
                    } else {
                        openPermissionSettings(context, REQUEST_OVERLAY);
                    }
                } else {
                    Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                    intent.setData(Uri.parse("package:" + context.getPackageName()));
                    context.startActivityForResult(intent, REQUEST_OVERLAY);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the modify-system-settings page for this package only when writing is not allowed. A
     * null context makes canWriteSystemSettings return false, and the failure that follows is
     * caught and printed.
     */
    public void requestWriteSettings(Activity context) {
        try {
            if (!canWriteSystemSettings(context)) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                intent.setData(Uri.parse("package:" + context.getPackageName()));
                context.startActivityForResult(intent, REQUEST_WRITE_SETTINGS);
            }
        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    /**
     * Returns false for a null context; otherwise reports Settings.System.canWrite, an API 23
     * call.
     */
    public boolean canWriteSystemSettings(Context context) {
        if (null == context) {
            return false;
        }
        return Settings.System.canWrite(context);
    }

    /**
     * Activity counterpart of startPermissionSettingsForFragment; the result returns to the
     * activity under requestCode.
     */
    public void openPermissionSettings(Activity context, int requestCode) {
        Intent intent = buildPermissionSettingsIntent(context);
        if (intent != null) {
            context.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * Acts only on REQUEST_PERMISSIONS with at least one result. Each denied permission that still
     * allows a rationale is collected and requested again at once under the same code. permissions
     * and grantResults are read by the same index, so they must have equal length.
     */
    public void onRequestPermissionsResult(Activity context, int requestCode, String[] permissions, int[] grantResults) {
        if (null == context || grantResults == null) {
            return;
        }

        if (requestCode == REQUEST_PERMISSIONS && grantResults.length > 0) {
            ArrayList<String> denied = new ArrayList<>();
            for (int i = 0; i < grantResults.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                    if (ActivityCompat.shouldShowRequestPermissionRationale(context, permissions[i])) {
                        // 当前被拒绝了，需要再次请求
                        denied.add(permissions[i]);
                    } else {
                        // 被拒绝 && 不再提醒
                        PermissionHelper.getInstance().hasContactsPermissions(context);
                    }
                }
            }
            if (!denied.isEmpty()) {
                ActivityCompat.requestPermissions(context, denied.toArray(new String[denied.size()]), REQUEST_PERMISSIONS);
            }
        }
    }

    public void checkActivityNotNull(Activity context, int requestCode) {
        if (null == context) {
        }
    }

}
