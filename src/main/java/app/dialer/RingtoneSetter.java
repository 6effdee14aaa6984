/*
 * Sets a local audio file as the phone's default ringtone and drives the permission and result
 * popups around that. The public entry points first check write-system-settings permission and, if
 * it is missing, request it from the context cast to Activity. applyRingtone picks a MediaStore
 * collection for the file through getMimeType, getMediaUri and pickUri, reuses a matching row
 * found by findMediaId or inserts a new one, then passes the row Uri to SystemRingtoneWriter for
 * brand-specific slots before setting the default ringtone through RingtoneManager. It returns 0
 * on success and 2 on failure, and callers turn that into the success flag of their popups.
 */
package app.dialer;

import android.app.Activity;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import app.dialer.settings.popup.CallShowResultPopup;
import app.dialer.settings.popup.RingResultPopup;
import app.dialer.ui.SettedShowPopupWindow;
import app.dialer.role.DefaultDialerUtil;

import java.io.File;

import app.permission2.PermissionHelper;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 铃声设置管理器
 */
public class RingtoneSetter {

    public static void setRingtone(Context context, boolean showP, String path) {
        // With showP false no ringtone is applied here; only the default-dialer prompt may appear.
        setRingtoneWithCallback(context, showP, path, null, false);
    }

    private static Uri getMediaUri(String path) {
        // The external audio collection is the default, also returned for an empty path or one
        // whose MIME type is empty.
        Uri uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        if (!TextUtils.isEmpty(path)) {
            if (QfqStringUtil.isStringEmpty(getMimeType(path))) {
                return uri;
            }
            // Files whose MIME type starts with "video" go to a video collection, all others to an
            // audio one.
            boolean video = getMimeType(path).startsWith("video");
            // 存储内,外，内置存储外
            File data = Environment.getExternalStorageDirectory();
            // A case-insensitive prefix test against the external storage root chooses the
            // external collection, e.g. "/storage/emulated/0/r.mp3" maps to external audio; any
            // other path maps to the internal collection.
            if (data != null && path.toLowerCase().startsWith(data.getAbsolutePath().toLowerCase())) {
                uri = video ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
            } else {
                uri = video ? MediaStore.Video.Media.INTERNAL_CONTENT_URI : MediaStore.Audio.Media.INTERNAL_CONTENT_URI;
            }
        }
        return uri;
    }

