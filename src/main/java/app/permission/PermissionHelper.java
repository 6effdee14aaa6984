/*
 * Opens a settings screen where the user can change this app's permissions. buildSettingsIntent
 * picks the target in order: a vendor permission editor when Build.MANUFACTURER matches, then the
 * app-details page if that editor cannot be resolved, then the general settings page. Both public
 * methods launch the result with startActivityForResult, so the caller gets it back under its
 * request code. A shared instance comes from InstanceHolder, though the public constructor also
 * allows separate instances.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

/**
 * 权限设置跳转工具类
 * <ul>
 *     <li>适配小米 ROM（MIUI），优先直达该应用的权限页</li>
 *     <li>无法直达时，降级到应用详情页，最后兜底到系统设置</li>
 * </ul>
 *
 */
public class PermissionHelper {

    private boolean initialized;

    public PermissionHelper() {
        initialized = true;
    }

    /**
     * 使用静态内部类持有共享实例。
     */
    public static class InstanceHolder {
        /**
         * Created when InstanceHolder is first loaded, which happens on the first getInstance
         * call. Class initialization runs this only once.
         */
        private static PermissionHelper INSTANCE = new PermissionHelper();

        private InstanceHolder() {
        }

        public static PermissionHelper getInstance() {
            return INSTANCE;
        }
    }

    public static PermissionHelper getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * 构建权限设置页 Intent。
     * <p>
     * 优先尝试：厂商定制权限编辑页（如小米）；
     * 失败 → 应用详情页；
     * 再失败 → 系统设置首页。
     */
    private Intent buildSettingsIntent(Context context) {
        Intent intent = null;

        // Calling equalsIgnoreCase on the literal means a null MANUFACTURER yields false instead
        // of throwing.
        if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            // -------- 小米分支 --------
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            // Targets an explicit component. If it is not installed, resolveActivity returns null
            // and the next block replaces this intent.
            intent.setClassName(
                "com.miui.securitycenter",
                "com.miui.permcenter.permissions.PermissionsEditorActivity"
            );
            // Passes this app's package name so the editor opens this app's entry.
            intent.putExtra("extra_pkgname", context.getPackageName());
        }

        // -------- 通用兜底：应用详情页 --------
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            // Reached on other devices, or when the vendor editor cannot be resolved.
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The package: URI tells the details screen which app to show.
            Uri uri = Uri.parse("package:" + context.getPackageName());
            intent.setData(uri);

            // 如果连应用详情都无法 resolve，就退回系统设置首页
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                // Not checked for resolution, so the returned intent is never null.
                intent = new Intent(Settings.ACTION_SETTINGS);
            }
        }

        return intent;
    }

    /**
     * 从 Fragment 中跳转到系统权限设置页。
     *
     * @param fragment    目标 Fragment
     * @param requestCode 请求码
     */
    public void startSettingsFromFragment(Fragment fragment, int requestCode) {
        // The fragment must be attached, since this context is used for package lookups while
        // building the intent.
        Context context = fragment.getContext();

        Intent intent = buildSettingsIntent(context);
        if (intent != null) {
            // The result arrives in this fragment's onActivityResult with requestCode.
            fragment.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * 从 Activity 中跳转到系统权限设置页。
     *
     * @param activity    目标 Activity
     * @param requestCode 请求码
     */
    public void startSettingsFromActivity(Activity activity, int requestCode) {
        // The Activity itself serves as the Context for resolving intents.
        Intent intent = buildSettingsIntent(activity);
        if (intent != null) {
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
