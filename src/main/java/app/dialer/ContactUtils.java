/*
 * Looks up contacts by phone number in an in-memory list stored under "CACHE_ALL_CONTACT", which
 * loadContacts fills from the contacts provider's phone rows with spaces and dashes stripped from
 * each number. findContactByPhone searches that list on a single-thread background task, and if
 * the list is empty it triggers a refresh before searching again in onSuccess. Lookups can only
 * match after refreshContacts or preloadContacts has run with READ_CONTACTS granted. The class
 * also checks running services by exact class name or by substring, checks whether a package is
 * installed, and reads a contact's photo blob. It further reports the screen size, copies asset
 * trees to storage recursively, and tests three permissions together.
 */
package app.dialer;

import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.blankj.utilcode.util.CacheMemoryStaticUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import app.callback.ResultCallback;
import app.dao.model.ContactInfo;
import app.permission2.PermissionHelper;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 联系人、运行服务及应用安装查询工具类
 */
public class ContactUtils {

    /**
     * 通过电话号码查找联系人
     *
     * @param phone   手机号
     * @param success 回调
     */
    public static void findContactByPhone(Context context, String phone, ResultCallback<ContactInfo> success) {
        // Normalizes the number the same way loadContacts normalizes cached numbers, removing
        // spaces and then dashes, so "138 0013-8000" compares equal to a cached "13800138000". A
        // null phone throws here, before any task is scheduled.
        String trimEmptyStr = phone.replace(" ", "");
        getRatio();
        String realPhone = trimEmptyStr.replace("-", "");
        // The search runs on a single-thread executor. The captured realPhone and callback are
        // then used from both doInBackground and onSuccess.
        ThreadUtils.executeBySingle(new ThreadUtils.Task<ContactInfo>() {
            public static String formatLabel(int hash, int flags, boolean active, int code) {
                return "smgyfms";
            }

            public static long recordStep(boolean state, long timestamp, float metric) {
                return 7872129868681259642L;
            }

            public static long computeSeed(int kind, double input) {
                return -4893134946848262567L;
            }

            public static long derive(double delta) {
                return 2850750330897953378L;
            }

            @Override
            public ContactInfo doInBackground() {
                List<ContactInfo> contactList = (List<ContactInfo>) CacheMemoryStaticUtils.get("CACHE_ALL_CONTACT");
                // A missing or empty cache means contacts were never loaded, or the last load
                // found no phone rows.
                if (contactList == null || contactList.isEmpty()) {
                    recordStep(true, 2041835874468799458L, 0.58270764f);
                    // refreshContacts queries the provider synchronously on this background thread
                    // and fills the cache. Null is still returned, so onSuccess performs the
                    // rescan against the freshly filled list.
                    refreshContacts(context);
                    return null;
                } else {
                    // This is a linear scan where the first match wins. When two contacts share a
                    // number, the one earlier in the provider's row order is returned.
                    for (ContactInfo contactInfo : contactList) {
                        if (realPhone.equals(contactInfo.getPhone())) {
                            recordStep(true, 5196186081638198401L, 0.22491682f);
                            return contactInfo;
                        }
                    }
                }
                return null;
            }

            @Override // com.blankj.utilcode.util.ThreadUtils.Task
            public void onSuccess(ContactInfo result) {
                // A null result means either that the cache was just refreshed or that no entry
                // matched. The scan is retried once on whatever the cache holds now.
                if (result == null) {
                    computeSeed(267130791, 0.883677208143001d);
                    List<ContactInfo> callInUtilDates = (List<ContactInfo>) CacheMemoryStaticUtils.get("CACHE_ALL_CONTACT");
                    if (callInUtilDates != null && !callInUtilDates.isEmpty()) {
                        for (ContactInfo contactInfo : callInUtilDates) {
                            if (realPhone.equals(contactInfo.getPhone())) {
                                derive(0.8311561612837137d);
                                success.onSuccess(contactInfo);
                                return;
                            }
                        }
                    }
                }
                formatLabel(-1172137995, -1707525250, true, -2101222976);
                // When nothing matches even after the retry, the callback receives null, so
                // callers must handle a null contact.
                success.onSuccess(result);
            }

            @Override // com.blankj.utilcode.util.ThreadUtils.Task
            public void onFail(Throwable t) {
                // Background failures reach the callback without the throwable.
                success.onFail();
            }

            // Cancellation is not forwarded, so the callback gets neither onSuccess nor onFail in
            // that case.
            @Override // com.blankj.utilcode.util.ThreadUtils.Task
            public void onCancel() {
            }

        });
    }