    /**
     * Finds the _ID of the row whose DATA equals the path by trying the exact path in uri, then
     * the lower-cased path in uri, then the lower-cased path in the getMediaUri collection,
     * stopping at the first hit; returns -1 for an empty path or when nothing matches.
     */
    public static long findMediaId(Context context, Uri uri, String path) {
        long ringtoneId = -1;
        String[] cols = new String[]{MediaStore.Audio.Media.DATA, MediaStore.Audio.Media._ID};
        if (TextUtils.isEmpty(path)) return -1;
        String where = MediaStore.Audio.Media.DATA + "=?";
        Cursor cursor = context.getContentResolver().query(uri, cols, where, new String[]{path}, null);
        if (cursor != null) {
            if(cursor.moveToFirst()) {
                ringtoneId = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media._ID));
            }
            cursor.close();
        }
        // An id of 0 or less counts as not found, so the next lookup runs.
        if (ringtoneId <= 0) {
            cursor = context.getContentResolver().query(uri, cols, where, new String[]{path.toLowerCase()}, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    ringtoneId = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media._ID));
                }
                cursor.close();
            }
        }
        if (ringtoneId <= 0) {
            cursor = context.getContentResolver().query(getMediaUri(path), cols, where, new String[]{path.toLowerCase()}, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    ringtoneId = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media._ID));
                }
                cursor.close();
            }
        }
        return ringtoneId;
    }

    public static String getMimeType(String path) {
        String mimeType;
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        if (path != null) {
            try {
                mediaMetadataRetriever.setDataSource(path);
                mimeType = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE);
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showShort("errorCode:1002," + e.getMessage());
                return "audio/*";
            } finally {
                // finally releases the retriever on both the success and error paths, including
                // after the return inside the catch.
                releaseRetriever(mediaMetadataRetriever);
            }
        } else {
            releaseRetriever(mediaMetadataRetriever);
            mimeType = "audio/*";
        }
        return mimeType;
    }

    private static void releaseRetriever(MediaMetadataRetriever retriever) {
        try {
            retriever.release();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static Uri pickUri(Uri uri, String path) {
        // On Xiaomi the Uri MediaStore derived from the path is kept; on every other brand it is
        // replaced by getMediaUri's choice.
        if (!Build.BRAND.equalsIgnoreCase("xiaomi")) {
            uri = getMediaUri(path);
        }
        return uri;
    }

    public static void checkAndSetRingtone(Context context, boolean showResult, String ringtonePath) {
        // Unlike setRingtoneWithCallback, this applies the ringtone whenever permission is
        // granted, and showResult only decides whether RingResultPopup appears.
        if (PermissionHelper.getInstance().canWriteSystemSettings(context)) {
            int result = applyRingtone(context, ringtonePath);
            if (showResult) {
                new RingResultPopup(context, result == 0).showPopup();
            }
        } else {
            // The context must be an Activity here, or the cast throws ClassCastException.
            PermissionHelper.getInstance().requestWriteSettings((Activity) context);
        }
    }

    /**
     * 带回调的设置铃声方法
     */
    public static void setRingtoneWithCallback(Context context, boolean showP, String path, Runnable onComplete, boolean isLingLingRing) {
        // With permission and showP true the ringtone is applied and CallShowResultPopup shows the
        // outcome; with showP false nothing is applied and only the default-dialer flow runs,
        // which is what calls onComplete.
        if (PermissionHelper.getInstance().canWriteSystemSettings(context)) {
            if (showP) {
                int result = applyRingtone(context, path);
                new CallShowResultPopup(context, result == 0, isLingLingRing).showPopup();
            } else {
                requestDefaultDialer(context, onComplete);
            }
        } else {
            PermissionHelper.getInstance().requestWriteSettings((Activity) context);
        }
    }


    /**
     * These values are used only when no existing row matches the path, marking the inserted row
     * as both ringtone and music.
     */
    public static int applyRingtone(Context context, String path) {
        File sdfile = new File(path);
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, sdfile.getAbsolutePath());
        values.put(MediaStore.MediaColumns.TITLE, sdfile.getName());
        values.put(MediaStore.MediaColumns.MIME_TYPE, getMimeType(sdfile.getAbsolutePath()));
        values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
        values.put(MediaStore.Audio.Media.IS_MUSIC, true);


        // getContentUriForPath picks internal or external audio from the path, and pickUri may
        // override that choice.
        final Uri uriSrc = MediaStore.Audio.Media.getContentUriForPath(sdfile.getAbsolutePath());
        final Uri uri = pickUri(uriSrc, path);
        long ringtoneId = findMediaId(context, uri, sdfile.getAbsolutePath());
        Uri newUri;
        try {
            // An existing row is reused by appending its id, e.g. id 42 gives
            // ".../audio/media/42", so no duplicate row is inserted.
            if (ringtoneId > 0) {
                Uri uri2 = ContentUris.withAppendedId(uri, ringtoneId);
                newUri = uri2;
            } else {
                Uri uri2 = context.getContentResolver().insert(uri, values);
                newUri = uri2;
            }
            // insert can return null, which is reported as failure code 2.
            if (newUri == null) {
                return 2;
            }
            // Brand-specific slots are written before the standard default; the boolean result is
            // not checked.
            SystemRingtoneWriter.setSystemRingtone(context, newUri, sdfile.getAbsolutePath());
        } catch (Exception e) {
            String msg = "设置铃声失败:" + e.getMessage();
            ToastUtils.showShort("errorCode:1000，" + e.getMessage());
            return 2;
        }
        try {
            // Any exception from this final write also returns 2, after a toast with code 1001.
            RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, newUri);
        } catch (Exception e) {
            String msg = "设置铃声失败:" + e.getMessage();
            ToastUtils.showShort("errorCode:1001，" + e.getMessage());
            return 2;
        }
        return 0;
    }


    /**
     * 请求设置默认拨号应用
     */
    private static void requestDefaultDialer(Context context, Runnable onComplete) {
        // When the app is not yet the default dialer a popup asks the user; on confirmation the
        // system request is started and the event reported, and onComplete runs after the popup
        // answers either way, or at once if the app is already the default.
        if (!DefaultDialerUtil.isDefaultDialer(context)) {
            new SettedShowPopupWindow(context, isSuccess -> {
                if (isSuccess) {
                    DefaultDialerUtil.requestDefaultDialer((Activity) context);
                    NavigationReporter.sendEvent("dialerSetToDefault");
                }

                if (onComplete != null) {
                    onComplete.run();
                }
            }).showPopup();

        } else if (onComplete != null) {
            onComplete.run();
        }
    }
}