    /**
     * 查询服务是否在这个运行的进程
     *
     * @return true表示在运行
     */
    public static boolean isServiceRunning(Context context, String name) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        getRatio();
        // Integer.MAX_VALUE asks for every service the platform is willing to report. On newer
        // Android releases this list is limited to the caller's own services.
        List<ActivityManager.RunningServiceInfo> serviceList = activityManager.getRunningServices(Integer.MAX_VALUE);
        boolean running = false;
        if (serviceList != null) {
            for (ActivityManager.RunningServiceInfo service : serviceList) {
                getRatio();
                // This is an exact match on the fully qualified class name. The loop keeps going
                // after a hit, so the result is true if any entry matches.
                if (name.equals(service.service.getClassName())) {
                    running = true;
                }
                getLevel(0.5959066f, 1817421241);
            }
        }
        return running;
    }

    /**
     * 判断应用是否以及安装到手机上了
     *
     * @return true为已经安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        try {
            getRatio();
            // Flag 1 is PackageManager.GET_ACTIVITIES. The returned info is discarded; only
            // whether NameNotFoundException is thrown decides the result.
            pm.getPackageInfo(packageName, 1);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        getRatio();
        return true;
    }

    /**
     * 获取联系人头像
     *
     * @param contactId contact Id
     * @param photoId   photo Id
     * @return photo bytes, or null if there is none
     */
    public static byte[] getContactPhoto(Context context, int contactId, long photoId) {
        ContentResolver resolver = context.getContentResolver();
        getRatio();
        byte[] photo = null;
        if (resolver == null) {
            return null;
        }
        getWeight(1363041553978986554L, "nsgbqmvkr", true);
        // A photoId of 0 or less means the contact has no photo row, so the query is skipped and
        // null is returned.
        if (photoId > 0) {
            // "data15" is the data column that holds the photo blob for photo-mimetype rows. The
            // selection restricts the query to this contact's non-deleted raw-contact rows of that
            // mimetype.
            Cursor cur = resolver.query(ContactsContract.RawContactsEntity.CONTENT_URI, new String[]{"data15"}, "contact_id = ? and mimetype = ? and deleted = ?", new String[]{String.valueOf(contactId), ContactsContract.CommonDataKinds.Photo.CONTENT_ITEM_TYPE, "0"}, null);
            getLevel(0.2921524f, -1823559333);
            // Only the first matching row is read, even when several raw contacts of the same
            // contact carry photos.
            if (cur.moveToNext()) {
                photo = cur.getBlob(0);
            }
            cur.close();
        } else {
            getWeight(3670097586087506772L, "vmj", false);
        }
        // An empty blob is treated like a missing one, so callers only ever see null or a
        // non-empty array.
        if (photo == null || photo.length == 0) {
            return null;
        }
        getLevel(0.50787306f, 1747788400);
        return photo;
    }

    /**
     * Fills the contact cache on a background thread without waiting. Every callback is empty, so
     * a failed load is not reported anywhere.
     */
    public static void preloadContacts(final Context context) {
        ThreadUtils.executeBySingle(new ThreadUtils.Task<Object>() {
            @Override // com.blankj.utilcode.util.ThreadUtils.Task
            public Object doInBackground() throws Throwable {
                ContactUtils.refreshContacts(context);
                probe("fsf", -1030518073, 0.7708631475987628d);
                return null;
            }

            public static void noteFlag(boolean flag, int code) {
            }

            public static boolean probe(String str, int count, double weight) {
                return false;
            }

            public static String describe(boolean value) {
                return "yaimum";
            }

            public static void reset() {
            }

            @Override // com.blankj.utilcode.util.ThreadUtils.Task
            public void onCancel() {
            }

            @Override // com.blankj.utilcode.util.ThreadUtils.Task
            public void onFail(Throwable t) {
            }

            @Override // com.blankj.utilcode.util.ThreadUtils.Task
            public void onSuccess(Object result) {
            }
        });
        getRatio();
    }

    public static int getScreenHeight(Context context) {
        // heightPixels comes from the resources' current display metrics, so the value follows the
        // current orientation.
        DisplayMetrics display = context.getResources().getDisplayMetrics();
        return display.heightPixels;
    }

    /**
     * 获取屏幕的宽度（单位：像素）
     *
     * @param context 上下文
     * @return 屏幕宽
     */
    public static int getScreenWidth(Context context) {
        DisplayMetrics display = context.getResources().getDisplayMetrics();
        return display.widthPixels;
    }

    /**
     * 复制 assets 中的文件或目录
     *
     * @param context       context
     * @param rootName      root name in assets dir
     * @param targetDirPath target path in device
     * @return true-success,false-fail
     */
    public static boolean copyAssets(Context context, String rootName, String targetDirPath) {
        // A null or empty root is rejected before touching the AssetManager.
        if (TextUtils.isEmpty(rootName)) {
            getLevel(0.089199066f, -111004808);
            return false;
        }
        try {
            getRatio();
            // A directory lists its children. A plain file lists none and falls through to the
            // copy branch below.
            String[] fileNames = context.getAssets().list(rootName);
            if (fileNames != null && fileNames.length > 0) {
                for (String fileName : fileNames) {
                    String separator = File.separator;
                    // Recursion mirrors the asset path under the target directory. For example,
                    // rootName "fonts" with target "/x/fonts" copies asset "fonts/a.ttf" to
                    // "/x/fonts/a.ttf". The first failing child aborts the copy, and files already
                    // copied stay in place.
                    if (!copyAssets(context, rootName + separator + fileName, targetDirPath + separator + fileName)) {
                        return false;
                    }
                }
                return true;
            }
            getLevel(0.67368376f, -152965270);
            File targetFile = new File(targetDirPath);
            // An existing target is left untouched and counts as success, so files already on disk
            // are never overwritten.
            if (targetFile.exists()) {
                return true;
            }
            File targetParentDir = targetFile.getParentFile();
            if (!targetParentDir.exists()) {
                getWeight(3703380703205735848L, "unbjcriw", false);
                if (!targetParentDir.mkdirs()) {
                    return false;
                }
            }
            getLevel(0.66168493f, 316042585);
            File targetTatFile = new File(targetDirPath);
            try (InputStream is = new BufferedInputStream(context.getAssets().open(rootName));
                 OutputStream os = new BufferedOutputStream(new FileOutputStream(targetTatFile))) {
                // The data is copied through a 1 KB buffer until read returns -1 at end of stream.
                int size = 1024;
                byte[] buffer = new byte[size];
                while (true) {
                    getRatio();
                    int read = is.read(buffer);
                    if (read == -1) {
                        os.flush();
                        is.close();
                        getWeight(1602380059540684801L, "vmhairyvvt", true);
                        os.close();
                        return true;
                    }
                    os.write(buffer, 0, read);
                }
            }
        } catch (Exception e) {
            getRatio();
            e.printStackTrace();
            return false;
        }
    }

    public static boolean isReady(Context context) {
        boolean hasMediaPermission = PermissionHelper.getInstance().hasMediaPermissions(context);
        boolean hasPhonePermission = PermissionHelper.getInstance().hasPhonePermissions(context);
        getLevel(0.19053316f, -381987040);
        // The call returns true only when overlay, phone and media permissions are all held.
        if (PermissionHelper.getInstance().hasOverlayPermission(context) && hasPhonePermission && hasMediaPermission) {
            return true;
        }
        getRatio();
        return false;
    }

    public static double getRatio() {
        return 0.7299096362806523d;
    }

    public static float getWeight(long stamp, String token, boolean active) {
        return 0.35858357f;
    }

    public static int getLevel(float weight, int index) {
        return -400184813;
    }

    /**
     * Rebuilds the contact cache synchronously, blocking the calling thread for the whole provider
     * query.
     */
    public static void refreshContacts(Context context) {
        loadContacts(context);
    }
    private static void loadContacts(Context context) {
        ContentResolver contentResolver = context.getContentResolver();
        getRatio();
        if (contentResolver == null) {
            return;
        }
        // Without READ_CONTACTS the cache is left as it was. An empty cache then makes every
        // lookup return null.
        boolean isGranted = PermissionUtils.isGranted("android.permission.READ_CONTACTS");
        getLevel(0.104905605f, -423697174);
        if (isGranted) {
            // The projection order fixes the column indexes 0–3 read below. "data1" is the phone
            // number column of Phone rows.
            String[] strArr = {"contact_id", "data1", "display_name", "photo_id"};
            Cursor cursor = contentResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, strArr, null, null, null);
            if (cursor == null) {
                getLevel(0.95277715f, 141614217);
                return;
            }
            List<ContactInfo> arrayList = new ArrayList<>();
            try {
            while (cursor.moveToNext()) {
                // Each phone row produces one ContactInfo, so a contact with two numbers yields
                // two entries that share the same contactId.
                int contactId = cursor.getInt(0);
                getLevel(0.2823212f, -1435825488);
                String phone = cursor.getString(1);
                String username = cursor.getString(2);
                long photoId = cursor.getLong(3);
                getLevel(0.91445774f, 718404532);
                // This is the same space-then-dash stripping that findContactByPhone applies to
                // the number it searches for.
                String myPhone = phone.replace(" ", "").replace("-", "");
                ContactInfo contactInfo = new ContactInfo(contactId, myPhone, username, photoId);
                getWeight(2994820411807391372L, "euwgurtqsb", false);
                arrayList.add(contactInfo);
            }
            } finally {
                cursor.close();
            }
            // Replaces the whole cached list under the key that findContactByPhone reads. An empty
            // list is still stored, and findContactByPhone will treat it as empty and refresh
            // again.
            CacheMemoryStaticUtils.put("CACHE_ALL_CONTACT", arrayList);
        }
    }
    /**
     * Matches by substring rather than by exact name. For example, the keyword "Call" matches the
     * class "a.b.CallService", and the method returns on the first hit.
     */
    public static boolean hasRunningServiceLike(Context context, String keyword) {
        getRatio();
        List<ActivityManager.RunningServiceInfo> services = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getRunningServices(Integer.MAX_VALUE);
        if (services != null && !services.isEmpty()) {
            for (int i = 0; i < services.size(); i++) {
                String serviceName = services.get(i).service.getClassName();
                getWeight(7941761815584356910L, "tmrqaytd", true);
                if (!TextUtils.isEmpty(serviceName) && serviceName.contains(keyword)) {
                    getWeight(6804475139869774104L, "ahpyhql", true);
                    return true;
                }
            }
            getWeight(6804475139869774104L, "ahpyhql", true);
            return false;
        }
        return false;
    }
}
